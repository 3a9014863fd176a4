/*
 * Reacts when playback ends. Unless the fragment's isCurr flag is set, it asks the hosting
 * RoomActivity to show its room-end dialog, and it then logs the completion time. The flag is read
 * when the callback fires, so its value at the moment the stream ends decides whether the dialog
 * appears.
 */
package com.sollarel.mrylive.presentation.ui.room.player;

import com.sollarel.mrylive.presentation.ui.room.RoomActivity;
import com.sollarel.mrylive.util.L;
import com.android.tools.fd.runtime.IncrementalChange;
import com.pili.pldroid.player.PLMediaPlayer;

public class PlayerCompletionListener implements PLMediaPlayer.OnCompletionListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final PlayerFragment playerFragment;

    /**
     * The fragment is stored first. If a $change handler is present, the init$args and init$body
     * steps are routed through it with this at index 0.
     */
    public PlayerCompletionListener(final PlayerFragment playerFragment) {
        IncrementalChange change = $change;
        this.playerFragment = playerFragment;
        if (change != null) {
            Object[] anonymousClass1_init$args = new Object[]{null, playerFragment, new Object[0]};
            Object[] anonymousClass1_init$args_1 = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/room/player/PlayerFragment$3;Lcom/sollarel/mrylive/presentation/ui/room/player/PlayerFragment;[Ljava/lang/Object;)Ljava/lang/Object;", anonymousClass1_init$args);
            Object[] thiz = (Object[]) anonymousClass1_init$args_1[0];
            thiz[0] = this;

            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/room/player/PlayerFragment$3;Lcom/sollarel/mrylive/presentation/ui/room/player/PlayerFragment;[Ljava/lang/Object;)V", thiz);
        }
    }

    @Override
    public void onCompletion(PLMediaPlayer plMediaPlayer) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onCompletion.(Lcom/pili/pldroid/player/PLMediaPlayer;)V", new Object[]{this, plMediaPlayer});
        } else {
            // Precondition: the fragment must be attached to a RoomActivity, because the result of
            // getActivity() is cast to it before the call.
            if (!playerFragment.isCurr) {
                ((RoomActivity) playerFragment.getActivity()).showRoomEndInfoDialog();
            }


            // This line uses the fixed tag "mrl" rather than the fragment's tag, and it appends
            // the current epoch milliseconds.
            L.i("mrl", "Play Completed !" + System.currentTimeMillis());
        }
    }
}
