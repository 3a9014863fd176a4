/*
 * Builds a signed Alipay order string from the merchant settings and a map of order fields, then
 * starts a background thread to pay. If PARTNER, RSA_PRIVATE or SELLER is missing, it shows a
 * warning dialog instead. The result arrives later at the supplied Handler as a message whose what
 * is SDK_PAY_FLAG.
 */
package org.belnevio.pay.alipay;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

public class AlipayAsny {

    Activity mActivity;
    Handler mHandler;
    private Map<String, String> mMap;
    /**
     * Message code that the Handler must match to recognise payment results.
     */
    public static final int SDK_PAY_FLAG = 88;

    public AlipayAsny(Activity mActivity, Map<String, String> map, Handler mHandler) {
        this.mActivity = mActivity;
        this.mMap = map;
        this.mHandler = mHandler;
    }

    public void genProductAlipay(AlipayInfo AlipayInfoStr) {
        if (AlipayInfoStr == null) {
            return;
        }

        if (TextUtils.isEmpty(AlipayInfoStr.getPARTNER()) || TextUtils.isEmpty(AlipayInfoStr.getRSA_PRIVATE()) || TextUtils.isEmpty(AlipayInfoStr.getSELLER())) {
            new AlertDialog.Builder(mActivity).setTitle("警告").setMessage("需要配置PARTNER | RSA_PRIVATE| SELLER").setPositiveButton("确定",
                    new AlipayAsny$1(this)).show();
            return;
        }

        // Order fields come from the map keys alipaytitle, alipaydetail, alipaymoney and alipayid;
        // a missing key passes null.
        String orderInfo = AlipayInfoStr.getOrderInfo(mMap.get("alipaytitle"), mMap.get("alipaydetail"), mMap.get("alipaymoney"), mMap.get("alipayid"));
        String sign = AlipayInfoStr.sign(orderInfo);
        try {
            // 仅需对sign 做URL编码
            sign = URLEncoder.encode(sign, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // The result is the order info, then &sign="encoded sign", then &sign_type="RSA".
        final String payInfo = orderInfo + "&sign=\"" + sign + "\"&" + getSignType();

        Runnable payRunnable = new AlipayAsny$2(this, payInfo);

        // 在后台线程中发起支付
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    public String getSignType() {
        return "sign_type=\"RSA\"";
    }
}
