/*
 * Progress callback for one message's transfer: it turns the fraction into a whole percentage,
 * logs it with the message id and writes it into the row's progressTv.
 */
package com.sollarel.mrylive.presentation.ui.room.prvmsg;

import android.util.Log;

import cn.jpush.im.android.api.callback.ProgressUpdateCallback;
import cn.jpush.im.android.api.model.Message;

public class MsgListRoomAdapter$12 extends ProgressUpdateCallback {
    public static final long serialVersionUID = 0L;
    public final /* synthetic */ MsgListRoomAdapter this$0;
    public final /* synthetic */ MsgListRoomAdapter.ViewHolder val$holder;
    public final /* synthetic */ Message val$msg;

    /**
     * Here the message comes before the holder, the opposite order from MsgListRoomAdapter$11.
     */
    public MsgListRoomAdapter$12(MsgListRoomAdapter this$0, Message message, MsgListRoomAdapter.ViewHolder viewHolder) {
        this.this$0 = this$0;
        this.val$msg = message;
        this.val$holder = viewHolder;
    }

    public void onProgressUpdate(double percent) {
        // percent is a fraction that is scaled by 100 and truncated toward zero, so 0.457 gives 45
        // and the text "45%".
        String text = ((int) (100.0d * percent)) + "%";
        Log.d("MsgListRoomAdapter", "msg.getId: " + this.val$msg.getId() + " progress: " + text);
        this.val$holder.progressTv.setText(text);
    }
}
