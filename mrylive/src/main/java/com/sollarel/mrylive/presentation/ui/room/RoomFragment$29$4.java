/*
 * Click handler for sending a chat message in the room. It reads and clears the input, then keeps
 * the list from access$2100 at its last entry. Non-empty text becomes a TextContent message, which
 * is added to the list through access$1800 and sent with JMessageClient.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.view.View;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.model.Message;
import com.sollarel.mrylive.presentation.ui.chatting.DropDownListView;

public class RoomFragment$29$4 implements View.OnClickListener {

    private final RoomFragment$29 outer;

    public RoomFragment$29$4(RoomFragment$29 outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View v) {
        // The view from access$2300 takes focus first, so the input field loses it.
        RoomFragment.access$2300(outer.this$0).setFocusable(true);
        RoomFragment.access$2300(outer.this$0).requestFocus();
        // The text is read before the next line clears the field; swapping them would always send
        // an empty string.
        String msgContent = outer.this$0.mChatInputEt.getText().toString();
        outer.this$0.mChatInputEt.setText("");
        RoomFragment.access$2100(outer.this$0).clearFocus();
        // Posting defers the selection, so getCount is read when the runnable runs, not at click
        // time.
        RoomFragment.access$2100(outer.this$0).post(new Runnable() {

            @Override
            public void run() {
                RoomFragment.access$2100(outer.this$0).setSelection(RoomFragment.access$2100(outer.this$0).getAdapter().getCount() - 1);
            }
        });
        // Only the exact empty string is skipped; whitespace-only text is still sent.
        if (!msgContent.equals("")) {
            TextContent content = new TextContent(msgContent);
            Message msg = RoomFragment.access$100(outer.this$0).createSendMessage(content);
            RoomFragment.access$1800(outer.this$0).addMsgToList(msg);
            JMessageClient.sendMessage(msg);
            RoomFragment.access$1800(outer.this$0).initMediaPlayer();
            RoomFragment.access$2100(outer.this$0).setOnDropDownListener(new DropDownListView.OnDropDownListener() {

                public void onDropDown() {
                    // Each pull-down queues message 4131 on the access$2200 handler after 1000 ms.
                    RoomFragment.access$2200(outer.this$0).sendEmptyMessageDelayed(4131, 1000);
                }
            });

            RoomFragment.access$2100(outer.this$0).clearFocus();
            // This is repeated after addMsgToList so that the new message is inside the counted
            // range when the selection runs.
            RoomFragment.access$2100(outer.this$0).post(new Runnable() {

                @Override
                public void run() {
                    RoomFragment.access$2100(outer.this$0).setSelection(RoomFragment.access$2100(outer.this$0).getAdapter().getCount() - 1);
                }
            });
        }
    }
}
