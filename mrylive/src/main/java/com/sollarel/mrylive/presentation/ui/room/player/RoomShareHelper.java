/*
 * Wires the five share buttons found in a given layout to the inherited share call. Each button
 * gets its platform name and a parameter builder, and all builders read one room parameter
 * provider made from the room number, nickname and avatar. One listener serves every button and
 * hides the layout when a share completes. unsubscribeAll detaches those same buttons' click
 * handlers.
 */
package com.sollarel.mrylive.presentation.ui.room.player;

import android.view.View;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.util.share.ShareHelper;

import java.util.HashMap;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

/**
 * The share panel of the live room: a button per platform shares the room.
 */
public class RoomShareHelper extends ShareHelper {
    private final View shareLayout;
    private final ShareParamProvider provider;
    /**
     * Shared by all buttons; posting through the layout view runs the hide on its UI thread,
     * whichever thread reports completion.
     */
    private final PlatformActionListener listener = new DefaultShareListener() {
        @Override
        public void onComplete(Platform platform, int action, HashMap<String, Object> result) {
            shareLayout.post(RoomShareHelper.this::hideShareLayout);
        }
    };

    public RoomShareHelper(View shareLayout, String roomNum, String nickname, String avatar) {
        this.shareLayout = shareLayout;
        // One provider feeds every builder, so all platforms share identical room data.
        this.provider = new RoomShareParam(shareLayout.getContext(), roomNum, nickname, avatar);
        bind(R.id.share_wechat, Wechat.NAME, new WechatParamBuilder(provider));
        bind(R.id.share_moments, WechatMoments.NAME, new WechatParamBuilder(provider));
        bind(R.id.share_qq, QQ.NAME, new QQParamBuilder(provider));
        bind(R.id.share_qzone, QZone.NAME, new QZoneParamBuilder(provider));
        bind(R.id.share_weibo, SinaWeibo.NAME, new SinaWeiboParamBuilder(provider));
    }

    private void bind(int id, final String platform, final rx.functions.Func1<Void, Platform.ShareParams> builder) {
        View button = shareLayout.findViewById(id);
        // A layout without this button is skipped rather than failing.
        if (button != null) {
            button.setOnClickListener(v -> invokeShare(platform, listener, builder));
        }
    }

    public void hideShareLayout() {
        shareLayout.setVisibility(View.GONE);
    }

    public void unsubscribeAll() {
        // Same five ids as the constructor binds; keep both lists in step.
        for (int id : new int[]{R.id.share_wechat, R.id.share_moments, R.id.share_qq, R.id.share_qzone, R.id.share_weibo}) {
            View button = shareLayout.findViewById(id);
            if (button != null) {
                button.setOnClickListener(null);
            }
        }
    }
}
