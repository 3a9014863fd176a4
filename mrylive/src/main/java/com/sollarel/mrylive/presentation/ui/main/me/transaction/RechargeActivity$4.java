/*
 * Returns true only while secondTypeView is unselected, so events filtered through it skip taps on
 * the second type when it is already chosen.
 */
package com.sollarel.mrylive.presentation.ui.main.me.transaction;

import rx.functions.Func1;

public class RechargeActivity$4 implements Func1<Void, Boolean> {
    public final RechargeActivity activity;

    public RechargeActivity$4(RechargeActivity activity) {
        this.activity = activity;
    }

    @Override
    public Boolean call(Void aVoid) {
        return Boolean.valueOf(!activity.secondTypeView.isSelected());
    }
}
