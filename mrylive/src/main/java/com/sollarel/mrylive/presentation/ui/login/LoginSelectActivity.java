package com.sollarel.mrylive.presentation.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.domain.LocalDataManager;
import com.sollarel.mrylive.presentation.ui.base.BaseActivity;

/**
 * The sign-in choice: phone + SMS code, or a new account. It is the signed-out screen (start
 * without a login, logout from the me tab or settings), so it leaves no saved login behind.
 */
public class LoginSelectActivity extends BaseActivity {

    private View btnPhoneLogin;
    private View btnRegister;

    public static Intent createIntent(Context context) {
        return new Intent(context, LoginSelectActivity.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login_select;
    }

    @Override
    public void findViews(Bundle savedInstanceState) {
        btnPhoneLogin = $(R.id.btn_phone_login);
        btnRegister = $(R.id.btn_register);
    }

    @Override
    public void init() {
        LocalDataManager.getInstance().clearLoginInfo();
        btnPhoneLogin.setOnClickListener(v -> startActivity(LoginActivity.createIntent(this, false)));
        btnRegister.setOnClickListener(v -> startActivity(RegisterActivity.createIntent(this)));
    }
}
