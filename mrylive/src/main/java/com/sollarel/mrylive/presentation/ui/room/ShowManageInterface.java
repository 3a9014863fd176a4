/*
 * Callbacks a view implements for room admin management: end of a request, an admin list result,
 * and a successful admin action.
 */
package com.sollarel.mrylive.presentation.ui.room;

import com.sollarel.mrylive.data.bean.room.RoomAdminInfo;
import com.sollarel.mrylive.presentation.ui.base.BaseUiInterface;

import java.util.List;

public interface ShowManageInterface extends BaseUiInterface {
    void requestOver();

    void showEmptyResult(List<RoomAdminInfo> list);

    void successAdmin();
}
