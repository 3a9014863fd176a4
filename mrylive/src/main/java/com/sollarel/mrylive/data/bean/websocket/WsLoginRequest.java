/*
 * Gson writes every field under its annotated key, so the JSON holds _method_ set to login plus
 * room_id, user_id, client_name, avatar, levelid and token. All fields are final and set only in
 * the constructor, so a request cannot change once built.
 */
package com.sollarel.mrylive.data.bean.websocket;

import com.google.gson.annotations.SerializedName;

/**
 * Enters a live room: who the user is and which room.
 */
public class WsLoginRequest implements WsRequest {
    @SerializedName("_method_")
    private final String method = "login";
    @SerializedName("room_id")
    private final String roomId;
    @SerializedName("user_id")
    private final String userId;
    @SerializedName("client_name")
    private final String clientName;
    private final String avatar;
    @SerializedName("levelid")
    private final String level;
    private final String token;

    public WsLoginRequest(String roomId, String userId, String clientName, String avatar, String level, String token) {
        this.roomId = roomId;
        this.userId = userId;
        this.clientName = clientName;
        this.avatar = avatar;
        this.level = level;
        this.token = token;
    }
}
