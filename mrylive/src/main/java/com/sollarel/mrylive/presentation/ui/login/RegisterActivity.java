/*
 * Builds the register screen. Unlike the login screen, clicks on the register button go straight
 * to RegisterClickAction with no input filter, so any input check lies with that action. The
 * presenter holds the network work, gotoMain is the screen's way on after success, and the
 * presenter's subscriptions are cancelled on destroy.
 */
package com.sollarel.mrylive.presentation.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.jakewharton.rxbinding.view.RxView;
import com.sollarel.mrylive.R;
import com.sollarel.mrylive.presentation.ui.base.BaseActivity;
import com.sollarel.mrylive.presentation.ui.main.MainActivity;


/**
 * A new account from phone and password (RegisterClickAction → RegisterPresenter); a successful
 * registration is signed in and goes to the main screen.
 */
public class RegisterActivity extends BaseActivity implements RegisterUiInterface {

    EditText user_account;
    EditText pwd_edittext;
    RegisterPresenter mPresenter;
    private View btnRegister;

    public static Intent createIntent(Context context) {
        return new Intent(context, RegisterActivity.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    public void findViews(Bundle savedInstanceState) {
        user_account = $(R.id.user_account);
        pwd_edittext = $(R.id.pwd_edittext);
        btnRegister = $(R.id.btn_register);
    }

    @Override
    public void init() {
        // The presenter is created before the click stream is wired, so it is in place for the
        // first click.
        mPresenter = new RegisterPresenter(this);
        RxView.clicks(btnRegister)
                .subscribe(new RegisterClickAction(this));
    }

    @Override
    public void gotoMain() {
        Intent intent = MainActivity.createIntent(this);
        // A cleared task keeps back from the main screen from returning to this screen or the
        // sign-in screens before it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void onDestroy() {
        mPresenter.unsubscribeTasks();
        super.onDestroy();
    }
}
