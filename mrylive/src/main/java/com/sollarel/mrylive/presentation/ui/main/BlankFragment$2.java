/*
 * Handler that refreshes the fragment's adapter once place data has been loaded.
 */
package com.sollarel.mrylive.presentation.ui.main;

import android.os.Handler;
import android.os.Message;

public class BlankFragment$2 extends Handler {
    public final BlankFragment fragment;

    public BlankFragment$2(final BlankFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(final Message message) {
        super.handleMessage(message);
        // Only code 1 pushes the list from access$000 into setDataList; any other code is ignored.
        if (message.what == 1) {
            BlankFragment.access$300(fragment).setDataList(BlankFragment.access$000(fragment));
        }
    }
}
