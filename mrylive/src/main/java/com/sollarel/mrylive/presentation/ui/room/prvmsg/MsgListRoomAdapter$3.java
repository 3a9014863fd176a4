/*
 * Completion callback for a queued send: it drops the queue head, sends the new head if one
 * remains, and refreshes the list, so messages go out one at a time.
 */
package com.sollarel.mrylive.presentation.ui.room.prvmsg;

import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.api.BasicCallback;

public class MsgListRoomAdapter$3 extends BasicCallback {

    private final MsgListRoomAdapter adapter;

    public MsgListRoomAdapter$3(MsgListRoomAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    public void gotResult(int i, String s) {
        // Drop the finished message and send the next queued one, if any
        adapter.chatAdapterQueue.poll();
        if (!adapter.chatAdapterQueue.isEmpty()) {
            adapter.sendMessage((Message) adapter.chatAdapterQueue.element());
        }
        adapter.notifyDataSetChanged();
    }
}
