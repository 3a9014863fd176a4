package org.belnevio.utils;

import android.content.Context;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

/**
 * The one HTTP client of AppApi. Relative URLs ("appUserController.do?loginUser") go to the base
 * URL: the system property {@value #BASE_URL_PROPERTY} when it is set (tests and runs point it at
 * the stand-in server on 127.0.0.1), else {@link #DEFAULT_BASE_URL}.
 */
public class AsyncHttpUtils {
    public static final String BASE_URL_PROPERTY = "belnevio.baseUrl";
    /** The local stand-in server on its default port (the first commit names no address). */
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8086/";

    private static AsyncHttpUtils instance;
    private final AsyncHttpClient client = new AsyncHttpClient();

    private AsyncHttpUtils() {
        client.setTimeout(15000);
    }

    public static synchronized AsyncHttpUtils getInstance() {
        if (instance == null) {
            instance = new AsyncHttpUtils();
        }
        return instance;
    }

    /** The base URL, ending in "/". */
    public static String getBaseUrl() {
        String url = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        return url.endsWith("/") ? url : url + "/";
    }

    public void get(Context context, String url, RequestParams params, AsyncHttpResponseHandler handler) {
        client.get(context, getBaseUrl() + url, params, handler);
    }

    public void post(Context context, String url, RequestParams params, AsyncHttpResponseHandler handler) {
        client.post(context, getBaseUrl() + url, params, handler);
    }
}
