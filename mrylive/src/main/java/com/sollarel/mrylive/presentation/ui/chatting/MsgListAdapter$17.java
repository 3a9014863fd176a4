/*
 * Handles the result of resending a chat message: it stops and hides the row's sending indicator
 * and logs the status with its description. On any nonzero status it shows the resend control
 * again so the message can be retried from the same view holder.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.util.Log;
import android.view.View;

import cn.jpush.im.api.BasicCallback;

import com.sollarel.mrylive.util.L;
import com.android.tools.fd.runtime.IncrementalChange;

//重新发消息
public class MsgListAdapter$17 extends BasicCallback {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MsgListAdapter adapter;
    public final MsgListAdapter.ViewHolder holder;

    public MsgListAdapter$17(MsgListAdapter msgListAdapter, MsgListAdapter.ViewHolder viewHolder) {
        this.adapter = msgListAdapter;
        this.holder = viewHolder;
    }

    public void gotResult(int status, String desc) {
        IncrementalChange incrementalChange = $change;
        // When a replacement implementation is installed in $change, the call is forwarded there
        // with its arguments boxed, and the body below is skipped.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("gotResult.(ILjava/lang/String;)V", new Object[]{this, new Integer(status), desc});
            return;
        }
        this.holder.sendingIv.clearAnimation();
        this.holder.sendingIv.setVisibility(View.GONE);
        L.i("lw", "重新发消息" + status + desc);
        // Zero is treated as success; the indicator stays hidden either way, and only a failure
        // reveals the resend button.
        if (status != 0) {
            this.holder.resend.setVisibility(View.VISIBLE);
            Log.i("MsgListAdapter", "Resend message failed!");
        }
    }
}
