/*
 * Login screen that pre-fills the account and password fields from stored preferences when its
 * data is set up, then sends the trimmed input through AppApi.login when the login button is
 * pressed. The response handler closes the loading dialog. On success it parses the JSON into a
 * LoginBean and shows its message. When the result code is SUCCESS, it saves the account, password
 * and profile fields to preferences, opens the main screen and closes this one. The user and ps
 * fields are shared state: onClick sets them, and requestLogin later saves them.
 */
package org.belnevio.activities;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import org.belnevio.R;
import org.belnevio.app.ActivityHelper;
import org.belnevio.app.AppApi;
import org.belnevio.base.BaseActivity;
import org.belnevio.base.OperationResponseHandler;
import org.belnevio.bean.LoginBean;
import org.belnevio.utils.JackSonUtils;
import org.belnevio.utils.StringUtils;

public class Login extends BaseActivity{
    @Bind(R.id.op_btn_login)
    public Button lgBtn;
    @Bind(R.id.op_fg_psw)
    public TextView lgFg;
    @Bind(R.id.op_id)
    public EditText lgId;
    @Bind(R.id.op_ps)
    public EditText lgPs;
    @Bind(R.id.op_reg)
    public TextView lgRes;
    /**
     * Holds the trimmed input taken at click time. requestLogin saves these values rather than the
     * current field text, so edits made while a request is pending are not stored.
     */
    public String user;
    public String ps;
    /**
     * Each callback closes the loading dialog before anything else, so the dialog is dismissed
     * whether the request succeeds or fails.
     */
    public OperationResponseHandler operationResponseHandler = new OperationResponseHandler(mContext){
        protected void onSuccess(byte[] response) {
            closeLoadDialog();
            requestLogin(response);
        }

        protected void onFailure(int code, String err) {
            closeLoadDialog();
            longToast(err);
        }
    };
    @Override
    public View inflateView() {
        return getLayoutId(R.layout.activity_login);
    }

    @Override
    public void initData() {
        user = (String)getSf("userAc","空");
        ps = (String)getSf("userPs","空");
        // "空" is the default returned when nothing has been saved yet
        if(user!="空"&&ps!="空") {
            lgId.setText(user);
            lgPs.setText(ps);
        }
    }

    /**
     * For any result code other than SUCCESS, only the server's message is shown and the user
     * stays on this screen.
     */
    final void requestLogin(byte[] response){
        LoginBean loginBean = JackSonUtils.jsonToBean(response, LoginBean.class);
        longToast(loginBean.message);
        if(loginBean.resultCode.equals("SUCCESS")){
            LoginBean.LoginValue loginValue = loginBean.value;
            putSf("userId",loginValue.ID);
            putSf("userAc",user);
            putSf("userPs",ps);
            putSf("mobile_tel",loginValue.mobile_tel);
            putSf("user_name",loginValue.user_name);
            putSf("user_head",loginValue.user_head);
            putSf("id_card",loginValue.id_card);
            putSf("user_image",loginValue.user_image);
            putSf("driver_image",loginValue.driver_image);
            putSf("car_image",loginValue.car_image);
            putSf("car_model",loginValue.car_model);
            putSf("car_length",loginValue.car_length);
            putSf("car_weight",loginValue.car_weight);
            putSf("car_no",loginValue.car_no);
            putSf("company_name",loginValue.company_name);
            putSf("company_address",loginValue.company_address);
            putSf("check_status",loginValue.check_status);
            ActivityHelper.showMain(mContext);
            // Closing this screen after opening the main one keeps it from sitting beneath the
            // main screen.
            finish();
        }
    }

    @OnClick({R.id.op_btn_login,R.id.op_fg_psw,R.id.op_reg})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.op_btn_login:
                user = lgId.getText().toString().trim();
                ps = lgPs.getText().toString().trim();
                // The account is checked before the password, so when both are empty only the
                // account warning is shown.
                if(StringUtils.isEmpty(user)){
                       longToast("帐号不能为空!");
                }else if(StringUtils.isEmpty(ps)){
                    longToast("密码不能为空!");
                }else{
                    // The result comes back through operationResponseHandler, either as onSuccess
                    // with the raw response bytes or as onFailure with an error text.
                    AppApi.login(this,user,ps,operationResponseHandler);
                }
                break;
            case R.id.op_fg_psw:
                ActivityHelper.showForgotPwd(mContext);
                break;
            case R.id.op_reg:
                ActivityHelper.showRegister(mContext);
        }

    }
}
