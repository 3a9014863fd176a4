/*
 * Pull-to-refresh handler for CommendAnchorFragment that decides when a pull may start and reloads
 * anchors through the fragment's presenter.
 */
package com.sollarel.mrylive.presentation.ui.main.index;

import android.view.View;

import com.sollarel.mrylive.domain.LocalDataManager;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

public class RefreshHandler extends PtrDefaultHandler {
    public final CommendAnchorFragment fragment;

    public RefreshHandler(CommendAnchorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View
            header) {
        // The fragment's listView replaces the given content view, so the default scroll check is
        // run against the list.
        return super.checkCanDoRefresh(frame, fragment.listView,
                header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // Token and city are read fresh from the stored login info on every refresh.
        fragment.presenter.loadCommendAnchors(LocalDataManager
                .getInstance().getLoginInfo().getToken(), LocalDataManager
                .getInstance().getLoginInfo().getCity());
    }
}
