/*
 * Reacts to streaming-session callbacks by driving the fragment's shared camera streaming manager,
 * restarting the stream after an audio recording failure or a restart request.
 */
package com.sollarel.mrylive.presentation.ui.room.publish;

import android.hardware.Camera;
import android.util.Log;

import com.pili.pldroid.streaming.CameraStreamingManager;

import java.util.List;

public class PublishFragmentSessionListener implements CameraStreamingManager.StreamingSessionListener {
	public PublishFragmentSessionListener(PublishFragment fragment) {
		this.fragment = fragment;
	}

	private final PublishFragment fragment;
	@Override
	public boolean onRecordAudioFailedHandled(int code) {
		// Reports the failure as handled whatever the code is, and whether or not the restart
		// succeeds.
		boolean handled = true;
		// fall back to software encoding and restart the stream
		fragment.mCameraStreamingManager.updateEncodingType(CameraStreamingManager.EncodingType.SW_VIDEO_CODEC);
		fragment.mCameraStreamingManager.startStreaming();

		return handled;

	}


	@Override
	public boolean onRestartStreamingHandled(int code) {
		Log.i("mpush",code+ "onRestartStreamingHandled");
		// The restart's own result becomes the handled flag returned to the caller.
		return fragment.mCameraStreamingManager.startStreaming();
	}


	@Override
	public Camera.Size onPreviewSizeSelected(List<Camera.Size> sizes) {
		return null;
	}
}
