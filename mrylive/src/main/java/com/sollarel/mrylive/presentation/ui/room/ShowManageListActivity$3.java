/*
 * A Handler bound to the activity whose handleMessage only defers to the base Handler, so the
 * messages it receives cause no action.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.os.Handler;
import android.os.Message;

public class ShowManageListActivity$3 extends Handler {
    public final ShowManageListActivity this$0;

    public ShowManageListActivity$3(ShowManageListActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
    }
}
