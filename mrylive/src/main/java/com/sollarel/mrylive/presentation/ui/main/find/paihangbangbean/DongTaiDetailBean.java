/*
 * Holds one post as the detail screen reads it: its author, text, picture paths and a like flag,
 * plus two ReplyList blocks, one for the people who liked it and one for its replies, each with a
 * list and a total count. The detail screen treats islike "1" as liked and offers delete only when
 * uid matches the current user.
 */
package com.sollarel.mrylive.presentation.ui.main.find.paihangbangbean;

import java.util.List;

/**
 * A post with its first likes and replies (getDongTaiDetail).
 */
public class DongTaiDetailBean {

    private String pid;
    private String uid;
    private String content;
    private String dateline;
    private String nickname;
    private String avatar;
    /**
     * A string flag: "1" means the current user already likes the post; any other value, null
     * included, counts as not liked.
     */
    private String islike;
    private String sex;
    private String[] pics;
    private List<DongTaiListBean.DongTaiItem.Level> level;
    /**
     * Uses the reply list type for likers too; the detail screen reads only each item's nickname
     * and the block's total from it.
     */
    private DongTaiListBean.DongTaiItem.ReplyList likes;
    private DongTaiListBean.DongTaiItem.ReplyList reply;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getUid() {
        return uid;
    }

    public String getContent() {
        return content;
    }

    public String getDateline() {
        return dateline;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getIslike() {
        return islike;
    }

    public String getSex() {
        return sex;
    }

    public String[] getPics() {
        return pics;
    }

    public List<DongTaiListBean.DongTaiItem.Level> getLevel() {
        return level;
    }

    public DongTaiListBean.DongTaiItem.ReplyList getLikes() {
        return likes;
    }

    public DongTaiListBean.DongTaiItem.ReplyList getReply() {
        return reply;
    }
}
