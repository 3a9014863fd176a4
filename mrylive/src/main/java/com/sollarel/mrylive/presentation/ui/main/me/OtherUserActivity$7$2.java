/*
 * JPush IM result callback built like OtherUserActivity$7$1 but writing a different
 * OtherUserActivity flag, through access$802. Status 0 sets the flag without any message. On
 * failure the status goes to L.i, and the flag is still set when the description is exactly "user
 * exist", so an existing account is accepted like a new one.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import cn.jpush.im.api.BasicCallback;

import com.sollarel.mrylive.util.L;
import com.android.tools.fd.runtime.IncrementalChange;

public class OtherUserActivity$7$2 extends BasicCallback {

    public static final long serialVersionUID = 0L;
    public static transient volatile IncrementalChange $change;
    public final OtherUserActivity$7 this$1;

    public OtherUserActivity$7$2(OtherUserActivity$7 outer) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = outer;
        // Instant Run: hand construction over to the hot-swapped class
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$7$2;Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$7;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$7$2;Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$7;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void gotResult(int status, String desc) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("gotResult.(ILjava/lang/String;)V", new Object[]{this, new Integer(status), desc});
        } else if (status == 0) {
            // Unlike the failure branch, the success path passes nothing to L.
            OtherUserActivity.access$802(this.this$1.activity, true);
        } else {
            // The text built here carries only the status code, not desc, so the description
            // matters only for the check below.
            L.i("lw", "注册失败" + status + "+可能用户名存在");
            if (desc.equals("user exist")) {
                OtherUserActivity.access$802(this.this$1.activity, true);
            }
        }
    }
}
