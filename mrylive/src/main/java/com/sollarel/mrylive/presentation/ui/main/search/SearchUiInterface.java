/*
 * Paged view of AnchorSummary search results, with an added callback for a search that finds
 * nothing.
 */
package com.sollarel.mrylive.presentation.ui.main.search;

import com.sollarel.mrylive.data.bean.AnchorSummary;
import com.sollarel.mrylive.presentation.ui.base.page.PagedUiInterface;

public interface SearchUiInterface extends PagedUiInterface<AnchorSummary>{
    void showEmptyResult();
}
