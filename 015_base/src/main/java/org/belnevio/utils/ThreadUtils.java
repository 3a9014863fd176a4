package org.belnevio.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread.
 */
public class ThreadUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Runs the task on the main thread after the delay (ms). */
    public static void runInUIThread(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }
}
