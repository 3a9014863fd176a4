/*
 * JPush IM result callback that sets an OtherUserActivity flag through access$702 once the
 * operation it was passed to reports success. A status of 0 sets the flag. A failure whose
 * description is "user exist" also sets it, so an existing account is treated as a success. Any
 * other failure only passes the status and description to L.e and leaves the flag as it was.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import cn.jpush.im.api.BasicCallback;

import com.sollarel.mrylive.util.L;
import com.android.tools.fd.runtime.IncrementalChange;

public class OtherUserActivity$7$1 extends BasicCallback {

    public static final long serialVersionUID = 0L;
    public static transient volatile IncrementalChange $change;
    /**
     * Holds the OtherUserActivity$7 instance; its activity field is the activity whose flag gets
     * set.
     */
    public final OtherUserActivity$7 this$1;

    public OtherUserActivity$7$1(OtherUserActivity$7 outer) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = outer;
        // Instant Run: hand construction over to the hot-swapped class
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$7$1;Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$7;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$7$1;Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$7;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void gotResult(int status, String desc) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("gotResult.(ILjava/lang/String;)V", new Object[]{this, new Integer(status), desc});
        } else if (status == 0) {
            L.e("lw", "注册成功");
            OtherUserActivity.access$702(this.this$1.activity, true);
        } else {
            L.e("lw", "注册失败" + status + desc);
            // The match is exact and case-sensitive; e.g. "User exist" would leave the flag unset.
            if (desc.equals("user exist")) {
                OtherUserActivity.access$702(this.this$1.activity, true);
            }
        }
    }
}
