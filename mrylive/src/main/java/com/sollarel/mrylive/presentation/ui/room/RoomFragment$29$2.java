/*
 * Callback for a user info lookup that shows the returned user's nickname as the room fragment's
 * chat title.
 */
package com.sollarel.mrylive.presentation.ui.room;

import cn.jpush.im.android.api.callback.GetUserInfoCallback;
import cn.jpush.im.android.api.model.UserInfo;

import com.sollarel.mrylive.util.L;

public class RoomFragment$29$2 extends GetUserInfoCallback {

    public final RoomFragment$29 outer;

    public RoomFragment$29$2(RoomFragment$29 this$1) {
        this.outer = this$1;
    }

    /**
     * A nonzero response code returns early, so the title keeps its previous text; only code 0
     * updates the title and logs the nickname.
     */
    public void gotResult(int responseCode, String responseMessage, UserInfo info) {
        if (responseCode != 0) {
            return;
        }
        // The fragment is reached through the enclosing callback's reference.
        this.outer.roomFragment.mChatTitle.setText(info.getNickname());
        L.e("lw", "他的名字4+" + info.getNickname());
    }
}
