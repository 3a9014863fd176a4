/*
 * Handles public chat messages from the websocket. Every message is appended to the public chat
 * list, which is scrolled to its end. Messages whose fly field equals FlyMsg also launch a bullet
 * comment over the video, and Glide loads its avatar asynchronously before the barrage starts.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.view.View;
import android.graphics.Bitmap;
import android.text.SpannableStringBuilder;

import com.sollarel.mrylive.data.bean.Danmu;
import com.sollarel.mrylive.data.bean.websocket.UserPublicMsg;
import com.sollarel.mrylive.data.websocket.WsListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

import java.util.HashMap;

public class RoomFragment$19
        implements WsListener<UserPublicMsg>
{


    @Override
    public void handleData(UserPublicMsg userPublicMsg)
    {
        if (userPublicMsg.getFly() != null && userPublicMsg.getFly().equals("FlyMsg")) {
            // The second argument is (int)(Math.random() * 3), which is always 0, 1 or 2; a draw
            // of 0.8 gives 2. The text is the sender name, a colon and the content.
            final Danmu danmu = new Danmu(0L, (int)(Math.random() * 3), "Comment", (new StringBuilder()).append(userPublicMsg.getFromClientName()).append(": ").append(userPublicMsg.getContent()).toString());
            // Keeps the latest bullet comment on the fragment.
            this$0.danmu = danmu;
            // The avatar path is appended to an image host read from the mrylive.image.host system
            // property, with a built-in default.
            Glide.with(this$0).load(System.getProperty("mrylive.image.host", "http://www.liveroom.example") + userPublicMsg.getAvatar()).asBitmap().into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> glideAnimation) {
                    // Appends a fixed marker to the existing remark before the bitmap is attached.
                    danmu.setRemark(new SpannableStringBuilder(danmu.getRemark()).append("**quot*quot**f").toString());
                    danmu.setBitmap(bitmap);
                    // The barrage is sized to the video layout's current size and given a map
                    // whose only entry sits under key "1".
                    int width = this$0.videoLayout.getWidth();
                    int height = this$0.videoLayout.getHeight();
                    HashMap danmuMap = new HashMap(3);
                    danmuMap.put("1", danmu);
                    this$0.barrage.setSize(width, height, danmuMap);
                    this$0.barrage.setVisibility(View.VISIBLE);
                    this$0.barrage.start();
                }
            });
        }
        // Runs for every message and does not wait for the avatar, so the chat row can appear
        // before the bullet comment does.
        this$0.adapter.appendData(userPublicMsg);
        this$0.recyclerPublicChat.scrollToPosition(this$0.adapter.getItemCount() - 1);
    }

    public final RoomFragment this$0;

    public RoomFragment$19(RoomFragment roomfragment)
    {
        this$0 = roomfragment;
    }
}
