/*
 * Share listener that keeps the base DefaultShareListener handling for cancel, error and
 * completion, then calls onShareFinished on the activity in each of the three cases.
 */
package com.sollarel.mrylive.presentation.ui.room.create;

import cn.sharesdk.framework.Platform;

import com.sollarel.mrylive.util.share.ShareHelper;

import java.util.HashMap;

public class CreateRoomActivity$2 extends ShareHelper.DefaultShareListener {
    public final CreateRoomActivity activity;

    public CreateRoomActivity$2(CreateRoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(Platform platform, int type) {
        // Each override calls super before onShareFinished. The base handling therefore always
        // runs before the activity's follow-up, whatever the share outcome.
        super.onCancel(platform, type);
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
