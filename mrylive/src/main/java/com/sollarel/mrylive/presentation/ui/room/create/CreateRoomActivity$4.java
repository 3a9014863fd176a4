/*
 * Action for the create button. With no cover URL yet, it shows a loading dialog and keeps its
 * handle; otherwise it creates the room.
 */
package com.sollarel.mrylive.presentation.ui.room.create;

import android.text.TextUtils;

import rx.functions.Action1;

public class CreateRoomActivity$4 implements Action1<Void> {
    public final CreateRoomActivity activity;

    public CreateRoomActivity$4(CreateRoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Void aVoid) {
        // TextUtils.isEmpty treats null and "" alike, so both take the dialog branch.
        if (TextUtils.isEmpty(this.activity.coverUrl)) {
            this.activity.loadingDialog = this.activity.showLoadingDialog();
        } else {
            this.activity.createRoom();
        }
    }
}
