package org.belnevio.app;

import org.belnevio.utils.AsyncHttpUtils;

/**
 * Fixed values of the app: where the city database is copied to, the image URLs and the request
 * numbers OperationResponseHandler gives its ResultInfo.
 */
public class AppConstants {
    /** Folder of the copied city database (city_cn.s3db). */
    public static final String DB_PATH = System.getProperty("belnevio.dbPath", "/data/data/org.belnevio/databases");

    public static final int NR_CAR_TYPE = 1;
    public static final int NR_CAR_LENGTH = 2;
    public static final int NR_CAR_WEIGHT = 3;
    public static final int NR_DRIVER_INFO = 4;
    public static final int NR_DO_FIND_OFTEN_WAY = 5;
    public static final int NR_DO_DELETE = 6;

    /** The URL of an image the server names by its path (full URLs are kept). */
    public static String getImageUrl(String path) {
        if (path == null || path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        return AsyncHttpUtils.getBaseUrl() + (path.startsWith("/") ? path.substring(1) : path);
    }
}
