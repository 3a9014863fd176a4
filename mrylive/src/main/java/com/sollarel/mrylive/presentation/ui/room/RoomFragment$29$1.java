package com.sollarel.mrylive.presentation.ui.room;

import cn.jpush.im.api.BasicCallback;

import com.sollarel.mrylive.util.L;

public class RoomFragment$29$1 extends BasicCallback {

    public final RoomFragment$29 outer;

    public RoomFragment$29$1(RoomFragment$29 this$1) {
        this.outer = this$1;
    }

    public void gotResult(int responseCode, String responseMessage) {
        // A response code of 0 means registration succeeded and sets mChatUserRegistered. Any other
        // code leaves it unchanged unless the message matches below.
        if (responseCode == 0) {
            L.e("lw", "注册成功");
            this.outer.roomFragment.mChatUserRegistered = true;
            return;
        }
        L.e("lw", "注册失败" + responseCode + responseMessage);
        // an already registered user counts as registered
        if (responseMessage.equals("user exist")) {
            this.outer.roomFragment.mChatUserRegistered = true;
        }
    }
}
