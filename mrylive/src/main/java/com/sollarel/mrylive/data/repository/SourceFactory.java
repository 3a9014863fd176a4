package com.sollarel.mrylive.data.repository;

import android.net.Uri;
import android.text.TextUtils;

/**
 * Gives the app's data source, and turns the web and image paths the server sends into full
 * addresses: a path (or an address on the default host) is put on the web host, or the image
 * host, which the system properties mrylive.web.host and mrylive.image.host replace.
 */
public class SourceFactory {

    private static final String WEB_HOST = "http://live.example";
    private static final String IMAGE_HOST = "http://www.liveroom.example";

    private static ISource sSource;
    private static String sSourceUrl;

    /** One source per REST base URL (the property mrylive.api.url, read by NewRetrofitSource). */
    public static synchronized ISource create() {
        String url = System.getProperty("mrylive.api.url");
        if (sSource == null || (url == null ? sSourceUrl != null : !url.equals(sSourceUrl))) {
            sSource = new NewRetrofitSource();
            sSourceUrl = url;
        }
        return sSource;
    }

    public static String wrapPath(String path) {
        return onHost(path, WEB_HOST, System.getProperty("mrylive.web.host", WEB_HOST));
    }

    public static Uri wrapPathToUri(String path) {
        return Uri.parse(onHost(path, IMAGE_HOST, System.getProperty("mrylive.image.host", IMAGE_HOST)));
    }

    private static String onHost(String path, String defaultHost, String host) {
        if (TextUtils.isEmpty(path)) return host;
        if (path.startsWith(defaultHost)) return host + path.substring(defaultHost.length());
        if (path.startsWith("http://") || path.startsWith("https://") || path.startsWith("res:") || path.startsWith("file:")) return path;
        return host + (path.startsWith("/") ? path : "/" + path);
    }
}
