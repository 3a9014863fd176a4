/*
 * On each Void event, hides the operation bar and the surface-change frame and shows the host
 * camera-switch icon, animating it with changeCameraAnimation.
 */
package com.sollarel.mrylive.presentation.ui.room.player;

import android.view.View;

import rx.functions.Action1;

public class PlayerFragment$12 implements Action1<Void> {
    public final PlayerFragment fragment;

    public PlayerFragment$12(PlayerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Void aVoid) {
        fragment.llOperationBar.setVisibility(View.GONE);
        fragment.ivHostArtChangeCamera.setVisibility(View.VISIBLE);
        // The icon is made visible on the line before, so the animation runs on a shown view.
        fragment.changeCameraAnimation(fragment.ivHostArtChangeCamera);
        fragment.flSurfaceChange.setVisibility(View.GONE);
    }
}
