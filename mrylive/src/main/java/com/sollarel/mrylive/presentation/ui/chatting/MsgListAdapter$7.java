/*
 * Handles the result of an asynchronous avatar-bitmap load for one chat message row. On status 0
 * it puts the bitmap into the row's head icon and logs the avatar details; otherwise it sets the
 * jmui_head_icon drawable. The adapter, view holder, user info and message are all captured at
 * construction and only read in gotResult.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.graphics.Bitmap;
import android.util.Log;

import cn.jpush.im.android.api.callback.GetAvatarBitmapCallback;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;

import com.sollarel.mrylive.presentation.ui.chatting.utils.IdHelper;
import com.sollarel.mrylive.util.L;

/**
 * Shows the loaded avatar of a message's sender, or the default head icon on failure.
 */
public class MsgListAdapter$7 extends GetAvatarBitmapCallback {

    final /* synthetic */ MsgListAdapter adapter;
    final /* synthetic */ MsgListAdapter.ViewHolder holder;
    private final /* synthetic */ UserInfo userInfo;
    private final /* synthetic */ Message msg;

    public MsgListAdapter$7(MsgListAdapter adapter, MsgListAdapter.ViewHolder holder, UserInfo userInfo, Message msg) {
        this.adapter = adapter;
        this.holder = holder;
        this.userInfo = userInfo;
        this.msg = msg;
    }

    @Override
    public void gotResult(int status, String desc, Bitmap bitmap) {
        // Any nonzero status goes to the default icon, and desc is never read.
        if (status == 0) {
            holder.headIcon.setImageBitmap(bitmap);
            // Pairs the user's avatar value with the adapter's avatarPathOf result for comparison
            // in the log.
            Log.i("mrl", userInfo.getAvatar() + "+" + MsgListAdapter.avatarPathOf(adapter));
            L.i("lw", "头像" + bitmap + msg.getDirect());
        } else {
            holder.headIcon.setImageResource(IdHelper.getDrawable(MsgListAdapter.contextOf(adapter),
                    "jmui_head_icon"));
        }
    }

}
