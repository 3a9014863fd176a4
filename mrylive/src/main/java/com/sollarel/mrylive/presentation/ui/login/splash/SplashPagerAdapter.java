/*
 * Feeds a ViewPager with full-size images, one per resource id in the given list, so the page
 * count follows the list's size. Each page is built on demand and reported to the callback. Only
 * the last page gets a click listener.
 */
package com.sollarel.mrylive.presentation.ui.login.splash;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * The guide pages of the first run: one image each; a click on the last one goes to the callback.
 */
public class SplashPagerAdapter extends PagerAdapter {

    public interface Callback {
        void onViewCreated();

        void onClickLastIv();
    }

    /** A start button on the guide pages. */
    public interface SplashBtnListener {
        void onStartBtnClicked();
    }

    private final ArrayList<Integer> imgIds;
    private final Callback callback;

    public SplashPagerAdapter(ArrayList<Integer> imgIds, Callback callback) {
        this.imgIds = imgIds;
        this.callback = callback;
    }

    @Override
    public int getCount() {
        return imgIds.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The pages are the ImageViews themselves, so the page key and the view are the same
        // object.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView iv = new ImageView(container.getContext());
        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
        iv.setImageResource(imgIds.get(position));
        // The last page is found by position, so with a one-image list its only page is clickable.
        if (position == imgIds.size() - 1) {
            iv.setOnClickListener(v -> callback.onClickLastIv());
        }
        container.addView(iv, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // This fires every time a page is built, including when a page destroyed after scrolling
        // away is rebuilt.
        callback.onViewCreated();
        return iv;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
