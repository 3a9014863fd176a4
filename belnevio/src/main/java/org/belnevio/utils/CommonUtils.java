package org.belnevio.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Shared reactions to failed requests.
 */
public class CommonUtils {
    /** Tells the user a request failed: the server's text, or the status code when there is none. */
    public static void showFailureMiss(Context context, int code, String info) {
        String text = StringUtils.isEmpty(info) ? "请求失败(" + code + ")" : info;
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }
}
