/*
 * View contract for the recommend list: paged AnchorSummary display, plus receiving a ThemBean and
 * showing an empty result.
 */
package com.sollarel.mrylive.presentation.ui.main.index;

import com.sollarel.mrylive.data.bean.AnchorSummary;
import com.sollarel.mrylive.data.bean.ThemBean;
import com.sollarel.mrylive.presentation.ui.base.page.PagedUiInterface;

public interface RecommendInterface extends PagedUiInterface<AnchorSummary> {
    void onThemBean(ThemBean themBean);

    void showEmptyResult();
}
