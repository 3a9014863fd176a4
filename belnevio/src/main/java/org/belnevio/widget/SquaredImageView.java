/*
 * Keeps an image view square by letting the normal measure pass run, then overriding the measured
 * height.
 */
package org.belnevio.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An image view as high as it is wide. */
public class SquaredImageView extends ImageView {

    public SquaredImageView(Context context) {
        super(context);
    }

    public SquaredImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The width still follows the parent's spec as usual, and the height measured by super is
        // replaced with it.
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }
}
