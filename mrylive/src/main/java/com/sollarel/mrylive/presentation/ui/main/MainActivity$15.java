/*
 * Callback for a cn.jpush.im registration. Status 0 sets the activity flag through
 * MainActivity.access$2402 to true.
 */
package com.sollarel.mrylive.presentation.ui.main;

import cn.jpush.im.api.BasicCallback;

import com.sollarel.mrylive.util.L;

public class MainActivity$15 extends BasicCallback {
    public MainActivity$15(MainActivity this$0) {
        this.this$0 = this$0;
    }

    public final MainActivity this$0;

    public static final long serialVersionUID = 0L;

    public void gotResult(int status, String desc) {
        if (status == 0) {
            L.e("lw", "注册成功");
            MainActivity.access$2402(this.this$0, true);
        } else {
            // Every other failure only logs its status and description. The "user exist" match is
            // exact, case included, so a differently worded description leaves the flag as it was.
            L.e("lw", "注册失败" + status + desc);
            // An already registered user counts as registered
            if (desc.equals("user exist")) {
                MainActivity.access$2402(this.this$0, true);
            }
        }
    }
}
