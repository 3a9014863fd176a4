package com.sollarel.mrylive.presentation.ui.chatting.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small IM-related settings kept in shared preferences: the last IM user name and avatar, and
 * whether the IM profile still has to be filled in. {@link #init} must run before the values are
 * kept; until then they are dropped.
 */
public class SharePreferenceManager {
    private static final String KEY_CACHED_USERNAME = "jchat_cached_username";
    private static final String KEY_CACHED_AVATAR_PATH = "jchat_cached_avatar_path";
    private static final String KEY_CACHED_FIX_PROFILE_FLAG = "fixProfileFlag";
    private static SharedPreferences sp;

    public static void init(Context context, String name) {
        sp = context.getApplicationContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static void setCachedUsername(String userName) {
        if (sp != null) {
            sp.edit().putString(KEY_CACHED_USERNAME, userName).apply();
        }
    }

    public static void setCachedAvatarPath(String path) {
        if (sp != null) {
            sp.edit().putString(KEY_CACHED_AVATAR_PATH, path).apply();
        }
    }

    public static void setCachedFixProfileFlag(boolean value) {
        if (sp != null) {
            sp.edit().putBoolean(KEY_CACHED_FIX_PROFILE_FLAG, value).apply();
        }
    }
}
