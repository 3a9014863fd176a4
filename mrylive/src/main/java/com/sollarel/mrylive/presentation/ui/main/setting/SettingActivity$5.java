/*
 * Runs SettingActivity.access$100 on the held activity each time the Rx Void event fires, unless
 * an IncrementalChange is set in $change, in which case the call goes to it with the method
 * signature and arguments and nothing else runs.
 */
package com.sollarel.mrylive.presentation.ui.main.setting;

import com.android.tools.fd.runtime.IncrementalChange;

import rx.functions.Action1;

public class SettingActivity$5 implements Action1<Void> {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0;
    public final SettingActivity activity;

    public SettingActivity$5(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Void aVoid) {
        IncrementalChange $change = SettingActivity$5.$change;
        if ($change != null) {
            $change.access$dispatch("call.(Ljava/lang/Void;)V", new Object[]{this, aVoid});
            return;
        }
        SettingActivity.access$100(activity);
    }
}
