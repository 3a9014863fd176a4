/*
 * Stands in for the share / sign-in SDK ShareSDK (cn.sharesdk), which no registry serves. Written
 * from the live app's callers: the entry point that gives a platform by name.
 */
package cn.sharesdk.framework;

import android.content.Context;

import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

public final class ShareSDK {
    private static Context context;

    private ShareSDK() {
    }

    public static void initSDK(Context appContext) {
        context = appContext;
    }

    public static Platform getPlatform(String name) {
        return getPlatform(context, name);
    }

    public static Platform getPlatform(Context ctx, String name) {
        if (QQ.NAME.equals(name)) {
            return new QQ(ctx);
        } else if (QZone.NAME.equals(name)) {
            return new QZone(ctx);
        } else if (Wechat.NAME.equals(name)) {
            return new Wechat(ctx);
        } else if (WechatMoments.NAME.equals(name)) {
            return new WechatMoments(ctx);
        } else if (SinaWeibo.NAME.equals(name)) {
            return new SinaWeibo(ctx);
        }
        return null;
    }
}
