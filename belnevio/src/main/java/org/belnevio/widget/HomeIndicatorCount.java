/*
 * Builds a horizontal row of equal-width HomeIndicator tabs from a string array and marks tabs as
 * chosen. Clicking a tab clears every tab, marks the clicked one, then calls the stored listener.
 * getInditorItem, setDefault and setItemChose read the children that setItems adds, so they only
 * work after setItems has run.
 */
package org.belnevio.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import org.belnevio.interf.IndicatorCountListener;

/**
 * A row of HomeIndicator tabs (country, province, city, area); one of them is the chosen one.
 */
public class HomeIndicatorCount extends LinearLayout {

    private IndicatorCountListener listener;

    public HomeIndicatorCount(Context context) {
        this(context, null);
    }

    public HomeIndicatorCount(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Builds one tab per text; a click chooses it and tells the listener. */
    public void setItems(String[] texts, IndicatorCountListener listener) {
        this.listener = listener;
        // Drops tabs from an earlier call, so calling setItems again replaces the row instead of
        // appending to it.
        removeAllViews();
        for (String text : texts) {
            HomeIndicator item = new HomeIndicator(getContext());
            item.setText(text);
            item.setPadding(8, 16, 8, 16);
            item.setOnClickListener(v -> {
                // Clearing every tab first leaves the clicked tab as the only marked one after a
                // click.
                setDefault();
                ((HomeIndicator) v).isClicked(true);
                if (this.listener != null) {
                    this.listener.IndicatorClick(v);
                }
            });
            // Width 0 with weight 1 splits the row evenly: three tabs in a 300 px row get 100 px
            // each.
            addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public HomeIndicator getInditorItem(int index) {
        // The index must lie between 0 and getChildCount() - 1, because getChildAt returns null
        // outside that range.
        return (HomeIndicator) getChildAt(index);
    }

    public void setDefault() {
        for (int i = 0; i < getChildCount(); i++) {
            getInditorItem(i).isClicked(false);
        }
    }

    public void setItemChose(int index) {
        // Other tabs are not cleared here, so call setDefault first if this tab should be the only
        // one marked.
        getInditorItem(index).isClicked(true);
    }
}
