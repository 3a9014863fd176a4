package org.belnevio.app;

import org.belnevio.utils.AsyncHttpUtils;

/**
 * Fixed values of the app: where the city database is copied to and the image URLs.
 */
public class AppConstants {
    /** Folder of the copied city database (city_cn.s3db). */
    public static final String DB_PATH = System.getProperty("belnevio.dbPath", "/data/data/org.belnevio/databases");

    /** The URL of an image the server names by its path (full URLs are kept). */
    public static String getImageUrl(String path) {
        if (path == null || path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        return AsyncHttpUtils.getBaseUrl() + (path.startsWith("/") ? path.substring(1) : path);
    }
}
