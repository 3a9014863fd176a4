/*
 * Extends BaseUiInterface with one callback that receives a list of GetFriendBean entries to show.
 */
package com.sollarel.mrylive.presentation.ui.room.publish;

import com.sollarel.mrylive.data.bean.GetFriendBean;
import com.sollarel.mrylive.presentation.ui.base.BaseUiInterface;

import java.util.List;

public interface PublishFragmentUiInterface extends BaseUiInterface {
    void showFriendList(List<GetFriendBean> list);
}
