/*
 * Serializes to a single _method_ key with the value logout, and no arguments.
 */
package com.sollarel.mrylive.data.bean.websocket;

import com.google.gson.annotations.SerializedName;

/**
 * Leaves the live room.
 */
public class WsLogoutRequest implements WsRequest {
    @SerializedName("_method_")
    private final String method = "logout";
}
