/*
 * Click listener that captures the adapter, a row's view holder and that row's message, and on
 * click hands all three to the adapter's access$400 method.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.view.View;

import cn.jpush.im.android.api.model.Message;

public class MsgListAdapter$10 implements View.OnClickListener {

    public final MsgListAdapter adapter;

    public final MsgListAdapter.ViewHolder holder;

    public final Message msg;

    public MsgListAdapter$10(MsgListAdapter this$0, MsgListAdapter.ViewHolder viewHolder, Message message) {
        this.adapter = this$0;
        this.holder = viewHolder;
        this.msg = message;
    }

    /**
     * The holder and message are fixed when the listener is created, not looked up when the click
     * happens.
     */
    @Override
    public void onClick(View v) {
        MsgListAdapter.access$400(this.adapter, this.holder, this.msg);
    }
}
