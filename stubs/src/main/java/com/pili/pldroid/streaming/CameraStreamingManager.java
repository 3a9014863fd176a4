/*
 * Stands in for the PLDroid camera streaming SDK (com.pili.pldroid.streaming), which no registry
 * serves. Written from the live app's callers. It opens no camera and sends no stream; it keeps
 * the streaming state and reports it on the main thread to the StreamingStateListener:
 * resume() -> READY; startStreaming() with a publish URL -> CONNECTING, STREAMING (true), without
 * one or before resume() -> false; stopStreaming() while streaming -> SHUTDOWN (true).
 */
package com.pili.pldroid.streaming;

import android.content.Context;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import java.util.List;

public class CameraStreamingManager {
    public enum EncodingType {
        SW_VIDEO_CODEC, HW_VIDEO_CODEC, SW_VIDEO_WITH_SW_AUDIO_CODEC, HW_VIDEO_WITH_HW_AUDIO_CODEC
    }

    /** The states passed to StreamingStateListener. */
    public static class STATE {
        public static final int PREPARING = 0;
        public static final int READY = 1;
        public static final int CONNECTING = 2;
        public static final int STREAMING = 3;
        public static final int SHUTDOWN = 4;
        public static final int IOERROR = 5;
        public static final int DISCONNECTED = 6;
    }

    public interface StreamingStateListener {
        void onStateChanged(int state, Object extra);

        boolean onStateHandled(int state, Object extra);
    }

    public interface StreamingSessionListener {
        boolean onRecordAudioFailedHandled(int code);

        boolean onRestartStreamingHandled(int code);

        Camera.Size onPreviewSizeSelected(List<Camera.Size> sizes);
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;
    private EncodingType encodingType;
    private CameraStreamingSetting setting;
    private StreamingProfile profile;
    private StreamingStateListener stateListener;
    private StreamingSessionListener sessionListener;
    /**
     * The session listener and the status callback are stored but never called; the SDK reports
     * stream status to the callback while streaming.
     */
    private StreamStatusCallback statusCallback;
    private CameraStreamingSetting.VIDEO_FILTER_TYPE videoFilter = CameraStreamingSetting.VIDEO_FILTER_TYPE.VIDEO_FILTER_NONE;
    private boolean resumed;
    private boolean streaming;
    private boolean lightOn;
    private int cameraId;

    public CameraStreamingManager(Context context, EncodingType encodingType) {
        this.context = context;
        this.encodingType = encodingType;
    }

    /**
     * The preview frame is ignored, so no camera preview appears, unlike the SDK, which draws into
     * it.
     */
    public CameraStreamingManager(Context context, View previewFrame, EncodingType encodingType) {
        this(context, encodingType);
    }

    public boolean prepare(CameraStreamingSetting setting, StreamingProfile profile) {
        this.setting = setting;
        this.profile = profile;
        if (setting != null) {
            cameraId = setting.getCameraId();
            videoFilter = setting.getVideoFilter();
        }
        report(STATE.PREPARING);
        return true;
    }

    public void setStreamingProfile(StreamingProfile profile) {
        this.profile = profile;
    }

    public void setStreamingStateListener(StreamingStateListener l) {
        stateListener = l;
    }

    public void setStreamingSessionListener(StreamingSessionListener l) {
        sessionListener = l;
    }

    public void setStreamStatusCallback(StreamStatusCallback callback) {
        statusCallback = callback;
    }

    public boolean resume() {
        resumed = true;
        report(STATE.READY);
        return true;
    }

    public void pause() {
        resumed = false;
        if (streaming) {
            streaming = false;
            report(STATE.SHUTDOWN);
        }
    }

    public void destroy() {
        pause();
    }

    public boolean startStreaming() {
        if (!resumed || profile == null || TextUtils.isEmpty(profile.getPublishUrl())) {
            return false;
        }
        if (!streaming) {
            streaming = true;
            report(STATE.CONNECTING);
            report(STATE.STREAMING);
        }
        return true;
    }

    public boolean stopStreaming() {
        if (!streaming) {
            return false;
        }
        streaming = false;
        report(STATE.SHUTDOWN);
        return true;
    }

    public boolean isStreaming() {
        return streaming;
    }

    /**
     * Only a flag changes, and the result is always true; the SDK switches the camera's flash.
     */
    public boolean turnLightOn() {
        lightOn = true;
        return true;
    }

    public boolean turnLightOff() {
        lightOn = false;
        return true;
    }

    public boolean isLightOn() {
        return lightOn;
    }

    /**
     * Flips between ids 0 and 1 without opening any camera, unlike the SDK, which reopens the
     * other camera.
     */
    public boolean switchCamera() {
        cameraId = cameraId == 0 ? 1 : 0;
        return true;
    }

    public int getCameraId() {
        return cameraId;
    }

    /**
     * The filter is only stored, and no image is filtered.
     */
    public void setVideoFilterType(CameraStreamingSetting.VIDEO_FILTER_TYPE type) {
        videoFilter = type;
    }

    public CameraStreamingSetting.VIDEO_FILTER_TYPE getVideoFilterType() {
        return videoFilter;
    }

    public void updateEncodingType(EncodingType type) {
        encodingType = type;
    }

    public EncodingType getEncodingType() {
        return encodingType;
    }

    private void report(final int state) {
        mainHandler.post(() -> {
            if (stateListener != null) {
                stateListener.onStateChanged(state, null);
            }
        });
    }
}
