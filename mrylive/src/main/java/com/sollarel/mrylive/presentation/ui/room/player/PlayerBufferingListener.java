/*
 * Logs each buffering-progress update from the player under the owning fragment's TAG, so
 * buffering can be followed in debug output. The fragment is held only to reach that tag.
 */
package com.sollarel.mrylive.presentation.ui.room.player;

import com.sollarel.mrylive.util.L;
import com.android.tools.fd.runtime.IncrementalChange;
import com.pili.pldroid.player.PLMediaPlayer;

public class PlayerBufferingListener implements PLMediaPlayer.OnBufferingUpdateListener {
    /**
     * When this static field is non-null, the constructor and the callback pass their arguments to
     * it through access$dispatch instead of running their own bodies. It is shared by every
     * instance.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final PlayerFragment playerFragment;

    public PlayerBufferingListener(final PlayerFragment playerFragment) {
        IncrementalChange change = $change;
        this.playerFragment = playerFragment;
        // The fragment field is assigned before this check, so it is set on both paths.
        if (change != null) {
            Object[] anonymousClass1_init$args = new Object[]{null, playerFragment, new Object[0]};
            Object[] anonymousClass1_init$args_1 = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/room/player/PlayerFragment$4;Lcom/sollarel/mrylive/presentation/ui/room/player/PlayerFragment;[Ljava/lang/Object;)Ljava/lang/Object;", anonymousClass1_init$args);
            Object[] thiz = (Object[]) anonymousClass1_init$args_1[0];
            thiz[0] = this;

            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/room/player/PlayerFragment$4;Lcom/sollarel/mrylive/presentation/ui/room/player/PlayerFragment;[Ljava/lang/Object;)V", thiz);
        }
    }

    @Override
    public void onBufferingUpdate(PLMediaPlayer plMediaPlayer, int percent) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onBufferingUpdate.(Lcom/pili/pldroid/player/PLMediaPlayer;I)V", new Object[]{this, plMediaPlayer, percent});
        } else {
            // The percent the player reports is logged unchanged; for example, 40 logs
            // "onBufferingUpdate: 40".
            L.d(this.playerFragment.TAG, "onBufferingUpdate: " + percent);
        }
    }
}
