/*
 * Handles a server reply for the Setting screen by parsing the body as a DefaultBean and acting
 * only on a SUCCESS result code.
 */
package org.belnevio.activities;

import android.content.Context;

import cz.msebera.android.httpclient.Header;

import org.belnevio.app.ActivityHelper;
import org.belnevio.app.AppManager;
import org.belnevio.base.OperationResponseHandler;
import org.belnevio.bean.DefaultBean;
import org.belnevio.utils.JackSonUtils;

public class Setting$1 extends OperationResponseHandler {
    public final Setting this$0;

    public Setting$1(Setting this$0, Context context) {
        super(context);
        this.this$0 = this$0;
    }

    // On a successful response, closes every activity and returns to the login screen
    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        // The superclass handling runs first, before the body is parsed.
        super.onSuccess(statusCode, headers, responseBody);
        DefaultBean result = (DefaultBean) JackSonUtils.jsonToBean(responseBody, DefaultBean.class);
        // The match is exact and case-sensitive, so any other code leaves the current screen open
        // without a toast.
        if (result.resultCode.equals("SUCCESS")) {
            this.this$0.longToast(result.message);
            AppManager.getInstance().finishAllActivity();
            ActivityHelper.showLogin(this.this$0.app);
        }
    }
}
