/*
 * Answered by ISource.generatePushStreaming(title): the stream address to push to and the room
 * number assigned to the broadcast.
 */
package com.sollarel.mrylive.data.bean;

/**
 * The address a broadcast is pushed to.
 */
public class PushStreamInfo {

    private String pushUrl;
    private String roomNum;

    public String getPushUrl() {
        return pushUrl;
    }

    public void setPushUrl(String pushUrl) {
        this.pushUrl = pushUrl;
    }

    public String getRoomNum() {
        return roomNum;
    }

    public void setRoomNum(String roomNum) {
        this.roomNum = roomNum;
    }

}
