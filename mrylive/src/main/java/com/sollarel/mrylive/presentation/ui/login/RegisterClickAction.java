/*
 * Action1 callback that reads the activity's account and password fields and passes them, trimmed,
 * to its presenter.
 */
package com.sollarel.mrylive.presentation.ui.login;

import rx.functions.Action1;

public class RegisterClickAction implements Action1<Void> {

    private final RegisterActivity activity;

    public RegisterClickAction(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Void aVoid) {
        String id = activity.user_account.getText().toString().trim();
        String password = activity.pwd_edittext.getText().toString().trim();
        // Despite its name, performLogin starts a registration request.
        activity.mPresenter.performLogin(id, password);
    }
}
