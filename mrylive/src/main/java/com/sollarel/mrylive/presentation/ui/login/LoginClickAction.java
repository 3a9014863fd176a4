/*
 * Login click handler: reads the phone number and captcha from the activity, trims both, and
 * passes them to the activity's presenter for captcha login.
 */
package com.sollarel.mrylive.presentation.ui.login;

import rx.functions.Action1;

class LoginClickAction implements Action1<Void> {
    private static final long serialVersionUID = 0L;
    private final LoginActivity activity;

    LoginClickAction(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Void aVoid) {
        // The fields are read on each click, so edits made after setup are used.
        final String username = activity.getEtPhoneNumber().getText().toString().trim();
        final String captcha = activity.getEtCaptcha().getText().toString().trim();
        activity.getPresenter().loginByCaptcha(username, captcha);
    }
}
