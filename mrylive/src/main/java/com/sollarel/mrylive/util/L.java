package com.sollarel.mrylive.util;

import android.util.Log;

import com.sollarel.mrylive.BuildConfig;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Log helper: messages are format strings (%s, %d) filled with the trailing arguments. The
 * boolean forms log only when the flag is true or the build is a debug build. INSTANCE is the
 * logger OkHttp's logging interceptor writes to.
 */
public final class L implements HttpLoggingInterceptor.Logger {

    public static final L INSTANCE = new L();

    private L() {
    }

    @Override
    public void log(String message) {
        Log.d("OkHttp", message);
    }

    private static String format(String msg, Object... args) {
        if (args == null || args.length == 0 || msg == null) return String.valueOf(msg);
        try {
            return String.format(msg, args);
        } catch (RuntimeException e) {
            return msg;
        }
    }

    public static void v(String tag, String msg, Object... args) {
        Log.v(tag, format(msg, args));
    }

    public static void v(boolean force, String tag, String msg, Object... args) {
        if (force || BuildConfig.DEBUG) Log.v(tag, format(msg, args));
    }

    public static void d(String tag, String msg, Object... args) {
        Log.d(tag, format(msg, args));
    }

    public static void i(String tag, String msg, Object... args) {
        Log.i(tag, format(msg, args));
    }

    public static void w(String tag, String msg, Object... args) {
        Log.w(tag, format(msg, args));
    }

    public static void e(String tag, String msg, Object... args) {
        Log.e(tag, format(msg, args));
    }

    public static void e(boolean force, String tag, String msg, Throwable tr) {
        if (force || BuildConfig.DEBUG) Log.e(tag, msg, tr);
    }
}
