/*
 * Passes drags straight to onScroll as deltas. Flings and calls to scroll drive an android
 * Scroller, which a main-looper Handler steps one message at a time. SCROLL runs end in justify
 * and JUSTIFY runs end in finish. The started flag makes sure onStarted and onFinished are each
 * called once per gesture.
 */
package com.sollarel.mrylive.presentation.ui.main.me.popup.time.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.Scroller;

/**
 * Turns drags and flings into vertical scroll steps for a wheel, then asks it to justify.
 */
public class WheelScroller {
    public interface ScrollingListener {
        void onScroll(int distance);

        void onStarted();

        void onFinished();

        void onJustify();
    }

    /**
     * These are the message codes. The handler reposts the code it received, so a running
     * animation stays in its phase.
     */
    private static final int SCROLL = 0;
    private static final int JUSTIFY = 1;

    private final ScrollingListener listener;
    private final GestureDetector detector;
    private final Scroller scroller;
    private final Handler handler;
    private int lastY;
    private float lastTouchedY;
    private boolean started;

    public WheelScroller(Context context, ScrollingListener listener) {
        this.listener = listener;
        this.scroller = new Scroller(context);
        this.detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // The fling starts at y 0, so lastY is reset for the first delta.
                lastY = 0;
                // Negating the velocity makes a downward fling give negative y values, so lastY -
                // y is positive and has the same sign as a downward drag. The bounds are open in
                // practice.
                scroller.fling(0, 0, 0, (int) -velocityY, 0, 0, -0x7FFFFFFF, 0x7FFFFFFF);
                next(SCROLL);
                return true;
            }
        });
        this.detector.setIsLongpressEnabled(false);
        this.handler = new Handler(Looper.getMainLooper(), msg -> {
            scroller.computeScrollOffset();
            int y = scroller.getCurrY();
            // A delta is the negated change in position since the last message.
            int delta = lastY - y;
            lastY = y;
            if (delta != 0) {
                WheelScroller.this.listener.onScroll(delta);
            }
            // Ends the animation when y is within a pixel of its end point.
            if (Math.abs(y - scroller.getFinalY()) < 1) {
                scroller.forceFinished(true);
            }
            if (!scroller.isFinished()) {
                // Reposts right away with the same code and keeps going until the Scroller reports
                // that it has finished.
                handler().sendEmptyMessage(msg.what);
            } else if (msg.what == SCROLL) {
                justify();
            } else {
                finish();
            }
            return true;
        });
    }

    private Handler handler() {
        return handler;
    }

    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A new touch stops any fling or justify run, so the finger takes over.
                lastTouchedY = event.getY();
                scroller.forceFinished(true);
                handler.removeMessages(SCROLL);
                handler.removeMessages(JUSTIFY);
                break;
            case MotionEvent.ACTION_MOVE:
                // A move is positive when the finger moves down. The first non-zero move calls
                // onStarted.
                int distance = (int) (event.getY() - lastTouchedY);
                if (distance != 0) {
                    start();
                    listener.onScroll(distance);
                    lastTouchedY = event.getY();
                }
                break;
            default:
                break;
        }
        // An up that the detector treats as a fling does not justify here. Justification comes
        // when the fling's SCROLL messages run out.
        if (!detector.onTouchEvent(event) && event.getAction() == MotionEvent.ACTION_UP) {
            justify();
        }
        return true;
    }

    /** Scrolls by the distance (pixels, positive moves the items up) over the time (ms). */
    public void scroll(int distance, int time) {
        scroller.forceFinished(true);
        lastY = 0;
        // A time of 0 uses 400 ms.
        scroller.startScroll(0, 0, 0, distance, time != 0 ? time : 400);
        next(SCROLL);
        start();
    }

    public void stopScrolling() {
        // Messages are not removed here. A pending message finds the Scroller finished and goes on
        // to justify or finish.
        scroller.forceFinished(true);
    }

    private void next(int what) {
        // At most one message is queued at a time, whichever kind it is.
        handler.removeMessages(SCROLL);
        handler.removeMessages(JUSTIFY);
        handler.sendEmptyMessage(what);
    }

    private void justify() {
        listener.onJustify();
        // If the listener starts the Scroller again during onJustify, that motion is followed as a
        // JUSTIFY run, and finish waits for it to end.
        if (scroller.isFinished()) {
            finish();
        } else {
            next(JUSTIFY);
        }
    }

    private void start() {
        if (!started) {
            started = true;
            listener.onStarted();
        }
    }

    private void finish() {
        if (started) {
            listener.onFinished();
            started = false;
        }
    }
}
