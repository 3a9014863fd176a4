/*
 * Forwards a kick chosen in the user info dialog to the room's websocket service as an "addKicked"
 * room-management request.
 */
package com.sollarel.mrylive.presentation.ui.room;

import com.sollarel.mrylive.data.websocket.WsObjectPool;
import com.sollarel.mrylive.presentation.ui.widget.UserInfoDialog;

public class KickListener implements UserInfoDialog.UserClickKickListener {
    private final RoomFragment roomFragment;

    public KickListener(RoomFragment roomFragment) {

        this.roomFragment = roomFragment;
    }

    // 发添加踢人员消息的请求
    @Override
    public void clickKick(String id, String targetName) {
        // The target's id and display name are both carried in the request.
        roomFragment.wsService.sendRequest(WsObjectPool.newRoomManageRequest("addKicked",
                 id, targetName));
    }
}
