/*
 * Drives pull-to-refresh for the activity's admin list: the refresh check uses the activity's own
 * view, and each started refresh reloads the list with the login token.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.view.View;

import com.sollarel.mrylive.domain.LocalDataManager;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

public class ShowManageListActivity$1 extends PtrDefaultHandler {
    public final ShowManageListActivity this$0;

    public ShowManageListActivity$1(ShowManageListActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // The content argument is replaced by the view from access$000, so that view decides
        // whether a pull may start.
        return super.checkCanDoRefresh(frame, ShowManageListActivity.access$000(this.this$0), header);
    }

    public void onRefreshBegin(PtrFrameLayout frame) {
        ShowManageListActivity.access$200(this.this$0).loadAdminList(LocalDataManager.getInstance().getLoginInfo().getToken(), ShowManageListActivity.access$100(this.this$0));
    }
}
