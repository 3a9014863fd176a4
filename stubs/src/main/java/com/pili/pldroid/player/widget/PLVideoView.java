// Stand-in for the PLDroidPlayer SDK video view (com.pili.pldroid.player.widget.PLVideoView).
// It decodes nothing: it keeps the stream path and the play state the app hands it.
package com.pili.pldroid.player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.pili.pldroid.player.AVOptions;
import com.pili.pldroid.player.PLMediaPlayer;

public class PLVideoView extends FrameLayout {
    public static final int ASPECT_RATIO_ORIGIN = 0;
    public static final int ASPECT_RATIO_FIT_PARENT = 1;
    public static final int ASPECT_RATIO_PAVED_PARENT = 2;

    private String videoPath;
    private boolean playing;
    private AVOptions options;
    private int aspectRatio;
    private PLMediaPlayer.OnErrorListener errorListener;
    private PLMediaPlayer.OnCompletionListener completionListener;

    public PLVideoView(Context context) { super(context); }
    public PLVideoView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setAVOptions(AVOptions options) { this.options = options; }
    public AVOptions getAVOptions() { return options; }
    public void setDisplayAspectRatio(int ratio) { this.aspectRatio = ratio; }
    public int getDisplayAspectRatio() { return aspectRatio; }
    public void setVideoPath(String path) { this.videoPath = path; }
    public String getVideoPath() { return videoPath; }
    public void start() { playing = videoPath != null; }
    public void pause() { playing = false; }
    public void stopPlayback() { playing = false; }
    public boolean isPlaying() { return playing; }

    public void setOnInfoListener(PLMediaPlayer.OnInfoListener l) { }
    public void setOnErrorListener(PLMediaPlayer.OnErrorListener l) { errorListener = l; }
    public void setOnCompletionListener(PLMediaPlayer.OnCompletionListener l) { completionListener = l; }
    public void setOnBufferingUpdateListener(PLMediaPlayer.OnBufferingUpdateListener l) { }
    public void setOnSeekCompleteListener(PLMediaPlayer.OnSeekCompleteListener l) { }
    public void setOnVideoSizeChangedListener(PLMediaPlayer.OnVideoSizeChangedListener l) { }
}
