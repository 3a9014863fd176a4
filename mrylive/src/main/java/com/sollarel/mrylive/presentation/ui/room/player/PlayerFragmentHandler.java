/*
 * Updates a PlayerFragment when messages arrive. Code 1 shows the bundle's "douzi" string in the
 * bean text view. Code 2 resizes and centres the root view, then attaches a RootTouchListener that
 * reaches the fragment through this handler.
 */
package com.sollarel.mrylive.presentation.ui.room.player;

import android.os.Handler;
import android.os.Message;
import android.widget.RelativeLayout;

public class PlayerFragmentHandler extends Handler {
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

     final PlayerFragment fragment;

    public PlayerFragmentHandler(PlayerFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {
        // When $change holds a replacement, the call is forwarded with this and msg, and the body
        // below is skipped.
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            return;
        }
        super.handleMessage(msg);
        if (msg.what == 1) {
            PlayerFragment.getBeanTextView(fragment).setText(msg.getData().getString("douzi"));
        } else if (msg.what == 2) {
            RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            // The height is read when the message runs. For example, a screen of 1920 and a
            // danmaku view of 400 leave the root 1520 tall, while the width stays MATCH_PARENT.
            params2.height = PlayerFragment.getScreenHeight(fragment) - fragment.mDanmakuView.getHeight();
            params2.addRule(RelativeLayout.CENTER_IN_PARENT);
            PlayerFragment.getRootView(fragment).setLayoutParams(params2);
            PlayerFragment.getRootView(fragment).setOnTouchListener(new RootTouchListener(this));
        }
    }
    public static final long serialVersionUID = 0L;
}
