/*
 * Share listener that, for each share outcome, runs the base DefaultShareListener handling and
 * then onShareFinished on the activity. Cancel alone also writes an error-level log line.
 */
package com.sollarel.mrylive.presentation.ui.room.create;

import cn.sharesdk.framework.Platform;

import com.sollarel.mrylive.util.L;
import com.sollarel.mrylive.util.share.ShareHelper;

import java.util.HashMap;

public class CreateRoomActivity$7 extends ShareHelper.DefaultShareListener {
    public final CreateRoomActivity activity;

    public CreateRoomActivity$7(CreateRoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(Platform platform, int type) {
        super.onCancel(platform, type);
        // Only cancel logs here. Error and completion go straight from super to onShareFinished.
        L.e("_________", "_______onCancel");
        this.activity.onShareFinished();
    }

    @Override
    public void onError(Platform platform, int type, Throwable error) {
        super.onError(platform, type, error);
        this.activity.onShareFinished();
    }

    @Override
    public void onComplete(Platform platform, int type, HashMap<String, Object> result) {
        super.onComplete(platform, type, result);
        this.activity.onShareFinished();
    }
}
