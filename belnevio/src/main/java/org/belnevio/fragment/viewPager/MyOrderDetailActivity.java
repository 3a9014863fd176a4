/*
 * Shows one order. The id comes from the intent. After inflating the layout, it requests the
 * user's whole order list and scans it for that id. The reply is handled on success only, and the
 * first entry with a matching ID is written into the screen's text views.
 */
package org.belnevio.fragment.viewPager;

import android.view.View;
import android.widget.TextView;

import cz.msebera.android.httpclient.Header;

import org.belnevio.R;
import org.belnevio.app.AppApi;
import org.belnevio.base.BaseToolActivity;
import org.belnevio.bean.MyOrderBean;
import org.belnevio.utils.JackSonUtils;

/** One of my orders (extra IntentOrderBeanId), looked up in the server's list of my orders. */
public class MyOrderDetailActivity extends BaseToolActivity {
    public String orderId;

    @Override
    public View inflateView() {
        return getLayoutId(R.layout.activity_my_order_detail);
    }

    @Override
    public void initData() {
        setTitle("订单详情");
        orderId = getIntent().getStringExtra("IntentOrderBeanId");
        AppApi.dofindMyOrderList(mContext, userId, "", new org.belnevio.base.OperationResponseHandler(mContext) {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                MyOrderBean bean = JackSonUtils.jsonToBean(responseBody, MyOrderBean.class);
                // The search stops silently on isDie, an unparsable body or an empty value, and no
                // toast appears in those cases.
                if (isDie || bean == null || bean.value == null) {
                    return;
                }
                // The first order with an equal ID wins. A null orderId matches nothing, so the
                // not-found toast shows.
                for (MyOrderBean.MyOrderEntity order : bean.value) {
                    if (order.ID != null && order.ID.equals(orderId)) {
                        show(order);
                        return;
                    }
                }
                longToast("订单不存在");
            }
        });
    }

    /**
     * Any payment_status other than "zhifu", including null, is shown as unpaid.
     */
    final void show(MyOrderBean.MyOrderEntity order) {
        ((TextView) findViewById(R.id.detail_order_no)).setText(order.order_no);
        ((TextView) findViewById(R.id.detail_route)).setText(order.send_city + " → " + order.receive_city);
        ((TextView) findViewById(R.id.detail_car)).setText(order.carlicense);
        ((TextView) findViewById(R.id.detail_amount)).setText(order.orderAmount);
        ((TextView) findViewById(R.id.detail_status)).setText("zhifu".equals(order.payment_status) ? "已支付" : "未支付");
    }
}
