/*
 * Handles the result of resending one chat row's message. It stops and hides the row's sending
 * indicator, then shows the resend control again if the send did not succeed.
 */
package com.sollarel.mrylive.presentation.ui.room.prvmsg;

import android.util.Log;
import android.view.View;

import cn.jpush.im.api.BasicCallback;

import com.sollarel.mrylive.util.L;

public class ResendMessageCallback extends BasicCallback {
	private final MsgListRoomAdapter adapter;
	private final MsgListRoomAdapter.ViewHolder holder;

	ResendMessageCallback(MsgListRoomAdapter adapter, MsgListRoomAdapter.ViewHolder holder) {
		this.adapter = adapter;
		this.holder = holder;
	}


	public void gotResult(int status, String desc) {
		this.holder.sendingIv.clearAnimation();
		this.holder.sendingIv.setVisibility(View.GONE);
		L.i("lw", "重新发消息"+status+desc);
		// Any nonzero status counts as a failure.
		if (status != 0) {
			this.holder.resend.setVisibility(View.VISIBLE);
			Log.i("MsgListRoomAdapter", "Resend message failed!");
		}
	}
}
