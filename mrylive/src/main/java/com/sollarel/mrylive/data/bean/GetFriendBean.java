package com.sollarel.mrylive.data.bean;

/**
 * A friend-list entry of a room: name, avatar and the page it opens.
 */
public class GetFriendBean {

    private String f_name;
    private String f_avatar;
    private String f_url;

    public String getF_name() {
        return f_name;
    }

    public void setF_name(String f_name) {
        this.f_name = f_name;
    }

    public String getF_avatar() {
        return f_avatar;
    }

    public void setF_avatar(String f_avatar) {
        this.f_avatar = f_avatar;
    }

    public String getF_url() {
        return f_url;
    }

    public void setF_url(String f_url) {
        this.f_url = f_url;
    }

}
