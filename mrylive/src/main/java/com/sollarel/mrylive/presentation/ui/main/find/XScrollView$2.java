/*
 * Notifies the scroll view's listener through onScrollResumeFinished when the animation ends.
 */
package com.sollarel.mrylive.presentation.ui.main.find;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;

public class XScrollView$2 extends AnimatorListenerAdapter {

	public static final long serialVersionUID = 0L;
	private final XScrollView scrollView;
    public XScrollView$2(XScrollView d) {
        scrollView = d;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);

        // The listener is read at end time, so one set or cleared during the animation is
        // respected; null means no call.
        if (scrollView.mScrollViewListener != null) {
        	scrollView.mScrollViewListener.onScrollResumeFinished();
        }
    }
}
