/*
 * Detects a horizontal swipe and slides moveLayout between two positions. ACTION_DOWN stores the
 * start point through PublishFragment's accessors. ACTION_UP or ACTION_CANCEL compares the end X
 * with that stored start and may run a one-second animation on moveLayout's X. A boolean read
 * through access$1600 and written through access$1602 records which side the layout is on, so a
 * swipe only animates from the matching state. If ACTION_DOWN is missed, the comparison uses an
 * older start X.
 */
package com.sollarel.mrylive.presentation.ui.room.publish;

import android.animation.ObjectAnimator;
import android.view.MotionEvent;
import android.view.View;

public class PublishFragment$5$1 implements View.OnTouchListener {
    public static final long serialVersionUID = 0L;
    public final PublishFragment$5 handler;

    public PublishFragment$5$1(PublishFragment$5 handler){
        this.handler = handler;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // On press, the X and Y go to access$1302 and access$1402 before access$1500 runs, so the
        // later ACTION_UP or ACTION_CANCEL compares against this press.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            PublishFragment.access$1302(this.handler.fragment,motionEvent.getX());
            PublishFragment.access$1402(this.handler.fragment,motionEvent.getY());
            PublishFragment.access$1500(this.handler.fragment);
        }

        // A horizontal swipe of more than 80px slides moveLayout in or out
        if (motionEvent.getAction() == MotionEvent.ACTION_CANCEL) {
            // Example: start X 300, end X 200 gives 300 > 280; if the flag is true, moveLayout
            // goes from its width to 0 and the flag becomes false.
            if (PublishFragment.access$1300(this.handler.fragment) > motionEvent.getX() + 80.0f && PublishFragment.access$1600(this.handler.fragment)) {
                ObjectAnimator left = ObjectAnimator.ofFloat(this.handler.fragment.moveLayout, "X", new float[]{(float) this.handler.fragment.moveLayout.getWidth(), 0.0f});
                left.setDuration(1000);
                left.start();
                PublishFragment.access$1602(this.handler.fragment,false);
            } else if (PublishFragment.access$1300(this.handler.fragment) < motionEvent.getX() - 80.0f && !PublishFragment.access$1600(this.handler.fragment)) {
                // Example: start X 100, end X 200 gives 100 < 120 with the flag false, so
                // moveLayout goes from 0 to its width and the flag becomes true. A move of 80px or
                // less matches neither branch.
                ObjectAnimator left = ObjectAnimator.ofFloat(this.handler.fragment.moveLayout, "X", new float[]{0.0f, (float) this.handler.fragment.moveLayout.getWidth()});
                left.setDuration(1000);
                left.start();
                PublishFragment.access$1602(this.handler.fragment,true);
            }
        }

        // Same test as for ACTION_CANCEL, so the slide is decided whether the gesture ends
        // normally or is cancelled.
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            if (PublishFragment.access$1300(this.handler.fragment) > motionEvent.getX() + 80.0f && PublishFragment.access$1600(this.handler.fragment)) {
                ObjectAnimator left = ObjectAnimator.ofFloat(this.handler.fragment.moveLayout, "X", new float[]{(float) this.handler.fragment.moveLayout.getWidth(), 0.0f});
                left.setDuration(1000);
                left.start();
                PublishFragment.access$1602(this.handler.fragment,false);
            } else if (PublishFragment.access$1300(this.handler.fragment) < motionEvent.getX() - 80.0f && !PublishFragment.access$1600(this.handler.fragment)) {
                ObjectAnimator left = ObjectAnimator.ofFloat(this.handler.fragment.moveLayout, "X", new float[]{0.0f, (float) this.handler.fragment.moveLayout.getWidth()});
                left.setDuration(1000);
                left.start();
                PublishFragment.access$1602(this.handler.fragment,true);
            }
        }
        // Returning true consumes every event, including ACTION_DOWN, so the rest of the gesture
        // keeps coming to this listener.
        return true;
    }
}
