/*
 * Paged view contract for AnchorSummary items that adds one callback for showing an empty-result
 * state.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import com.sollarel.mrylive.data.bean.AnchorSummary;
import com.sollarel.mrylive.presentation.ui.base.page.PagedUiInterface;

public interface IUserList extends PagedUiInterface<AnchorSummary> {
    void showEmptyResult();
}
