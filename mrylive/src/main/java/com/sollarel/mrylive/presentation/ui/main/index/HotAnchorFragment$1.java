/*
 * Pull-to-refresh handler for the hot anchor list. It runs the frame's pull checks against the
 * fragment's list view. A pull-down reloads the first page with the login token and the fragment's
 * category and subcategory, and a pull-up asks the presenter for the next page.
 */
package com.sollarel.mrylive.presentation.ui.main.index;

import android.view.View;

import com.sollarel.mrylive.domain.LocalDataManager;

import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

public class HotAnchorFragment$1 extends PtrDefaultHandler2 {

    public final HotAnchorFragment fragment;

    public HotAnchorFragment$1(HotAnchorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {

        // The frame passes its own content view, but this passes the fragment's list view instead,
        // so the scroll-position test is made on the list itself.
        return super.checkCanDoRefresh(frame, fragment.getListView(), header);

    }

    @Override
    public boolean checkCanDoLoadMore(PtrFrameLayout frame, View content, View footer) {
        return super.checkCanDoLoadMore(frame, fragment.getListView(), footer);
    }

    @Override
    public void onLoadMoreBegin(PtrFrameLayout frame) {

        // Unlike onRefreshBegin, no token or category is passed here, so the next page rests only
        // on what the presenter itself holds.
        fragment.getPresenter().loadNextPage();

    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {

        fragment.getPresenter().loadFirstPage(LocalDataManager.getInstance().getLoginInfo().getToken(), fragment.getCategory(), fragment.getSubCategory());

    }
}
