package org.belnevio.activities;

import android.content.Context;

import org.belnevio.R;
import org.belnevio.apibean.CityBean;
import org.belnevio.base.BasicsAdapter;

/** The province, city or area rows of the city picker; a tap is handled by ItemClickListener. */
public class CitySelect$1 extends BasicsAdapter<CityBean> {
    public final CitySelect this$0;

    public CitySelect$1(CitySelect citySelect, Context context, int layoutId) {
        super(context, layoutId);
        this.this$0 = citySelect;
    }

    @Override
    public void convert(ViewHolder holder, CityBean cityBean, int position) {
        holder.setText(R.id.citys, cityBean.getName());
        holder.getConvertView().setOnClickListener(new ItemClickListener(this, cityBean));
    }
}
