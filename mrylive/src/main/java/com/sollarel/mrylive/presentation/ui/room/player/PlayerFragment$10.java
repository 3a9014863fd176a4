/*
 * On each Void event, copies the room host's id, nickname, avatar, snapshot and city from the
 * fragment's roomInfo into a new UserInfo and passes it to gotoAudience.
 */
package com.sollarel.mrylive.presentation.ui.room.player;

import com.sollarel.mrylive.data.bean.me.UserInfo;

import rx.functions.Action1;

public class PlayerFragment$10 implements Action1<Void> {
    public final PlayerFragment fragment;

    public PlayerFragment$10(PlayerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Void aVoid) {
        UserInfo userInfo = new UserInfo();
        // roomInfo must be set before this fires, or the first getter call throws a
        // NullPointerException.
        userInfo.setId(fragment.roomInfo.getId());
        userInfo.setNickname(fragment.roomInfo.getNickname());
        userInfo.setAvatar(fragment.roomInfo.getAvatar());
        // The level is not taken from roomInfo; it is always the fixed string "1".
        userInfo.setLevel("1");
        userInfo.setSnap(fragment.roomInfo.getSnap());
        userInfo.setCity(fragment.roomInfo.getCity());
        fragment.gotoAudience(userInfo);
    }
}
