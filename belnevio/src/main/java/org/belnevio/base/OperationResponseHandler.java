package org.belnevio.base;

import android.content.Context;

import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.HttpEntity;
import cz.msebera.android.httpclient.HttpResponse;
import cz.msebera.android.httpclient.util.EntityUtils;

import java.io.IOException;

import java.nio.charset.StandardCharsets;

import org.belnevio.utils.LogUtils;

/**
 * Response handler of the AppApi calls. Subclasses override the loopj callbacks or the shorter
 * forms that the default onSuccess/onFailure hand the reply to: the raw body, or the status and
 * error text.
 */
public class OperationResponseHandler extends AsyncHttpResponseHandler {
    public Context context;

    public OperationResponseHandler(Context context) {
        super();
        this.context = context;
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        onSuccess(responseBody);
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        String err;
        if (responseBody != null && responseBody.length > 0) {
            err = new String(responseBody, StandardCharsets.UTF_8);
        } else if (error != null && error.getMessage() != null) {
            err = error.getMessage();
        } else {
            err = "网络异常";
        }
        LogUtils.SystemErr("request failed (" + statusCode + "): " + err);
        onFailure(statusCode, err);
    }

    /** The body of a reply entity (loopj's own reader is package-private). */
    protected byte[] getResponseData(HttpEntity entity) throws IOException {
        return entity == null ? null : EntityUtils.toByteArray(entity);
    }

    /** As loopj's, with a read error reported as a failure instead of thrown. */
    @Override
    public void sendResponseMessage(HttpResponse response) {
        try {
            super.sendResponseMessage(response);
        } catch (IOException e) {
            sendFailureMessage(0, null, null, e);
        }
    }

    /** The reply body. */
    protected void onSuccess(byte[] response) {
    }

    protected void onFailure(int code, String err) {
    }
}
