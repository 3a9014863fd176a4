/*
 * Runs on a Void event and builds a fresh UserPublicMsg on the fragment from the current user's
 * level, id and name plus the chat box text. It then scrolls the public chat list to its last item
 * and returns whether the box holds any text.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.text.TextUtils;

import com.sollarel.mrylive.data.bean.websocket.UserPublicMsg;
import com.android.tools.fd.runtime.IncrementalChange;

import rx.functions.Func1;

public class RoomFragment$7 implements Func1<Void, Boolean> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final RoomFragment this$0;

    public RoomFragment$7(RoomFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public Boolean call(Void aVoid) {
        boolean z = true;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Boolean) incrementalChange.access$dispatch("call.(Ljava/lang/Void;)Ljava/lang/Boolean;", new Object[]{this, aVoid});
        }
        // A new object replaces the previous one on every call, so no fields carry over from the
        // last message.
        RoomFragment.access$802(this.this$0, new UserPublicMsg());
        RoomFragment.access$800(this.this$0).setLevel(RoomFragment.access$900(this.this$0));
        RoomFragment.access$800(this.this$0).setUserId(RoomFragment.access$1000(this.this$0));
        RoomFragment.access$800(this.this$0).setFromClientName(RoomFragment.access$1100(this.this$0));
        RoomFragment.access$800(this.this$0).setContent(this.this$0.edtChatContent.getText().toString());
        // getItemCount() - 1 is the last index: with 5 items the list scrolls to position 4.
        this.this$0.recyclerPublicChat.scrollToPosition(RoomFragment.access$1200(this.this$0).getItemCount() - 1);
        // Only this check decides the result: an empty box gives false, while any text, even
        // spaces, gives true. The message is built and the list scrolled before this check in both
        // cases.
        if (TextUtils.isEmpty(this.this$0.edtChatContent.getText().toString())) {
            z = false;
        }
        return Boolean.valueOf(z);
    }
}
