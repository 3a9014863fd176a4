/*
 * Carries the fields for one anchor in a list row, with a getter and setter for each and no
 * validation.
 */
package com.sollarel.mrylive.data.bean;

/**
 * An anchor row of the recommend, commend, search and follow lists.
 */
public class AnchorSummary {

    /**
     * Every field is a String, numeric-looking ones included. Nothing is parsed or defaulted, so
     * unset fields read as null.
     */
    private String id;
    private String nickname;
    private String avatar;
    private String snap;
    private String city;
    /**
     * The room number and broadcasting flag are stored as text. Callers must interpret
     * broadcasting themselves, since no boolean form is offered.
     */
    private String currentRoomNum;
    private String broadcasting;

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

}
