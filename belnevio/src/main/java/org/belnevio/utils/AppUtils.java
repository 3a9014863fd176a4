package org.belnevio.utils;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Device checks.
 */
public class AppUtils {
    /** True when a service of this app whose class name ends with the given name is running. */
    public static boolean isServiceRunning(Context context, String className) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo info : am.getRunningServices(Integer.MAX_VALUE)) {
            if (info.service.getClassName().endsWith(className)) {
                return true;
            }
        }
        return false;
    }
}
