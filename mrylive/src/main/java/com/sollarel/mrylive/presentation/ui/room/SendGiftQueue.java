/*
 * Shows queued gift actions in a banner one at a time, two seconds each. enqueue starts a chain
 * only when nothing is showing; showNext then reposts itself on the main-thread handler until it
 * polls an empty queue, and then hides the banner. clear cancels the pending step so an old chain
 * cannot resume.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.sollarel.mrylive.data.bean.gift.SendGiftAction;

import java.util.LinkedList;

/**
 * The gift banner of the room: every gift sent shows "who sent which gift xN" for 2 s, one after
 * the other.
 */
public class SendGiftQueue {
    private static final long SHOW_TIME = 2000;
    private final TextView banner;
    private final LinkedList<SendGiftAction> queue = new LinkedList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Stops a second chain from starting: true from the first shown action until showNext finds
     * the queue empty or clear runs.
     */
    private boolean showing;

    public SendGiftQueue(TextView banner) {
        this.banner = banner;
    }

    public void enqueue(SendGiftAction action) {
        queue.add(action);
        if (!showing) {
            showNext();
        }
    }

    private void showNext() {
        SendGiftAction action = queue.poll();
        if (action == null) {
            showing = false;
            banner.setVisibility(View.GONE);
            return;
        }
        showing = true;
        // The combo count goes into the text, so a gift sent three times in a row shows "x3".
        banner.setText(action.getNickname() + " 送了 " + action.getGiftName() + " x" + action.getCombo());
        banner.setVisibility(View.VISIBLE);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                showNext();
            }
        }, SHOW_TIME);
    }

    public void clear() {
        queue.clear();
        handler.removeCallbacksAndMessages(null);
        showing = false;
        banner.setVisibility(View.GONE);
    }
}
