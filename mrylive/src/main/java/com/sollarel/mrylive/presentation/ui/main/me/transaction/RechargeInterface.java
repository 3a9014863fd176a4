/*
 * Callbacks a recharge screen implements beyond BaseUiInterface: show the balance and recharge
 * options, then report processing, success, cancellation, or failure with a code and message.
 */
package com.sollarel.mrylive.presentation.ui.main.me.transaction;

import com.sollarel.mrylive.data.bean.transaction.RechargeMapItem;
import com.sollarel.mrylive.presentation.ui.base.BaseUiInterface;

import java.util.List;

public interface RechargeInterface extends BaseUiInterface {
    void showBalance(long balance);

    void showRechargeList(List<RechargeMapItem> items);

    void showRechargeProcessing();

    void showRechargeSuccess();

    void showPayCancelled();

    void showRechargeFailed(String code, String message);

}
