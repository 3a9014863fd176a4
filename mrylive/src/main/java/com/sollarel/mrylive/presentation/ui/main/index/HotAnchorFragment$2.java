/*
 * Runnable that reloads the first page of the hot anchor list when it is run, and skips the load
 * when the fragment has no presenter.
 */
package com.sollarel.mrylive.presentation.ui.main.index;

import com.sollarel.mrylive.domain.LocalDataManager;
import com.sollarel.mrylive.util.L;

public class HotAnchorFragment$2 implements Runnable {

    public final HotAnchorFragment fragment;

    public HotAnchorFragment$2(HotAnchorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {

        L.d(fragment.getLogTag(), "Auto refreshing hot anchor list...");

        if (fragment.getPresenter() != null) {

            // Uses a fixed category string and an empty subcategory rather than the fragment's
            // own, unlike the pull-to-refresh path.
            fragment.getPresenter().loadFirstPage(LocalDataManager.getInstance().getLoginInfo().getToken(), "热门", "");

        }
    }
}
