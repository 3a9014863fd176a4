/*
 * Extends ListView to notice a pull down at the top of the list. onTouchEvent records the Y of
 * each press. On release it calls the listener when the list was at its top and the finger
 * travelled down more than PULL_DISTANCE. Every event still reaches ListView.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ListView;

/**
 * A message list that reports a pull down at its top (to load older messages).
 */
public class DropDownListView extends ListView {
    private static final float PULL_DISTANCE = 60f;
    private OnDropDownListener onDropDownListener;
    /**
     * -1 means no press has been seen since the last release, so a release without a recorded
     * press cannot fire the listener.
     */
    private float downY = -1;

    public interface OnDropDownListener {
        void onDropDown();
    }

    public DropDownListView(Context context) {
        super(context);
    }

    public DropDownListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnDropDownListener(OnDropDownListener listener) {
        this.onDropDownListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_UP:
                // At the top means the first row is adapter position 0 and its top has not
                // scrolled above the top padding, or the list has no rows at all.
                boolean atTop = getFirstVisiblePosition() == 0
                        && (getChildCount() == 0 || getChildAt(0).getTop() >= getPaddingTop());
                // A press at y = 100 released at y = 170 moved 70 > 60 and fires; released at y =
                // 150 it moved 50 and does not.
                if (downY >= 0 && atTop && ev.getY() - downY > PULL_DISTANCE && onDropDownListener != null) {
                    onDropDownListener.onDropDown();
                }
                downY = -1;
                break;
            default:
                break;
        }
        // Always handed on to ListView, so scrolling and row clicks keep working.
        return super.onTouchEvent(ev);
    }
}
