/*
 * Action that passes each emitted event on to the room fragment's onRootClickAction, where all the
 * handling lives.
 */
package com.sollarel.mrylive.presentation.ui.room;

import rx.functions.Action1;

public class RoomFragment$12 implements Action1<Void> {

    public final RoomFragment roomFragment;

    public RoomFragment$12(RoomFragment roomFragment) {
        this.roomFragment = roomFragment;
    }

    @Override
    public void call(Void aVoid) {
        roomFragment.onRootClickAction();
    }
}
