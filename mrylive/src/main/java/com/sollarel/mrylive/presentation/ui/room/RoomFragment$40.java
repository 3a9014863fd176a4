/*
 * Opens a message-action dialog when a message's content is long-pressed. The message is looked up
 * by its list position, and the dialog gets one of two click listeners: RoomFragment$40$2 for
 * images and RoomFragment$40$1 for every other type. Each listener captures the message and its
 * position. The new dialog is stored in the fragment through access$2502, so those listeners can
 * later dismiss it through access$2500.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.util.Log;
import android.view.View;

import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;

import com.sollarel.mrylive.presentation.ui.chatting.utils.DialogCreator;
import com.sollarel.mrylive.presentation.ui.room.prvmsg.MsgListRoomAdapter;
import com.android.tools.fd.runtime.IncrementalChange;

public class RoomFragment$40 extends MsgListRoomAdapter.ContentLongClickListener {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;
    public final RoomFragment this$0;

    public RoomFragment$40(RoomFragment fragment) {
        this.this$0 = fragment;
    }

    public void onContentLongClick(int position, View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onContentLongClick.(ILandroid/view/View;)V", new Object[]{this, new Integer(position), view});
            return;
        }


        Log.i(RoomFragment.access$5400(), "long click position" + position);
        // The same position is handed on to the listener, which later removes that index from the
        // list when a delete is clicked.
        final Message msg = RoomFragment.access$1800(this.this$0).getMessage(position);
        final UserInfo userInfo = msg.getFromUser();
        if (msg.getContentType() != ContentType.image) {
            String name = userInfo.getNickname();
            View.OnClickListener listener = new RoomFragment$40$1(this, msg, position);
            boolean isVoice = msg.getContentType() == ContentType.voice;
            // In this branch the third argument is true only for voice messages, while the image
            // branch always passes true.
            RoomFragment.access$2502(this.this$0, DialogCreator.createLongPressMessageDialog(RoomFragment.access$1900(this.this$0), name, isVoice, listener));
            RoomFragment.access$2500(this.this$0).show();
            // Width is 80% of access$5500, truncated to an int, so 1080 gives 864. The -2 height
            // is WRAP_CONTENT.
            RoomFragment.access$2500(this.this$0).getWindow().setLayout((int) (0.8D * RoomFragment.access$5500(this.this$0)), -2);

        } else {
            String name = msg.getFromUser().getNickname();
            View.OnClickListener listener = new RoomFragment$40$2(this, msg, position);
            RoomFragment.access$2502(this.this$0, DialogCreator.createLongPressMessageDialog(RoomFragment.access$1900(this.this$0), name, true, listener));
            RoomFragment.access$2500(this.this$0).show();
            // Same sizing as above, but scaled from access$5600 instead of access$5500.
            RoomFragment.access$2500(this.this$0).getWindow().setLayout((int) (0.8D * RoomFragment.access$5600(this.this$0)), -2);
        }
    }
}
