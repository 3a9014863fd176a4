/*
 * Action that closes the create-room screen by finishing the activity whenever its source emits,
 * without creating a room.
 */
package com.sollarel.mrylive.presentation.ui.room.create;

import rx.functions.Action1;

public class CreateRoomActivity$5 implements Action1<Void> {
    public final CreateRoomActivity activity;

    public CreateRoomActivity$5(CreateRoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Void aVoid) {
        this.activity.finish();
    }
}
