package com.sollarel.mrylive.presentation.ui.main.me.profile;

import com.sollarel.mrylive.domain.BaseApiSubscriber;
import com.sollarel.mrylive.domain.beans.ApiResponseHeader;

import java.io.File;

import cn.jpush.im.android.api.JMessageClient;

/**
 * Result of the avatar upload started by EditAvatarActivity$6: on success the picture also becomes
 * the IM account's avatar and the screen returns it (EditAvatarActivity$5).
 */
public class EditAvatarActivity$6$1 extends BaseApiSubscriber<String> {
    public final EditAvatarActivity$6 this$1;
    public final EditAvatarActivity activity;
    private final String path;

    public EditAvatarActivity$6$1(EditAvatarActivity$6 outer, EditAvatarActivity activity) {
        super(activity);
        this.this$1 = outer;
        this.activity = activity;
        this.path = activity.pendingPath;
    }

    @Override
    public void onLogicSuccess(String data) {
        JMessageClient.updateUserAvatar(new File(path), new EditAvatarActivity$4(activity, path));
        new EditAvatarActivity$5(activity).call(path);
    }

    @Override
    public void onLogicFailed(ApiResponseHeader header) {
    }
}
