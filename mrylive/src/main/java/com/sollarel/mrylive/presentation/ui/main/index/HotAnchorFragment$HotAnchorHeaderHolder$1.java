/*
 * Each call to createHolder returns a new BannerImage, a holder whose only view is a
 * SimpleDraweeView filled from the banner's image path.
 */
package com.sollarel.mrylive.presentation.ui.main.index;

import android.content.Context;
import android.view.View;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.sollarel.mrylive.data.bean.Banner;
import com.sollarel.mrylive.data.repository.SourceFactory;

import java.util.List;

/**
 * Makes the page views of the banner of the hot list header; its banners and header holder are
 * what the click listener ($1$1) reads.
 */
public class HotAnchorFragment$HotAnchorHeaderHolder$1 implements CBViewHolderCreator<Holder<Banner>> {

    /**
     * Fixed at construction to the holder and list of one bind.
     */
    public final HotAnchorFragment.HotAnchorHeaderHolder headerHolder;
    public final List<Banner> banners;

    public HotAnchorFragment$HotAnchorHeaderHolder$1(HotAnchorFragment.HotAnchorHeaderHolder headerHolder, List<Banner> banners) {
        this.headerHolder = headerHolder;
        this.banners = banners;
    }

    @Override
    public Holder<Banner> createHolder() {
        return new BannerImage();
    }

    /**
     * createView must run before UpdateUI, because UpdateUI writes into the view that createView
     * stores. Position and context are not used when filling.
     */
    static class BannerImage implements Holder<Banner> {
        private SimpleDraweeView view;

        @Override
        public View createView(Context context) {
            view = new SimpleDraweeView(context);
            return view;
        }

        @Override
        public void UpdateUI(Context context, int position, Banner data) {
            // SourceFactory turns the image path into a URI before it is loaded.
            view.setImageURI(SourceFactory.wrapPathToUri(data.getImageUrl()));
        }
    }
}
