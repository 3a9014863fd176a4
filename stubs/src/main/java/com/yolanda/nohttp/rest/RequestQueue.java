/*
 * Stands in for NoHttp (com.yolanda.nohttp), the HTTP library the live app uses, which no registry
 * serves. Written from the app's callers: runs added requests on its worker threads and hands
 * onStart / onSucceed or onFailed / onFinish to the listener on the main thread (a Handler on the
 * main Looper). A cancelled request reports nothing more.
 */
package com.yolanda.nohttp.rest;

import android.os.Handler;
import android.os.Looper;

import com.yolanda.nohttp.Headers;

import java.io.ByteArrayOutputStream;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RequestQueue {
    private final ExecutorService executor;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Set<Request<?>> pending = ConcurrentHashMap.newKeySet();
    private volatile boolean stopped;

    public RequestQueue(int threadPoolSize) {
        executor = Executors.newFixedThreadPool(Math.max(1, threadPoolSize), runnable -> {
            Thread t = new Thread(runnable, "NoHttp-worker");
            t.setDaemon(true);
            return t;
        });
    }

    public <T> void add(final int what, final Request<T> request, final OnResponseListener<T> listener) {
        if (stopped) {
            throw new IllegalStateException("request queue stopped");
        }
        pending.add(request);
        mainHandler.post(() -> {
            if (!request.isCanceled() && listener != null) {
                listener.onStart(what);
            }
        });
        executor.execute(() -> run(what, request, listener));
    }

    private <T> void run(final int what, final Request<T> request, final OnResponseListener<T> listener) {
        long start = System.currentTimeMillis();
        Response<T> response = null;
        Exception failure = null;
        int code = -1;
        try {
            if (!request.isCanceled()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                Headers headers = request.execute(body);
                code = headers.getResponseCode();
                T result = request.parseResponse(headers, body.toByteArray());
                response = new Response<>(request, headers, result, System.currentTimeMillis() - start);
            }
        } catch (Exception e) {
            failure = e;
        }
        final Response<T> answer = response;
        final Exception error = failure;
        final int responseCode = code;
        final long millis = System.currentTimeMillis() - start;
        mainHandler.post(() -> {
            pending.remove(request);
            if (request.isCanceled() || listener == null) {
                return;
            }
            if (answer != null) {
                listener.onSucceed(what, answer);
            } else {
                listener.onFailed(what, request.url(), request.getTag(), error, responseCode, millis);
            }
            listener.onFinish(what);
        });
    }

    /** Number of requests not yet reported. */
    public int size() {
        return pending.size();
    }

    public void cancelAll() {
        for (Request<?> r : pending) {
            r.cancel();
        }
    }

    public void start() {
        stopped = false;
    }

    public void stop() {
        stopped = true;
        cancelAll();
    }
}
