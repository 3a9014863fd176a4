/*
 * Answered by ISource.getUserInfo as BaseResponse<UserInfo>. It implements Serializable, and every
 * field is a String or an int, so an instance can be put whole into an Intent or a Bundle. Most
 * values are strings, even numeric-looking ones such as vip, level and both balances. Only
 * fansCount, starCount, isStar and isHit are ints. Several fields (sex, emotion, province, both
 * balances, both counts) have getters only, so they can be read but not changed on a local copy.
 */
package com.sollarel.mrylive.data.bean.me;

import java.io.Serializable;

/**
 * A user's profile as the server answers it (the me tab, another user's page, the room's user card).
 */
public class UserInfo implements Serializable {

    private String id;
    private String nickname;
    private String avatar;
    private String snap;
    private String city;
    private String intro;
    /**
     * Has a setter; ISource.editJob sends a profession string of the same kind to the server.
     */
    private String professional;
    private String vip;
    private String level;
    private String currentRoomNum;
    private String broadcasting;
    private String sex;
    /**
     * Stored as a string; ISource.setBirthday sends the same kind of value with a token.
     */
    private String birthday;
    private String emotion;
    private String province;
    /**
     * Both balances are strings, so any sum or comparison needs a parse first.
     */
    private String anchorBalance;
    private String coinBalance;
    private int fansCount;
    private int starCount;
    /**
     * isStar and isHit are int flags with setters, so the local copy can be changed after a follow
     * or hit call without fetching the profile again.
     */
    private int isStar;
    private int isHit;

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

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getProfessional() {
        return professional;
    }

    public void setProfessional(String professional) {
        this.professional = professional;
    }

    public String getVip() {
        return vip;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getCurrentRoomNum() {
        return currentRoomNum;
    }

    public void setCurrentRoomNum(String currentRoomNum) {
        this.currentRoomNum = currentRoomNum;
    }

    public String getBroadcasting() {
        return broadcasting;
    }

    public void setBroadcasting(String broadcasting) {
        this.broadcasting = broadcasting;
    }

    public String getSex() {
        return sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getEmotion() {
        return emotion;
    }

    public String getProvince() {
        return province;
    }

    public String getAnchorBalance() {
        return anchorBalance;
    }

    public String getCoinBalance() {
        return coinBalance;
    }

    public int getFansCount() {
        return fansCount;
    }

    public int getStarCount() {
        return starCount;
    }

    public int getIsStar() {
        return isStar;
    }

    public void setIsStar(int isStar) {
        this.isStar = isStar;
    }

    public int getIsHit() {
        return isHit;
    }

    public void setIsHit(int isHit) {
        this.isHit = isHit;
    }
}
