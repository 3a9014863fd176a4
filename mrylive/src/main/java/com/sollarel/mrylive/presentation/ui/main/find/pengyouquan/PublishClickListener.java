/*
 * Opens PublishActivity from WodeDongtaiActivity on click, with no extras and no result requested.
 */
package com.sollarel.mrylive.presentation.ui.main.find.pengyouquan;

import android.content.Intent;
import android.view.View;

public class PublishClickListener implements View.OnClickListener {
    public static final long serialVersionUID=0L;
    public final WodeDongtaiActivity activity;

    public PublishClickListener(WodeDongtaiActivity activity){
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        // The activity serves as the Context for this explicit intent naming PublishActivity.
        Intent intent = new Intent(activity, PublishActivity.class);
        activity.startActivity(intent);
    }
}
