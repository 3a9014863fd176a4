/*
 * Stands in for NoHttp (com.yolanda.nohttp), the HTTP library the live app uses, which no registry
 * serves. Written from the app's callers: one HTTP request (URL, method, parameters, headers),
 * run by a RequestQueue over HttpURLConnection. GET and HEAD send the parameters in the query
 * string; the other methods send them as a form body.
 */
package com.yolanda.nohttp.rest;

import com.yolanda.nohttp.Headers;
import com.yolanda.nohttp.RequestMethod;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class Request<T> {
    private final String url;
    private final RequestMethod method;
    private final List<Map.Entry<String, String>> params = new ArrayList<>();
    private final Map<String, String> headers = new LinkedHashMap<>();
    private final int connectTimeout = 10_000;
    private final int readTimeout = 10_000;
    private Object tag;
    private volatile boolean canceled;

    protected Request(String url, RequestMethod method) {
        this.url = url;
        this.method = method;
    }

    public String url() {
        return url;
    }

    public void add(String key, String value) {
        params.add(new java.util.AbstractMap.SimpleEntry<>(key, value == null ? "" : value));
    }

    public void setHeader(String name, String value) {
        headers.put(name, value);
    }

    public Object getTag() {
        return tag;
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    /** Turns the body of a response into the request's result type. */
    public abstract T parseResponse(Headers responseHeaders, byte[] responseBody) throws Exception;

    /** The query string or form body of the text parameters. */
    String encodedParams() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> p : params) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(encode(p.getKey())).append('=').append(encode(p.getValue()));
        }
        return sb.toString();
    }

    private static String encode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the request on the calling thread; any failure comes back as an exception. */
    Headers execute(ByteArrayOutputStream body) throws IOException {
        String target = url;
        boolean sendBody = method.allowRequestBody();
        String query = encodedParams();
        if (!sendBody && !query.isEmpty()) {
            target += (target.contains("?") ? "&" : "?") + query;
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(target).openConnection();
        try {
            conn.setConnectTimeout(connectTimeout);
            conn.setReadTimeout(readTimeout);
            conn.setRequestMethod(method.name());
            conn.setInstanceFollowRedirects(true);
            for (Map.Entry<String, String> h : headers.entrySet()) {
                conn.setRequestProperty(h.getKey(), h.getValue());
            }
            if (sendBody) {
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(query.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = conn.getResponseCode();
            Headers responseHeaders = new Headers(code, conn.getHeaderFields());
            InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = stream.read(buffer)) != -1) {
                        body.write(buffer, 0, n);
                    }
                }
            }
            return responseHeaders;
        } finally {
            conn.disconnect();
        }
    }
}
