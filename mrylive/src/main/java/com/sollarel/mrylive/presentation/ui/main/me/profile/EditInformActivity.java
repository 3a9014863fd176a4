/*
 * Shows the information page layout and passes clicks on the rules entry to EditInformActivity$1,
 * without throttling and without keeping any state of its own.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import android.os.Bundle;

import com.jakewharton.rxbinding.view.RxView;
import com.sollarel.mrylive.R;
import com.sollarel.mrylive.presentation.ui.base.BaseActivity;

/**
 * The profile's information page; its rules entry opens the rules web page.
 */
public class EditInformActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_inform;
    }

    @Override
    public void findViews(Bundle savedInstanceState) {
    }

    @Override
    public void init() {
        RxView.clicks($(R.id.inform_rules)).subscribe(new EditInformActivity$1(this));
    }
}
