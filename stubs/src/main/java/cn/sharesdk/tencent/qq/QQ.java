/*
 * Stands in for the share / sign-in SDK ShareSDK (cn.sharesdk), which no registry serves. Written
 * from the live app's callers: the QQ platform.
 */
package cn.sharesdk.tencent.qq;

import android.content.Context;

import cn.sharesdk.framework.Platform;

public class QQ extends Platform {
    public static final String NAME = "QQ";

    public QQ(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return NAME;
    }

    public static class ShareParams extends Platform.ShareParams {
    }
}
