/*
 * A login event from the room WebSocket: its type, plus the user_id, client_name and role of the
 * user who entered. role has only a getter. WsLoginRequest uses the same user_id and client_name
 * keys when sending a login.
 */
package com.sollarel.mrylive.data.bean.websocket;

import com.google.gson.annotations.SerializedName;

public class WsLoginMsg {
    private String type;
    @SerializedName("user_id")
    private String userId;
    @SerializedName("client_name")
    private String clientName;
    private String role;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getRole() {
        return role;
    }
}
