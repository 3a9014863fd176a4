package org.belnevio.activities;

import android.content.Context;

import org.belnevio.R;
import org.belnevio.adapter.CarInfoAdapter;
import org.belnevio.adapter.ViewHolder;
import org.belnevio.bean.CarTypeBean;

/** The dictionary grid of the length, type and load pickers; a tap is handled by CarInfo$3$1. */
public class CarInfo$3 extends CarInfoAdapter<CarTypeBean.CarTypeEntity> {
    public final CarInfo this$0;

    public CarInfo$3(CarInfo carInfo, Context context, int layoutId) {
        super(context, layoutId);
        this.this$0 = carInfo;
    }

    @Override
    protected void convert(ViewHolder helper, CarTypeBean.CarTypeEntity item) {
        helper.setText(R.id.tv_basics, item.typename);
        helper.setOnClick(R.id.tv_basics, new CarInfo$3$1(this, item));
    }
}
