/*
 * Android Handler that, on a message whose what is 1, passes the activity's logs field back to
 * setLogs and hides the activity's dialog view.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import android.os.Handler;
import android.os.Message;
import android.view.View;

public class AuthenticationHandler extends Handler {

    public static final long serialVersionUID = 0;
    public final AuthenticationActivity activity;

    public AuthenticationHandler(AuthenticationActivity activity) {
        this.activity = activity;
    }

    public void handleMessage(Message message) {
        super.handleMessage(message);
        // Other message codes get only the base Handler handling.
        if (message.what == 1) {
            activity.setLogs(activity.logs);
            activity.getDialog().setVisibility(View.GONE);
        }
    }
}
