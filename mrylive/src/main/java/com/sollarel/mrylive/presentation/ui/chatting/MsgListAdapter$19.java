/*
 * Handles the result of sending a picture message: it clears the sending animation, hides the
 * progress text and makes the picture fully opaque again. On failure it passes the status code to
 * HandleResponseCode and reveals the resend control.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.view.View;

import cn.jpush.im.api.BasicCallback;

import com.sollarel.mrylive.presentation.ui.chatting.utils.HandleResponseCode;
import com.android.tools.fd.runtime.IncrementalChange;

public class MsgListAdapter$19 extends BasicCallback {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MsgListAdapter adapter;
    public final MsgListAdapter.ViewHolder holder;

    public MsgListAdapter$19(MsgListAdapter msgListAdapter, MsgListAdapter.ViewHolder viewHolder) {
        this.adapter = msgListAdapter;
        this.holder = viewHolder;
    }

    public void gotResult(int status, String desc) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("gotResult.(ILjava/lang/String;)V", new Object[]{this, new Integer(status), desc});
            return;
        }
        this.holder.sendingIv.clearAnimation();
        this.holder.sendingIv.setVisibility(View.GONE);
        this.holder.progressTv.setVisibility(View.GONE);
        // This runs before the status check, so the picture is restored to full opacity whether
        // the send succeeded or failed.
        this.holder.picture.setAlpha(1.0f);
        if (status != 0) {
            // The nonzero status goes to HandleResponseCode together with the value from
            // access$000 and false, and the resend button then lets the user retry.
            HandleResponseCode.onHandle( MsgListAdapter.access$000( this.adapter), status, false);
            this.holder.resend.setVisibility(View.VISIBLE);
        }
    }
}
