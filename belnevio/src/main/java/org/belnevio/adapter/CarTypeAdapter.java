package org.belnevio.adapter;

import android.content.Context;
import android.os.Handler;
import android.widget.TextView;

import org.belnevio.R;
import org.belnevio.base.BasicsAdapter;
import org.belnevio.bean.CarTypeBean;
import org.belnevio.control.HomeFrameLayout;

/**
 * The car length or car type grid of the home filter panel. chick holds the tapped value
 * ("CarTypeAdapter" while nothing is tapped); ConfirmClickListener sends it to the handler.
 */
public class CarTypeAdapter extends BasicsAdapter<CarTypeBean.CarTypeEntity> {
    public String chick = "CarTypeAdapter";
    public Handler handler;
    public String type;
    public HomeFrameLayout frameLayout;

    public CarTypeAdapter(Context context, int layoutId, String type, HomeFrameLayout frameLayout, Handler handler) {
        super(context, layoutId);
        this.type = type;
        this.frameLayout = frameLayout;
        this.handler = handler;
    }

    @Override
    protected void convert(ViewHolder holder, CarTypeBean.CarTypeEntity item) {
        holder.setText(R.id.car_type_text, item.typename);
        ((TextView) holder.getView(R.id.car_type_text)).setSelected(item.typename != null && item.typename.equals(chick));
        holder.setOnClick(R.id.car_type_text, new TextClickListener(this, item.typename));
    }

    /** Redraws the grid so the tapped value shows as chosen. */
    public void refreshData() {
        notifyDataSetChanged();
    }
}
