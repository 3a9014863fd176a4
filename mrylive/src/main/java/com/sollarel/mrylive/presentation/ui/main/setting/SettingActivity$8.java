/*
 * Clears image and app caches when an Rx Void event fires, and swaps which of two activity views
 * is visible while it works. The view from access$200 is hidden and the one from access$300 is
 * shown first. Then the Fresco pipeline caches and the DataCleanManager caches are cleared in
 * turn.
 */
package com.sollarel.mrylive.presentation.ui.main.setting;

import android.view.View;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.util.DataCleanManager;
import com.sollarel.mrylive.util.L;
import com.android.tools.fd.runtime.IncrementalChange;
import com.facebook.drawee.backends.pipeline.Fresco;

import rx.functions.Action1;

public class SettingActivity$8 implements Action1<Void> {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0;
    public final SettingActivity activity;

    public SettingActivity$8(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Void aVoid) {
        IncrementalChange $change = SettingActivity$8.$change;
        if ($change != null) {
            $change.access$dispatch("call.(Ljava/lang/Void;)V", new Object[]{this, aVoid});
            return;
        }
        SettingActivity.access$200(activity).setVisibility(View.INVISIBLE);
        SettingActivity.access$300(activity).setVisibility(View.VISIBLE);
        try {
            Fresco.getImagePipeline().clearCaches();
            DataCleanManager.clearAllCache(activity);
        } catch (Exception e) {
            L.w(SettingActivity.access$400(activity), "Error while clearing cache!", new Object[]{e});
        }
        SettingActivity.access$200(activity).setText(R.string.clear_Success);
        SettingActivity.access$200(activity).setVisibility(View.VISIBLE);
        SettingActivity.access$300(activity).setVisibility(View.INVISIBLE);
    }
}
