/*
 * Action1 click callback that opens SimpleWebViewActivity on the agreement page, using the
 * agreement_url string resource passed through SourceFactory.wrapPath as the address.
 */
package com.sollarel.mrylive.presentation.ui.main.setting;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.repository.SourceFactory;
import com.sollarel.mrylive.presentation.ui.main.webview.SimpleWebViewActivity;

import rx.functions.Action1;

public class SettingActivity$2 implements Action1<Void> {

    private final SettingActivity activity;

    public SettingActivity$2(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Void aVoid) {
        activity.startActivity(SimpleWebViewActivity.createIntent(activity, SourceFactory.wrapPath(activity.getString(R.string.agreement_url))));
    }
}
