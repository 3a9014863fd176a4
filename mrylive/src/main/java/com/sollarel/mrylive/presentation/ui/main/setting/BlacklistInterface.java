/*
 * Declares a UI contract, extending BaseUiInterface, with one callback that passes a list of
 * HitList items to its implementer.
 */
package com.sollarel.mrylive.presentation.ui.main.setting;

import com.sollarel.mrylive.data.bean.room.HitList;
import com.sollarel.mrylive.presentation.ui.base.BaseUiInterface;

import java.util.List;

public interface BlacklistInterface extends BaseUiInterface {
    void showResult(List<HitList> list);
}
