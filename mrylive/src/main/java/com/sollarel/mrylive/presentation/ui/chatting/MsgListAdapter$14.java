/*
 * Click listener tied to one Message and the ViewHolder showing it; each click hands the adapter,
 * holder and message to MsgListAdapter.access$400, so the click behaviour itself lives in the
 * adapter.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.view.View;

import cn.jpush.im.android.api.model.Message;

public class MsgListAdapter$14 implements View.OnClickListener{
    public final MsgListAdapter this$0;
    public final Message val$msg;
    public final MsgListAdapter.ViewHolder val$holder;

    public MsgListAdapter$14(final MsgListAdapter this$0, final MsgListAdapter.ViewHolder val$holder, final Message val$msg) {
        this.this$0 = this$0;
        this.val$holder = val$holder;
        this.val$msg = val$msg;
    }

    @Override
    public void    onClick(final View view) {
        MsgListAdapter.access$400(this$0, val$holder, val$msg);
    }
}
