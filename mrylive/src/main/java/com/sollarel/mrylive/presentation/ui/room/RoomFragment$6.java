/*
 * Sends the text typed in the fragment's chat box each time its Void event fires. One branch posts
 * it as danmu with the login token, the other sends a public message through the websocket
 * service, and the box is cleared either way.
 */
package com.sollarel.mrylive.presentation.ui.room;

import com.sollarel.mrylive.data.websocket.WsObjectPool;
import com.sollarel.mrylive.domain.LocalDataManager;
import com.android.tools.fd.runtime.IncrementalChange;

import rx.functions.Action1;

public class RoomFragment$6 implements Action1<Void> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final RoomFragment this$0;

    public RoomFragment$6(RoomFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void call(Void aVoid) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("call.(Ljava/lang/Void;)V", new Object[]{this, aVoid});
            return;
        }
        String msg = this.this$0.edtChatContent.getText().toString();
        // The flag read through access$700 picks the route, and RoomFragment$8 inverts that same
        // flag, so a send goes whichever way the last toggle left it.
        if (RoomFragment.access$700(this.this$0)) {
            this.this$0.senDanmu(LocalDataManager.getInstance().getLoginInfo().getToken(), RoomFragment.access$000(this.this$0), msg);
        } else {
            this.this$0.wsService.sendRequest(WsObjectPool.newPublicMsgRequest(msg));
        }
        // The box is cleared only after msg has been captured, so the text sent is the text that
        // was typed.
        this.this$0.edtChatContent.setText("");
    }
}
