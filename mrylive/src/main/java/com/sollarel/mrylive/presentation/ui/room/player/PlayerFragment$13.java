/*
 * Accepts each Void event and drops it, so subscribing this listener gives the event no effect.
 */
package com.sollarel.mrylive.presentation.ui.room.player;

import rx.functions.Action1;

public class PlayerFragment$13 implements Action1<Void> {
    /**
     * Stored by the constructor but never read by call.
     */
    public final PlayerFragment fragment;

    public PlayerFragment$13(PlayerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Void aVoid) {
        // Click is ignored.
    }
}
