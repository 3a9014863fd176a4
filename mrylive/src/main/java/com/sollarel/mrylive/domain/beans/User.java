/*
 * Holds the id, nickname and token that LoginManager.register copies out of the LoginInfo of the
 * server's answer; each stays null until it is set.
 */
package com.sollarel.mrylive.domain.beans;

/**
 * The account a registration or login gave.
 */
public class User {

    private String id;
    private String nickname;
    private String token;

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

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

}
