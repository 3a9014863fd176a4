/*
 * Animates heart images rising from the bottom centre of the view. addLove adds a tinted heart and
 * starts a 2.5 s animation that raises it by the view's height, drifts it sideways and fades it,
 * then removes it. addFavor does the same with a random opaque colour.
 */
package com.sollarel.mrylive.presentation.ui.widget.heardAnim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.sollarel.mrylive.R;

import java.util.Random;

/**
 * The room's light-heart area: every heart added floats up, fades out and is removed.
 */
public class HeartLayout extends FrameLayout {
    private static final long DURATION = 2500;
    private final Random random = new Random();

    public HeartLayout(Context context) {
        super(context);
    }

    public HeartLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** A heart tinted with the given colour. */
    public void addLove(int color) {
        ImageView heart = newHeart();
        // SRC_IN keeps the heart's shape from its alpha and fills it with the colour.
        heart.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        flyUp(heart);
    }

    /** A heart in a random colour (gift effects send many at once). */
    public void addFavor() {
        // OR-ing in 0xff000000 makes the colour opaque; for example, a draw of 0x3366cc gives
        // 0xff3366cc.
        addLove(0xff000000 | random.nextInt(0xffffff));
    }

    private ImageView newHeart() {
        ImageView heart = new ImageView(getContext());
        heart.setImageResource(R.drawable.ic_heart);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.gravity = android.view.Gravity.BOTTOM | android.view.Gravity.CENTER_HORIZONTAL;
        addView(heart, params);
        return heart;
    }

    private void flyUp(final ImageView heart) {
        // Before layout the height is 0, so a 600 px rise is used instead.
        float height = getHeight() > 0 ? getHeight() : 600;
        ObjectAnimator up = ObjectAnimator.ofFloat(heart, "translationY", 0f, -height);
        // nextFloat is in [0, 1), so the sideways drift ends between -60 and +60 px.
        ObjectAnimator side = ObjectAnimator.ofFloat(heart, "translationX", 0f, (random.nextFloat() - 0.5f) * 120f);
        ObjectAnimator fade = ObjectAnimator.ofFloat(heart, "alpha", 1f, 0f);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(up, side, fade);
        // The interpolator and duration set on the AnimatorSet apply to all three animators, which
        // keeps them in step.
        set.setInterpolator(new EaseInOutCubicInterpolator());
        set.setDuration(DURATION);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Removing the heart at the end keeps finished hearts from piling up as children.
                removeView(heart);
            }
        });
        set.start();
    }
}
