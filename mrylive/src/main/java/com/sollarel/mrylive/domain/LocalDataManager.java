/*
 * Stores the signed-in account as Gson JSON and a first-run flag in one private SharedPreferences
 * file, reached through a lazily created singleton. getLoginInfo reads back what saveLoginInfo
 * wrote, and clearLoginInfo writes null, which removes the key so getLoginInfo then returns null.
 */
package com.sollarel.mrylive.domain;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.sollarel.mrylive.BeautyLiveApplication;
import com.sollarel.mrylive.data.bean.LoginInfo;

/**
 * What the app keeps on the device: the signed-in account (with its token) and whether the
 * guide pages were shown.
 */
public class LocalDataManager {

    private static final String PREFS = "mrylive_local";
    private static final String KEY_LOGIN_INFO = "login_info";
    private static final String KEY_FIRST_RUN = "first_run";

    private static LocalDataManager sInstance;
    private final Gson gson = new Gson();

    public static synchronized LocalDataManager getInstance() {
        if (sInstance == null) sInstance = new LocalDataManager();
        return sInstance;
    }

    private SharedPreferences prefs() {
        return BeautyLiveApplication.getContextInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public synchronized LoginInfo getLoginInfo() {
        String json = prefs().getString(KEY_LOGIN_INFO, null);
        // With no stored entry this returns null rather than an empty LoginInfo.
        return json == null ? null : gson.fromJson(json, LoginInfo.class);
    }

    public synchronized void saveLoginInfo(LoginInfo info) {
        // commit writes synchronously, so a getLoginInfo right after sees the new account; a null
        // info removes the key.
        prefs().edit().putString(KEY_LOGIN_INFO, info == null ? null : gson.toJson(info)).commit();
    }

    public synchronized void clearLoginInfo() {
        saveLoginInfo(null);
    }

    public boolean isFirstRun() {
        // Defaults to true, so a fresh install counts as first run until setFirstRunDone.
        return prefs().getBoolean(KEY_FIRST_RUN, true);
    }

    public void setFirstRunDone() {
        // apply writes in the background while the in-memory value changes at once.
        prefs().edit().putBoolean(KEY_FIRST_RUN, false).apply();
    }
}
