package org.belnevio.app;

import android.content.Context;

import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.nio.charset.StandardCharsets;

/**
 * Response handler that hands the reply on as text: onSuccess(text, false), or
 * onFailure(error, message).
 */
public class StringCallback extends AsyncHttpResponseHandler {
    public Context context;

    public StringCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        onSuccess(responseBody == null ? "" : new String(responseBody, StandardCharsets.UTF_8), false);
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        String message = responseBody == null ? (error == null ? "" : String.valueOf(error.getMessage()))
                : new String(responseBody, StandardCharsets.UTF_8);
        onFailure(error, message);
    }

    public void onSuccess(String s, boolean isFromCache) {
    }

    public void onFailure(Throwable t, String s) {
    }
}
