/*
 * A gift event from the room's WebSocket stream, parsed by Gson and shown as a public-chat line
 * through RoomPublicMsg. It names the sender, the gift with its icon and count, the isred flag
 * with red_id, and anchor_balance as a long.
 */
package com.sollarel.mrylive.data.bean.websocket;

import com.google.gson.annotations.SerializedName;

public class SendGiftMsg implements RoomPublicMsg {
    private String type;
    @SerializedName("from_user_id")
    private String fromUserId;
    /**
     * from_user_name and from_user_avatar have getters only, so they are read-only once parsed.
     */
    @SerializedName("from_user_name")
    private String fromUserName;
    @SerializedName("from_user_avatar")
    private String fromUserAvatar;
    @SerializedName("gift_name")
    private String giftName;
    @SerializedName("gift_icon")
    private String giftIcon;
    /**
     * An int that stays 0 if the key is missing, because Gson leaves unset primitives at their
     * default.
     */
    @SerializedName("gift_count")
    private int giftCount;
    private String isred;
    /**
     * The Java name red_Id differs from the key red_id only in case; the annotation is what binds
     * them.
     */
    @SerializedName("red_id")
    private String red_Id;
    /**
     * Parsed into a long, unlike the string balances of UserInfo.
     */
    @SerializedName("anchor_balance")
    private long anchorBalance;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFromUserId() {
        return fromUserId;
    }

    public void setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
    }

    public String getFromUserName() {
        return fromUserName;
    }

    public String getFromUserAvatar() {
        return fromUserAvatar;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftIcon() {
        return giftIcon;
    }

    public void setGiftIcon(String giftIcon) {
        this.giftIcon = giftIcon;
    }

    public int getGiftCount() {
        return giftCount;
    }

    public String getIsred() {
        return isred;
    }

    public void setIsred(String isred) {
        this.isred = isred;
    }

    public String getRed_Id() {
        return red_Id;
    }

    public long getAnchorBalance() {
        return anchorBalance;
    }
}
