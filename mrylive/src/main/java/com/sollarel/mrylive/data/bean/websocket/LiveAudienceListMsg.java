/*
 * Parsed from a room WebSocket message that lists viewers. client_list holds ordinary viewers and
 * admin_list holds admins, both as AudienceInfo. total_count arrives as an int, and type holds the
 * message's type string.
 */
package com.sollarel.mrylive.data.bean.websocket;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LiveAudienceListMsg {
    private String type;
    /**
     * Left null when the key is absent, since Gson does not set fields that are missing from the
     * JSON.
     */
    @SerializedName("client_list")
    private List<AudienceInfo> clientList;
    @SerializedName("admin_list")
    private List<AudienceInfo> adminList;
    @SerializedName("total_count")
    private int totalCount;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<AudienceInfo> getClientList() {
        return clientList;
    }

    public List<AudienceInfo> getAdminList() {
        return adminList;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
