/*
 * Callback contract for the "me" screen, through which its view receives a play URL, integer
 * result codes, a list of playback entries and user info, on top of the shared base UI interface.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import com.sollarel.mrylive.data.bean.me.PlayBackInfo;
import com.sollarel.mrylive.data.bean.me.UserInfo;
import com.sollarel.mrylive.presentation.ui.base.BaseUiInterface;

import java.util.List;

public interface IMe extends BaseUiInterface{
    void getPlayUrl(String url);

    void getRemoveStartCode(int code);

    void getHitCode(int code);

    void getStartCode(int code);

    void getRemoveHitCode(int code);

    void getPlayLists(List<PlayBackInfo> lists);

    void showInfo(UserInfo userInfo);
}
