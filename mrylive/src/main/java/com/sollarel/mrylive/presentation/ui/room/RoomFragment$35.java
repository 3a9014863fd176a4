/*
 * Dismiss listener for the fragment's popup window; it takes no action when the window closes.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.widget.PopupWindow;

public class RoomFragment$35 implements PopupWindow.OnDismissListener {
    final RoomFragment fragment;

    public RoomFragment$35(RoomFragment this$0) {
        fragment = this$0;
    }

    @Override
    public void onDismiss() {
    }
}
