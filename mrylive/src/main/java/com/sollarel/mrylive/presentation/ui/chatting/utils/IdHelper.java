/*
 * Resolves resource ids at run time from their names within the app's own package, one resource
 * type per method.
 */
package com.sollarel.mrylive.presentation.ui.chatting.utils;

import android.content.Context;

/**
 * Looks up the chat UI's resources by name (view ids, strings, drawables).
 */
public class IdHelper {
    public static int getViewID(Context context, String name) {
        // getIdentifier returns 0 when no resource of that name and type exists, so callers get 0
        // rather than an error.
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    public static int getString(Context context, String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }

    public static int getDrawable(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
