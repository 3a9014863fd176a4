/*
 * Opens OtherUserActivity for one admin row: the row's RoomAdminInfo is captured at construction,
 * and its id is used when the event fires.
 */
package com.sollarel.mrylive.presentation.ui.room;

import com.sollarel.mrylive.data.bean.room.RoomAdminInfo;
import com.sollarel.mrylive.presentation.ui.main.me.OtherUserActivity;

import rx.functions.Action1;

public class ShowManageListActivity$RecommendHolder$2 implements Action1<Void> {
    public final ShowManageListActivity.RecommendHolder this$1;
    public final RoomAdminInfo val$data;

    public ShowManageListActivity$RecommendHolder$2(ShowManageListActivity.RecommendHolder this$1, RoomAdminInfo roomAdminInfo) {
        this.this$1 = this$1;
        this.val$data = roomAdminInfo;
    }

    @Override
    public void call(Void aVoid) {
        // Integer.parseInt throws NumberFormatException if the id is not a decimal integer, so a
        // non-numeric id fails here.
        this.this$1.this$0.startActivity(OtherUserActivity.createIntent(this.this$1.this$0, Integer.parseInt(this.val$data.getId()), true));
    }
}
