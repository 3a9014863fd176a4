/*
 * Opens a user-info dialog when a public chat row is tapped, filling a new UserInfo from the
 * tapped user message's sender id, name, VIP level and level.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.util.Log;

import com.sollarel.mrylive.data.bean.me.UserInfo;
import com.sollarel.mrylive.data.bean.websocket.RoomPublicMsg;
import com.sollarel.mrylive.data.bean.websocket.UserPublicMsg;
import com.sollarel.mrylive.presentation.ui.room.pubmsg.PublicChatAdapter;

class ChatItemClickListener implements PublicChatAdapter.OnItemClickListener {
    private final RoomFragment roomFragment;
    ChatItemClickListener(RoomFragment roomFragment){
        this.roomFragment = roomFragment;
    }
    @Override
    public void onItemClick(int position, RoomPublicMsg data) {
        UserPublicMsg userData;
        // Rows that are not UserPublicMsg throw ClassCastException here, so the tap is logged and
        // ignored.
        try{
            userData = (UserPublicMsg)data;
        }catch (Exception e){
            Log.i("mrl",e+"错误");
            return;
        }
        // No dialog is shown when the sender has no id or is the logged-in user.
        if(userData.getUserId() == null || userData.getUserId().equals(roomFragment.mLoginInfo.getUserId())){
            return;
        }
        UserInfo mInfo =  new UserInfo();
        mInfo.setId(userData.getUserId());
        // The message carries no avatar or current room, so both are set to empty strings.
        mInfo.setAvatar("");
        mInfo.setNickname(userData.getFromClientName());
        mInfo.setVip(userData.getVipLevel()+" ");
        mInfo.setLevel(""+userData.getLevel());
        mInfo.setCurrentRoomNum("");
        roomFragment.showUserInfoDialog(mInfo);
    }
}
