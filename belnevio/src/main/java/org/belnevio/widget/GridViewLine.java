/*
 * A GridView subclass whose two constructors pass straight through to GridView, adding no behavior
 * of its own.
 */
package org.belnevio.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/** The tile grid of the nearby-services page. */
public class GridViewLine extends GridView {

    public GridViewLine(Context context) {
        super(context);
    }

    public GridViewLine(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
