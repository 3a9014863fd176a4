package org.belnevio.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Toasts from places that have only a Context.
 */
public class ToastUtils {
    public static void showToast(Context context, String text, int duration) {
        Toast.makeText(context, text, duration).show();
    }
}
