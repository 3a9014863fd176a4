/*
 * Action that opens the topic picker window on the activity each time its source emits, changing
 * no other state.
 */
package com.sollarel.mrylive.presentation.ui.room.create;

import rx.functions.Action1;

public class CreateRoomActivity$6 implements Action1<Void> {
    public final CreateRoomActivity activity;

    public CreateRoomActivity$6(CreateRoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Void aVoid) {
        this.activity.showTopicWindow();
    }
}
