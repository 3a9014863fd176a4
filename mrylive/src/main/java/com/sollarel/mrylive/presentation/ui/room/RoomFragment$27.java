/*
 * Rx action that, on each emission, gives the room screen's space to the llSys panel and animates
 * that panel in.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.view.View;
import rx.functions.Action1;

public class RoomFragment$27 implements Action1<Void> {

    public final RoomFragment roomFragment;

    public RoomFragment$27(RoomFragment roomFragment) {
        this.roomFragment = roomFragment;
    }

    /**
     * The Void argument carries no data, so only the emission itself triggers the view swap.
     */
    @Override
    public void call(Void aVoid) {
        // This hides the operation bar and public chat so
        // that llSys replaces them.
        this.roomFragment.llOperationBar.setVisibility(View.GONE);
        this.roomFragment.recyclerPublicChat.setVisibility(View.GONE);
        this.roomFragment.llSys.setVisibility(View.VISIBLE);
        this.roomFragment.showAnimIn(this.roomFragment.llSys);
    }
}
