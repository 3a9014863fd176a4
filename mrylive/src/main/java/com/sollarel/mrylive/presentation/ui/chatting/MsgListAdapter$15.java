/*
 * Shows transfer progress for one message: each update turns the fraction into a whole percentage,
 * logs it with the message id and writes it into the holder's progress text.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.util.Log;

import cn.jpush.im.android.api.callback.ProgressUpdateCallback;
import cn.jpush.im.android.api.model.Message;

public class MsgListAdapter$15 extends ProgressUpdateCallback {
    public final MsgListAdapter this$0;
    public final Message val$msg;
    public final MsgListAdapter.ViewHolder val$holder;

    public MsgListAdapter$15(final MsgListAdapter this$0, final Message val$msg, final MsgListAdapter.ViewHolder val$holder) {
        this.this$0 = this$0;
        this.val$msg = val$msg;
        this.val$holder = val$holder;
    }

    public void    onProgressUpdate(final double n) {
        // The int cast truncates rather than rounds, so 0.456 gives 45.6 and shows "45%", and
        // anything under 0.01 shows "0%".
        final String string = (int)(n *100.0) + "%";
        Log.d("MsgListAdapter", "msg.getId: " + val$msg.getId() + " progress: " + string);
        val$holder.progressTv.setText(string);
    }
}
