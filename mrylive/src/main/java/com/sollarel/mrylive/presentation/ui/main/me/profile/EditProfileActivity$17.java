/*
 * Click handler for one choice in a popup. It copies the text of tvNo into the view from
 * access$1900, calls updateEmotion with the logged-in token and value 0, then dismisses the popup
 * from access$2000.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import android.view.View;
import android.widget.TextView;

import com.sollarel.mrylive.domain.LocalDataManager;

public class EditProfileActivity$17 implements View.OnClickListener {
    public static final long serialVersionUID = 0;
    public final EditProfileActivity activity;
    /**
     * The text copied is read at click time, not when the listener is built.
     */
    public final TextView tvNo;

    public EditProfileActivity$17(EditProfileActivity activity, TextView tvNo) {
        this.activity = activity;
        this.tvNo = tvNo;
    }

    @Override
    public void onClick(View v) {
        EditProfileActivity.access$1900(this.activity).setText(this.tvNo.getText().toString());
        // The text is set before this call, so it changes even if updateEmotion throws, in which
        // case the popup is not dismissed.
        EditProfileActivity.access$1700(this.activity).updateEmotion(LocalDataManager.getInstance().getLoginInfo().getToken(), 0);
        EditProfileActivity.access$2000(this.activity).dismiss();
    }
}
