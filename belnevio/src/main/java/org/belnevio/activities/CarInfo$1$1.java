/*
 * Click listener that asks AppApi to delete one saved route, the WayListBean.WayItem it was built
 * with, and reaches the owning CarInfo through the CarInfo$1 instance it holds.
 */
package org.belnevio.activities;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

import org.belnevio.app.AppApi;
import org.belnevio.bean.WayListBean;

public class CarInfo$1$1 implements View.OnClickListener {
    // Instant Run hook; when set, calls are redirected to the swapped-in implementation
    public static volatile IncrementalChange $change;
    public final CarInfo$1 this$1;
    public final WayListBean.WayItem val$wayItem;

    public CarInfo$1$1(CarInfo$1 this$1, WayListBean.WayItem wayItem) {
        this.this$1 = this$1;
        this.val$wayItem = wayItem;
    }

    @Override
    public void onClick(View v) {
        if ($change != null) {
            $change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The route ID captured at construction is sent to AppApi.doDeleteOftenWay, while the
        // other two arguments come from the outer CarInfo through its access$000 and access$100.
        AppApi.doDeleteOftenWay(CarInfo.access$000(this.this$1.this$0), this.val$wayItem.ID, CarInfo.access$100(this.this$1.this$0));
    }
}
