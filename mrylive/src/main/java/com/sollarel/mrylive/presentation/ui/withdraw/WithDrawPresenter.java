/*
 * Sends one withdrawal request through WithDrawManager and reports a successful response to the
 * view's commitSuccess.
 */
package com.sollarel.mrylive.presentation.ui.withdraw;

import com.sollarel.mrylive.data.bean.transaction.WithDrawRespose;
import com.sollarel.mrylive.domain.BaseApiSubscriber;
import com.sollarel.mrylive.domain.WithDrawManager;
import com.sollarel.mrylive.domain.beans.ApiResponseHeader;
import com.sollarel.mrylive.presentation.ui.base.BasePresenter;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Sends a withdrawal request (amount, Alipay account) to the server.
 */
public class WithDrawPresenter extends BasePresenter<IwithDrawNum> {
    private final WithDrawManager manager = new WithDrawManager();

    public WithDrawPresenter(IwithDrawNum uiInterface) {
        super(uiInterface);
    }

    public void withDraw(String num, String account) {
        // The amount and account go to the manager as given. The request runs on the IO scheduler,
        // the result arrives on the main thread, and the subscription is kept through
        // addSubscription.
        addSubscription(manager.withDraw(num, account).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiSubscriber<WithDrawRespose>(getUiInterface()) {
                    @Override
                    public void onLogicSuccess(WithDrawRespose data) {
                        // This runs on the main thread, where commitSuccess starts an activity and
                        // finishes the form.
                        getUiInterface().commitSuccess(data);
                    }

                    @Override
                    public void onLogicFailed(ApiResponseHeader header) {
                    }
                }));
    }
}
