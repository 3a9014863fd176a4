/*
 * Stands in for NoHttp (com.yolanda.nohttp), which no registry serves: the parsed answer of a
 * request, with its headers and the time it took on the network.
 */
package com.yolanda.nohttp.rest;

import com.yolanda.nohttp.Headers;

public class Response<T> {
    private final Request<T> request;
    private final Headers headers;
    private final T result;
    private final long networkMillis;

    public Response(Request<T> request, Headers headers, T result, long networkMillis) {
        this.request = request;
        this.headers = headers;
        this.result = result;
        this.networkMillis = networkMillis;
    }

    public Request<T> request() {
        return request;
    }

    public String url() {
        return request.url();
    }

    public T get() {
        return result;
    }

    public Headers getHeaders() {
        return headers;
    }

    public long getNetworkMillis() {
        return networkMillis;
    }

    public Object getTag() {
        return request.getTag();
    }
}
