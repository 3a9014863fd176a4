/*
 * Click listener that tells the room fragment's message manager to reset its conversation; it
 * holds no state except the fragment reference.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.view.View;

public class RoomFragment$13 implements View.OnClickListener {

    public final RoomFragment roomFragment;

    public RoomFragment$13(RoomFragment roomFragment) {
        this.roomFragment = roomFragment;
    }

    @Override
    public void onClick(View v) {
        roomFragment.mMessageManager.resetConversation();
    }
}
