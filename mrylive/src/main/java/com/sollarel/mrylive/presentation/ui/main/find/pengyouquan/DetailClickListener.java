/*
 * Forwards a click to WodeDongtaiActivity.gotoDetail, using the clicked view's tag as the text
 * identifying which entry to open.
 */
package com.sollarel.mrylive.presentation.ui.main.find.pengyouquan;

import android.view.View;

public class DetailClickListener implements View.OnClickListener {
    public static final long serialVersionUID=0L;
    public final WodeDongtaiActivity activity;

    public DetailClickListener(WodeDongtaiActivity activity){
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        // String concatenation turns any tag into text, so a view with no tag passes the literal
        // "null" rather than a null reference.
        activity.gotoDetail(v.getTag()+"");
    }
}
