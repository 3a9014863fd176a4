/*
 * One ranking entry: who the user is (uid, nickname, avatar) and their coin amount, with a getter
 * and setter for each field.
 */
package com.sollarel.mrylive.presentation.ui.main.find.paihangbangbean;

/**
 * A row of the charm or rich ranking.
 */
public class MeiLiBangBean {

    private String uid;
    private String nickname;
    private String avatar;
    /**
     * Kept as text as received, so sorting or summing by it needs parsing first.
     */
    private String coin;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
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

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

}
