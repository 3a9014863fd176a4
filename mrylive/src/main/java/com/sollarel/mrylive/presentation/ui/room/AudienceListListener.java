/*
 * Updates the room screen from an audience-list websocket message. When the fragment's adapter and
 * audience dialog both exist, it merges the admin list ahead of the client list. It then hands
 * that merged list and the adapter's current rows to the fragment's screening method. The
 * online-count view is set from the message's total count whether or not the list was refreshed.
 */
package com.sollarel.mrylive.presentation.ui.room;

import com.sollarel.mrylive.data.bean.websocket.AudienceInfo;
import com.sollarel.mrylive.data.bean.websocket.LiveAudienceListMsg;
import com.sollarel.mrylive.data.websocket.WsListener;
import com.sollarel.mrylive.util.L;

import java.util.ArrayList;
import java.util.List;

/**
 * 观众列表
 * 刷新在线人数和观众列表信息。
 */
public class AudienceListListener implements WsListener<LiveAudienceListMsg> {
    private final RoomFragment roomFragment;
    public AudienceListListener(RoomFragment roomFragment) {
        this.roomFragment = roomFragment;
    }
    @Override
    public void handleData(LiveAudienceListMsg data) {
        // The list merge is skipped until both the adapter and the dialog exist, but the online
        // count below is still written.
        if (roomFragment.mAdapter != null && roomFragment.mAudienceInfoDialog != null) {
            List<AudienceInfo> totalAudienceList = new ArrayList<>();

            List<AudienceInfo> realClients = data.getClientList();
            List<AudienceInfo> adminList = data.getAdminList();
            List<AudienceInfo> visitList = roomFragment.mAdapter.getDataList();
            // Admins are added before clients, so they come first in the merged list; for example,
            // 2 admins and 5 clients give a total of 7, with the admins at positions 0 and 1.
            totalAudienceList.addAll(adminList);
            totalAudienceList.addAll(realClients);
            L.v(false, roomFragment.TAG, "clients=%d, admin=%d, total=%d"
                    , new Object[]{realClients.size(), adminList.size(), totalAudienceList.size()});
            roomFragment.screenAudienList(visitList, totalAudienceList, roomFragment.mAdapter); // 更新在线用户列表
        }
        roomFragment.tvOnlineCount.setText(String.valueOf(data.getTotalCount()));
    }
}
