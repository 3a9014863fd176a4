/*
 * Processes the reply to a cancel-order request: on a SUCCESS result it removes the order with the
 * matching id from the fragment's list adapter, and otherwise it shows the server's message in a
 * toast.
 */
package org.belnevio.fragment.viewPager;

import android.content.Context;

import cz.msebera.android.httpclient.Header;

import org.belnevio.base.OperationResponseHandler;
import org.belnevio.bean.DefaultBean;
import org.belnevio.bean.MyOrderBean;
import org.belnevio.utils.JackSonUtils;

class CancelOrderResponseHandler extends OperationResponseHandler {

    /**
     * The fragment whose adapter and pull-refresh list this handler changes.
     */
    final OrderFragment orderFragment;
    public CancelOrderResponseHandler(OrderFragment orderFragment, Context context) {
        super(context);
        this.orderFragment = orderFragment;
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        // The parent handling runs before the cancel-specific steps.
        super.onSuccess(statusCode, headers, responseBody);

        // The cancelled order's id is carried in the request URI as "orderId=..."
        if (getRequestURI().toString().contains("doCancelOrder")) {
            System.err.println(new String(responseBody));
            DefaultBean entity = JackSonUtils
                    .jsonToBean(responseBody, DefaultBean.class);
            if (entity.resultCode.equals("SUCCESS")) {// 取消成功

                // temp[1] is everything after "orderId=", and it is compared whole against each
                // order's ID.
                String[] temp = getRequestURI().toString().split("orderId=");

                //remove
                for(int i=0;i<orderFragment.mAdapter.getCount();i++){
                    MyOrderBean.MyOrderEntity orderEntity = (MyOrderBean.MyOrderEntity) orderFragment.mAdapter.getItem(i);
                    orderFragment.logE(getRequestURI().toString()+";orderEntity.ID.equals(temp[1])"+(orderEntity.ID.equals(temp[1])));
                    if (orderEntity.ID.equals(temp[1])){
                        orderFragment.logE(temp[0]+";"+temp[1]);
                        orderFragment.mAdapter.remove(i);
                        // Returning here skips the refresh reset and the toast below, so a
                        // successful removal shows no message.
                        return;
                    }
                }

                // This is reached only when no adapter item matched the id.
                orderFragment.mPullRefreshListView.setRefreshing(false);
            }
            // The toast appears when the result is not SUCCESS or when no order matched.
            orderFragment.longToast(entity.message);

        }
    }

}
