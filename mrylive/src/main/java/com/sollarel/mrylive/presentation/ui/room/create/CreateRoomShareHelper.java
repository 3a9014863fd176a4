/*
 * Shares a room from the create page on top of ShareHelper. The constructor builds one
 * RoomShareParam provider from the room, anchor and image data. share picks a builder for the
 * platform around that provider. It hands the builder, the platform name and the stored listener
 * to invokeShare.
 */
package com.sollarel.mrylive.presentation.ui.room.create;

import android.content.Context;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.sollarel.mrylive.util.share.ShareHelper;

import rx.functions.Func1;

/**
 * description ： create 页面分享相关
 */
public class CreateRoomShareHelper extends ShareHelper {

    private ShareHelper.ShareParamProvider provider;
    private PlatformActionListener listener;

    public CreateRoomShareHelper(Context context, String roomId, String anchorName, String imgUrl,
                                 PlatformActionListener listener) {
        this.provider = new ShareHelper.RoomShareParam(context, roomId, anchorName, imgUrl);
        this.listener = listener;
    }

    /**
     * create 页面的分享不需要发送邮件和短信
     *
     * @param platform
     */
    public void share(Platform platform) {
        invokeShare(platform.getName(), listener, parseParam(platform));
    }

    /**
     * Each builder is a Func1 with a Void input that yields the ShareParams, and all of them read
     * the same provider.
     */
    private Func1<Void, ? extends Platform.ShareParams> parseParam(Platform platform) {
        // Wechat and WechatMoments both map to WechatParamBuilder.
        if (platform instanceof QQ) {
            return new ShareHelper.QQParamBuilder(provider);
        } else if (platform instanceof QZone) {
            return new ShareHelper.QZoneParamBuilder(provider);
        } else if (platform instanceof Wechat) {
            return new ShareHelper.WechatParamBuilder(provider);
        } else if (platform instanceof WechatMoments) {
            return new ShareHelper.WechatParamBuilder(provider);
        } else if (platform instanceof SinaWeibo) {
            return new ShareHelper.SinaWeiboParamBuilder(provider);
        } else {
            // Any platform outside the five checked types, such as email or SMS, ends here.
            throw new IllegalArgumentException("Unsupported platform!");
        }
    }
}
