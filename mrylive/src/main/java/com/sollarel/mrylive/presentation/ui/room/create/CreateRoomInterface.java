/*
 * Callbacks for the create-room screen: push URL ready, a ThemBean delivered, and a call keyed by
 * user id.
 */
package com.sollarel.mrylive.presentation.ui.room.create;

import com.sollarel.mrylive.data.bean.ThemBean;
import com.sollarel.mrylive.presentation.ui.base.BaseUiInterface;

public interface CreateRoomInterface extends BaseUiInterface {
    void onPushStreamReady(String pushUrl);

    void onThemBean(ThemBean themBean);

    void getCreamRoom(String userId);
}
