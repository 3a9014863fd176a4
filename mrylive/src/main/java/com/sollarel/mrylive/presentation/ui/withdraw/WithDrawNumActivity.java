/*
 * Withdrawal form. It shows the limit passed in the intent and reads the amount and account
 * fields. Submit clicks go through a 500 ms throttle, a filter and a subscriber, each built with
 * this activity. Those classes work through the static accessors at the bottom, which expose the
 * two fields, the presenter, the loading dialog slot and toasts. On success, commitSuccess closes
 * any loading dialog, opens the success screen with the amount from the response and finishes this
 * form.
 */
package com.sollarel.mrylive.presentation.ui.withdraw;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.jakewharton.rxbinding.view.RxView;
import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.transaction.WithDrawRespose;
import com.sollarel.mrylive.presentation.ui.base.BaseActivity;

import java.util.concurrent.TimeUnit;

/**
 * Withdraw: the amount and the Alipay account; an empty account is refused, otherwise the request
 * goes to the server and a success opens WithDrawSuccessActivity.
 */
public class WithDrawNumActivity extends BaseActivity implements IwithDrawNum {
    /**
     * These are the extra keys written by createIntent; init reads EXTRA_LIMIT.
     */
    private static final String EXTRA_LIMIT = "limit";
    private static final String EXTRA_ACCOUNT = "account";

    private EditText etNum;
    private EditText etAccount;
    /**
     * This stays null until setLoadingDialog is called, which is why commitSuccess checks it.
     */
    private Dialog loadingDialog;
    private WithDrawPresenter presenter;

    public static Intent createIntent(Context context, String limit, String account) {
        return new Intent(context, WithDrawNumActivity.class).putExtra(EXTRA_LIMIT, limit).putExtra(EXTRA_ACCOUNT, account);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_withdraw_num;
    }

    @Override
    public void findViews(Bundle savedInstanceState) {
        etNum = $(R.id.withdraw_num);
        etAccount = $(R.id.withdraw_account);
    }

    @Override
    public void init() {
        presenter = new WithDrawPresenter(this);
        ((TextView) $(R.id.withdraw_limit)).setText(getString(R.string.withdraw_limit, getIntent().getStringExtra(EXTRA_LIMIT)));
        // throttleFirst passes the first click of each 500 ms window and drops the rest. Taps at
        // 0, 200 and 600 ms give clicks at 0 and 600 ms, so a quick double tap submits once.
        RxView.clicks($(R.id.withdraw_submit)).throttleFirst(500, TimeUnit.MILLISECONDS)
                .filter(new WithDrawNumActivity$2(this))
                .subscribe(new WithDrawNumActivity$1(this));
    }

    @Override
    public void onDestroy() {
        presenter.unsubscribeTasks();
        super.onDestroy();
    }

    @Override
    public void commitSuccess(WithDrawRespose response) {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        startActivity(WithDrawSuccessActivity.createIntent(this, response.getNum()));
        // Finishing removes the form from the back stack, so pressing Back on the success screen
        // does not return to it.
        finish();
    }

    /**
     * These static accessors give classes in this package that hold the activity access to its
     * private state.
     */
    static EditText getNumEdit(WithDrawNumActivity a) {
        return a.etNum;
    }

    static EditText getAccountEdit(WithDrawNumActivity a) {
        return a.etAccount;
    }

    static void setLoadingDialog(WithDrawNumActivity a, Dialog dialog) {
        a.loadingDialog = dialog;
    }

    static WithDrawPresenter getPresenter(WithDrawNumActivity a) {
        return a.presenter;
    }

    static void showToast(WithDrawNumActivity a, String msg) {
        a.showToast(msg);
    }
}
