/*
 * Handles a click by setting the activity's recharge type to 0, then asking the activity to
 * refresh its recharge state.
 */
package com.sollarel.mrylive.presentation.ui.main.me.transaction;

import rx.functions.Action1;

public class RechargeActivity$1 implements Action1<Void> {
    public final RechargeActivity activity;

    public RechargeActivity$1(RechargeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Void aVoid) {
        activity.rechargeType = 0;
        activity.refreshRechargeState();
    }
}
