/*
 * Shows a long Toast with fixed flavor, build type and version code values when the bound view is
 * long-pressed, after first deferring to $change when one is set.
 */
package com.sollarel.mrylive.presentation.ui.main.setting;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;

public class SettingActivity$7 implements View.OnLongClickListener {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0;
    public final SettingActivity activity;

    public SettingActivity$7(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onLongClick(View v) {
        IncrementalChange $change = SettingActivity$7.$change;
        if ($change != null) {
            return (Boolean) $change.access$dispatch("onLongClick.(Landroid/view/View;)Z", new Object[]{this, v});
        }

        Toast.makeText(activity, String.format("Flavor : %1$s\nBuildType : %2$s\nVersionCode : %3$s", "mrylive", "debug", Integer.valueOf(49)), Toast.LENGTH_LONG).show();
        // Returning false leaves the long press unconsumed, so the view's own click handling still
        // runs when the finger lifts.
        return false;
    }
}
