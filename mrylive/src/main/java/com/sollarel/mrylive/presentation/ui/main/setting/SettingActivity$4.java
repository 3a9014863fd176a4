/*
 * Action1 click callback that only shows a fixed toast through the activity, ignoring its Void
 * argument.
 */
package com.sollarel.mrylive.presentation.ui.main.setting;

import rx.functions.Action1;

public class SettingActivity$4 implements Action1<Void> {

    private final SettingActivity activity;

    public SettingActivity$4(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Void aVoid) {
        activity.showToast("暂时没有提供更新下载地址呢");
    }
}
