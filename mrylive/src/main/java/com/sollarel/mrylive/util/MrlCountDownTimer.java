/*
 * Counts down on the main looper. start() fixes the end time and posts tick, and tick reports the
 * time left and reposts itself until that reaches zero. cancel() removes any pending tick and sets
 * a flag that makes a tick already running return early.
 */
package com.sollarel.mrylive.util;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * A count down that ticks on the main thread every countDownInterval ms until millisInFuture has
 * passed, then calls onFinish(). Like android.os.CountDownTimer, but start() can be chained.
 */
public abstract class MrlCountDownTimer {
    private final long millisInFuture;
    private final long countDownInterval;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long stopTimeInFuture;
    private boolean cancelled;

    /**
     * Worked case, 3000 ms with a 1000 ms interval: ticks see about 3000, 2000 and 1000 ms left,
     * each reposting after min(left, 1000). The next tick sees 0 or less and calls onFinish. With
     * 400 ms left the wait is only 400 ms, so the end is not overshot.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (cancelled) {
                return;
            }
            long left = stopTimeInFuture - SystemClock.elapsedRealtime();
            if (left <= 0) {
                onFinish();
            } else {
                onTick(left);
                handler.postDelayed(this, Math.min(left, countDownInterval));
            }
        }
    };

    public MrlCountDownTimer(long millisInFuture, long countDownInterval) {
        this.millisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval;
    }

    public synchronized MrlCountDownTimer start() {
        cancelled = false;
        // A zero or negative duration calls onFinish at once, on the calling thread, without any
        // tick.
        if (millisInFuture <= 0) {
            onFinish();
            return this;
        }
        stopTimeInFuture = SystemClock.elapsedRealtime() + millisInFuture;
        // Removing a pending tick first lets start() restart a running timer without creating two
        // chains of ticks.
        handler.removeCallbacks(tick);
        handler.post(tick);
        return this;
    }

    public synchronized void cancel() {
        cancelled = true;
        handler.removeCallbacks(tick);
    }

    public abstract void onTick(long millisUntilFinished);

    public abstract void onFinish();
}
