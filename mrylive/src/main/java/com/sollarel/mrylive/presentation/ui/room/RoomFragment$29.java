package com.sollarel.mrylive.presentation.ui.room;

import android.text.TextUtils;

import com.sollarel.mrylive.data.bean.me.UserInfo;
import com.sollarel.mrylive.presentation.ui.widget.UserInfoDialog;

import cn.jpush.im.android.api.JMessageClient;

/**
 * "Private chat" of the user card: makes sure the IM account of the user exists, opens the chat
 * panel on the conversation (PrivateChatListener), names it after the user and wires the send button.
 */
public class RoomFragment$29 implements UserInfoDialog.ChatListener {
    public final RoomFragment roomFragment;
    public final RoomFragment this$0;
    private final UserInfo info;

    public RoomFragment$29(RoomFragment roomFragment, UserInfo info) {
        this.roomFragment = roomFragment;
        this.this$0 = roomFragment;
        this.info = info;
    }

    @Override
    public void prvChatListener() {
        if (JMessageClient.getMyInfo() == null) {
            String me = "meilibo" + roomFragment.mLoginInfo.getUserId();
            JMessageClient.register(me, me, new RoomFragment$29$1(this));
        }
        new PrivateChatListener(roomFragment, info).prvChatListener();
        if (roomFragment.mChatUserName != null && TextUtils.isEmpty(info.getNickname())) {
            JMessageClient.getUserInfo(roomFragment.mChatUserName, new RoomFragment$29$2(this));
        }
        roomFragment.mSend_tv.setOnClickListener(new RoomFragment$29$4(this));
        RoomFragment.access$2100(roomFragment).post(new RoomFragment$29$3(this));
    }
}
