/*
 * Click listener that closes the friend list and brings back the operation bar and public chat,
 * reversing what the open action in RoomFragment$10 hides.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.util.Log;
import android.view.View;

public class RoomFragment$11 implements View.OnClickListener {

    public final RoomFragment roomFragment;

    public RoomFragment$11(RoomFragment roomFragment) {
        this.roomFragment = roomFragment;
    }

    @Override
    public void onClick(View v) {
        Log.i("mrl", "点击了");
        // 关闭好友列表，恢复操作栏和公聊
        roomFragment.friendLayout.setVisibility(View.GONE);
        roomFragment.llOperationBar.setVisibility(View.VISIBLE);
        roomFragment.recyclerPublicChat.setVisibility(View.VISIBLE);

    }
}
