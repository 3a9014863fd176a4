/*
 * Dialog click handler that copies the activity's shareContent string to the system clipboard,
 * then shows a short toast through the activity.
 */
package com.sollarel.mrylive.presentation.ui.main.setting;

import android.content.Context;
import android.content.DialogInterface;
import android.text.ClipboardManager;

public class SettingActivity$13 implements DialogInterface.OnClickListener {

    private final SettingActivity activity;

    public SettingActivity$13(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        android.text.ClipboardManager clipboard = (android.text.ClipboardManager) activity
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // shareContent holds whatever SettingActivity$14 last stored, so before that response
        // arrives it holds the activity's initial value.
        clipboard.setText(activity.shareContent);
        activity.toastShort("复制成功");
    }
}
