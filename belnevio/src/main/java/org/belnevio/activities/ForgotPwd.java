/*
 * Builds one response handler for the code request in initData and adds the two text watchers;
 * apart from resetCodeButton for the code button, nothing in this class turns the buttons on.
 * codeTimer is shared by startCodeCountdown, which sets it, resetCodeButton, which the timer's end
 * calls to cancel and clear it, and onDestroy, which cancels it.
 */
package org.belnevio.activities;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import org.belnevio.R;
import org.belnevio.app.AppApi;
import org.belnevio.base.BaseToolActivity;
import org.belnevio.base.OperationResponseHandler;
import org.belnevio.activities.Register.CodeTimer;

/**
 * Forgot password: asks the server for an SMS code (the button works at 11 digits) and checks the
 * new password pair (confirm works while both have the same length). The server offers no reset
 * call, so a matching pair ends in the app's "敬请期待".
 */
public class ForgotPwd extends BaseToolActivity {
    public EditText rgPhone;
    public EditText rgCode;
    public Button rgCodeBtn;
    public EditText rgPw;
    public EditText rgPwt;
    public Button rgRgbtn;
    public OperationResponseHandler responseHandler;
    private CountDownTimer codeTimer;

    @Override
    protected View inflateView() {
        return getLayoutId(R.layout.activity_forgot_pwd);
    }

    @Override
    protected void initData() {
        setTitle("忘记密码");
        responseHandler = new ForgotPwd$3(this, mContext);
        rgPhone.addTextChangedListener(new ForgotPwd$1(this));
        rgPwt.addTextChangedListener(new ForgotPwd$2(this));
        // Both buttons start gray and unclickable.
        rgCodeBtn.setBackgroundResource(R.drawable.btn_corner_no);
        rgCodeBtn.setClickable(false);
        rgRgbtn.setBackgroundResource(R.drawable.btn_corner_no);
        rgRgbtn.setClickable(false);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rgCodeBtn:
                AppApi.getCode(mContext, rgPhone.getText().toString().trim(), responseHandler);
                // The countdown starts as soon as the request is sent, not when the reply comes.
                startCodeCountdown();
                break;
            case R.id.rgRgbtn:
                // The raw, untrimmed texts are compared, so "abc" and "abc " count as different.
                if (!rgPw.getText().toString().equals(rgPwt.getText().toString())) {
                    longToast("两次输入的密码不一致!");
                } else {
                    longToast("敬请期待");
                }
                break;
            default:
                break;
        }
    }

    private void startCodeCountdown() {
        rgCodeBtn.setClickable(false);
        codeTimer = new CodeTimer(rgCodeBtn, this::resetCodeButton);
        codeTimer.start();
    }

    private void resetCodeButton() {
        if (codeTimer != null) {
            codeTimer.cancel();
            codeTimer = null;
        }
        rgCodeBtn.setText("获取验证码");
        // Clickable again only if the phone field still holds 11 characters; a number edited down
        // to 10 during the countdown leaves the button off.
        rgCodeBtn.setClickable(rgPhone.getText().length() == 11);
    }

    @Override
    protected void onDestroy() {
        // Stops the ticks so the timer no longer writes to this activity's button after it is
        // destroyed.
        if (codeTimer != null) {
            codeTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Lets other classes in this package run the private resetCodeButton.
     */
    static void access$000(ForgotPwd f) {
        f.resetCodeButton();
    }
}
