package com.sollarel.mrylive;

import android.app.Application;
import android.content.Context;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.umeng.analytics.MobclickAgent;
import com.yolanda.nohttp.NoHttp;
import com.yolanda.nohttp.rest.RequestQueue;

import cn.jpush.im.android.api.JMessageClient;

/**
 * The app: starts the image pipeline, the shared NoHttp request queue, the IM client and the
 * analytics agent, and keeps the application context for code that has none.
 */
public class BeautyLiveApplication extends Application {

    private static Context sContext;
    private static RequestQueue sRequestQueue;

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = this;
        Fresco.initialize(this);
        NoHttp.initialize(this);
        sRequestQueue = NoHttp.newRequestQueue();
        JMessageClient.init(this);
        MobclickAgent.setDebugMode(BuildConfig.DEBUG);
    }

    public static Context getContextInstance() {
        return sContext;
    }

    public static RequestQueue getRequestQueue() {
        return sRequestQueue;
    }
}
