/*
 * Click listener that switches the activity's screen-mode label between its two texts and stores
 * the matching code both in the instance and in the static changed field.
 */
package com.sollarel.mrylive.presentation.ui.room.create;

import android.view.View;

/**
 * 横竖屏模式切换
 */
public class CreateRoomActivity$1 implements View.OnClickListener {
    public final CreateRoomActivity activity;

    public CreateRoomActivity$1(CreateRoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The label text is the state. 横屏模式 becomes 竖屏模式 with code 1, and 竖屏模式 becomes 横屏模式 with
        // code 2. Any other text leaves screenMode alone, though it is still copied to changed.
        if (this.activity.screenModeText.getText().toString().equals("横屏模式")) {
            this.activity.screenModeText.setText("竖屏模式");
            this.activity.screenMode = 1;
        } else if (this.activity.screenModeText.getText().toString().equals("竖屏模式")) {
            this.activity.screenModeText.setText("横屏模式");
            this.activity.screenMode = 2;
        }
        CreateRoomActivity.changed = this.activity.screenMode;
    }
}
