/*
 * Recomputes the birthday preview each time a wheel moves: it records the new position, builds a
 * joined value from three string lists, parses year, month and day from them, and writes an age or
 * a not-born message plus the getStarSeat text into the activity's views.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import com.sollarel.mrylive.presentation.ui.main.me.popup.time.adapter.OnWheelChangedListener;
import com.sollarel.mrylive.presentation.ui.main.me.popup.time.adapter.WheelView;
import com.android.tools.fd.runtime.IncrementalChange;

import java.util.Calendar;

public class BirthdayWheelListener implements OnWheelChangedListener {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    private final EditProfileActivity activity;

    public BirthdayWheelListener(final EditProfileActivity activity) {
        this.activity = activity;
    }


    public void onChanged(final WheelView wheel, final int oldValue, final int newValue) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onChanged.(Lcom/sollarel/mrylive/presentation/ui/main/me/popup/time/adapter/WheelView;II)V",
                    new Object[]{this, wheel, new Integer(oldValue), new Integer(newValue)});
            return;
        }
        EditProfileActivity.access$602(activity, newValue);
        EditProfileActivity.access$700(activity);
        // Concatenates the three selected strings with no separator between them.
        EditProfileActivity.access$802(activity, EditProfileActivity.access$900(activity)
                .get(EditProfileActivity.access$600(activity)) + EditProfileActivity.access$1100(activity).get(EditProfileActivity.access$1000(activity))
                + EditProfileActivity.access$1300(activity).get(EditProfileActivity.access$1200(activity)));
        // Integer.parseInt throws NumberFormatException if a selected entry is not a plain
        // integer, which would end the handler before the views below are updated.
        int y = Integer.parseInt(EditProfileActivity.access$900(activity).get(EditProfileActivity.access$600(activity)));
        int m = Integer.parseInt(EditProfileActivity.access$1100(activity).get(EditProfileActivity.access$1000(activity)));
        int d = Integer.parseInt(EditProfileActivity.access$1300(activity).get(EditProfileActivity.access$1200(activity)));
        // 与现在的时间进行比较
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        int year = calendar.get(Calendar.YEAR);
        // A year after the current one shows the not-born message, and access$1600 is left
        // unchanged in that branch.
        if (y > year) {
            EditProfileActivity.access$1400(activity).setText("你还未出生");
            EditProfileActivity.access$1500(activity).setText(EditProfileActivity.getStarSeat(m, d));
        }
        else {
            // Age counts whole calendar years only and ignores month and day: a y that is 30 below
            // the current year gives "30岁" even if that birthday has not come yet this year.
            int age = year - y;
            EditProfileActivity.access$1400(activity).setText(String.valueOf(age) + "岁");
            EditProfileActivity.access$1500(activity).setText(EditProfileActivity.getStarSeat(m, d));
            EditProfileActivity.access$1600(activity)
                    .setText(EditProfileActivity.access$1400(activity).getText().toString() + " " + EditProfileActivity.access$1500(activity).getText().toString());
        }
    }
}
