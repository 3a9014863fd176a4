/*
 * Handler that shows a download failure error on the fragment when it receives message code 5.
 */
package com.sollarel.mrylive.presentation.ui.main.index;

import android.os.Handler;
import android.os.Message;

public class HotAnchorFragment$8 extends Handler {

    public final HotAnchorFragment fragment;

    public HotAnchorFragment$8(HotAnchorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Any other message code is ignored.
        switch (msg.what){
            case 5:
                fragment.showError("下载失败");
                break;
        }
    }
}
