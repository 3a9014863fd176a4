/*
 * Chooses the video view's display aspect ratio from each size change the player reports, and
 * keeps the last applied size in the fragment's playerWidth and playerHeight. The first report is
 * recognised by both stored fields still being -1, so the fragment must set them to -1 before
 * playback starts. After that, a report re-applies a mode only when its width and height both
 * differ from the stored pair. When $change is set, the callback is forwarded through
 * access$dispatch and none of this runs.
 */
package com.sollarel.mrylive.presentation.ui.room.player;

import android.util.Log;

import com.sollarel.mrylive.util.L;
import com.android.tools.fd.runtime.IncrementalChange;
import com.pili.pldroid.player.PLMediaPlayer;

/**
 * Picks the display aspect ratio from the stream's shape. Mode 1 is used when wider than tall, and
 * mode 2 otherwise, square frames included.
 */
public class PlayerVideoSizeListener implements PLMediaPlayer.OnVideoSizeChangedListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final PlayerFragment playerFragment;

    /**
     * Stores the fragment before the optional init$args and init$body dispatch, so the field is
     * set however construction is handled.
     */
    public PlayerVideoSizeListener(final PlayerFragment playerFragment) {
        IncrementalChange change = $change;
        this.playerFragment = playerFragment;
        if (change != null) {
            Object[] anonymousClass1_init$args = new Object[]{null, playerFragment, new Object[0]};
            Object[] anonymousClass1_init$args_1 = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/room/player/PlayerFragment$6;Lcom/sollarel/mrylive/presentation/ui/room/player/PlayerFragment;[Ljava/lang/Object;)Ljava/lang/Object;", anonymousClass1_init$args);
            Object[] thiz = (Object[]) anonymousClass1_init$args_1[0];
            thiz[0] = this;

            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/room/player/PlayerFragment$6;Lcom/sollarel/mrylive/presentation/ui/room/player/PlayerFragment;[Ljava/lang/Object;)V", thiz);
        }
    }

    @Override
    public void onVideoSizeChanged(PLMediaPlayer plMediaPlayer, int width, int height) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onVideoSizeChanged.(Lcom/pili/pldroid/player/PLMediaPlayer;II)V", new Object[]{this, plMediaPlayer, width, height});
        } else {
            L.i("mrl", "onVideoSizeChanged: " + width + "," + height);
            // 宽大于高用比例 1，否则用比例 2
            if ((playerFragment.playerWidth == -1) && (playerFragment.playerHeight == -1)) {
                if (width > height) {
                    playerFragment.mVideoView.setDisplayAspectRatio(1);
                } else {
                    playerFragment.mVideoView.setDisplayAspectRatio(2);
                }
                // Storing the size right after the first apply makes the check below false for
                // this same call, because width and height now equal the stored pair. The first
                // report therefore sets the mode only once.
                playerFragment.playerWidth = width;
                playerFragment.playerHeight = height;
            }
            // Re-applies only when both width and height differ from the stored ones. For example,
            // 1280x720 to 720x1280 switches mode, while 1280x720 to 1280x960 keeps the old mode
            // and stored size.
            if ((playerFragment.playerWidth != width) && (playerFragment.playerHeight != height)) {
                if (width > height) {
                    playerFragment.mVideoView.setDisplayAspectRatio(1);
                } else {
                    playerFragment.mVideoView.setDisplayAspectRatio(2);
                }

                Log.i("mrl","进来了几次了");
                playerFragment.playerHeight = height;
                playerFragment.playerWidth = width;
            }
        }
    }
}
