/*
 * Handles the result of sending a message from a chat row. It advances the adapter's send queue so
 * queued messages go out one at a time, and resets the row's sending indicators. It reports
 * failures, then swaps the list entry for the conversation's fresh copy of the message so the
 * stored status is current.
 */
package com.sollarel.mrylive.presentation.ui.room.prvmsg;

import android.util.Log;
import android.view.View;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.CustomContent;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.api.BasicCallback;

import com.sollarel.mrylive.presentation.ui.chatting.utils.HandleResponseCode;

public class SendMessageCallback extends BasicCallback {


	private final MsgListRoomAdapter adapter;
	private final MsgListRoomAdapter.ViewHolder holder;
	private final Message msg;

	SendMessageCallback(MsgListRoomAdapter adapter, MsgListRoomAdapter.ViewHolder holder, Message msg) {
		this.adapter = adapter;
		this.holder = holder;
		this.msg = msg;
	}


	public void gotResult(int status, String desc) {
		Log.d("MsgListRoomAdapter", "Got result status: " + status);
		// Once the queued message has been sent, send the next one in the queue
		if (!MsgListRoomAdapter.getMsgQueue(this.adapter).isEmpty() && ((Message) MsgListRoomAdapter.getMsgQueue(this.adapter).element()).getId() == MsgListRoomAdapter.getSendingMsgId(this.adapter)) {
			MsgListRoomAdapter.getMsgQueue(this.adapter).poll();
			if (!MsgListRoomAdapter.getMsgQueue(this.adapter).isEmpty()) {
				Message tMsg = (Message) MsgListRoomAdapter.getMsgQueue(this.adapter).element();
				JMessageClient.sendMessage(tMsg);
				MsgListRoomAdapter.setSendingMsgId(this.adapter, tMsg.getId());
			}
		}
		this.holder.picture.setAlpha(1.0F);
		this.holder.sendingIv.clearAnimation();
		this.holder.sendingIv.setVisibility(View.GONE);
		this.holder.progressTv.setVisibility(View.GONE);
		// Status 803008 adds a custom message flagged blackList to the list instead of showing the
		// resend control. Other nonzero statuses go to the shared response-code handler and
		// re-show resend.
		if (status == 803008) {
			CustomContent content = new CustomContent();
			content.setBooleanValue("blackList", true);
			Message blackMsg = MsgListRoomAdapter.getConversation(this.adapter).createSendMessage(content);
			this.adapter.addMsgToList(blackMsg);
		} else if (status != 0) {
			HandleResponseCode.onHandle(MsgListRoomAdapter.getContext(this.adapter), status, false);
			this.holder.resend.setVisibility(View.VISIBLE);
		}
		Message message = MsgListRoomAdapter.getConversation(this.adapter).getMessage(this.msg.getId());
		// Puts the copy fetched by id at the position of the original object, so the list holds
		// the message as the conversation now stores it.
		MsgListRoomAdapter.getMsgList(this.adapter).set(MsgListRoomAdapter.getMsgList(this.adapter).indexOf(this.msg), message);
		Log.d("MsgListRoomAdapter", "msg.getId " + this.msg.getId() + " msg.getStatus " + String.valueOf(this.msg.getStatus()));
		Log.d("MsgListRoomAdapter", "message.getId " + message.getId() + " message.getStatus " + String.valueOf(message.getStatus()));
	}
}
