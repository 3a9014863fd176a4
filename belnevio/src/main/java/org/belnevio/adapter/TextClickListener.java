/*
 * Stores the tapped option's text as the adapter's chick and calls refreshData so the list redraws
 * with that selection. ConfirmClickListener later reads it.
 */
package org.belnevio.adapter;

import android.view.View;

public class TextClickListener implements View.OnClickListener {
    private final String textString;
    private final CarTypeAdapter adapter;
    public TextClickListener(CarTypeAdapter adapter, String textString) {
        this.adapter = adapter;
        this.textString = textString;
    }
    @Override
    public void onClick(View v) {
        adapter.chick = textString;
        adapter.refreshData();
    }
}
