/*
 * Paged view contract for followed anchors, using HotAnchorSummary items with no extra methods.
 */
package com.sollarel.mrylive.presentation.ui.main.index;

import com.sollarel.mrylive.data.bean.HotAnchorSummary;
import com.sollarel.mrylive.presentation.ui.base.page.PagedUiInterface;

public interface FollowedAnchorInterface extends PagedUiInterface
        <HotAnchorSummary> {
}
