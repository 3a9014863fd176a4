/*
 * Receives upload progress for a message row and posts each update to the activity's UI thread as
 * a runnable, because the holder's views must be changed on that thread.
 */
package com.sollarel.mrylive.presentation.ui.room.prvmsg;

import cn.jpush.im.android.api.callback.ProgressUpdateCallback;

public class UploadProgressCallback extends ProgressUpdateCallback {

	private final MsgListRoomAdapter adapter;
	final MsgListRoomAdapter.ViewHolder holder;

	UploadProgressCallback(MsgListRoomAdapter adapter, MsgListRoomAdapter.ViewHolder holder) {
		this.adapter = adapter;
		this.holder = holder;
	}


	public void onProgressUpdate(double progress) {
		MsgListRoomAdapter.getActivity(this.adapter).runOnUiThread(new UploadProgressRunnable(this, progress));
	}
}
