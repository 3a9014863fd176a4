/*
 * Connects the pull-to-refresh frame to the currency screen: pulling down reloads from the first
 * page and pulling up loads the next page, both through the activity's presenter and user id.
 */
package com.sollarel.mrylive.presentation.ui.main.currency;

import android.view.View;

import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

public class CurrencyPtrHandler extends PtrDefaultHandler2 {
    private final CurrencyActivity activity;

    public CurrencyPtrHandler(CurrencyActivity activity) {
        this.activity = activity;
    }

    /**
     * The activity's recyclerView is checked instead of the passed content view, so load-more and
     * refresh depend on the list's own scroll position.
     */
    @Override
    public boolean checkCanDoLoadMore(PtrFrameLayout frame, View content, View footer) {
        return super.checkCanDoLoadMore(frame, activity.recyclerView, footer);
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        return super.checkCanDoRefresh(frame, activity.recyclerView, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        activity.mPresenter.getRefreshData(activity.mUid);
    }

    @Override
    public void onLoadMoreBegin(PtrFrameLayout frame) {
        activity.mPresenter.getData(activity.mUid);
    }
}
