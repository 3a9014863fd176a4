/*
 * Wires the phone login screen. Clicks on its two buttons are streamed through RxView, gated by an
 * input check and handed to an action object, each of which is given this activity and can read
 * its fields through the public getters. The presenter runs the network calls and calls back
 * gotoMain on success. The countdown timer is created elsewhere and stored here through setTimer,
 * so onDestroy can cancel it.
 */
package com.sollarel.mrylive.presentation.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.EditText;
import android.widget.TextView;

import com.jakewharton.rxbinding.view.RxView;
import com.sollarel.mrylive.R;
import com.sollarel.mrylive.presentation.ui.base.BaseActivity;
import com.sollarel.mrylive.presentation.ui.main.MainActivity;


/**
 * Phone + SMS code login. "Send code" passes PhoneInputCheck, then SendCaptchaAction starts the
 * 60 s countdown on the button; "login" passes LoginInputCheck, then LoginClickAction.
 */
public class LoginActivity extends BaseActivity implements LoginUiInterface {

    private static final String KEY_FROM_INSIDE = "from_inside";

    private EditText etPhoneNumber;
    private EditText etCaptcha;
    private TextView btnSendCaptcha;
    private TextView btnLogin;
    private LoginPresenter presenter;
    private CountDownTimer timer;

    /**
     * fromInside: opened from inside the app (e.g. the income screen) rather than the sign-in choice.
     */
    public static Intent createIntent(Context context, boolean fromInside) {
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra(KEY_FROM_INSIDE, fromInside);
        return intent;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void findViews(Bundle savedInstanceState) {
        etPhoneNumber = $(R.id.et_phone_number);
        etCaptcha = $(R.id.et_captcha);
        btnSendCaptcha = $(R.id.btn_send_captcha);
        btnLogin = $(R.id.btn_login);
    }

    @Override
    public void init() {
        // The presenter is created before the click streams are wired, so getPresenter already
        // returns it when the first click arrives.
        presenter = new LoginPresenter(this);
        RxView.clicks(btnSendCaptcha)
                .filter(new PhoneInputCheck(this))
                .subscribe(new SendCaptchaAction(this));
        RxView.clicks(btnLogin)
                .filter(new LoginInputCheck(this))
                .subscribe(new LoginClickAction(this));
    }

    public TextView getBtnSendCaptcha() {
        return btnSendCaptcha;
    }

    public EditText getEtPhoneNumber() {
        return etPhoneNumber;
    }

    public EditText getEtCaptcha() {
        return etCaptcha;
    }

    public LoginPresenter getPresenter() {
        return presenter;
    }

    public CountDownTimer getTimer() {
        return timer;
    }

    public void setTimer(CountDownTimer timer) {
        this.timer = timer;
    }

    public boolean isMobileNO(String mobiles) {
        // The whole string must be 11 digits, starting with 1 and with a second digit from 3 to 9.
        // For example, "13812345678" passes, while "12812345678" and "1381234567" fail, and null
        // gives false.
        return mobiles != null && mobiles.matches("1[3-9]\\d{9}");
    }

    @Override
    public void gotoMain() {
        Intent intent = MainActivity.createIntent(this);
        // Clearing the task removes this screen and the ones before it, so pressing back on the
        // main screen does not return to login.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void onDestroy() {
        // Stops the countdown so it no longer ticks against a destroyed screen, then cancels any
        // request still running.
        if (timer != null) timer.cancel();
        presenter.unsubscribeTasks();
        super.onDestroy();
    }
}
