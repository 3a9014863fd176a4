/*
 * Adds a public show flag to the generic BasicsAdapter for subclasses to read when binding rows;
 * both constructors pass straight through.
 */
package org.belnevio.adapter;

import android.content.Context;

import java.util.List;

import org.belnevio.base.BasicsAdapter;

public abstract class WayListAdapter<T> extends BasicsAdapter<T> {

    public boolean show;
    public boolean isShow() {
        return show;
    }

    /**
     * Every call triggers notifyDataSetChanged so rows rebind, even when the value has not
     * changed.
     */
    public void setShow(boolean show) {
        this.show = show;
        notifyDataSetChanged();
    }

    public WayListAdapter(Context context, int layoutId) {
        super(context, layoutId);
    }

    public WayListAdapter(Context context, int layoutId, List<T> datas) {
        super(context, layoutId, datas);
    }
}
