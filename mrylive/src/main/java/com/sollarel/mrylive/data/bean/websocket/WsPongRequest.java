package com.sollarel.mrylive.data.bean.websocket;

import com.google.gson.annotations.SerializedName;

/**
 * The answer to the server's ping.
 */
public class WsPongRequest implements WsRequest {

    @SerializedName("_method_")
    private final String method = "pong";
}
