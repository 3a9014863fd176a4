/*
 * Click listener tied to one message and one row's ViewHolder; on tap it passes both to
 * MsgListRoomAdapter.access$300 and ignores the clicked View.
 */
package com.sollarel.mrylive.presentation.ui.room.prvmsg;

import android.view.View;

import cn.jpush.im.android.api.model.Message;

public class MsgListRoomAdapter$11 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    public final /* synthetic */ MsgListRoomAdapter this$0;
    public final /* synthetic */ Message val$msg;
    public final /* synthetic */ MsgListRoomAdapter.ViewHolder val$holder;

    /**
     * The constructor takes the holder before the message, and access$300 receives them in that
     * same order.
     */
    public MsgListRoomAdapter$11(MsgListRoomAdapter this$0, MsgListRoomAdapter.ViewHolder viewHolder, Message message) {
        this.this$0 = this$0;
        this.val$holder = viewHolder;
        this.val$msg = message;
    }

    @Override
    public void onClick(View arg0) {
        MsgListRoomAdapter.access$300(this.this$0, this.val$holder, this.val$msg);
    }
}
