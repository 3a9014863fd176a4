/*
 * Reads the amount and the account from the activity's two edit fields. It then shows a loading
 * dialog, stores that dialog on the activity, and passes both strings to the presenter's withdraw
 * call.
 */
package com.sollarel.mrylive.presentation.ui.withdraw;

import rx.functions.Action1;

/**
 * Submits the withdrawal request with the entered amount and account.
 */
public class WithDrawNumActivity$1 implements Action1<Void> {
    public final WithDrawNumActivity activity;

    public WithDrawNumActivity$1(WithDrawNumActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(final Void aVoid) {
        final String num = WithDrawNumActivity.getNumEdit(activity).getText().toString();
        // The dialog is shown and stored before the presenter is called.
        WithDrawNumActivity.setLoadingDialog(activity, activity.showLoadingDialog());
        // Only the account is trimmed; the amount is passed on exactly as typed.
        String account = WithDrawNumActivity.getAccountEdit(activity).getText().toString().trim();
        WithDrawNumActivity.getPresenter(activity).withDraw(String.valueOf(num), account);
    }
}
