/*
 * A chat line sent by a viewer, parsed from the room WebSocket and shown through RoomPublicMsg. It
 * carries the sender's id, name, avatar, level and vip, the text, and fly and time strings. The
 * keys user_id, client_name and levelid match those in AudienceInfo, so both classes read the same
 * sender fields from the wire.
 */
package com.sollarel.mrylive.data.bean.websocket;

import com.google.gson.annotations.SerializedName;

public class UserPublicMsg implements RoomPublicMsg {
    private String type;
    @SerializedName("user_id")
    private String userId;
    /**
     * The wire key client_name is read into fromClientName.
     */
    @SerializedName("client_name")
    private String fromClientName;
    private String avatar;
    @SerializedName("levelid")
    private String level;
    /**
     * The key vip lands in vipLevel, which has no setter.
     */
    @SerializedName("vip")
    private String vipLevel;
    private String content;
    private String fly;
    private String time;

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

    public String getFromClientName() {
        return fromClientName;
    }

    public void setFromClientName(String fromClientName) {
        this.fromClientName = fromClientName;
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

    public String getVipLevel() {
        return vipLevel;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFly() {
        return fly;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
