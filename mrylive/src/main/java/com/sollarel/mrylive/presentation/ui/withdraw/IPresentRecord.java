/*
 * Declares the view callback through which the present-record screen receives its loaded list of
 * record items.
 */
package com.sollarel.mrylive.presentation.ui.withdraw;

import com.sollarel.mrylive.data.bean.transaction.PresentRecordItem;
import com.sollarel.mrylive.presentation.ui.base.BaseUiInterface;

import java.util.List;

public interface IPresentRecord extends BaseUiInterface {
    void showList(List<PresentRecordItem> items);

}
