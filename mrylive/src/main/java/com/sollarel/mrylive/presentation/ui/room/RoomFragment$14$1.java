/*
 * Drop-down listener that answers a pull-down by posting an empty message to the room fragment's
 * refresh handler, which it reaches through the enclosing RoomFragment$14.
 */
package com.sollarel.mrylive.presentation.ui.room;

import com.sollarel.mrylive.presentation.ui.chatting.DropDownListView;

public class RoomFragment$14$1 implements DropDownListView.OnDropDownListener {

    public final RoomFragment$14 parent;

    public RoomFragment$14$1(RoomFragment$14 parent) {
        this.parent = parent;
    }

    @Override
    public void onDropDown() {
        // 延时1秒发送下拉刷新消息
        parent.roomFragment.mPullRefreshListHandler.sendEmptyMessageDelayed(
                4131, 1000L);
    }
}
