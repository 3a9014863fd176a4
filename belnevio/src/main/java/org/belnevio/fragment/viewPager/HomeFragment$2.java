/*
 * Binds each freight order to a row. It fills the title, the two dates formatted by the fragment's
 * orderData, the site, the car type and the car length, then attaches the open-detail and call
 * listeners.
 */
package org.belnevio.fragment.viewPager;

import android.content.Context;
import android.widget.TextView;

import org.belnevio.R;
import org.belnevio.base.BasicsAdapter;
import org.belnevio.bean.OrderBean;

/** The freight rows: a tap opens the detail (HomeFragment$2$1), the call button dials (HomeFragment$2$2). */
public class HomeFragment$2 extends BasicsAdapter<OrderBean.OrderEntity> {
    public final HomeFragment this$0;

    public HomeFragment$2(HomeFragment homeFragment, Context context, int layoutId) {
        super(context, layoutId);
        this.this$0 = homeFragment;
    }

    @Override
    public void onBindViewHolder(final int position, OrderBean.OrderEntity item) {
        ((TextView) getViewById(R.id.title_date)).setText(item.TaskTitle);
        ((TextView) getViewById(R.id.timeBtime)).setText(this$0.orderData(item.DeliveryTime));
        ((TextView) getViewById(R.id.timeEtime)).setText("~" + this$0.orderData(item.TaskEndTime));
        ((TextView) getViewById(R.id.site)).setText(item.DeliverySite);
        ((TextView) getViewById(R.id.type)).setText(item.CarTypeValue);
        ((TextView) getViewById(R.id.car_length)).setText(item.CarLengthValue);
        getViewById(R.id.order_item).setOnClickListener(new HomeFragment$2$1(this, item));
        getViewById(R.id.order_call).setOnClickListener(new HomeFragment$2$2(this, item));
    }

    /**
     * Gives the adapter's context to code outside this class.
     */
    public static Context access$1300(HomeFragment$2 adapter) {
        return adapter.adapterContext;
    }
}
