/*
 * Day-wheel counterpart of EditProfileActivity$14. It hands the new index to access$1202, which
 * access$1200 reads back as the position in the day list, then rebuilds the joined date string and
 * refreshes the age, getStarSeat and combined texts the same way. Unlike the month handler, it
 * makes no access$700 call before rebuilding.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import com.sollarel.mrylive.presentation.ui.main.me.popup.time.adapter.OnWheelChangedListener;
import com.sollarel.mrylive.presentation.ui.main.me.popup.time.adapter.WheelView;

import java.util.Calendar;

public class EditProfileActivity$15 implements OnWheelChangedListener {
    public static final long serialVersionUID = 0;
    public final EditProfileActivity activity;

    public EditProfileActivity$15(EditProfileActivity activity) {
        this.activity = activity;
    }

    public void onChanged(WheelView wheelView, int oldValue, int newValue) {
        // This runs before the lookups below, which read the day index through access$1200.
        EditProfileActivity.access$1202(this.activity, newValue);
        EditProfileActivity.access$802(this.activity, (String) EditProfileActivity.access$900(this.activity).get(EditProfileActivity.access$600(this.activity)) + (String) EditProfileActivity.access$1100(this.activity).get(EditProfileActivity.access$1000(this.activity)) + (String) EditProfileActivity.access$1300(this.activity).get(EditProfileActivity.access$1200(this.activity)));

        // Year, month and day are read again from the lists rather than split from the joined
        // string, so each entry must parse as an int on its own.
        int tempBirthYear = Integer.parseInt((String) EditProfileActivity.access$900(this.activity).get(EditProfileActivity.access$600(this.activity)));
        int tempBirthMonth = Integer.parseInt((String) EditProfileActivity.access$1100(this.activity).get(EditProfileActivity.access$1000(this.activity)));
        int tempBirthDay = Integer.parseInt((String) EditProfileActivity.access$1300(this.activity).get(EditProfileActivity.access$1200(this.activity)));
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(System.currentTimeMillis());
        // Age counts whole years only, e.g. 1990 against 2000 gives 10.
        int nowYear = c.get(Calendar.YEAR);
        // With the current year N, a year entry of N+1 shows the not-born message and leaves the
        // combined text untouched, while N gives 0岁.
        if (tempBirthYear > nowYear) {
            EditProfileActivity.access$1400(this.activity).setText("你还未出生");
            EditProfileActivity.access$1500(this.activity).setText(EditProfileActivity.getStarSeat(tempBirthMonth, tempBirthDay));
        } else {
            EditProfileActivity.access$1400(this.activity).setText(String.valueOf(nowYear - tempBirthYear) + "岁");
            EditProfileActivity.access$1500(this.activity).setText(EditProfileActivity.getStarSeat(tempBirthMonth, tempBirthDay));
            EditProfileActivity.access$1600(this.activity).setText(EditProfileActivity.access$1400(this.activity).getText().toString() + " " + EditProfileActivity.access$1500(this.activity).getText().toString());
        }

    }
}
