package com.sollarel.mrylive.presentation.ui.main.me.popup.city.widget;

import android.content.Context;

/**
 * The province/city wheels' scroller: the time wheels' one under this package's name.
 */
public class WheelScroller extends com.sollarel.mrylive.presentation.ui.main.me.popup.time.adapter.WheelScroller {
    public WheelScroller(Context context, ScrollingListener listener) {
        super(context, listener);
    }
}
