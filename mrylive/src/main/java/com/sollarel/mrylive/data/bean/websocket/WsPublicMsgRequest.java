package com.sollarel.mrylive.data.bean.websocket;

import com.google.gson.annotations.SerializedName;

/**
 * A line of public chat sent to the room.
 */
public class WsPublicMsgRequest implements WsRequest {
    @SerializedName("_method_")
    private final String method = "sendMsg";
    private final String content;

    public WsPublicMsgRequest(String content) {
        this.content = content;
    }
}
