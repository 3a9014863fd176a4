/*
 * Responds to a popup window being dismissed by hiding the view from access$900 and showing, as
 * text, the list entry at the index given by access$1000.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import android.view.View;
import android.widget.PopupWindow;

class AuthenticationActivity$7 implements PopupWindow.OnDismissListener {
    private final AuthenticationActivity activity;

    AuthenticationActivity$7(AuthenticationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss() {
        AuthenticationActivity.access$900(activity).setVisibility(View.GONE);
        // list.get throws IndexOutOfBoundsException if that index falls outside the list.
        AuthenticationActivity.access$1200(activity).setText(activity.list.get(AuthenticationActivity.access$1000(activity)));
        // Passes true to access$1302 only after the text has been set.
        AuthenticationActivity.access$1302(activity,true);
    }
}
