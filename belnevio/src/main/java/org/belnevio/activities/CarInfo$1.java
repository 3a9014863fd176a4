/*
 * Fills each frequent-route row: the delete button is shown or removed according to isShow(), gets
 * a CarInfo$1$1 listener holding that row's item, and the text joins the start and end places with
 * "--".
 */
package org.belnevio.activities;

import android.content.Context;
import android.view.View;

import org.belnevio.R;
import org.belnevio.adapter.ViewHolder;
import org.belnevio.adapter.WayListAdapter;
import org.belnevio.bean.WayListBean;

/** The frequent-route rows; in edit mode each shows a delete button (CarInfo$1$1). */
public class CarInfo$1 extends WayListAdapter<WayListBean.WayItem> {
    public final CarInfo this$0;

    public CarInfo$1(CarInfo carInfo, Context context, int layoutId) {
        super(context, layoutId);
        this.this$0 = carInfo;
    }

    @Override
    public void convert(ViewHolder helper, WayListBean.WayItem item) {
        // GONE rather than INVISIBLE, so the hidden button takes no space in the row.
        helper.setVisibility(R.id.add_car_inf_delet, isShow() ? View.VISIBLE : View.GONE);
        helper.setOnClick(R.id.add_car_inf_delet, new CarInfo$1$1(this, item));
        helper.setText(R.id.tv_item_pop, place(item.start_provice, item.start_city, item.start_district)
                + "--" + place(item.end_provice, item.end_city, item.end_district));
    }

    /**
     * A null province becomes empty, and city or district are appended only when non-null and
     * non-empty: ("P", "", "D") gives "PD", and an all-null place gives "".
     */
    private static String place(String province, String city, String district) {
        StringBuilder sb = new StringBuilder(province == null ? "" : province);
        if (city != null && !city.isEmpty()) sb.append(city);
        if (district != null && !district.isEmpty()) sb.append(district);
        return sb.toString();
    }
}
