/*
 * Confirmation screen. The amount passed to createIntent is written into withdraw_success_text,
 * and clicks on withdraw_success_done go to a subscriber built with this activity.
 */
package com.sollarel.mrylive.presentation.ui.withdraw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.jakewharton.rxbinding.view.RxView;
import com.sollarel.mrylive.R;
import com.sollarel.mrylive.presentation.ui.base.BaseActivity;

/**
 * Tells that the withdrawal request was taken, with its amount; the button closes the screen.
 */
public class WithDrawSuccessActivity extends BaseActivity {
    private static final String EXTRA_NUM = "num";

    public static Intent createIntent(Context context, String num) {
        return new Intent(context, WithDrawSuccessActivity.class).putExtra(EXTRA_NUM, num);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_withdraw_success;
    }

    @Override
    public void findViews(Bundle savedInstanceState) {
    }

    @Override
    public void init() {
        ((TextView) $(R.id.withdraw_success_text)).setText(getString(R.string.withdraw_success, getIntent().getStringExtra(EXTRA_NUM)));
        // These clicks are not throttled, unlike the submit button on the form.
        RxView.clicks($(R.id.withdraw_success_done)).subscribe(new WithDrawSuccessActivity$1(this));
    }
}
