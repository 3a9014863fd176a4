/*
 * A system line of the room's public chat. With no @SerializedName, Gson maps the keys type and
 * content by field name.
 */
package com.sollarel.mrylive.data.bean.websocket;

public class SystemMsg implements RoomPublicMsg {
    private String type;
    private String content;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
