/*
 * Handler that refreshes the adapter's list on message 1, which PrvListAdapter$4 sends. Other
 * message codes are ignored.
 */
package com.sollarel.mrylive.presentation.ui.room.prvmsg;

import android.os.Handler;
import android.os.Message;

public class PrvListAdapter$5 extends Handler {
    public final PrvListAdapter adapter;

    public PrvListAdapter$5(PrvListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if (msg.what == 1) {
            this.adapter.notifyDataSetChanged();
        }
    }
}
