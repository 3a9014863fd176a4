/*
 * View contract for the hot-anchor list: paged display of HotAnchorSummary items, plus showing a
 * list of banners.
 */
package com.sollarel.mrylive.presentation.ui.main.index;

import com.sollarel.mrylive.data.bean.Banner;
import com.sollarel.mrylive.data.bean.HotAnchorSummary;
import com.sollarel.mrylive.presentation.ui.base.page.PagedUiInterface;

import java.util.List;

public interface HotAnchorInterface extends PagedUiInterface<HotAnchorSummary> {
    void displayBanners(List<Banner> list);
}
