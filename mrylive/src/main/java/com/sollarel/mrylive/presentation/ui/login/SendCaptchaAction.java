/*
 * Sends a captcha request for the trimmed phone number through the presenter, then starts a
 * 60-second countdown ticking once per second.
 */
package com.sollarel.mrylive.presentation.ui.login;

import rx.functions.Action1;

class SendCaptchaAction implements Action1<Void> {
    private static final long serialVersionUID = 0L;
    final LoginActivity activity;

    SendCaptchaAction(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Void aVoid) {
        String phoneNumber = activity.getEtPhoneNumber().getText().toString().trim();
        activity.getPresenter().sendCaptcha(phoneNumber);
        // Storing the started timer blocks resends via PhoneInputCheck until onFinish clears it.
        activity.setTimer(new CaptchaCountDownTimer(this, 60000, 1000).start());
    }
}
