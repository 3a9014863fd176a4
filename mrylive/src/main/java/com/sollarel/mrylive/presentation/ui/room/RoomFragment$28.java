/*
 * Reveals the room fragment's header view and plays a loaded animation on it when the runnable
 * runs.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class RoomFragment$28 implements Runnable {

    public final RoomFragment roomFragment;

    public RoomFragment$28(RoomFragment roomFragment) {
        this.roomFragment = roomFragment;
    }

    @Override
    public void run() {
        // The header is made visible before its animation starts, so the animation plays on a
        // shown view.
        this.roomFragment.llHeader.setVisibility(View.VISIBLE);
        // The animation is loaded with the fragment's activity as context on every run.
        Animation headerAnim = AnimationUtils.loadAnimation(this.roomFragment.getActivity(), 2131034153);
        this.roomFragment.llHeader.startAnimation(headerAnim);
    }
}
