/*
 * Moves this ship image across the view: showAnim starts an endless rocking rotation alongside a 2
 * s slide in. The slide-in listener is handed the slide-out animator, whose own listener gets the
 * set, and access$000 and access$100 expose the rocking animator and the stop callback to those
 * listener classes.
 */
package com.sollarel.mrylive.util.roomanim;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.sollarel.mrylive.R;

/**
 * Gift effect "ship": sails in rocking on the waves, then sails out.
 */
public class ShipView extends ImageView {
    private ObjectAnimator rocking;
    private GitfSpecialsStop specialsStop;

    public ShipView(Context context) {
        this(context, null);
    }

    public ShipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setImageResource(R.drawable.gift_ship);
        setVisibility(GONE);
    }

    static ObjectAnimator access$000(ShipView v) {
        return v.rocking;
    }

    static GitfSpecialsStop access$100(ShipView v) {
        return v.specialsStop;
    }

    public void showAnim(GitfSpecialsStop specialsStop) {
        this.specialsStop = specialsStop;
        setVisibility(VISIBLE);
        float width = getWidth() > 0 ? getWidth() : 720;
        // Swings between -5 and 5 degrees every 600 ms and reverses forever, so it only stops when
        // some code cancels or ends it.
        rocking = ObjectAnimator.ofFloat(this, "rotation", -5f, 5f).setDuration(600);
        rocking.setRepeatCount(ValueAnimator.INFINITE);
        rocking.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator sailIn = ObjectAnimator.ofFloat(this, "translationX", width, 0f).setDuration(2000);
        ObjectAnimator objectAnimator4 = ObjectAnimator.ofFloat(this, "translationX", 0f, -width).setDuration(2000);
        AnimatorSet animatorSet = new AnimatorSet();
        // The set holds only the slide in; the 2 s slide out is not part of it.
        animatorSet.play(sailIn);
        sailIn.addListener(new ShipView$1(this, objectAnimator4));
        objectAnimator4.addListener(new ShipView$2(this, animatorSet));
        rocking.start();
        animatorSet.start();
    }
}
