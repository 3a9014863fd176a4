/*
 * Click listener whose only effect is to dismiss the activity's topic popup, leaving the title and
 * topic input unchanged.
 */
package com.sollarel.mrylive.presentation.ui.room.create;

import android.view.View;

public class CreateRoomActivity$9 implements View.OnClickListener {
    public final CreateRoomActivity activity;

    public CreateRoomActivity$9(CreateRoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.topicPopup.dismiss();
    }
}
