package com.sollarel.mrylive.presentation.ui.login.splash;

import com.sollarel.mrylive.data.bean.LoginInfo;
import com.sollarel.mrylive.domain.BaseApiSubscriber;
import com.sollarel.mrylive.domain.LocalDataManager;
import com.sollarel.mrylive.domain.LoginManager;
import com.sollarel.mrylive.domain.beans.ApiResponseHeader;
import com.sollarel.mrylive.presentation.ui.base.BasePresenter;
import com.sollarel.mrylive.util.L;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Splash logic: guide pages on the first run (the last page leads on to the sign-in choice);
 * later runs sign in again with the saved token: accepted → main screen; no token, refused, failed
 * or no answer before the timeout → sign-in choice. Only the first of these leads anywhere.
 */
public class SplashPresenter extends BasePresenter<SplashUiInterface> {

    private static final String TAG = "SplashPresenter";
    private final LoginManager loginManager = new LoginManager();
    private boolean navigated;

    public SplashPresenter(SplashUiInterface uiInterface) {
        super(uiInterface);
    }

    public boolean isFirstRun() {
        return LocalDataManager.getInstance().isFirstRun();
    }

    public void dealOnViewCreated() {
        L.v(false, TAG, "guide page created");
    }

    public void dealOnCLickLastIv() {
        LocalDataManager.getInstance().setFirstRunDone();
        performFirstStartNavigation(null);
    }

    /**
     * After the guide pages: nobody is signed in yet, so the sign-in choice.
     */
    public void performFirstStartNavigation(SplashActivity activity) {
        toLoginSelect();
    }

    public void autoLogin() {
        LoginInfo info = LocalDataManager.getInstance().getLoginInfo();
        if (info == null || info.getToken() == null) {
            toLoginSelect();
            return;
        }
        addSubscription(loginManager.autoLogin(info.getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiSubscriber<LoginInfo>(null) {
                    @Override
                    public void onLogicSuccess(LoginInfo data) {
                        toMain();
                    }

                    @Override
                    public void onLogicFailed(ApiResponseHeader header) {
                        L.i(TAG, "auto login refused: %s", header.getMsg());
                        LocalDataManager.getInstance().clearLoginInfo();
                        toLoginSelect();
                    }

                    @Override
                    public void onError(Throwable e) {
                        L.i(TAG, "auto login failed: %s", e);
                        toLoginSelect();
                    }
                }));
    }

    public void dealOnTimeout() {
        L.i(TAG, "auto login timed out");
        toLoginSelect();
    }

    private void toMain() {
        if (navigated) return;
        navigated = true;
        unsubscribeTasks();
        getUiInterface().startMainActivity();
    }

    private void toLoginSelect() {
        if (navigated) return;
        navigated = true;
        unsubscribeTasks();
        getUiInterface().startLoginSelectActivity();
    }
}
