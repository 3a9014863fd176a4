/*
 * Broadcast receiver that, on an ACTION_END intent, asks the fragment to install the file at the
 * external storage root whose name is the app_name string resource.
 */
package com.sollarel.mrylive.presentation.ui.main.index;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import com.sollarel.mrylive.R;

public class HotAnchorFragment$6 extends BroadcastReceiver {

    public final HotAnchorFragment fragment;

    public HotAnchorFragment$6(HotAnchorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Comparing with the literal first means a null action does not throw. Any other action
        // does nothing.
        if ("ACTION_END".equals(intent.getAction())){
            // Download finished: install the APK from external storage
            fragment.installApk(Environment.getExternalStorageDirectory().getAbsolutePath()+"/"+fragment.getResources().getString(R.string.app_name));
        }
    }
}
