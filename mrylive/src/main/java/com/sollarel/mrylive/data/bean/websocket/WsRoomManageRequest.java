/*
 * Gson writes it as _method_ roomManage, together with action, target_id and target_name. The
 * action string is sent exactly as the constructor receives it.
 */
package com.sollarel.mrylive.data.bean.websocket;

import com.google.gson.annotations.SerializedName;

/**
 * A room manager's action on a user of the room (e.g. "addKicked").
 */
public class WsRoomManageRequest implements WsRequest {
    @SerializedName("_method_")
    private final String method = "roomManage";
    private final String action;
    @SerializedName("target_id")
    private final String targetId;
    @SerializedName("target_name")
    private final String targetName;

    public WsRoomManageRequest(String action, String targetId, String targetName) {
        this.action = action;
        this.targetId = targetId;
        this.targetName = targetName;
    }
}
