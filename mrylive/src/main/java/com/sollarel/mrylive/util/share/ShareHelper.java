/*
 * Turns what a share shows into the share SDK's per-platform parameters and sends them. A
 * ShareParamProvider, such as RoomShareParam, supplies the title, text, image and link. A
 * ParamBuilder subclass for QQ, QZone, WeChat or Sina Weibo copies them into Platform.ShareParams,
 * and invokeShare looks the platform up by name, attaches the listener and shares what the builder
 * returns.
 */
package com.sollarel.mrylive.util.share;

import android.content.Context;

import com.sollarel.mrylive.data.repository.SourceFactory;

import java.util.HashMap;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import rx.functions.Func1;

/**
 * Shares a live room through the share SDK: builds each platform's share parameters from a
 * ShareParamProvider and hands them to the platform.
 */
public class ShareHelper {
    /**
     * Joined with a room id, as in /share/room?roomId=42, and handed to SourceFactory.wrapPath to
     * form the shared link.
     */
    private static final String ROOM_SHARE_PATH = "/share/room?roomId=";

    /** What a share shows: title, text, image and link. */
    public interface ShareParamProvider {
        String getTitle();

        String getText();

        String getImageUrl();

        String getUrl();
    }

    /** The share of a live room. */
    public static class RoomShareParam implements ShareParamProvider {
        private final String roomId;
        private final String anchorName;
        private final String imgUrl;

        public RoomShareParam(Context context, String roomId, String anchorName, String imgUrl) {
            this.roomId = roomId;
            this.anchorName = anchorName;
            this.imgUrl = imgUrl;
        }

        @Override
        public String getTitle() {
            return anchorName + "正在直播";
        }

        @Override
        public String getText() {
            return "快来看" + anchorName + "的直播吧";
        }

        @Override
        public String getImageUrl() {
            // Both the image and link addresses are derived by SourceFactory from the stored path.
            return SourceFactory.wrapPathToUri(imgUrl).toString();
        }

        @Override
        public String getUrl() {
            return SourceFactory.wrapPath(ROOM_SHARE_PATH + roomId);
        }
    }

    /**
     * Typed as an RxJava Func1 from Void, so a builder can serve as a function in an Rx chain or
     * be called directly; each call builds fresh parameters and ignores its argument.
     */
    private abstract static class ParamBuilder implements Func1<Void, Platform.ShareParams> {
        final ShareParamProvider provider;

        ParamBuilder(ShareParamProvider provider) {
            this.provider = provider;
        }

        /**
         * Sets the fields that all four platforms here share; subclasses add their link fields on
         * top of the returned object.
         */
        Platform.ShareParams common() {
            Platform.ShareParams params = new Platform.ShareParams();
            params.setTitle(provider.getTitle());
            params.setText(provider.getText());
            params.setImageUrl(provider.getImageUrl());
            return params;
        }
    }

    public static class QQParamBuilder extends ParamBuilder {
        public QQParamBuilder(ShareParamProvider provider) {
            super(provider);
        }

        @Override
        public Platform.ShareParams call(Void aVoid) {
            Platform.ShareParams params = common();
            params.setTitleUrl(provider.getUrl());
            return params;
        }
    }

    public static class QZoneParamBuilder extends ParamBuilder {
        public QZoneParamBuilder(ShareParamProvider provider) {
            super(provider);
        }

        @Override
        public Platform.ShareParams call(Void aVoid) {
            Platform.ShareParams params = common();
            // QZone also takes a site name and site link, filled here with the title and the room
            // link.
            params.setTitleUrl(provider.getUrl());
            params.setSite(provider.getTitle());
            params.setSiteUrl(provider.getUrl());
            return params;
        }
    }

    public static class WechatParamBuilder extends ParamBuilder {
        public WechatParamBuilder(ShareParamProvider provider) {
            super(provider);
        }

        @Override
        public Platform.ShareParams call(Void aVoid) {
            Platform.ShareParams params = common();
            params.setUrl(provider.getUrl());
            // SHARE_WEBPAGE tells the SDK to share the url as a web page.
            params.setShareType(Platform.SHARE_WEBPAGE);
            return params;
        }
    }

    public static class SinaWeiboParamBuilder extends ParamBuilder {
        public SinaWeiboParamBuilder(ShareParamProvider provider) {
            super(provider);
        }

        @Override
        public Platform.ShareParams call(Void aVoid) {
            Platform.ShareParams params = common();
            // Weibo gets no separate link field: the link is appended to the text after one space,
            // replacing the text that common set.
            params.setText(provider.getText() + " " + provider.getUrl());
            return params;
        }
    }

    /** A listener that does nothing; subclasses take the outcomes they need. */
    public static class DefaultShareListener implements PlatformActionListener {
        public DefaultShareListener() {
        }

        @Override
        public void onComplete(Platform platform, int action, HashMap<String, Object> result) {
        }

        @Override
        public void onError(Platform platform, int action, Throwable throwable) {
        }

        @Override
        public void onCancel(Platform platform, int action) {
        }
    }

    /**
     * Sets the listener before sharing so the platform's callbacks reach it. The builder is called
     * with null, which every builder here ignores. The method is protected, so callers reach it
     * through a subclass or from this package.
     */
    protected void invokeShare(String platformName, PlatformActionListener listener,
                               Func1<Void, ? extends Platform.ShareParams> paramBuilder) {
        Platform platform = ShareSDK.getPlatform(platformName);
        platform.setPlatformActionListener(listener);
        platform.share(paramBuilder.call(null));
    }
}
