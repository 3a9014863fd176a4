/*
 * Click handler for the buttons of a dialog tied to one message row. Every click dismisses the
 * dialog held by the adapter. The cancel button stops there. Any other button acts on the captured
 * message, using access$700 for image content and access$800 for all other content types.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.view.View;

import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.model.Message;

import com.sollarel.mrylive.presentation.ui.chatting.utils.IdHelper;

public class MsgListAdapter$12 implements View.OnClickListener {

    public final MsgListAdapter adapter;

    public final Message msg;

    public final MsgListAdapter.ViewHolder holder;

    public MsgListAdapter$12(MsgListAdapter this$0, Message message, MsgListAdapter.ViewHolder viewHolder) {
        this.adapter = this$0;
        this.msg = message;
        this.holder = viewHolder;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == IdHelper.getViewID(MsgListAdapter.access$000(this.adapter), "jmui_cancel_btn")) {
            MsgListAdapter.access$600(this.adapter).dismiss();
            return;
        }
        MsgListAdapter.access$600(this.adapter).dismiss();
        // The content type selects the action; for example, a text message goes to access$800.
        if (this.msg.getContentType() == ContentType.image) {
            MsgListAdapter.access$700(this.adapter, this.holder, this.msg);
        } else {
            MsgListAdapter.access$800(this.adapter, this.holder, this.msg);
        }
    }
}
