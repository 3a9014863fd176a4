/*
 * On an event for one admin row, sends two requests for that row's id, both with the login token
 * and the value from access$100: getViewPagerJson on the activity, then removeAdmin on the object
 * from access$200.
 */
package com.sollarel.mrylive.presentation.ui.room;

import com.sollarel.mrylive.data.bean.room.RoomAdminInfo;
import com.sollarel.mrylive.domain.LocalDataManager;

import rx.functions.Action1;

public class ShowManageListActivity$RecommendHolder$3 implements Action1<Void> {
    public final ShowManageListActivity.RecommendHolder this$1;
    public final RoomAdminInfo val$data;

    public ShowManageListActivity$RecommendHolder$3(ShowManageListActivity.RecommendHolder this$1, RoomAdminInfo roomAdminInfo) {
        this.this$1 = this$1;
        this.val$data = roomAdminInfo;
    }

    @Override
    public void call(Void aVoid) {
        this.this$1.this$0.getViewPagerJson(LocalDataManager.getInstance().getLoginInfo().getToken(), ShowManageListActivity.access$100(this.this$1.this$0), this.val$data.getId());
        // The token is looked up again from LocalDataManager rather than reused from the line
        // above.
        ShowManageListActivity.access$200(this.this$1.this$0).removeAdmin(LocalDataManager.getInstance().getLoginInfo().getToken(), ShowManageListActivity.access$100(this.this$1.this$0), this.val$data.getId());
    }
}
