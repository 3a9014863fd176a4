/*
 * Handles the server's reply to a real-name submission from a RealName screen, showing a
 * submitting message on start and dismissing it on any outcome. A SUCCESS result stores the
 * submitted name, ID and image values through the screen's putSf and posts a nickname-update event
 * on EventBus.
 */
package org.belnevio.activities;

import android.content.Context;

import cz.msebera.android.httpclient.Header;

import de.greenrobot.event.EventBus;

import org.belnevio.apibean.EventInfo;
import org.belnevio.base.OperationResponseHandler;
import org.belnevio.bean.DefaultBean;
import org.belnevio.utils.JackSonUtils;

class RealNameHandler extends OperationResponseHandler {

    /**
     * Read only after the reply arrives, so its fields must still hold the values that were
     * submitted.
     */
    private final RealName activity;

    RealNameHandler(RealName activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onStart() {
        super.onStart();
        activity.getProgress().setMessage("正在提交...");
        activity.getProgress().setShow();
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        super.onSuccess(statusCode, headers, responseBody);
        activity.getProgress().setDismiss();
        DefaultBean codeBean = (DefaultBean) JackSonUtils.jsonToBean(responseBody, DefaultBean.class);
        // Only an exact "SUCCESS" stores anything; any other code skips storing but still shows
        // the server message.
        if(codeBean.resultCode.equals("SUCCESS")){
            activity.putSf("user_name",activity.name);
            activity.putSf("id_card",activity.ID);
            activity.putSf("user_image",activity.userImage);
            activity.putSf("driver_image",activity.driverImage);
            activity.putSf("car_image",activity.carImage);
            EventBus.getDefault().post(new EventInfo("更新用户昵称",null));
        }
        activity.longToast(codeBean.message);
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        super.onFailure(statusCode, headers, responseBody, error);
        activity.getProgress().setDismiss();
        // Transport or HTTP failures show a fixed failure toast, not a server message.
        activity.longToast("提交失败");
    }

}
