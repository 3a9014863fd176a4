/*
 * Wraps the remote calls for registration, captcha and login. register, loginByCaptcha and
 * autoLogin pass each answer through SAVE before the caller sees it, so the account is stored
 * first. register also turns the answer into a User that keeps the same code and message.
 * sendCaptcha hands its answer on unchanged.
 */
package com.sollarel.mrylive.domain;

import com.sollarel.mrylive.data.bean.BaseResponse;
import com.sollarel.mrylive.data.bean.LoginInfo;
import com.sollarel.mrylive.data.repository.SourceFactory;
import com.sollarel.mrylive.domain.beans.User;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * Sign-in and registration; every successful answer that carries an account is saved as the
 * signed-in account.
 */
public class LoginManager {

    private static final Action1<BaseResponse<LoginInfo>> SAVE = new Action1<BaseResponse<LoginInfo>>() {
        @Override
        public void call(BaseResponse<LoginInfo> response) {
            // A refused answer, or one without data, leaves the stored account as it was; SAVE
            // never clears it.
            if (response.isSuccess() && response.getData() != null) {
                LocalDataManager.getInstance().saveLoginInfo(response.getData());
            }
        }
    };

    public Observable<BaseResponse<User>> register(String phone, String password) {
        // doOnNext runs SAVE before map, so the stored copy is the full LoginInfo while the caller
        // gets only id, nickname and token.
        return SourceFactory.create().register(phone, password).doOnNext(SAVE)
                .map(new Func1<BaseResponse<LoginInfo>, BaseResponse<User>>() {
                    @Override
                    public BaseResponse<User> call(BaseResponse<LoginInfo> response) {
                        LoginInfo info = response.getData();
                        // With no data the User stays null, but the code and message still reach
                        // the caller.
                        User user = null;
                        if (info != null) {
                            user = new User();
                            user.setId(info.getUserId());
                            user.setNickname(info.getNickname());
                            user.setToken(info.getToken());
                        }
                        return new BaseResponse<>(response.getCode(), response.getMsg(), user);
                    }
                });
    }

    public Observable<BaseResponse<String>> sendCaptcha(String phone) {
        return SourceFactory.create().sendCaptcha(phone);
    }

    public Observable<BaseResponse<LoginInfo>> loginByCaptcha(String phone, String captcha) {
        return SourceFactory.create().loginByCaptcha(phone, captcha).doOnNext(SAVE);
    }

    public Observable<BaseResponse<LoginInfo>> autoLogin(String token) {
        return SourceFactory.create().autoLogin(token).doOnNext(SAVE);
    }
}
