package com.sollarel.mrylive.presentation.ui.withdraw;

import android.view.View;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * Pull-to-refresh handler that reloads the present records.
 */
public class PresentRecordActivity$1 extends PtrDefaultHandler {
    public final PresentRecordActivity activity;

    public PresentRecordActivity$1(PresentRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // Checks the activity's list view rather than the passed content view
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, PresentRecordActivity.getListView(activity), header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // This only starts the load. This handler never calls refreshComplete, so the frame keeps
        // refreshing until other code does.
        PresentRecordActivity.getPresenter(activity).getPresentRecord();
    }
}
