/*
 * Presenter for the registration screen: performLogin sends the credentials to
 * LoginManager.register and, once the response counts as a logical success, tells the UI to open
 * the main screen. Each resulting subscription is passed to addSubscription in the base presenter.
 */
package com.sollarel.mrylive.presentation.ui.login;

import android.support.annotation.NonNull;

import com.sollarel.mrylive.domain.BaseApiSubscriber;
import com.sollarel.mrylive.domain.LoginManager;
import com.sollarel.mrylive.domain.beans.ApiResponseHeader;
import com.sollarel.mrylive.domain.beans.User;
import com.sollarel.mrylive.presentation.ui.base.BasePresenter;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RegisterPresenter extends BasePresenter<RegisterUiInterface> {

    private LoginManager manager;

    public RegisterPresenter(RegisterUiInterface uiInterface) {
        super(uiInterface);
        // Each presenter creates its own LoginManager.
        manager = new LoginManager();
    }


    public void performLogin(@NonNull String id, @NonNull String password) {
        // The request runs on the io scheduler, and callbacks arrive on the Android main thread,
        // so gotoMain may touch views.
        Subscription subscription = manager.register(id, password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiSubscriber<User>(getUiInterface()) {
                    @Override
                    public void onLogicSuccess(User user) {
                        getUiInterface().gotoMain();
                    }

                    @Override
                    public void onLogicFailed(ApiResponseHeader header) {
                    }
                });

        addSubscription(subscription);
    }

}
