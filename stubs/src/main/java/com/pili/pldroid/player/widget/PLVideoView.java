/*
 * Stands in for the PLDroid player SDK's video view (com.pili.pldroid.player.widget), which no
 * registry serves. Written from the live app's callers. It decodes no stream: start() takes the
 * path set with setVideoPath and reports, on the main thread, what the app listens for: an empty
 * path gives onError(ERROR_CODE_INVALID_URI); otherwise playback counts as started (isPlaying())
 * and onInfo reports MEDIA_INFO_VIDEO_RENDERING_START. pause() and stopPlayback() end it.
 */
package com.pili.pldroid.player.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.pili.pldroid.player.AVOptions;
import com.pili.pldroid.player.PLMediaPlayer;

public class PLVideoView extends FrameLayout {
    public static final int ASPECT_RATIO_ORIGIN = 0;
    public static final int ASPECT_RATIO_FIT_PARENT = 1;
    public static final int ASPECT_RATIO_PAVED_PARENT = 2;
    public static final int ASPECT_RATIO_16_9 = 3;
    public static final int ASPECT_RATIO_4_3 = 4;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final PLMediaPlayer player = new PLMediaPlayer();
    private AVOptions options;
    private int displayAspectRatio = ASPECT_RATIO_ORIGIN;
    private PLMediaPlayer.OnInfoListener onInfoListener;
    private PLMediaPlayer.OnErrorListener onErrorListener;
    /**
     * The completion, buffering, seek and size listeners are kept but never called here; the
     * library fires them during playback.
     */
    private PLMediaPlayer.OnCompletionListener onCompletionListener;
    private PLMediaPlayer.OnBufferingUpdateListener onBufferingUpdateListener;
    private PLMediaPlayer.OnSeekCompleteListener onSeekCompleteListener;
    private PLMediaPlayer.OnVideoSizeChangedListener onVideoSizeChangedListener;

    public PLVideoView(Context context) {
        super(context);
    }

    public PLVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PLVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAVOptions(AVOptions options) {
        this.options = options;
    }

    public AVOptions getAVOptions() {
        return options;
    }

    /**
     * The ratio is only stored here, while the library rescales the video to it.
     */
    public void setDisplayAspectRatio(int ratio) {
        displayAspectRatio = ratio;
    }

    public int getDisplayAspectRatio() {
        return displayAspectRatio;
    }

    public void setVideoPath(String path) {
        player.setDataSource(path);
    }

    public String getVideoPath() {
        return player.getDataSource();
    }

    public void start() {
        final String path = player.getDataSource();
        if (TextUtils.isEmpty(path)) {
            player.stop();
            mainHandler.post(() -> {
                if (onErrorListener != null) {
                    onErrorListener.onError(player, PLMediaPlayer.ERROR_CODE_INVALID_URI);
                }
            });
            return;
        }
        if (player.isPlaying()) {
            return;
        }
        player.start();
        mainHandler.post(() -> {
            if (player.isPlaying() && path.equals(player.getDataSource()) && onInfoListener != null) {
                onInfoListener.onInfo(player, PLMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START, 0);
            }
        });
    }

    public void pause() {
        player.pause();
    }

    public void stopPlayback() {
        player.stop();
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    public void setOnInfoListener(PLMediaPlayer.OnInfoListener l) {
        onInfoListener = l;
    }

    public void setOnErrorListener(PLMediaPlayer.OnErrorListener l) {
        onErrorListener = l;
    }

    public void setOnCompletionListener(PLMediaPlayer.OnCompletionListener l) {
        onCompletionListener = l;
    }

    public void setOnBufferingUpdateListener(PLMediaPlayer.OnBufferingUpdateListener l) {
        onBufferingUpdateListener = l;
    }

    public void setOnSeekCompleteListener(PLMediaPlayer.OnSeekCompleteListener l) {
        onSeekCompleteListener = l;
    }

    public void setOnVideoSizeChangedListener(PLMediaPlayer.OnVideoSizeChangedListener l) {
        onVideoSizeChangedListener = l;
    }
}
