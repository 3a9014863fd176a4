/*
 * Handles a light-heart websocket message by adding it to the public chat and scrolling to the
 * newest row. For hearts sent by other users, it also floats a heart whose color is picked by the
 * message's color index.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.text.TextUtils;

import com.sollarel.mrylive.data.bean.websocket.LightHeartMsg;
import com.sollarel.mrylive.data.websocket.WsListener;
import com.sollarel.mrylive.domain.LocalDataManager;

class LightHeartListener implements WsListener<LightHeartMsg> {
    private final RoomFragment roomFragment;
    LightHeartListener(RoomFragment roomFragment) {
        this.roomFragment = roomFragment;
    }
    @Override
    public void handleData(LightHeartMsg data) {
        roomFragment.mPublicChatAdapter.appendData(data);
        // The row was just appended, so item count minus one is its position.
        roomFragment.recyclerPublicChat.scrollToPosition(roomFragment.mPublicChatAdapter.getItemCount() - 1);

        String myUserId = LocalDataManager.getInstance().getLoginInfo().getUserId();
        // No heart floats when the local user id is empty or matches the sender, compared ignoring
        // case.
        if (!TextUtils.isEmpty(myUserId) && !myUserId.equalsIgnoreCase(data.getFromUserId())) { // 不是我自己发的消息才添加
            int colorIndex = data.getColor();
            // Out-of-range indexes fall back to the first color; for example, -1, or a value equal
            // to the array length, both become 0.
            if (colorIndex < 0 || colorIndex >= roomFragment.heartColorArray.length) {
                colorIndex = 0;
            }
            roomFragment.mHeartLayout.addLove(roomFragment.heartColorArray[colorIndex]);
        }
    }
}
