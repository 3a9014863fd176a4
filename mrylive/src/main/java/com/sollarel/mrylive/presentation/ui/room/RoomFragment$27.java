package com.sollarel.mrylive.presentation.ui.room;

import rx.functions.Action1;

public class RoomFragment$27 implements Action1<Void> {

    public final RoomFragment roomFragment;

    public RoomFragment$27(RoomFragment roomFragment) {
        this.roomFragment = roomFragment;
    }

    @Override
    public void call(Void aVoid) {
        // 8 is View.GONE and 0 is View.VISIBLE. This hides the operation bar and public chat so
        // that llSys replaces them.
        this.roomFragment.llOperationBar.setVisibility(8);
        this.roomFragment.recyclerPublicChat.setVisibility(8);
        this.roomFragment.llSys.setVisibility(0);
        this.roomFragment.showAnimIn(this.roomFragment.llSys);
    }
}
