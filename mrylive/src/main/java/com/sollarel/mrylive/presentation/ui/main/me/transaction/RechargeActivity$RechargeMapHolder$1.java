/*
 * Handles a click on a recharge amount by starting the owning activity's recharge flow with that
 * item's RMB amount.
 */
package com.sollarel.mrylive.presentation.ui.main.me.transaction;

import com.sollarel.mrylive.data.bean.transaction.RechargeMapItem;

import rx.functions.Action1;

public class RechargeActivity$RechargeMapHolder$1  implements Action1<Void> {
  public final RechargeActivity.RechargeMapHolder holder;
  public final RechargeMapItem data;

  public RechargeActivity$RechargeMapHolder$1(RechargeActivity.RechargeMapHolder holder, RechargeMapItem item) {
    this.holder = holder;
    this.data = item;
  }


  @Override
  public void call(Void aVoid) {
    // The amount is read from the item given at construction, so each holder binding needs its own
    // instance.
    this.holder.activity.goRecharge(this.data.getRmbAmount());
  }
}
