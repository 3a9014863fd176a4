/*
 * Serves the recharge screen through TransactionManager. loadRechargeInfo fills the balance and
 * the amount list. alipay chains order creation, order extraction and the Alipay pay call on an io
 * thread. It then turns the SDK's result string into one of the success, cancel or failure views.
 */
package com.sollarel.mrylive.presentation.ui.main.me.transaction;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;
import com.sollarel.mrylive.data.bean.transaction.RechargeInfo;
import com.sollarel.mrylive.domain.BaseApiSubscriber;
import com.sollarel.mrylive.domain.TransactionManager;
import com.sollarel.mrylive.domain.beans.ApiResponseHeader;
import com.sollarel.mrylive.presentation.ui.base.BasePresenter;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The recharge offer, and recharging through Alipay: an order is placed on the server and handed to
 * the Alipay SDK, whose result status decides what the screen shows.
 */
public class RechargePresenter extends BasePresenter<RechargeInterface> {
    /**
     * These pull the status digits and the memo text out of Alipay's result string, e.g.
     * resultStatus={9000} gives "9000" and memo={} gives an empty memo.
     */
    private static final Pattern RESULT_STATUS = Pattern.compile("resultStatus=\\{(\\d+)\\}");
    private static final Pattern MEMO = Pattern.compile("memo=\\{([^}]*)\\}");

    private final TransactionManager manager = new TransactionManager();

    public RechargePresenter(RechargeInterface uiInterface) {
        super(uiInterface);
    }

    public void loadRechargeInfo() {
        addSubscription(manager.getRechargeInfo().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiSubscriber<RechargeInfo>(getUiInterface()) {
                    @Override
                    public void onLogicSuccess(RechargeInfo data) {
                        // The balance is shown before the list; both come from the same answer.
                        getUiInterface().showBalance(data.getBalance());
                        getUiInterface().showRechargeList(data.getList());
                    }

                    @Override
                    public void onLogicFailed(ApiResponseHeader header) {
                    }
                }));
    }

    public void alipay(final Activity activity, String price) {
        getUiInterface().showRechargeProcessing();
        addSubscription(manager.generateRechargeOrder(price)
                .map(TransactionManager::dataOf)
                .map(order -> new PayTask(activity).pay(order, true))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onNext(String result) {
                        showPayResult(result);
                    }

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any failure in the chain, from the order request to the pay call, is
                        // shown with the code "-1" and the exception message.
                        getUiInterface().showRechargeFailed("-1", e.getMessage());
                    }
                }));
    }

    private void showPayResult(String result) {
        Matcher status = RESULT_STATUS.matcher(result);
        // A result without a resultStatus gives an empty code, which falls to the failure branch.
        String code = status.find() ? status.group(1) : "";
        Matcher memo = MEMO.matcher(result);
        if ("9000".equals(code)) {
            getUiInterface().showRechargeSuccess();
        } else if ("6001".equals(code)) {
            getUiInterface().showPayCancelled();
        } else {
            // The memo is the failure message when present; otherwise the whole result string is
            // shown. For example, resultStatus={4000};memo={bad} shows "4000" and "bad".
            getUiInterface().showRechargeFailed(code, memo.find() ? memo.group(1) : result);
        }
    }
}
