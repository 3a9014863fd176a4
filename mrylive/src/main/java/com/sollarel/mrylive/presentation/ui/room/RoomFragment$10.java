/*
 * Click action that opens the friend list: it hides the operation bar and public chat, shows the
 * friend layout and plays its entrance animation through the room fragment.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.view.View;

import rx.functions.Action1;

public class RoomFragment$10 implements Action1<Void> {

    public final RoomFragment roomFragment;

    public RoomFragment$10(RoomFragment roomFragment) {
        this.roomFragment = roomFragment;
    }

    @Override
    public void call(Void aVoid) { // 显示好友列表
        roomFragment.llOperationBar.setVisibility(View.GONE);
        roomFragment.friendLayout.setVisibility(View.VISIBLE);
        roomFragment.showAnimIn(roomFragment.friendLayout);
        roomFragment.recyclerPublicChat.setVisibility(View.GONE);
    }
}
