/*
 * Adapts the loopj callbacks to three abstract ones. Upload progress is given as a percentage. A
 * successful body is parsed with Jackson into the class named by the subclass's type argument. A
 * failure is reported with its status and a text.
 */
package org.belnevio.control;

import android.content.Context;

import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import org.belnevio.utils.JackSonUtils;

/**
 * Response handler that parses the reply into T, the type argument of the (anonymous) subclass,
 * and reports upload progress in percent.
 */
public abstract class RequestHandler<T> extends AsyncHttpResponseHandler {
    public Context context;

    public RequestHandler(Context context) {
        this.context = context;
    }

    public abstract void progress(long bytes, long totalSize, int progress);

    public abstract void success(T result);

    public abstract void failure(int code, String info);

    @Override
    public void onProgress(long bytesWritten, long totalSize) {
        // Rounds down, for example 512 of 2048 bytes gives 25. An unknown or zero total reports 0.
        progress(bytesWritten, totalSize, totalSize > 0 ? (int) (bytesWritten * 100 / totalSize) : 0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        Type type = getClass().getGenericSuperclass();
        // The subclass must extend RequestHandler directly with a concrete class argument, such as
        // new RequestHandler<Foo>(ctx){...}. Otherwise this cast fails.
        Class<T> clazz = (Class<T>) ((ParameterizedType) type).getActualTypeArguments()[0];
        success(JackSonUtils.jsonToBean(responseBody, clazz));
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        // The body is preferred. Without a body the error's message is used, and a null message
        // becomes the text "null". With neither, the text is empty.
        String info = responseBody != null && responseBody.length > 0
                ? new String(responseBody, StandardCharsets.UTF_8)
                : error != null ? String.valueOf(error.getMessage()) : "";
        failure(statusCode, info);
    }
}
