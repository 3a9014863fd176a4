/*
 * Forwards every frame of a float animation to the scroll view's listener with the start value and
 * current value, picking the callback by the captured touch event's raw Y.
 */
package com.sollarel.mrylive.presentation.ui.main.find;

import android.view.MotionEvent;

import com.nineoldandroids.animation.ValueAnimator;

public class XScrollView$1 implements ValueAnimator.AnimatorUpdateListener {

	public static final long serialVersionUID = 0L;
	private final XScrollView scrollView;
	private final MotionEvent ev;
	private final float start;
    public XScrollView$1(XScrollView d, MotionEvent event, float startValue) {
        scrollView = d;
        ev = event;
        start = startValue;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

        if (scrollView.mScrollViewListener != null) {
            // A raw Y greater than screenHeight selects bottom-to-top; equal or less selects
            // top-to-bottom.
            if (ev.getRawY() > scrollView.screenHeight) {
                // The cast assumes a float-valued animator.
                scrollView.mScrollViewListener.onScrollResumeFromBottomToTop(start, (Float) animation
                        .getAnimatedValue());
            } else {
                scrollView.mScrollViewListener.onScrollResumeFromTopToBottom(start, (Float) animation
                        .getAnimatedValue());
            }

        }

    }
}
