/*
 * Logs streaming state callbacks under the "mpush" tag with their state code and takes no other
 * action.
 */
package com.sollarel.mrylive.presentation.ui.room.publish;

import android.util.Log;

import com.pili.pldroid.streaming.CameraStreamingManager;

public class PublishFragmentStateListener implements CameraStreamingManager.StreamingStateListener {
	public PublishFragmentStateListener(PublishFragment fragment) {
		this.fragment = fragment;
	}

	private final PublishFragment fragment;

	@Override
	public void onStateChanged(int state, Object extra) {
		Log.i("mpush", state + "onStateChanged");
	}


	@Override
	public boolean onStateHandled(int state, Object extra) {
		Log.i("mpush", state + "onStateHandled");
		// Returning false reports every state as not handled here.
		return false;
	}
}
