/*
 * JPush IM BasicCallback that keeps a path and reports the outcome of the call it is passed to.
 * gotResult always sends the path, status and description to L.i, and sends a second line when
 * status is 0.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import cn.jpush.im.api.BasicCallback;

import com.sollarel.mrylive.util.L;

public class EditAvatarActivity$4 extends BasicCallback {
    public final EditAvatarActivity activity;
    public final String path;

    public EditAvatarActivity$4(EditAvatarActivity editAvatarActivity, String str) {
        this.activity = editAvatarActivity;
        this.path = str;
    }

    public void gotResult(int status, String desc) {
        L.i("lw", "我的头像 失败" + this.path + status + desc);
        if (status == 0) {
            L.i("lw", "我的头像 " + this.path);
        }
    }
}
