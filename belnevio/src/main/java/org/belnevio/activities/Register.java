/*
 * Wires a phone watcher (Register$1), a checkbox listener (Register$2) and one response handler
 * (Register$3) in initData, then dispatches clicks: the code button sends the SMS request and
 * starts a CodeTimer, register checks the input and sends it, the agreement row toggles the box
 * and login goes back. The static access methods let other classes in the package open or close
 * the loading dialog, reach mContext, pass a login reply to onLoginReply and reset the code
 * button.
 */
package org.belnevio.activities;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.belnevio.R;
import org.belnevio.app.ActivityHelper;
import org.belnevio.app.AppApi;
import org.belnevio.app.AppManager;
import org.belnevio.base.BaseActivity;
import org.belnevio.base.OperationResponseHandler;
import org.belnevio.bean.LoginBean;
import org.belnevio.utils.JackSonUtils;
import org.belnevio.utils.StringUtils;
import org.belnevio.widget.LoadDialog;

/**
 * Registration: phone, SMS code (the code button works at 11 digits), password twice and the
 * agreement box (register works only while it is checked). On success the new account is logged
 * in and Main opens.
 */
public class Register extends BaseActivity {
    public EditText rgPhone;
    public EditText rgCode;
    public Button rgCodeBtn;
    public EditText rgPw;
    public EditText rgPwt;
    public LinearLayout rgRadioLin;
    public Button rgRgbtn;
    public TextView rgLogin;
    public CheckBox mCheckBox;
    /**
     * The accepted phone and password, set only by register() right before the request is sent.
     */
    public String user;
    public String pw;
    /**
     * One handler serves both the code request and the register request.
     */
    public OperationResponseHandler responseHandler;
    private CountDownTimer codeTimer;

    @Override
    protected View inflateView() {
        return getLayoutId(R.layout.activity_register);
    }

    @Override
    protected void initData() {
        responseHandler = new Register$3(this, mContext);
        rgPhone.addTextChangedListener(new Register$1(this));
        mCheckBox.setOnCheckedChangeListener(new Register$2(this));
        rgCodeBtn.setBackgroundResource(R.drawable.btn_corner_no);
        rgCodeBtn.setClickable(false);
        // The register button starts in the state the box already has: checked gives the selector
        // background and a clickable button.
        rgRgbtn.setBackgroundResource(mCheckBox.isChecked() ? R.drawable.btn_corner_selector : R.drawable.btn_corner_no);
        rgRgbtn.setClickable(mCheckBox.isChecked());
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rgCodeBtn:
                AppApi.getCode(mContext, rgPhone.getText().toString().trim(), responseHandler);
                startCodeCountdown();
                break;
            case R.id.rgRgbtn:
                register();
                break;
            case R.id.rgRadioLin:
                // Tapping the row toggles the box, which also runs the Register$2 listener.
                mCheckBox.setChecked(!mCheckBox.isChecked());
                break;
            case R.id.rgLogin:
                finish();
                break;
            default:
                break;
        }
    }

    private void register() {
        String phone = rgPhone.getText().toString().trim();
        String code = rgCode.getText().toString().trim();
        String password = rgPw.getText().toString().trim();
        // Checks run in order and only the first failure is shown; a 10-digit phone gets the phone
        // toast even when the passwords differ. Both passwords are trimmed, so "abc " matches
        // "abc".
        if (phone.length() != 11) {
            longToast("请输入11位手机号码!");
        } else if (StringUtils.isEmpty(code)) {
            longToast("验证码不能为空!");
        } else if (StringUtils.isEmpty(password)) {
            longToast("密码不能为空!");
        } else if (!password.equals(rgPwt.getText().toString().trim())) {
            longToast("两次输入的密码不一致!");
        } else {
            user = phone;
            pw = password;
            // The loading dialog is shown before the request so it covers the wait for the reply.
            showLoad("正在注册...");
            AppApi.register(mContext, user, pw, code, responseHandler);
        }
    }

    /** The code button counts down 60 s before it can ask again. */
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
        // Clickable again only while the phone has 11 characters, so a number edited during the
        // countdown keeps the button off.
        rgCodeBtn.setClickable(rgPhone.getText().length() == 11);
    }

    /** The login reply after registration: saves the account like Login does, then Main. */
    private void onLoginReply(byte[] response) {
        LoginBean loginBean = JackSonUtils.jsonToBean(response, LoginBean.class);
        // An unparseable reply ends here silently, with no toast and the dialog left as it is.
        if (loginBean == null) {
            return;
        }
        // The server's message is shown for success and failure alike; only resultCode SUCCESS
        // stores the fields below.
        longToast(loginBean.message);
        if ("SUCCESS".equals(loginBean.resultCode)) {
            LoginBean.LoginValue v = loginBean.value;
            putSf("userId", v.ID);
            putSf("mobile_tel", v.mobile_tel);
            putSf("user_name", v.user_name);
            putSf("user_head", v.user_head);
            putSf("id_card", v.id_card);
            putSf("user_image", v.user_image);
            putSf("driver_image", v.driver_image);
            putSf("car_image", v.car_image);
            putSf("car_model", v.car_model);
            putSf("car_length", v.car_length);
            putSf("car_weight", v.car_weight);
            putSf("car_no", v.car_no);
            putSf("company_name", v.company_name);
            putSf("company_address", v.company_address);
            putSf("check_status", v.check_status);
            AppManager.getInstance().finishAllActivity();
            ActivityHelper.showMain(mContext);
        }
    }

    @Override
    protected void onDestroy() {
        if (codeTimer != null) {
            // Stops further ticks on the button once the activity is destroyed.
            codeTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Creates the LoadDialog on first use and returns the same one afterwards.
     */
    static LoadDialog access$000(Register r) {
        if (r.loadDialog == null) {
            r.loadDialog = new LoadDialog(r);
        }
        return r.loadDialog;
    }

    static void access$100(Register r) {
        r.closeLoadDialog();
    }

    static Context access$200(Register r) {
        return r.mContext;
    }

    static void access$300(Register r, byte[] response) {
        r.onLoginReply(response);
    }

    static void access$400(Register r) {
        r.closeLoadDialog();
    }

    static void access$500(Register r) {
        r.resetCodeButton();
    }

    /** Shows the seconds left on the code button for 60 s, then runs onDone. */
    static final class CodeTimer extends CountDownTimer {
        private final Button button;
        private final Runnable onDone;

        CodeTimer(Button button, Runnable onDone) {
            super(60000, 1000);
            this.button = button;
            this.onDone = onDone;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Whole seconds by integer division: 59400 ms left shows 59秒.
            button.setText(millisUntilFinished / 1000 + "秒");
        }

        @Override
        public void onFinish() {
            // Both activities pass their resetCodeButton here, which also cancels the timer and
            // clears their reference.
            onDone.run();
        }
    }
}
