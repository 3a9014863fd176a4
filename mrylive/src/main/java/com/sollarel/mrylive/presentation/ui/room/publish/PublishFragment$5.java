/*
 * Handles the fragment's UI messages on the handler's thread. A what of 1 copies the "douzi"
 * string from the message bundle into the view from access$900. A what of 2 resizes the view from
 * access$1200 and attaches the swipe listener. Other what values do nothing here.
 */
package com.sollarel.mrylive.presentation.ui.room.publish;

import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public class PublishFragment$5 extends Handler {
    public static final long serialVersionUID = 0L;
    public final PublishFragment fragment;

    public PublishFragment$5(PublishFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if (msg.what == 1) {
            PublishFragment.access$900(this.fragment).setText(msg.getData().getString("douzi"));
        } else if (msg.what == 2) {
            RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            Log.i("mrl", PublishFragment.access$1000(this.fragment) + "  " + this.fragment.mDanmakuView.getHeight() + "  " + this.fragment.llOperationBar.getHeight() + "高度");
            // Example: if access$1100 gives 1200 and mDanmakuView is 300 high, the height is 900.
            // If mDanmakuView is not laid out yet, its height is 0 and the full value is used.
            params1.height = PublishFragment.access$1100(this.fragment) - this.fragment.mDanmakuView.getHeight();
            params1.addRule(RelativeLayout.CENTER_IN_PARENT);

            PublishFragment.access$1200(this.fragment).setLayoutParams(params1);
            // The listener holds this handler and reaches the fragment through it. Each what-2
            // message installs a new listener in place of the old one.
            PublishFragment.access$1200(this.fragment).setOnTouchListener(new PublishFragment$5$1(this));
        }
    }
}
