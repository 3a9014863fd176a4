package org.belnevio.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The round-cornered head image in Main's toolbar that opens the drawer.
 */
public class ToolbarImageView extends ImageView {
    public ToolbarImageView(Context context) {
        super(context);
    }

    public ToolbarImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ToolbarImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
