/*
 * Applies an avatar-bitmap load result to a message row's head icon. Status 0 shows the bitmap;
 * any other status shows the jmui_head_icon drawable.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.graphics.Bitmap;

import cn.jpush.im.android.api.callback.GetAvatarBitmapCallback;
import cn.jpush.im.android.api.model.Message;

import com.sollarel.mrylive.presentation.ui.chatting.utils.IdHelper;
import com.sollarel.mrylive.util.L;

/**
 * Shows the loaded avatar, or the default head icon on failure.
 */
public class MsgListAdapter$8 extends GetAvatarBitmapCallback {

    final /* synthetic */ MsgListAdapter adapter;
    final /* synthetic */ MsgListAdapter.ViewHolder holder;
    /**
     * Only read for its direction in the log line after a successful load.
     */
    private final /* synthetic */ Message msg;

    public MsgListAdapter$8(MsgListAdapter adapter, MsgListAdapter.ViewHolder holder, Message msg) {
        this.adapter = adapter;
        this.holder = holder;
        this.msg = msg;
    }

    @Override
    public void gotResult(int status, String desc, Bitmap bitmap) {
        if (status == 0) {
            holder.headIcon.setImageBitmap(bitmap);

            L.i("lw", "头像" + bitmap + msg.getDirect());
        } else {
            // The context for the drawable lookup is taken from the adapter through contextOf.
            holder.headIcon.setImageResource(IdHelper.getDrawable(MsgListAdapter.contextOf(adapter),
                    "jmui_head_icon"));
        }
    }

}
