/*
 * Dispatches activity messages by their what code. Code 1 opens the finish confirmation dialog,
 * codes 2 and 3 pass fixed texts to MainActivity.access$2100 and access$2200, and any other code
 * does nothing.
 */
package com.sollarel.mrylive.presentation.ui.main;

import android.os.Handler;
import android.os.Message;

public class MainActivity$12 extends Handler {
    public MainActivity$12(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    public static final long serialVersionUID = 0L;
    public final MainActivity this$0;

    @Override
    public void handleMessage(Message message) {
        super.handleMessage(message);
        switch (message.what) {
            case 1:
                this.this$0.showFinishConfirmDialog();
                return;
            case 2:
                // Message 2 carries no data; the shown text is fixed here rather than taken from
                // the message.
                MainActivity.access$2100(this.this$0, "直播时间为： 02:00 - 06:00");
                return;
            case 3:
                MainActivity.access$2200(this.this$0, "其他错误");
                return;
            default:
                return;
        }
    }
}
