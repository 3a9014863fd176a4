/*
 * Banner click listener that opens the clicked banner's target URL in SimpleWebViewActivity, after
 * passing it through SourceFactory.wrapPath, started from the header holder's fragment.
 */
package com.sollarel.mrylive.presentation.ui.main.index;

import android.util.Log;

import com.sollarel.mrylive.data.repository.SourceFactory;
import com.sollarel.mrylive.presentation.ui.main.webview.SimpleWebViewActivity;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;

public class HotAnchorFragment$HotAnchorHeaderHolder$1$1 implements OnItemClickListener {

    public final HotAnchorFragment$HotAnchorHeaderHolder$1 parent;

    public HotAnchorFragment$HotAnchorHeaderHolder$1$1(HotAnchorFragment$HotAnchorHeaderHolder$1 parent) {
        this.parent = parent;
    }

    @Override
    public void onItemClick(int position) {
        // The position is used as an index into parent.banners, so it must match that collection's
        // order. The same entry is read both for the log line and for the intent.
        Log.i("mrl",parent.banners.get(position).getTargetUrl()+"显示网页咯");
        parent.headerHolder
                .fragment
                .startActivity(
                        SimpleWebViewActivity
                                .createIntent(
                                        parent.headerHolder.fragment.getActivity(),
                                        SourceFactory.wrapPath(parent.banners.get(position).getTargetUrl())));
    }
}
