/*
 * Stands in for NoHttp (com.yolanda.nohttp), the HTTP library the live app uses, which no registry
 * serves. Written from the app's callers: the entry point that makes requests and request queues.
 */
package com.yolanda.nohttp;

import android.content.Context;

import com.yolanda.nohttp.rest.JsonObjectRequest;
import com.yolanda.nohttp.rest.Request;
import com.yolanda.nohttp.rest.RequestQueue;

import org.json.JSONObject;

public final class NoHttp {
    private static Context context;

    private NoHttp() {
    }

    public static void initialize(Context appContext) {
        context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
    }

    public static Context getContext() {
        return context;
    }

    public static RequestQueue newRequestQueue() {
        return newRequestQueue(3);
    }

    public static RequestQueue newRequestQueue(int threadPoolSize) {
        return new RequestQueue(threadPoolSize);
    }

    public static Request<JSONObject> createJsonObjectRequest(String url) {
        return new JsonObjectRequest(url);
    }

    public static Request<JSONObject> createJsonObjectRequest(String url, RequestMethod method) {
        return new JsonObjectRequest(url, method);
    }
}
