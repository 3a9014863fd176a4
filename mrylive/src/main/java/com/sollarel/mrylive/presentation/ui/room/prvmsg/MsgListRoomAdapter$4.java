/*
 * Runnable that refreshes the adapter's whole list when run, so a redraw can be posted to run
 * later.
 */
package com.sollarel.mrylive.presentation.ui.room.prvmsg;

public class MsgListRoomAdapter$4 implements Runnable {

    private final MsgListRoomAdapter adapter;

    public MsgListRoomAdapter$4(MsgListRoomAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.notifyDataSetChanged();
    }
}
