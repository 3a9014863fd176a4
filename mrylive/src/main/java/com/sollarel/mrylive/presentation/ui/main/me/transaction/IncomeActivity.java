/*
 * Shows the user's income screen. On every resume it fetches an IncomeBean on the IO scheduler and
 * writes the earned-bean total and withdrawable amount into the views on the main thread. Taps on
 * the withdraw button are routed by login state, the fetched bean's first-time flag and the avater
 * extra, and the latest rmb string is forwarded. init subscribes to views bound in findViews, so
 * findViews must run first.
 */
package com.sollarel.mrylive.presentation.ui.main.me.transaction;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.IncomeBean;
import com.sollarel.mrylive.domain.TransactionManager;
import com.sollarel.mrylive.presentation.ui.base.BaseActivity;
import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * 豆币收益Activity
 */
public class IncomeActivity extends BaseActivity {
    private static final String KEY_AVATER = "avater";
    /**
     * Read from the intent in init. When it is null or empty, a withdraw tap opens the Alipay
     * account setup instead of the withdraw screen.
     */
    String avater;
    /**
     * Null until the first fetch delivers a bean. While it is null, the new-user guide check is
     * skipped.
     */
    IncomeBean mIncomeBean;

    private TextView tvTotalIncome;
    private TextView tvTroubleShot;
    private TextView tvWithdrawLimit;
    /**
     * Starts as "0", so a tap before any data arrives forwards "0".
     */
    String rmb = "0";
    private TextView tvWithdrawRecord;
    private TextView btnWithdraw;

    /**
     * avater is the only extra. A null value is carried through and later treated like an empty
     * one.
     */
    public static Intent createIntent(Context context, String avater) {
        Intent intent = new Intent(context, IncomeActivity.class);
        intent.putExtra(KEY_AVATER, avater);
        return intent;
    }

    @Override
    public void onResume() {
        // The fetch is repeated on each resume, so the numbers refresh after returning from the
        // withdraw screens.
        super.onResume();
        /* 获取收益数据 */
        new TransactionManager().getIncomeBean()
                .subscribeOn(Schedulers.io())//asyn
                .observeOn(AndroidSchedulers.mainThread())//main thread
                .subscribe(new BaseSubscriber<IncomeBean>(this) {
                    @Override
                    public void onNext(IncomeBean incomeBean) {
                        // observeOn delivers this on the main thread, which lets showIncome touch
                        // views directly.
                        showIncome(incomeBean);
                    }
                });
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public int getLayoutId() {
        return R.layout.menu_income;
    }

    @Override
    public void findViews(Bundle savedInstanceState) {
        tvTotalIncome = $(R.id.tv_total_income);
        tvTroubleShot = $(R.id.btn_troubleshoot);
        tvWithdrawLimit = $(R.id.tv_withdraw_limit);
        tvWithdrawRecord = $(R.id.tv_withdraw_record);
        btnWithdraw = $(R.id.btn_withdraw);
    }

    @Override
    public void init() {
        avater = getIntent().getStringExtra(KEY_AVATER);

        /* 设置提现比例 */
        TextView tvCurrencyLabel = $(R.id.tv_proportion);
        tvCurrencyLabel.setText(getString(R.string.income_currency_label, getString(R.string.rmb_label)));

        subscribeFeatureStub(tvTroubleShot);
        // throttleFirst drops any click within 500 ms of the last accepted one, so a double tap
        // opens only one screen.
        RxView.clicks(btnWithdraw)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // The checks run in order: login, then guide, then the account path. For
                        // example, a logged-in user whose bean has isFirst true gets the guide
                        // even when avater is set.
                        if (! GlobalData.hasLogin() ) {
                            Intent loginIntent = LoginActivity.createIntent(IncomeActivity.this, false);
                            startActivity(loginIntent);
                            return;
                        }
                        /* 新手提现引导 */
                        if (GlobalData.hasLogin()
                                && mIncomeBean != null
                                && mIncomeBean.isFirst()) {
                            startActivity(WithdrawGuideActivity.createIntent(IncomeActivity.this));
                            return;
                        }
                        if (TextUtils.isEmpty(avater)) {
                            SetAlipayAccountActivity.startSetAlipayActivity(IncomeActivity.this, rmb);
                        } else {
                            WithdrawActivity.startWithdrawActivity(IncomeActivity.this, avater, rmb);
                        }
                    }
                });
        RxView.clicks(tvWithdrawRecord)
                .throttleFirst(50L, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                       startActivity(new Intent(IncomeActivity.this, WithdrawRecordActivity.class));
                    }
                });
    }

    final void showIncome(IncomeBean bean) {
        mIncomeBean = bean;
        // A null or empty rmb from the bean becomes "0"; "12.5" is kept as is.
        rmb = TextUtils.isEmpty(bean.getRmb()) ? "0" : bean.getRmb();

        // The earned-bean count is shown as its string form, apart from the rmb amount below.
        tvTotalIncome.setText(String.valueOf(bean.getEarnbean()));
        tvWithdrawLimit.setText(rmb);
    }
}
