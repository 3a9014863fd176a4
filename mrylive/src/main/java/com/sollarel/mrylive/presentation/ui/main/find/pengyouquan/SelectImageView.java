/*
 * A gallery cell stacking a center-cropped ImageView with a check mark in its top-end corner;
 * callers set the picture through getImageView and toggle the mark with setSelectViewSelected.
 */
package com.sollarel.mrylive.presentation.ui.main.find.pengyouquan;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.sollarel.mrylive.R;

/**
 * A gallery cell: the picture with a check mark shown while it is selected.
 */
public class SelectImageView extends FrameLayout {

    private final ImageView imageView;
    private final View checkView;

    public SelectImageView(Context context) {
        this(context, null);
    }

    public SelectImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        checkView = new View(context);
        checkView.setBackgroundResource(R.drawable.photo_check);
        // Size and margins are raw pixels, so the mark appears smaller on denser screens.
        LayoutParams lp = new LayoutParams(40, 40, Gravity.TOP | Gravity.END);
        lp.setMargins(6, 6, 6, 6);
        addView(checkView, lp);
        // Every cell starts unselected.
        checkView.setVisibility(GONE);
    }

    public ImageView getImageView() {
        return imageView;
    }

    public void setSelectViewSelected(boolean selected) {
        checkView.setVisibility(selected ? VISIBLE : GONE);
    }
}
