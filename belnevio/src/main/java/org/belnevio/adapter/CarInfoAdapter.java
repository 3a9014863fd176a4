package org.belnevio.adapter;

import android.content.Context;

import org.belnevio.base.BasicsAdapter;

/**
 * The dictionary grid of the vehicle screen; type names the list shown (carLength, carModel or
 * carWeight).
 */
public abstract class CarInfoAdapter<T> extends BasicsAdapter<T> {
    public String type;

    public CarInfoAdapter(Context context, int layoutId) {
        super(context, layoutId);
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
