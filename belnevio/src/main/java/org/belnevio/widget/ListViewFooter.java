/*
 * A list footer holding one centered hint TextView. setState picks the hint's label, and the
 * owning list grows setBottomMargin while the user pulls. hide and show collapse or restore the
 * hint by changing its height, not the footer's visibility.
 */
package org.belnevio.widget;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The "load more" footer of a list: a label whose bottom margin grows while the user pulls up.
 * States: 0 normal, 1 ready (release to load), 2 loading.
 */
public class ListViewFooter extends LinearLayout {
    public static final int STATE_NORMAL = 0;
    public static final int STATE_READY = 1;
    public static final int STATE_LOADING = 2;

    private final TextView hint;

    public ListViewFooter(Context context) {
        super(context);
        hint = new TextView(context);
        hint.setGravity(Gravity.CENTER);
        hint.setPadding(0, 20, 0, 20);
        addView(hint, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Setting the normal state here means the hint never starts blank.
        setState(STATE_NORMAL);
    }

    public void setState(int state) {
        switch (state) {
            case STATE_READY:
                hint.setText("松开载入更多");
                break;
            case STATE_LOADING:
                hint.setText("正在加载...");
                break;
            // Any state other than READY or LOADING, including unknown values, gets the normal
            // label.
            default:
                hint.setText("查看更多");
                break;
        }
    }

    public int getBottomMargin() {
        // The cast holds because addView gave the hint LinearLayout params.
        LayoutParams params = (LayoutParams) hint.getLayoutParams();
        return params.bottomMargin;
    }

    public void setBottomMargin(int height) {
        // Negative heights are ignored, so -5 keeps the previous margin, while 0 removes the extra
        // space.
        if (height < 0) {
            return;
        }
        LayoutParams params = (LayoutParams) hint.getLayoutParams();
        params.bottomMargin = height;
        hint.setLayoutParams(params);
    }

    public void hide() {
        LayoutParams params = (LayoutParams) hint.getLayoutParams();
        // Height 0 collapses the text, but the hint stays in the layout, so any bottom margin
        // still takes space.
        params.height = 0;
        hint.setLayoutParams(params);
    }

    public void show() {
        LayoutParams params = (LayoutParams) hint.getLayoutParams();
        params.height = LayoutParams.WRAP_CONTENT;
        hint.setLayoutParams(params);
    }
}
