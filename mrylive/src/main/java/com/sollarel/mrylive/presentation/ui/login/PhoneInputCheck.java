/*
 * Gates the send-captcha request. It passes only when a phone number is entered,
 * activity.isMobileNO accepts it and no countdown timer is set, and it shows a toast for each of
 * the first two failures.
 */
package com.sollarel.mrylive.presentation.ui.login;

import android.text.TextUtils;

import rx.functions.Func1;

class PhoneInputCheck implements Func1<Void, Boolean> {
    private static final long serialVersionUID = 0L;
    final LoginActivity activity;

    PhoneInputCheck(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public Boolean call(Void aVoid) {
        // Unlike LoginInputCheck, the text is not trimmed, so spaces alone pass this check and go
        // on to isMobileNO.
        if (TextUtils.isEmpty(activity.getEtPhoneNumber().getText())) {
            activity.showToast("你还没有输入手机号");
            return false;
        }
        if (!activity.isMobileNO(activity.getEtPhoneNumber().getText().toString())) {
            activity.showToast("请输入正确的手机号");
            return false;
        }
        // No resend while a countdown is still running
        return activity.getTimer() == null;
    }
}
