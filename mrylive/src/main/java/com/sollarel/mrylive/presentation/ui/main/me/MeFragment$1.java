/*
 * Pull-to-refresh handler: each refresh logs the logged-in user's id, then has the fragment's
 * presenter reload that user's info.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import android.util.Log;

import com.sollarel.mrylive.domain.LocalDataManager;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

public class MeFragment$1 extends PtrDefaultHandler
{
    public static final long serialVersionUID = 0L;

    final MeFragment fragment;

    public MeFragment$1(final MeFragment fragment) {
        this.fragment = fragment;
    }

    public void onRefreshBegin(final PtrFrameLayout ptrFrameLayout) {
        Log.i("mrl", LocalDataManager.getInstance().getLoginInfo().getUserId() + "id");
        // The stored id is text; Integer.parseInt throws NumberFormatException unless it is a
        // plain decimal integer.
        this.fragment.presenter.loadUserInfo(Integer.parseInt(LocalDataManager.getInstance().getLoginInfo().getUserId()));
    }
}
