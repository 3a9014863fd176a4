package com.sollarel.mrylive.presentation.ui.chatting.utils;

import android.os.Environment;

/**
 * Where the chat screens keep their files.
 */
public class FileHelper {
    private static final String AVATAR_DIR = "/mrylive/avatar/";

    /** The local file of a user's avatar picture. */
    public static String getUserAvatarPath(String userName) {
        return Environment.getExternalStorageDirectory() + AVATAR_DIR + userName + ".png";
    }
}
