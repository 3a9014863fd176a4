/*
 * Paged view contract for AnchorSummary items, with one extra callback for when a load returns
 * nothing.
 */
package com.sollarel.mrylive.presentation.ui.main.index;

import com.sollarel.mrylive.data.bean.AnchorSummary;
import com.sollarel.mrylive.presentation.ui.base.page.PagedUiInterface;

public interface CommendInterface extends PagedUiInterface<AnchorSummary> {
    void showEmptyResult();
}
