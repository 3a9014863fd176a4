/*
 * A ScrollView that moves its first child by half the drag distance while the user pulls past the
 * top or bottom edge, and consumes those moves. On release, if the child is offset, resume
 * animates its translation back to 0 over 300 ms and hands the animation to listener objects built
 * with the starting offset. mDownY is the reference point of the drag, and mOffset is the current
 * displacement.
 */
package com.sollarel.mrylive.presentation.ui.main.find;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

import com.nineoldandroids.animation.ValueAnimator;

/**
 * A ScrollView whose content can be pulled past its top or bottom edge and springs back when
 * released; the listener follows the spring-back.
 */
public class XScrollView extends ScrollView {

    public interface ScrollViewListener {
        void onScrollResumeFromBottomToTop(float start, float current);

        void onScrollResumeFromTopToBottom(float start, float current);

        void onScrollResumeFinished();
    }

    ScrollViewListener mScrollViewListener;
    int screenHeight;
    /**
     * -1 means there is no reference yet; it is reset on each release.
     */
    private float mDownY = -1;
    /**
     * Non-zero means a release has to animate the child back.
     */
    private float mOffset;

    public XScrollView(Context context) {
        super(context);
        screenHeight = context.getResources().getDisplayMetrics().heightPixels;
    }

    public XScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        screenHeight = context.getResources().getDisplayMetrics().heightPixels;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Only the first child is moved; with no child the view behaves as a plain ScrollView.
        View inner = getChildCount() > 0 ? getChildAt(0) : null;
        if (inner == null) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Covers a drag whose down event was not seen here.
                if (mDownY < 0) {
                    mDownY = ev.getRawY();
                }
                float dy = ev.getRawY() - mDownY;
                boolean atTop = getScrollY() == 0;
                // At the bottom when the scroll position plus the viewport height reaches the
                // child's measured height.
                boolean atBottom = getScrollY() + getHeight() >= inner.getMeasuredHeight();
                if ((atTop && dy > 0) || (atBottom && dy < 0)) {
                    // A drag of 80 px past the edge moves the child 40 px.
                    mOffset = dy / 2;
                    inner.setTranslationY(mOffset);
                    return true;
                }
                // Away from the edges, the reference follows the finger, so an edge pull that
                // comes later starts from zero instead of jumping.
                mDownY = ev.getRawY();
                break;
            default:
                mDownY = -1;
                // Consuming the release when offset stops the ScrollView from also handling it.
                if (mOffset != 0) {
                    resume(inner, MotionEvent.obtain(ev));
                    return true;
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    private void resume(final View inner, MotionEvent ev) {
        ValueAnimator animator = ValueAnimator.ofFloat(mOffset, 0f);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> inner.setTranslationY((Float) animation.getAnimatedValue()));
        // mOffset is passed by value here because it is cleared before the animation starts.
        animator.addUpdateListener(new XScrollView$1(this, ev, mOffset));
        animator.addListener(new XScrollView$2(this));
        // Cleared before start, so a new drag begins from zero and the next release does not
        // animate again.
        mOffset = 0;
        animator.start();
    }
}
