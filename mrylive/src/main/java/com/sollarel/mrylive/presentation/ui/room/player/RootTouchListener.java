/*
 * Handles touches on the fragment's root view. A press stores the down point and runs the
 * fragment's root click action. A release or cancel compares the final X with the stored one to
 * slide moveLayout. Swiping left past 80 pixels while the menu is open animates moveLayout from
 * its width to 0 over one second and marks the menu closed. Swiping right past 80 pixels while it
 * is closed does the reverse and marks it open. The down point and the menu flag live in the
 * fragment, reached through the handler.
 */
package com.sollarel.mrylive.presentation.ui.room.player;

import android.animation.ObjectAnimator;
import android.view.MotionEvent;
import android.view.View;

public class RootTouchListener implements View.OnTouchListener {
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

     final PlayerFragmentHandler handler;

    public RootTouchListener(PlayerFragmentHandler playerFragmentHandler){
        this.handler = playerFragmentHandler;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return ((Boolean) localChange.access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, v, event})).booleanValue();
        }
        // The down coordinates must be stored here, because the cancel and up branches compare the
        // final X against them.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            PlayerFragment.setDownX(handler.fragment, event.getX());
            PlayerFragment.setDownY(handler.fragment, event.getY());

            handler.fragment.onRootClickAction();
        }
        // A horizontal swipe of more than 80px slides moveLayout back in or out of view
        if (event.getAction() == MotionEvent.ACTION_CANCEL) {
            // Example: a press at 300 and a cancel at 200 gives 300 > 280, so an open menu closes.
            // A move of exactly 80 changes nothing, and a left swipe while the menu is closed is
            // ignored.
            if (PlayerFragment.getDownX(handler.fragment) > event.getX() + 80 && PlayerFragment.isMenuOpen(handler.fragment)) {
                ObjectAnimator animator = ObjectAnimator.ofFloat(handler.fragment.moveLayout, "X", handler.fragment.moveLayout.getWidth(), 0);
                animator.setDuration(1000);
                animator.start();
                PlayerFragment.setMenuOpen(handler.fragment, false);
            } else if (PlayerFragment.getDownX(handler.fragment) < event.getX() - 80 && !PlayerFragment.isMenuOpen(handler.fragment)) {
                ObjectAnimator animator = ObjectAnimator.ofFloat(handler.fragment.moveLayout, "X", 0, handler.fragment.moveLayout.getWidth());
                animator.setDuration(1000);
                animator.start();
                PlayerFragment.setMenuOpen(handler.fragment, true);
            }
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (PlayerFragment.getDownX(handler.fragment) > event.getX() + 80 && PlayerFragment.isMenuOpen(handler.fragment)) {
                ObjectAnimator animator = ObjectAnimator.ofFloat(handler.fragment.moveLayout, "X", handler.fragment.moveLayout.getWidth(), 0);
                animator.setDuration(1000);
                animator.start();
                PlayerFragment.setMenuOpen(handler.fragment, false);
            } else if (PlayerFragment.getDownX(handler.fragment) < event.getX() - 80 && !PlayerFragment.isMenuOpen(handler.fragment)) {
                ObjectAnimator animator = ObjectAnimator.ofFloat(handler.fragment.moveLayout, "X", 0, handler.fragment.moveLayout.getWidth());
                animator.setDuration(1000);
                animator.start();
                PlayerFragment.setMenuOpen(handler.fragment, true);
            }
        }
        // Returning true consumes every event, so the later up or cancel of the same gesture keeps
        // arriving here.
        return true;
    }
    public static final long serialVersionUID = 0L;
}
