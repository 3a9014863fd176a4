/*
 * Listener for the month wheel of a birthday picker. It hands the new index to access$1002, which
 * access$1000 later reads as the position in the month list. It then rebuilds the joined date
 * string and refreshes the age, getStarSeat and combined texts from the three selected list
 * entries.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import com.sollarel.mrylive.presentation.ui.main.me.popup.time.adapter.OnWheelChangedListener;
import com.sollarel.mrylive.presentation.ui.main.me.popup.time.adapter.WheelView;

import java.util.Calendar;

public class EditProfileActivity$14 implements OnWheelChangedListener {
    public static final long serialVersionUID = 0;
    /**
     * This final reference keeps the activity reachable for as long as this listener is registered
     * on a wheel.
     */
    public final EditProfileActivity activity;

    public EditProfileActivity$14(EditProfileActivity activity) {
        this.activity = activity;
    }

    public void onChanged(WheelView wheelView, int oldValue, int newValue) {
        EditProfileActivity.access$1002(this.activity, newValue);
        EditProfileActivity.access$700(this.activity);
        // The three selected entries are joined with no separator, so entries "1990", "5", "12"
        // give "1990512"; the stored value depends on how the lists format their entries.
        EditProfileActivity.access$802(this.activity, (String) EditProfileActivity.access$900(this.activity).get(EditProfileActivity.access$600(this.activity)) + (String) EditProfileActivity.access$1100(this.activity).get(EditProfileActivity.access$1000(this.activity)) + (String) EditProfileActivity.access$1300(this.activity).get(EditProfileActivity.access$1200(this.activity)));
        // Each selected entry must parse alone as a decimal int; otherwise Integer.parseInt throws
        // NumberFormatException after access$802 has already run, and the texts below stay
        // unchanged.
        int tempBirthYear = Integer.parseInt((String) EditProfileActivity.access$900(this.activity).get(EditProfileActivity.access$600(this.activity)));
        int tempBirthMonth = Integer.parseInt((String) EditProfileActivity.access$1100(this.activity).get(EditProfileActivity.access$1000(this.activity)));
        int tempBirthDay = Integer.parseInt((String) EditProfileActivity.access$1300(this.activity).get(EditProfileActivity.access$1200(this.activity)));
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(System.currentTimeMillis());
        int nowYear = c.get(Calendar.YEAR);
        // A year after the current one shows the not-born message; the current year itself falls
        // to the else branch and shows 0岁.
        if (tempBirthYear > nowYear) {
            EditProfileActivity.access$1400(this.activity).setText("你还未出生");
            EditProfileActivity.access$1500(this.activity).setText(EditProfileActivity.getStarSeat(tempBirthMonth, tempBirthDay));
        } else {
            EditProfileActivity.access$1400(this.activity).setText(String.valueOf(nowYear - tempBirthYear) + "岁");
            EditProfileActivity.access$1500(this.activity).setText(EditProfileActivity.getStarSeat(tempBirthMonth, tempBirthDay));
            // The combined text is refreshed only on this branch, so after a future year is picked
            // it keeps its previous value.
            EditProfileActivity.access$1600(this.activity).setText(EditProfileActivity.access$1400(this.activity).getText().toString() + " " + EditProfileActivity.access$1500(this.activity).getText().toString());
        }

    }
}
