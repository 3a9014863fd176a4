package com.sollarel.mrylive.data.bean.room;

/**
 * A user on the blacklist ("hit" list) of the logged-in user.
 */
public class HitList {
    private String id;
    private String nickname;
    private String avatar;

    public String getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }
}
