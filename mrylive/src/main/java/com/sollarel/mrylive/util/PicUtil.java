package com.sollarel.mrylive.util;

import android.content.Context;

import com.sollarel.mrylive.R;

/**
 * Picks the badge image of a user level: drawable "ic_level_N" when the app has one, else the
 * plain level badge.
 */
public class PicUtil {
    public static int getLevelImageId(Context context, int level) {
        int id = context.getResources().getIdentifier("ic_level_" + level, "drawable", context.getPackageName());
        return id != 0 ? id : R.drawable.ic_level_default;
    }
}
