/*
 * Handles an Rx event by asking the hosting RoomActivity to leave the live room.
 */
package com.sollarel.mrylive.presentation.ui.room;

import rx.functions.Action1;

public class RoomFragment$26 implements Action1<Void> {

    public final RoomFragment roomFragment;

    public RoomFragment$26(RoomFragment roomFragment) {
        this.roomFragment = roomFragment;
    }

    /**
     * Passes false to exitLiveRoom only when the room type is 1; any other type, such as 2, passes
     * true.
     */
    @Override
    public void call(Void aVoid) {
        ((RoomActivity) this.roomFragment.getActivity()).exitLiveRoom(this.roomFragment.getRoomType() == 1 ? false : true);
    }
}
