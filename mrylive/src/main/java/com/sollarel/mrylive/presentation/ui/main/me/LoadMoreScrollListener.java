package com.sollarel.mrylive.presentation.ui.main.me;

import android.support.v7.widget.RecyclerView;

import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * Starts a list's load-more when it is scrolled to its end (the pull-to-refresh frame has no
 * footer of its own): asks the frame's PtrDefaultHandler2 whether more may be loaded, then begins.
 */
public class LoadMoreScrollListener extends RecyclerView.OnScrollListener {
    private final PtrFrameLayout frame;
    private final PtrDefaultHandler2 handler;

    public LoadMoreScrollListener(PtrFrameLayout frame, PtrDefaultHandler2 handler) {
        this.frame = frame;
        this.handler = handler;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE && handler.checkCanDoLoadMore(frame, recyclerView, null)) {
            handler.onLoadMoreBegin(frame);
        }
    }
}
