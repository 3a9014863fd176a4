/*
 * One viewer in the room's audience list, parsed by Gson from WebSocket JSON. The @SerializedName
 * keys map the server's snake_case names onto these Java names. A field can be renamed freely, but
 * its annotation string must keep matching the server's key.
 */
package com.sollarel.mrylive.data.bean.websocket;

import com.google.gson.annotations.SerializedName;

public class AudienceInfo {
    @SerializedName("user_id")
    private String userId;
    @SerializedName("client_name")
    private String clientName;
    private String avatar;
    /**
     * The wire key levelid lands in level.
     */
    @SerializedName("levelid")
    private String level;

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

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }
}
