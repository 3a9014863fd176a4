/*
 * Callback for a cn.jpush.im login. Status 0 counts as success and sets the activity flag through
 * MainActivity.access$2302 to true. Any other status is logged with its code and description, and
 * the flag stays untouched.
 */
package com.sollarel.mrylive.presentation.ui.main;

import cn.jpush.im.api.BasicCallback;

import com.sollarel.mrylive.util.L;

public class MainActivity$14 extends BasicCallback {
    public MainActivity$14(MainActivity this$0) {
        this.this$0 = this$0;
    }

    public final MainActivity this$0;

    public static final long serialVersionUID = 0L;

    public void gotResult(int status, String desc) {
        if (status == 0) {
            L.e("lw", "登录成功");
            MainActivity.access$2302(this.this$0, true);
        } else {
            L.e("lw", "登录失败" + status + desc);
        }
    }
}
