/*
 * Logs each info event that the PLDroid player reports, under the owning fragment's TAG, and takes
 * no other action on it.
 */
package com.sollarel.mrylive.presentation.ui.room.player;

import com.sollarel.mrylive.util.L;
import com.pili.pldroid.player.PLMediaPlayer;

//播放器监听
public class PlayerFragment$1 implements PLMediaPlayer.OnInfoListener {
    public final PlayerFragment fragment;

    public PlayerFragment$1(PlayerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onInfo(PLMediaPlayer plMediaPlayer, int what, int extra) {
        L.d(fragment.TAG, "onInfo: " + what + ", " + extra);
        // Returns false after logging, without acting on the event.
        return false;
    }
}
