/*
 * Asks the anchor manager for page 1 of the followed lives on an IO thread and hands the result to
 * the view on the main thread.
 */
package com.sollarel.mrylive.presentation.ui.main.index;

import com.sollarel.mrylive.data.bean.BaseResponse;
import com.sollarel.mrylive.data.bean.HotAnchorSummary;
import com.sollarel.mrylive.domain.AnchorManager;
import com.sollarel.mrylive.presentation.ui.base.BaseObserver;
import com.sollarel.mrylive.presentation.ui.base.BasePresenter;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The lives of the anchors the user follows.
 */
public class FollowedAnchorPresenter extends BasePresenter<FollowedAnchorInterface> {

    private final AnchorManager manager = new AnchorManager();

    public FollowedAnchorPresenter(FollowedAnchorInterface uiInterface) {
        super(uiInterface);
    }

    public void loadFirstPage() {
        // Only page 1 is ever requested here, so the fragment's appendData is never called by this
        // presenter.
        addSubscription(manager.loadFollowedLives(1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<HotAnchorSummary>>(getUiInterface()) {
                    @Override
                    public void onSuccess(BaseResponse<List<HotAnchorSummary>> response) {
                        // The list is passed on unchecked; a null answer reaches setData, which
                        // treats it as empty.
                        getUiInterface().showData(response.getData());
                    }
                }));
    }
}
