/*
 * Handles the result of sending one message: it advances the adapter's queue of pending sends,
 * resets the holder's sending indicators, reacts to the status, then swaps the captured Message in
 * the adapter's list for a copy fetched again by id.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.util.Log;
import android.view.View;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.CustomContent;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.api.BasicCallback;

public class MsgListAdapter$16 extends     BasicCallback {
    public final MsgListAdapter this$0;
    public final Message val$msg;
    public final MsgListAdapter.ViewHolder val$holder;

    public MsgListAdapter$16(final MsgListAdapter this$0, final MsgListAdapter.ViewHolder val$holder, final Message val$msg) {
        this.this$0 = this$0;
        this.val$holder = val$holder;
        this.val$msg = val$msg;
    }

    public void    gotResult(final int n, final String s) {
        Log.d("MsgListAdapter", "Got result status: " + n);
        // Head of the send queue finished: drop it and send the next queued message
        if (!MsgListAdapter.access$100(this$0).isEmpty() && ((Message) MsgListAdapter.access$100(this$0).element()).getId() == MsgListAdapter.access$900(this$0)) {
            MsgListAdapter.access$100(this$0).poll();
            if (!MsgListAdapter.access$100(this$0).isEmpty()) {
                final Message message = (Message) MsgListAdapter.access$100(this$0).element();
                JMessageClient.sendMessage(message);
                // Recording the new id is what lets the next result pass the check above.
                MsgListAdapter.access$902(this$0, message.getId());
            }
        }
        // These resets run for every status, failures included.
        val$holder.picture.setAlpha(1.0f);
        val$holder.sendingIv.clearAnimation();
        val$holder.sendingIv.setVisibility(View.GONE);
        val$holder.progressTv.setVisibility(View.GONE);
        // Status 803008 adds a custom message with blackList set to true and shows no resend
        // button; any other non-zero status shows resend.
        if (n == 803008) {
            final CustomContent customContent = new CustomContent();
            customContent.setBooleanValue("blackList", true);
            this$0.addMsgToList(MsgListAdapter.access$500(this$0).createSendMessage(customContent));
        }
        else if (n != 0) {
            val$holder.resend.setVisibility(View.VISIBLE);
        }
        // Fetched again by id so the list entry carries the status reached after sending.
        final Message message2 = MsgListAdapter.access$500(this$0).getMessage(val$msg.getId());
        MsgListAdapter.access$1000(this$0).set(MsgListAdapter.access$1000(this$0).indexOf(val$msg), message2);
        Log.d("MsgListAdapter", "msg.getId " + val$msg.getId() + " msg.getStatus " + val$msg.getStatus());
        Log.d("MsgListAdapter", "message.getId " + message2.getId() + " message.getStatus " + message2.getStatus());
    }
}
