/*
 * Answered by ISource.getLiveRoomInfo(anchorUserID). Every field, including the audience count and
 * the coin total, is a string, so numbers must be parsed before any arithmetic.
 */
package com.sollarel.mrylive.data.bean.room;

/**
 * The figures of an ended live.
 */
public class LiveRoomEndInfo {

    private String id;
    private String nickname;
    private String avatar;
    /**
     * A string here, unlike the int onlineCount of HotAnchorSummary.
     */
    private String onlineCount;
    private String coin;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getOnlineCount() {
        return onlineCount;
    }

    public void setOnlineCount(String onlineCount) {
        this.onlineCount = onlineCount;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

}
