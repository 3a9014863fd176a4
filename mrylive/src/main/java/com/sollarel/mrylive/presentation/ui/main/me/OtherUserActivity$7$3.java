/*
 * JPush IM result callback that, on success, marks the activity through access$902 and opens
 * ChatActivity for the viewed user; on failure it only shows a toast and leaves the flag alone.
 * The chat screen receives three extras: the target id from access$600, the display name from the
 * user info's nickname, and a fixed "t" of "2".
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import android.content.Intent;

import cn.jpush.im.api.BasicCallback;

import com.sollarel.mrylive.presentation.ui.chatting.ChatActivity;
import com.android.tools.fd.runtime.IncrementalChange;

public class OtherUserActivity$7$3 extends BasicCallback {

    public static final long serialVersionUID = 0L;
    public static transient volatile IncrementalChange $change;
    public final OtherUserActivity$7 this$1;

    public OtherUserActivity$7$3(OtherUserActivity$7 outer) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = outer;
        // Instant Run: hand construction over to the hot-swapped class
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$7$3;Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$7;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$7$3;Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$7;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void gotResult(int status, String desc) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("gotResult.(ILjava/lang/String;)V", new Object[]{this, new Integer(status), desc});
        } else if (status == 0) {
            // The flag is set before the intent is built, so it is already true by the time
            // startActivity runs.
            OtherUserActivity.access$902(this.this$1.activity, true);
            Intent intent = new Intent();
            intent.putExtra("targetId", OtherUserActivity.access$600(this.this$1.activity));
            intent.putExtra("name", OtherUserActivity.getUserInfo(this.this$1.activity).getNickname());
            // The "t" extra is stored as the String "2", not an int, so the receiving screen has
            // to read it with a String getter.
            intent.putExtra("t", "2");
            // The intent uses the activity returned by access$1000 as its context.
            intent.setClass(OtherUserActivity.access$1000(this.this$1.activity), ChatActivity.class);
            this.this$1.activity.startActivity(intent);
        } else {
            // Every non-zero status ends here, whatever its description, with only the toast
            // shown.
            this.this$1.activity.showToast("网络不稳定，请稍后");
        }
    }
}
