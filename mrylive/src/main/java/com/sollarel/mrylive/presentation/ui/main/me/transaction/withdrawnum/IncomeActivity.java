/*
 * The built copy of IncomeActivity (see the README). It sits in this folder, not in its package's
 * folder, because the other copy, which stays out of the compile, holds that path.
 */
package com.sollarel.mrylive.presentation.ui.main.me.transaction;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.jakewharton.rxbinding.view.RxView;
import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.IncomeBean;
import com.sollarel.mrylive.domain.TransactionManager;
import com.sollarel.mrylive.presentation.ui.base.BaseActivity;

import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Income: the beans earned and the RMB that can be withdrawn, from the server. Withdraw
 * (IncomeActivity$2) opens WithDrawNumActivity unless nothing can be withdrawn; the record button
 * (IncomeActivity$3) opens the withdrawal records.
 */
public class IncomeActivity extends BaseActivity {
    private static final String KEY_AVATER = "avater";

    String avater;
    IncomeBean mIncomeBean;
    String rmb = "0";
    private TextView tvTotalIncome;
    private TextView tvTroubleShot;
    private TextView tvWithdrawLimit;
    private TextView tvWithdrawRecord;
    private TextView btnWithdraw;

    public static Intent createIntent(Context context, String avater) {
        Intent intent = new Intent(context, IncomeActivity.class);
        intent.putExtra(KEY_AVATER, avater);
        return intent;
    }

    @Override
    public void onResume() {
        super.onResume();
        new TransactionManager().getIncomeBean()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new IncomeSubscriber(this));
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
        TextView tvCurrencyLabel = $(R.id.tv_proportion);
        tvCurrencyLabel.setText(getString(R.string.income_currency_label, getString(R.string.rmb_label)));
        subscribeFeatureStub(tvTroubleShot);
        RxView.clicks(btnWithdraw).throttleFirst(500L, TimeUnit.MILLISECONDS).subscribe(new IncomeActivity$2(this));
        RxView.clicks(tvWithdrawRecord).throttleFirst(50L, TimeUnit.MILLISECONDS).subscribe(new IncomeActivity$3(this));
    }

    final void showIncome(IncomeBean bean) {
        mIncomeBean = bean;
        rmb = TextUtils.isEmpty(bean.getRmb()) ? "0" : bean.getRmb();
        tvTotalIncome.setText(String.valueOf(bean.getEarnbean()));
        tvWithdrawLimit.setText(rmb);
    }

    /** The amount that can be withdrawn ("0" until the earnings arrive). */
    static String access$100(IncomeActivity activity) {
        return activity.rmb;
    }

    static void access$200(IncomeActivity activity, String msg) {
        activity.showToast(msg);
    }

    static String access$300(IncomeActivity activity) {
        return activity.rmb;
    }

    /** The account handed over by the me tab (its "avater" extra). */
    static String access$400(IncomeActivity activity) {
        return activity.avater;
    }

    private static final class IncomeSubscriber extends BaseActivity.BaseSubscriber<IncomeBean> {
        private final IncomeActivity activity;

        IncomeSubscriber(IncomeActivity activity) {
            super(activity);
            this.activity = activity;
        }

        @Override
        public void onNext(IncomeBean incomeBean) {
            activity.showIncome(incomeBean);
        }
    }
}
