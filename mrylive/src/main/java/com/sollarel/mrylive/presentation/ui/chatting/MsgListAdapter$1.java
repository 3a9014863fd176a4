/*
 * Callback for an avatar bitmap fetch that refreshes the owning chat message adapter on success
 * and otherwise passes the error status to the shared response-code handler.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.graphics.Bitmap;

import cn.jpush.im.android.api.callback.GetAvatarBitmapCallback;

import com.sollarel.mrylive.presentation.ui.chatting.utils.HandleResponseCode;

public class MsgListAdapter$1 extends GetAvatarBitmapCallback {

    public final MsgListAdapter adapter;

    public MsgListAdapter$1(MsgListAdapter this$0) {
        this.adapter = this$0;
    }

    public void gotResult(int status, String desc, Bitmap bitmap) {
        // Status 0 means success; the bitmap argument is not used here, and only the list is
        // redrawn.
        if (status == 0) {
            this.adapter.notifyDataSetChanged();
        } else {
            HandleResponseCode.onHandle(MsgListAdapter.access$000(this.adapter), status, false);
        }
    }
}
