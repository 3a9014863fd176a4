/*
 * Opens a camera popup when the user taps the grid cell whose position equals the activity's image
 * count. That is the cell just past the last image. Taps on image cells do nothing here.
 */
package com.sollarel.mrylive.presentation.ui.main.find.pengyouquan;

import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;

import com.sollarel.mrylive.util.CameraPopupWindow;

public class ItemClickListener implements AdapterView.OnItemClickListener {
    private final PublishActivity activity;

    ItemClickListener(final PublishActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The cell after the last image is the "add picture" cell
        if (position == this.activity.imgList.size()) {
            // A new popup is built on every such tap and replaces the activity's earlier
            // reference. The activity is passed as both constructor arguments.
            this.activity.mCameraPopupWindow = new CameraPopupWindow(this.activity, this.activity);
            this.activity.mCameraPopupWindow.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

        }
    }
}
