/*
 * Sums and deletes the files under the internal cache directory and, only while external storage
 * is mounted, under the external one. Both walks recurse through subdirectories, and formatSize
 * turns the byte total into short text.
 */
package com.sollarel.mrylive.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.Locale;

/**
 * Measures and clears the app's cache folders (internal and external).
 */
public class DataCleanManager {
    public static String getTotalCacheSize(Context context) {
        long size = folderSize(context.getCacheDir());
        // getExternalCacheDir can still return null here, and folderSize counts that as 0.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            size += folderSize(context.getExternalCacheDir());
        }
        return formatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteDir(context.getExternalCacheDir());
        }
    }

    private static boolean deleteDir(File dir) {
        if (dir == null) {
            return false;
        }
        // For a directory, each child is deleted in turn and the first failure stops the walk with
        // false. Subfolders are emptied but kept, because only non-directories reach delete().
        if (dir.isDirectory()) {
            String[] children = dir.list();
            if (children != null) {
                for (String child : children) {
                    if (!deleteDir(new File(dir, child))) {
                        return false;
                    }
                }
            }
            // the cache folders themselves stay
            return true;
        }
        return dir.delete();
    }

    /**
     * A null or missing path counts as 0, a file adds its length, and a folder adds the sum of its
     * children.
     */
    private static long folderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) {
                size += folderSize(f);
            }
        }
        return size;
    }

    /**
     * Units are steps of 1024. 500 bytes gives 0.49 kb and so "0K"; 1536 bytes gives "1.50KB";
     * 3145728 bytes gives "3.00MB". Locale.US keeps the dot as the decimal sign.
     */
    static String formatSize(long size) {
        double kb = size / 1024.0;
        if (kb < 1) {
            return "0K";
        }
        double mb = kb / 1024;
        if (mb < 1) {
            return String.format(Locale.US, "%.2fKB", kb);
        }
        double gb = mb / 1024;
        if (gb < 1) {
            return String.format(Locale.US, "%.2fMB", mb);
        }
        return String.format(Locale.US, "%.2fGB", gb);
    }
}
