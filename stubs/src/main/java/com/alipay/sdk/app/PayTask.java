/*
 * Stands in for the Alipay payment SDK (com.alipay.sdk), which no registry serves. Written from
 * its callers in both apps (the freight app's payment, mrylive's RechargePresenter). No payment can be made through it: pay() always answers the result
 * string of a payment the user did not complete (resultStatus 6001, not the paid status 9000).
 */
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {
    /** The Alipay status code of a payment that was not completed (cancelled by the user). */
    public static final String RESULT_STATUS_NOT_PAID = "6001";

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** Answers, on the calling thread, "resultStatus={6001};memo={...};result={}": never paid. */
    public String pay(String orderInfo, boolean showLoading) {
        return "resultStatus={" + RESULT_STATUS_NOT_PAID + "};memo={payment not available};result={}";
    }

    public String getVersion() {
        return "stand-in";
    }
}
