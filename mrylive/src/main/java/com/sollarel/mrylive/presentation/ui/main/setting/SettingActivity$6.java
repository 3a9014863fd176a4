/*
 * Logs the current messaging user out and opens the login screen when an Rx Void event arrives.
 * Before logout it stores the username and an avatar file path in SharePreferenceManager, so both
 * are read from JMessageClient while the session still exists. Navigation and the finish broadcast
 * happen even when no user is signed in.
 */
package com.sollarel.mrylive.presentation.ui.main.setting;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.model.UserInfo;

import com.sollarel.mrylive.presentation.ui.chatting.utils.FileHelper;
import com.sollarel.mrylive.presentation.ui.chatting.utils.SharePreferenceManager;
import com.sollarel.mrylive.presentation.ui.login.LoginSelectActivity;
import com.sollarel.mrylive.util.L;
import com.android.tools.fd.runtime.IncrementalChange;

import java.io.File;

import rx.functions.Action1;

public class SettingActivity$6 implements Action1<Void> {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0;
    public final SettingActivity activity;

    public SettingActivity$6(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Void aVoid) {
        IncrementalChange $change = SettingActivity$6.$change;
        if ($change != null) {
            $change.access$dispatch("call.(Ljava/lang/Void;)V", new Object[]{this, aVoid});
            return;
        }
        //注销
        UserInfo userInfo = JMessageClient.getMyInfo();
        if (userInfo != null) {
            File avatarFile = userInfo.getAvatarFile();
            // When the SDK gives no usable avatar file, a File is built from the path FileHelper
            // derives from the username, so avatarFile is never null by the time its absolute path
            // is cached.
            if (avatarFile == null || !avatarFile.isFile()) {
                String path = FileHelper.getUserAvatarPath(userInfo.getUserName());
                avatarFile = new File(path);
                if (avatarFile.exists()) {

                }
            }

            SharePreferenceManager.setCachedUsername(userInfo.getUserName());
            SharePreferenceManager.setCachedAvatarPath(avatarFile.getAbsolutePath());
            JMessageClient.logout();
            L.e("lw", "退出登录");
        }
        activity.startActivity(LoginSelectActivity.createIntent(activity));
        activity.sendFinishBroadcast(LoginSelectActivity.class.getSimpleName());
    }
}
