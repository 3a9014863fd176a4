/*
 * Carries one anchor row between screens by flattening it into a Parcel. writeToParcel writes the
 * fields in a fixed order, and the Parcel constructor reads them back in that same order, so
 * adding, removing or reordering a field means changing both together. The optional topic is
 * preceded by an int flag: 1 when a topic is present and 0 when it is null. After a 1, the inner
 * RoomTopic's Parcel constructor continues reading from the same parcel position.
 */
package com.sollarel.mrylive.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An anchor row of the hot, followed and topic lists, handed to the room as a Parcelable; the
 * topic of its live travels with it as a RoomTopic.
 */
public class HotAnchorSummary implements Parcelable {

    /**
     * The platform looks up this public static field by name to rebuild summaries from a parcel.
     */
    public static final Parcelable.Creator<HotAnchorSummary> CREATOR = new HotAnchorSummary$1();

    private String id;
    private String nickname;
    private String avatar;
    private String snap;
    private String city;
    private String currentRoomNum;
    private int onlineCount;
    /**
     * Follow state, kept as the string the server sends rather than a boolean.
     */
    private String is_attention;
    private RoomTopic topic;

    public HotAnchorSummary() {
    }

    /**
     * Reads in exactly the order writeToParcel writes, flag and topic last, so the parcel cursor
     * stays aligned for whatever the parcel holds after this object.
     */
    protected HotAnchorSummary(Parcel in) {
        id = in.readString();
        nickname = in.readString();
        avatar = in.readString();
        snap = in.readString();
        city = in.readString();
        currentRoomNum = in.readString();
        onlineCount = in.readInt();
        is_attention = in.readString();
        // A flag of 1 means two topic strings follow (id, then title). A flag of 0 leaves topic
        // null and reads nothing more.
        if (in.readInt() == 1) topic = new RoomTopic(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(nickname);
        dest.writeString(avatar);
        dest.writeString(snap);
        dest.writeString(city);
        dest.writeString(currentRoomNum);
        dest.writeInt(onlineCount);
        dest.writeString(is_attention);
        // The flag is written even for a null topic, so the reader knows whether to consume two
        // more strings.
        dest.writeInt(topic == null ? 0 : 1);
        if (topic != null) topic.writeToParcel(dest, flags);
    }

    @Override
    public int describeContents() {
        // No file descriptors are carried, so no content flags are reported.
        return 0;
    }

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

    public int getOnlineCount() {
        return onlineCount;
    }

    public void setOnlineCount(int onlineCount) {
        this.onlineCount = onlineCount;
    }

    public String getIs_attention() {
        return is_attention;
    }

    /**
     * The topic of the live; an inner class, so its creator reaches the summary it belongs to.
     */
    public class RoomTopic implements Parcelable {

        /**
         * Held per instance and marked transient, as is the outer reference below, so field-based
         * serializers that honour the modifier skip both.
         */
        public final transient Parcelable.Creator<RoomTopic> CREATOR = new HotAnchorSummary$RoomTopic$1(this);
        public transient HotAnchorSummary this$0 = HotAnchorSummary.this;

        private String topic_id;
        private String topic_title;

        /**
         * Reads the two strings writeToParcel writes, in the same order. The outer Parcel
         * constructor calls this right after it reads a flag of 1.
         */
        public RoomTopic(Parcel in) {
            topic_id = in.readString();
            topic_title = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(topic_id);
            dest.writeString(topic_title);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public String getTopic_id() {
            return topic_id;
        }

        public String getTopic_title() {
            return topic_title;
        }
    }
}
