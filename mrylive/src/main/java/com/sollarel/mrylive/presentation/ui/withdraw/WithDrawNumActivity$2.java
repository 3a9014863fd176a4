/*
 * Checks the trimmed account field each time a Void is emitted and answers with a Boolean. When
 * the field is empty it shows a toast asking for the account.
 */
package com.sollarel.mrylive.presentation.ui.withdraw;

import android.text.TextUtils;

import rx.functions.Func1;

/**
 * Lets the click through only when an account has been entered.
 */
public class WithDrawNumActivity$2 implements Func1<Void, Boolean> {
    public final WithDrawNumActivity activity;

    public WithDrawNumActivity$2(WithDrawNumActivity activity) {
        this.activity = activity;
    }

    @Override
    public Boolean call(final Void aVoid) {
        final String account = WithDrawNumActivity.getAccountEdit(activity).getText().toString().trim();
        // Because of the trim above, whitespace-only input counts as empty, so "  " returns FALSE.
        if (TextUtils.isEmpty(account)) {
            WithDrawNumActivity.showToast(activity, "你还没有填写支付宝帐号");
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }
}
