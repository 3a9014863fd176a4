/*
 * Stands in for the PLDroid player SDK (com.pili.pldroid.player), which no registry serves.
 * Written from the live app's callers: the player that PLVideoView passes to its listeners, with
 * the listener interfaces the app implements. It decodes nothing.
 */
package com.pili.pldroid.player;

public class PLMediaPlayer {
    /** onInfo "what": the first video frame is shown. */
    public static final int MEDIA_INFO_VIDEO_RENDERING_START = 3;
    /** onError code: the path is empty or not a URL. */
    public static final int ERROR_CODE_INVALID_URI = -2;

    private String dataSource;
    private boolean playing;

    public void setDataSource(String path) {
        dataSource = path;
    }

    public String getDataSource() {
        return dataSource;
    }

    public boolean isPlaying() {
        return playing;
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

    public interface OnInfoListener {
        boolean onInfo(PLMediaPlayer mp, int what, int extra);
    }

    public interface OnErrorListener {
        boolean onError(PLMediaPlayer mp, int errorCode);
    }

    public interface OnCompletionListener {
        void onCompletion(PLMediaPlayer mp);
    }

    public interface OnBufferingUpdateListener {
        void onBufferingUpdate(PLMediaPlayer mp, int percent);
    }

    public interface OnSeekCompleteListener {
        void onSeekComplete(PLMediaPlayer mp);
    }

    public interface OnVideoSizeChangedListener {
        void onVideoSizeChanged(PLMediaPlayer mp, int width, int height);
    }
}
