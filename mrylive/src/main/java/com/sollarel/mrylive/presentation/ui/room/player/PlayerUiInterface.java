/*
 * Callbacks through which a presenter hands the audience room view its results, each either a
 * single value, a bare int code or a list, on top of the base UI contract.
 */
package com.sollarel.mrylive.presentation.ui.room.player;

import com.sollarel.mrylive.data.bean.GetFriendBean;
import com.sollarel.mrylive.data.bean.gift.Gift;
import com.sollarel.mrylive.data.bean.me.UserInfo;
import com.sollarel.mrylive.presentation.ui.base.BaseUiInterface;

import java.util.List;

/**
 * What the audience's live room shows of the presenter's results.
 */
public interface PlayerUiInterface extends BaseUiInterface {
    void onPlaybackReady(String url);

    void getStartCode(int code);

    void getRemoveStartCode(int code);

    void showGiftList(List<Gift> giftList);

    void showFriendList(List<GetFriendBean> friendBeanList);

    void showUserInfo(UserInfo userInfo);
}
