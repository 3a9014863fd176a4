/*
 * Loads a list row's avatar from the IM SDK's callback. Status 0 puts the returned bitmap on the
 * row's headIcon. Any other status shows a fixed drawable, logs the adapter's headimg decoded as a
 * file path, and passes the status to HandleResponseCode.
 */
package com.sollarel.mrylive.presentation.ui.room.prvmsg;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import cn.jpush.im.android.api.callback.GetAvatarBitmapCallback;

import com.sollarel.mrylive.presentation.ui.chatting.utils.HandleResponseCode;
import com.sollarel.mrylive.util.L;

/**
 * Keeps the row's ViewHolder so the result is drawn on the row that asked for the avatar.
 */
public class PrvListAdapter$1 extends GetAvatarBitmapCallback {
    public final PrvListAdapter adapter;
    public final PrvListAdapter.ViewHolder viewHolder;

    public PrvListAdapter$1(PrvListAdapter adapter, PrvListAdapter.ViewHolder viewHolder) {
        this.adapter = adapter;
        this.viewHolder = viewHolder;
    }

    public void gotResult(int status, String desc, Bitmap bitmap) {
        if (status == 0) {
            this.viewHolder.headIcon.setImageBitmap(bitmap);
            L.e("lw", "谁的头像" + bitmap);
        } else {
            this.viewHolder.headIcon.setImageResource(2130837946);
            L.e("lw", "谁的头像 失败" + BitmapFactory.decodeFile(this.adapter.headimg));
            HandleResponseCode.onHandle(PrvListAdapter.access$200(this.adapter), status, false);
        }
    }

}
