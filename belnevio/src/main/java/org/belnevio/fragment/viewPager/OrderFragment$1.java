/*
 * Binds my orders to rows through the two-argument convert hook. It fills the plate, the creation
 * and payment times formatted by the fragment's orderData, the paid status and the amount, then
 * wires the row tap and the three buttons for that row's item.
 */
package org.belnevio.fragment.viewPager;

import android.content.Context;
import android.content.Intent;

import org.belnevio.R;
import org.belnevio.base.BasicsAdapter;
import org.belnevio.bean.MyOrderBean;

/**
 * The rows of my orders: a tap opens MyOrderDetailActivity; the buttons cancel the order
 * (OrderFragment$1$1), call the sender ($1$2) and open the arrival feedback ($1$3).
 */
public class OrderFragment$1 extends BasicsAdapter<MyOrderBean.MyOrderEntity> {
    public final OrderFragment this$0;

    public OrderFragment$1(OrderFragment orderFragment, Context context, int layoutId) {
        super(context, layoutId);
        this.this$0 = orderFragment;
    }

    @Override
    protected void convert(final BasicsAdapter.ViewHolder h, final MyOrderBean.MyOrderEntity item) {
        h.setText(R.id.my_order_carplate, item.carlicense);
        h.setText(R.id.my_order_time, this$0.orderData(item.orderCreateTime));
        h.setText(R.id.my_order_zhifu_time, this$0.orderData(item.order_pay_time));
        h.setText(R.id.my_order_status, "zhifu".equals(item.payment_status) ? "已支付" : "未支付");
        h.setText(R.id.my_order_amount, item.orderAmount);
        // The tap passes only the order's ID, and MyOrderDetailActivity looks the order up again
        // from the server.
        h.getView(R.id.ll_item_order).setOnClickListener(v -> {
            Intent intent = new Intent(this$0.mContext, MyOrderDetailActivity.class);
            intent.putExtra("IntentOrderBeanId", item.ID);
            this$0.mContext.baseStartActivity(intent);
        });
        h.getView(R.id.my_order_cancel).setOnClickListener(new OrderFragment$1$1(this, item));
        h.getView(R.id.my_order_call).setOnClickListener(new OrderFragment$1$2(this, item));
        h.getView(R.id.my_order_arrive).setOnClickListener(new OrderFragment$1$3(this));
    }
}
