/*
 * Loads one city's anchors on an IO thread and delivers them to the view on the main thread,
 * choosing between a filled list and the empty state. It also forwards hot-tab requests to the
 * callback the fragment sets.
 */
package com.sollarel.mrylive.presentation.ui.main.index;

import com.sollarel.mrylive.data.bean.AnchorSummary;
import com.sollarel.mrylive.data.bean.BaseResponse;
import com.sollarel.mrylive.data.bean.PageBean;
import com.sollarel.mrylive.domain.AnchorManager;
import com.sollarel.mrylive.presentation.ui.base.BaseObserver;
import com.sollarel.mrylive.presentation.ui.base.BasePresenter;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The live anchors of the user's city; showHot switches the index page to the hot tab.
 */
public class CommendPresenter extends BasePresenter<CommendInterface> {

    private final AnchorManager manager = new AnchorManager();
    private CommendAnchorFragment.CommendShowHot showHot;

    public CommendPresenter(CommendInterface uiInterface) {
        super(uiInterface);
    }

    public void setShowHot(CommendAnchorFragment.CommendShowHot showHot) {
        this.showHot = showHot;
    }

    public void loadCommendAnchors(String token, String city) {
        // A null city is sent as an empty string.
        addSubscription(manager.loadCommendAnchors(token, city == null ? "" : city)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PageBean<AnchorSummary>>(getUiInterface()) {
                    @Override
                    public void onSuccess(BaseResponse<PageBean<AnchorSummary>> response) {
                        PageBean<AnchorSummary> page = response.getData();
                        // A null page, a null list or a list of size 0 all count as empty. In each
                        // case the fragment shows its empty view instead of an empty grid.
                        if (page == null || page.getList() == null || page.getList().isEmpty()) {
                            getUiInterface().showEmptyResult();
                        } else {
                            getUiInterface().showData(page.getList());
                        }
                    }
                }));
    }

    public void showHot() {
        // Does nothing while no callback has been set.
        if (showHot != null) showHot.showHot();
    }
}
