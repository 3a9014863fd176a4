/*
 * Completion callback for sending a message from a chat row, which branches on the result status.
 * Status 803008 adds a local notice message to the list. Any other non-zero status is reported and
 * the row's resend control is shown. Status 0 leaves the row as it is.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.view.View;
import cn.jpush.im.android.api.content.CustomContent;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.api.BasicCallback;

import com.sollarel.mrylive.presentation.ui.chatting.utils.HandleResponseCode;
import com.sollarel.mrylive.util.L;

public class MsgListAdapter$11 extends BasicCallback {

    public final MsgListAdapter adapter;

    public final MsgListAdapter.ViewHolder holder;

    public MsgListAdapter$11(MsgListAdapter this$0, MsgListAdapter.ViewHolder viewHolder) {
        this.adapter = this$0;
        this.holder = viewHolder;
    }

    public void gotResult(int status, String desc) {
        // The sending indicator is hidden and its animation stopped whatever the
        // outcome, before the status is checked.
        this.holder.sendingIv.setVisibility(View.GONE);
        this.holder.sendingIv.clearAnimation();
        // Logs the raw status and description for every result, including success.
        L.i("lw", "\u53d1\u6d88\u606f" + status + desc);
        // 803008 is checked before the generic failure branch, so that case gets neither the error
        // report nor the resend control.
        if (status == 803008) {
            // Rejected by the receiver's blacklist: add a local notice message instead
            CustomContent customContent = new CustomContent();
            customContent.setBooleanValue("blackList", true);
            Message customMsg = MsgListAdapter.access$500(this.adapter).createSendMessage(customContent);
            this.adapter.addMsgToList(customMsg);
        } else if (status != 0) {
            HandleResponseCode.onHandle(MsgListAdapter.access$000(this.adapter), status, false);
            this.holder.resend.setVisibility(View.VISIBLE);
        }
    }
}
