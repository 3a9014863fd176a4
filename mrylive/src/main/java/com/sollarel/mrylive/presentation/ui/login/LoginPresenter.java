/*
 * Runs the login requests off the main thread. Each call is made on the io scheduler, delivered on
 * the main thread and registered with addSubscription, so the activity's unsubscribeTasks in
 * onDestroy cancels any request still in flight. Results arrive through the logic callbacks of
 * BaseApiSubscriber, which is given the screen.
 */
package com.sollarel.mrylive.presentation.ui.login;

import com.sollarel.mrylive.data.bean.LoginInfo;
import com.sollarel.mrylive.domain.BaseApiSubscriber;
import com.sollarel.mrylive.domain.LoginManager;
import com.sollarel.mrylive.domain.beans.ApiResponseHeader;
import com.sollarel.mrylive.presentation.ui.base.BasePresenter;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Phone + SMS code login: asks the server to send a code, then signs in with it (the account is
 * saved by LoginManager) and goes to the main screen.
 */
public class LoginPresenter extends BasePresenter<LoginUiInterface> {

    private final LoginManager manager = new LoginManager();

    public LoginPresenter(LoginUiInterface uiInterface) {
        super(uiInterface);
    }

    public void sendCaptcha(String phone) {
        addSubscription(manager.sendCaptcha(phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiSubscriber<String>(getUiInterface()) {
                    @Override
                    public void onLogicSuccess(String msg) {
                        // A successful send with a null message shows nothing, and onLogicFailed
                        // adds nothing of its own.
                        if (msg != null) getUiInterface().showToast(msg);
                    }

                    @Override
                    public void onLogicFailed(ApiResponseHeader header) {
                    }
                }));
    }

    public void loginByCaptcha(String phone, String captcha) {
        // The loading dialog is shown before the request is made, so it covers the whole round
        // trip.
        getUiInterface().showLoadingDialog();
        addSubscription(manager.loginByCaptcha(phone, captcha)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiSubscriber<LoginInfo>(getUiInterface()) {
                    @Override
                    public void onLogicSuccess(LoginInfo info) {
                        // Only a logic success leads on; the activity then starts the main screen
                        // with a cleared task.
                        getUiInterface().gotoMain();
                    }

                    @Override
                    public void onLogicFailed(ApiResponseHeader header) {
                    }
                }));
    }
}
