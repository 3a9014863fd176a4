/*
 * Finishes the WodeDongtaiActivity passed in at construction whenever the view this listener is
 * attached to is clicked.
 */
package com.sollarel.mrylive.presentation.ui.main.find.pengyouquan;

import android.view.View;

public class BackClickListener implements View.OnClickListener {
    public static final long serialVersionUID=0L;
    public final WodeDongtaiActivity activity;

    public BackClickListener(WodeDongtaiActivity activity){
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
