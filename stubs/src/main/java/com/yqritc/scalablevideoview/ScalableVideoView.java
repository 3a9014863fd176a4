/*
 * Stands in for the video view library com.yqritc.scalablevideoview, which no registry serves.
 * Written from the live app's callers. It decodes nothing: prepareAsync() with a data source set
 * reports onPrepared on the main thread (with no MediaPlayer), start()/stop()/release() keep the
 * playing state.
 */
package com.yqritc.scalablevideoview;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;

/**
 * A plain View here; the library's class is a TextureView that plays through its own MediaPlayer.
 */
public class ScalableVideoView extends View {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String dataSource;
    private ScalableType scalableType = ScalableType.NONE;
    private boolean looping;
    private boolean playing;
    private MediaPlayer.OnErrorListener onErrorListener;
    private MediaPlayer.OnCompletionListener onCompletionListener;
    private MediaPlayer.OnInfoListener onInfoListener;

    public ScalableVideoView(Context context) {
        super(context);
    }

    public ScalableVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScalableVideoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setDataSource(String path) throws IOException {
        if (path == null) {
            throw new IOException("no data source");
        }
        dataSource = path;
    }

    public String getDataSource() {
        return dataSource;
    }

    /**
     * Volume is dropped; the library passes it to that player.
     */
    public void setVolume(float left, float right) {
    }

    public void setScalableType(ScalableType type) {
        scalableType = type;
    }

    public ScalableType getScalableType() {
        return scalableType;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public boolean isLooping() {
        return looping;
    }

    public void prepareAsync(final MediaPlayer.OnPreparedListener listener) {
        if (dataSource == null) {
            throw new IllegalStateException("setDataSource first");
        }
        mainHandler.post(() -> {
            if (dataSource != null && listener != null) {
                listener.onPrepared(null);
            }
        });
    }

    public void start() {
        playing = true;
    }

    public void pause() {
        playing = false;
    }

    public void stop() {
        playing = false;
    }

    public void release() {
        playing = false;
        dataSource = null;
    }

    public boolean isPlaying() {
        return playing;
    }

    /**
     * These listeners are stored but never called here; the library hands them to its player.
     */
    public void setOnErrorListener(MediaPlayer.OnErrorListener l) {
        onErrorListener = l;
    }

    public void setOnCompletionListener(MediaPlayer.OnCompletionListener l) {
        onCompletionListener = l;
    }

    public void setOnInfoListener(MediaPlayer.OnInfoListener l) {
        onInfoListener = l;
    }
}
