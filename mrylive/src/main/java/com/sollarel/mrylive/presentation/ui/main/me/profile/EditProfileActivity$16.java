/*
 * Key listener that, on key code 4 (KEYCODE_BACK), dismisses the popup returned by access$1800
 * when that popup is not null.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import android.view.KeyEvent;
import android.view.View;

public class EditProfileActivity$16 implements View.OnKeyListener {
    public static final long serialVersionUID = 0;
    public final EditProfileActivity activity;

    public EditProfileActivity$16(EditProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        switch(keyCode) {
            // back key closes the popup
            case 4:
                // With no popup, this case falls through to default and nothing is dismissed.
                if (EditProfileActivity.access$1800(this.activity) != null) {
                    EditProfileActivity.access$1800(this.activity).dismiss();
                    break;
                }
            default:
                break;
        }

        // It always returns false, so the event is never consumed and the view's normal key
        // handling still runs after a dismiss.
        return false;
    }
}
