/*
 * Confirms a birthday choice: on click it copies the two texts that BirthdayWheelListener fills
 * into a third view, sends a birthday update with the logged-in user's token, then dismisses
 * EditProfileActivity.access$1800.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import android.view.View;

import com.sollarel.mrylive.domain.LocalDataManager;
import com.android.tools.fd.runtime.IncrementalChange;

public class BirthdayConfirmClickListener implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    private final EditProfileActivity activity;

    public BirthdayConfirmClickListener(final EditProfileActivity activity) {
        this.activity = activity;
    }


    public void onClick(final View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // Joins the access$1400 and access$1500 texts with one space, the same combined text the
        // wheel listener writes only when the year is not in the future.
        EditProfileActivity.access$1600(activity)
                .setText(EditProfileActivity.access$1400(activity).getText().toString() + " " + EditProfileActivity.access$1500(activity).getText().toString());
        EditProfileActivity.access$1700(activity)
                .updateBirthday(LocalDataManager.getInstance().getLoginInfo().getToken(), EditProfileActivity.access$800(activity));
        EditProfileActivity.access$1800(activity).dismiss();
    }
}
