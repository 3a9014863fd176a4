/*
 * Action1 click callback that starts BlacklistActivity with an explicit intent carrying no extras,
 * ignoring its Void argument.
 */
package com.sollarel.mrylive.presentation.ui.main.setting;

import android.content.Intent;

import rx.functions.Action1;

public class SettingActivity$3 implements Action1<Void> {

    private final SettingActivity activity;

    public SettingActivity$3(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Void aVoid) {
        Intent intent = new Intent(activity, BlacklistActivity.class);
        activity.startActivity(intent);
    }
}
