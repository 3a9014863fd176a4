/*
 * Validates the login form before submitting, returning false with a toast when the phone number
 * or captcha is blank. The phone is checked first, so at most one message is shown per attempt.
 */
package com.sollarel.mrylive.presentation.ui.login;

import android.text.TextUtils;

import rx.functions.Func1;

class LoginInputCheck implements Func1<Void, Boolean> {
    private static final long serialVersionUID = 0L;
    private final LoginActivity activity;

    LoginInputCheck(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public Boolean call(Void aVoid) {
        // Whitespace-only text counts as empty here.
        if (TextUtils.isEmpty(activity.getEtPhoneNumber().getText().toString().trim())) {
            activity.showToast("用户名不能为空");
            return false;
        }
        if (TextUtils.isEmpty(activity.getEtCaptcha().getText().toString().trim())) {
            activity.showToast("你还没填写验证码");
            return false;
        }
        // Reached only when both fields hold non-blank text. Unlike PhoneInputCheck, the number's
        // format is not checked here.
        return true;
    }
}
