/*
 * Filled from the server data that register, login, autoLogin, thirdLogin and loginByCaptcha each
 * return as BaseResponse<LoginInfo>. Every field has a setter, so callers can overwrite values
 * after parsing.
 */
package com.sollarel.mrylive.data.bean;

/**
 * The signed-in account as the server answers a login: token, user id and the profile shown in the app.
 */
public class LoginInfo {

    /**
     * Session token from the server. Many ISource calls take a token string as their first
     * argument.
     */
    private String token;
    private String userId;
    private String nickname;
    private String avatar;
    private String snap;
    private String city;
    private String level;
    private String sex;
    /**
     * A whole number held in a long, unlike level and sex, which are kept as strings.
     */
    private long totalBalance;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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

    public String getSnap() {
        return snap;
    }

    public void setSnap(String snap) {
        this.snap = snap;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public long getTotalBalance() {
        return totalBalance;
    }

    public void setTotalBalance(long totalBalance) {
        this.totalBalance = totalBalance;
    }

}
