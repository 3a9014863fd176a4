/*
 * Stands in for the share / sign-in SDK ShareSDK (cn.sharesdk), which no registry serves. Written
 * from the live app's callers: the QQ Zone platform.
 */
package cn.sharesdk.tencent.qzone;

import android.content.Context;

import cn.sharesdk.framework.Platform;

public class QZone extends Platform {
    public static final String NAME = "QZone";

    public QZone(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return NAME;
    }

    public static class ShareParams extends Platform.ShareParams {
    }
}
