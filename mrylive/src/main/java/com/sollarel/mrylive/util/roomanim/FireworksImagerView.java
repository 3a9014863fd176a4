/*
 * Frame-animation gift effect. showAnim loads a looping two-image AnimationDrawable, shows the
 * view, starts a 300 ms fade in and schedules a task 2000 ms later through postDelayed. onStopAnim
 * runs a 300 ms fade out with its own listener. The listeners and the task reach the frames and
 * the stop callback through the static access methods.
 */
package com.sollarel.mrylive.util.roomanim;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.sollarel.mrylive.R;

/**
 * Gift effect "fireworks" (frame animation): fades in, plays its frames for 2 s, fades out.
 */
public class FireworksImagerView extends ImageView {
    /**
     * This is the delay in ms between showAnim and the scheduled task.
     */
    private static final long SHOW_TIME = 2000;
    private AnimationDrawable frames;
    private GitfSpecialsStop specialsStop;

    public FireworksImagerView(Context context) {
        this(context, null);
    }

    public FireworksImagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    /**
     * These are static accessors for the listener and task classes; access$002 stores the drawable
     * and also returns it.
     */
    static AnimationDrawable access$000(FireworksImagerView v) {
        return v.frames;
    }

    static AnimationDrawable access$002(FireworksImagerView v, AnimationDrawable d) {
        v.frames = d;
        return d;
    }

    static GitfSpecialsStop access$100(FireworksImagerView v) {
        return v.specialsStop;
    }

    public void showAnim(GitfSpecialsStop specialsStop) {
        this.specialsStop = specialsStop;
        // A new drawable is made on each call; the fireworks and light images alternate every 150
        // ms and loop.
        frames = new AnimationDrawable();
        frames.addFrame(getResources().getDrawable(R.drawable.gift_fireworks), 150);
        frames.addFrame(getResources().getDrawable(R.drawable.gift_light), 150);
        frames.setOneShot(false);
        setImageDrawable(frames);
        setVisibility(VISIBLE);
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(this, "alpha", 0f, 1f).setDuration(300);
        fadeIn.addListener(new FireworksImagerView$2(this));
        fadeIn.start();
        postDelayed(new FireworksImagerView$1(this), SHOW_TIME);
    }

    public void onStopAnim() {
        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(this, "alpha", 1f, 0f).setDuration(300);
        fadeOut.addListener(new FireworksImagerView$3(this));
        fadeOut.start();
    }
}
