/*
 * Wraps Toast.makeText unchanged, and the private constructor keeps the class a holder of this
 * static factory.
 */
package com.sollarel.mrylive.presentation.ui.widget;

import android.content.Context;
import android.widget.Toast;

/**
 * The app's toast.
 */
public final class CustomToast {

    private CustomToast() {
    }

    public static Toast makeCustomText(Context context, String text, int duration) {
        return Toast.makeText(context, text, duration);
    }
}
