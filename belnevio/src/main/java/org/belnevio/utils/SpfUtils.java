package org.belnevio.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's saved values (one SharedPreferences file), stored by the type of the value.
 */
public class SpfUtils {
    public static final String FILE = "belnevio";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** Saves the value; a String, Integer, Boolean, Long or Float keeps its type, null removes the key. */
    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor e = sp(context).edit();
        if (value == null) {
            e.remove(key);
        } else if (value instanceof Integer) {
            e.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            e.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            e.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            e.putFloat(key, (Float) value);
        } else {
            e.putString(key, value.toString());
        }
        e.apply();
    }

    /** The saved value of the default's type, or the default when there is none. */
    public static Object get(Context context, String key, Object defValue) {
        SharedPreferences sp = sp(context);
        if (!sp.contains(key)) {
            return defValue;
        }
        if (defValue instanceof Integer) {
            return sp.getInt(key, (Integer) defValue);
        } else if (defValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defValue);
        } else if (defValue instanceof Long) {
            return sp.getLong(key, (Long) defValue);
        } else if (defValue instanceof Float) {
            return sp.getFloat(key, (Float) defValue);
        }
        return sp.getString(key, (String) defValue);
    }
}
