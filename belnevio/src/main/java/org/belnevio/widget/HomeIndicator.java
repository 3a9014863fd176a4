package org.belnevio.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A tab label of the filter bar and the city picker: shows its text and whether it is the chosen tab.
 */
public class HomeIndicator extends TextView {

    public HomeIndicator(Context context) {
        this(context, null);
    }

    public HomeIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setClickable(true);
        isClicked(false);
    }

    public void isClicked(boolean clicked) {
        setSelected(clicked);
        setTextColor(clicked ? Color.rgb(0x1e, 0x88, 0xe5) : Color.rgb(0x33, 0x33, 0x33));
    }
}
