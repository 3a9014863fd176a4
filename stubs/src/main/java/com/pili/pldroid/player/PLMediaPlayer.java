// Stand-in for the PLDroidPlayer SDK (com.pili.pldroid.player.PLMediaPlayer): the listener types the app implements.
package com.pili.pldroid.player;

public class PLMediaPlayer {
    public interface OnInfoListener { boolean onInfo(PLMediaPlayer mp, int what, int extra); }
    public interface OnErrorListener { boolean onError(PLMediaPlayer mp, int errorCode); }
    public interface OnCompletionListener { void onCompletion(PLMediaPlayer mp); }
    public interface OnBufferingUpdateListener { void onBufferingUpdate(PLMediaPlayer mp, int percent); }
    public interface OnSeekCompleteListener { void onSeekComplete(PLMediaPlayer mp); }
    public interface OnVideoSizeChangedListener { void onVideoSizeChanged(PLMediaPlayer mp, int width, int height); }
}
