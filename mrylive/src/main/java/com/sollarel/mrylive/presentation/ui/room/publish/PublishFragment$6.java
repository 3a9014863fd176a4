/*
 * Runs with an ignored Void value and builds a UserInfo from the stored login data. It copies the
 * id, nickname, avatar, level, snap and city, then passes the object to the fragment through
 * access$1700.
 */
package com.sollarel.mrylive.presentation.ui.room.publish;

import com.sollarel.mrylive.data.bean.me.UserInfo;
import com.sollarel.mrylive.domain.LocalDataManager;

import rx.functions.Action1;

public class PublishFragment$6 implements Action1<Void> {
    public static final long serialVersionUID = 0L;
    public final PublishFragment fragment;

    public PublishFragment$6(PublishFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void call(Void aVoid) {
        UserInfo userInfo = new UserInfo();
        // getLoginInfo() is fetched again for each field. If it returns null, this line throws
        // NullPointerException and access$1700 is never reached.
        userInfo.setId(LocalDataManager.getInstance().getLoginInfo().getUserId());
        userInfo.setNickname(LocalDataManager.getInstance().getLoginInfo().getNickname());
        userInfo.setAvatar(LocalDataManager.getInstance().getLoginInfo().getAvatar());
        userInfo.setLevel(LocalDataManager.getInstance().getLoginInfo().getLevel());
        userInfo.setSnap(LocalDataManager.getInstance().getLoginInfo().getSnap());
        userInfo.setCity(LocalDataManager.getInstance().getLoginInfo().getCity());
        PublishFragment.access$1700(this.fragment,userInfo);
    }
}
