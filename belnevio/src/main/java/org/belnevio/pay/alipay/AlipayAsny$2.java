/*
 * Runs the blocking Alipay SDK payment off the caller's thread and posts the raw result string to
 * the owner's Handler.
 */
package org.belnevio.pay.alipay;

import android.os.Message;

import com.alipay.sdk.app.PayTask;

public class AlipayAsny$2 implements Runnable {

    public final AlipayAsny asny;
    public final String payInfo;

    public AlipayAsny$2(AlipayAsny asny, String payInfo) {
        this.asny = asny;
        this.payInfo = payInfo;
    }

    @Override
    public void run() {
        // 构造PayTask 对象
        PayTask alipay = new PayTask(asny.mActivity);
        // 调用支付接口，获取支付结果
        String result = alipay.pay(payInfo, true);

        Message msg = new Message();
        // Code reading mHandler can pick out the payment result by this what value; obj carries
        // the SDK's result string.
        msg.what = AlipayAsny.SDK_PAY_FLAG;
        msg.obj = result;
        asny.mHandler.sendMessage(msg);
    }
}
