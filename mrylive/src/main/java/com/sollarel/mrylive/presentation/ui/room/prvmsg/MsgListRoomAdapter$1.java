/*
 * Avatar-load callback for MsgListRoomAdapter: when the JPush IM SDK reports the result of
 * fetching an avatar bitmap, it either refreshes the list or passes the failure code to
 * HandleResponseCode.
 */
package com.sollarel.mrylive.presentation.ui.room.prvmsg;

import android.graphics.Bitmap;

import cn.jpush.im.android.api.callback.GetAvatarBitmapCallback;

import com.sollarel.mrylive.presentation.ui.chatting.utils.HandleResponseCode;

public class MsgListRoomAdapter$1 extends GetAvatarBitmapCallback {
    public static final long serialVersionUID = 0L;
    public final /* synthetic */ MsgListRoomAdapter this$0;

    public MsgListRoomAdapter$1(MsgListRoomAdapter this$0) {
        this.this$0 = this$0;
    }

    public void gotResult(int status, String desc, Bitmap bitmap) {
        // Status 0 means success; the bitmap argument is not used, and notifyDataSetChanged
        // rebinds every row instead.
        if (status == 0) {
            this.this$0.notifyDataSetChanged();
        } else {
            // Any nonzero status goes to HandleResponseCode with false as its third argument; desc
            // is not used.
            HandleResponseCode.onHandle(MsgListRoomAdapter.access$000(this.this$0), status, false);
        }
    }
}
