/*
 * Stands in for NoHttp (com.yolanda.nohttp), which no registry serves: what a request reports,
 * always on the main thread. onStart, then onSucceed or onFailed, then onFinish; `what` is the
 * number the request was added to the queue with.
 */
package com.yolanda.nohttp.rest;

public interface OnResponseListener<T> {
    void onStart(int what);

    void onSucceed(int what, Response<T> response);

    void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis);

    void onFinish(int what);
}
