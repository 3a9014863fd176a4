/*
 * Logs text at error level under one tag; null prints as null.
 */
package org.belnevio.utils;

import android.util.Log;

/**
 * Debug output.
 */
public class LogUtils {
    public static void SystemErr(String text) {
        Log.e("belnevio", String.valueOf(text));
    }
}
