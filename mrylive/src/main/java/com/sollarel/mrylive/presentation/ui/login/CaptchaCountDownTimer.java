/*
 * Drives the send-captcha button's label while a resend is blocked. Each tick shows the remaining
 * whole seconds, and on finish the default label returns and the activity's timer reference is
 * cleared.
 */
package com.sollarel.mrylive.presentation.ui.login;

import android.os.CountDownTimer;

import com.sollarel.mrylive.R;

class CaptchaCountDownTimer extends CountDownTimer {
    private static final long serialVersionUID = 0L;

    private final SendCaptchaAction listener;

    CaptchaCountDownTimer(SendCaptchaAction listener, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.listener = listener;
    }

    @Override
    public void onTick(long l) {
        // l is the milliseconds left, and integer division truncates, so 59500 ms shows 59.
        listener.activity.getBtnSendCaptcha().setText(listener.activity.getString(R.string.please_wait_retry, l / 1000));
    }

    @Override
    public void onFinish() {
        listener.activity.getBtnSendCaptcha().setText(R.string.send_captcha);
        // PhoneInputCheck allows a send only while the timer is null, so without this no further
        // captcha could be requested.
        listener.activity.setTimer(null);
    }
}
