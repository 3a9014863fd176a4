/*
 * A plain holder filled through its setters. The sender and gift fields have counterparts in
 * SendGiftMsg: sender id, name and avatar, gift name and icon, and giftCount, which corresponds to
 * combo here.
 */
package com.sollarel.mrylive.data.bean.gift;

/**
 * One gift shown in the room's gift animation queue (who sent which gift, how many).
 */
public class SendGiftAction {
    private String avatar;
    /**
     * Write-only here: there is a setter for the sender id but no getter.
     */
    private String fromUid;
    /**
     * Number of gifts in this one action, held as an int.
     */
    private int combo;
    private String nickname;
    private String giftIcon;
    private String giftName;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setFromUid(String fromUid) {
        this.fromUid = fromUid;
    }

    public int getCombo() {
        return combo;
    }

    public void setCombo(int combo) {
        this.combo = combo;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getGiftIcon() {
        return giftIcon;
    }

    public void setGiftIcon(String giftIcon) {
        this.giftIcon = giftIcon;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }
}
