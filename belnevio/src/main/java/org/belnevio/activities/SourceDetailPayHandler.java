/*
 * Handles the response to a payment request sent from SourceDetail. On start it shows a loading
 * dialog that cannot be dismissed by touching outside it. On success it parses the body into a
 * DefaultBean, and when resultCode is SUCCESS it posts an order-refresh event and closes the
 * screen after 800 ms. The server message is toasted either way, a failure toasts a network error,
 * and onFinish hides the dialog.
 */
package org.belnevio.activities;

import android.content.Context;

import cz.msebera.android.httpclient.Header;

import de.greenrobot.event.EventBus;

import org.belnevio.apibean.EventInfo;
import org.belnevio.base.OperationResponseHandler;
import org.belnevio.bean.DefaultBean;
import org.belnevio.utils.JackSonUtils;
import org.belnevio.utils.ThreadUtils;

/**
 * 支付回调Handler
 */
class SourceDetailPayHandler extends OperationResponseHandler{

    final SourceDetail sourceDetail;

    SourceDetailPayHandler(SourceDetail sourceDetail, Context context) {
        super(context);
        this.sourceDetail = sourceDetail;
    }

    @Override
    public void onStart() {
        super.onStart();
        sourceDetail.getLoadingLayoutParams().setMessage("正在加载...");
        sourceDetail.getLoadingDialog().setCanceledOnTouchOutside(false);
        sourceDetail.getLoadingDialog().setShow();
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        super.onSuccess(statusCode, headers, responseBody);
        //解析响应结果
        DefaultBean defaultBean = JackSonUtils.jsonToBean(responseBody,DefaultBean.class);
        //成功
        if (defaultBean.resultCode.equals("SUCCESS") ) {
            //刷新我的订单
            EventBus.getDefault().post(new EventInfo("更新我的订单", null));
            // The screen is finished later on the UI thread rather than at once, so the toast on
            // the next line is still raised from a live activity.
            ThreadUtils.runInUIThread(new SourceDetailFinishTask(this),800);
        }
        // This runs for any result code, so failed payments also show the server's message.
        sourceDetail.longToast(defaultBean.message);
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        super.onFailure(statusCode, headers, responseBody, error);
        sourceDetail.longToast("网络异常,支付失败");
    }

    @Override
    public void onFinish() {
        // This runs after both success and failure, so the dialog is hidden in either case.
        sourceDetail.hideLoadingDialog();
        super.onFinish();
    }

}
