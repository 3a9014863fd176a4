/*
 * Loads the first page of recommended anchors and the topic tags for RecommendInterface. Each
 * request runs on the io scheduler, reports on the Android main thread, and is registered with
 * addSubscription so the screen can drop it. Anchor results go to showData or showEmptyResult; tag
 * results go to onThemBean as they are.
 */
package com.sollarel.mrylive.presentation.ui.main.index;

import com.sollarel.mrylive.data.bean.AnchorSummary;
import com.sollarel.mrylive.data.bean.BaseResponse;
import com.sollarel.mrylive.data.bean.PageBean;
import com.sollarel.mrylive.data.bean.ThemBean;
import com.sollarel.mrylive.domain.AnchorManager;
import com.sollarel.mrylive.presentation.ui.base.BaseObserver;
import com.sollarel.mrylive.presentation.ui.base.BasePresenter;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The recommended anchors and the topic tags of the recommend tab.
 */
public class RecommendPresenter extends BasePresenter<RecommendInterface> {

    /**
     * Only page "1" is ever requested with this size, so at most one page of recommendations is
     * shown.
     */
    static final String PAGE_SIZE = "20";
    private final AnchorManager manager = new AnchorManager();

    public RecommendPresenter(RecommendInterface uiInterface) {
        super(uiInterface);
    }

    public void loadRecommendAnchors(String token) {
        addSubscription(manager.loadRecommendAnchors("1", PAGE_SIZE)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PageBean<AnchorSummary>>(getUiInterface()) {
                    @Override
                    public void onSuccess(BaseResponse<PageBean<AnchorSummary>> response) {
                        PageBean<AnchorSummary> page = response.getData();
                        // A null page, a null list and an empty list all lead to the empty view,
                        // never to showData.
                        if (page == null || page.getList() == null || page.getList().isEmpty()) {
                            getUiInterface().showEmptyResult();
                        } else {
                            getUiInterface().showData(page.getList());
                        }
                    }
                }));
    }

    /** The topic tags (the id only names the tag group of the first commit's call). */
    public void getThemBean(String id) {
        // The request itself takes no arguments.
        addSubscription(manager.getThemBean()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ThemBean>(getUiInterface()) {
                    @Override
                    public void onSuccess(BaseResponse<ThemBean> response) {
                        // The data may be null; onThemBean then shows only its trailing tag.
                        getUiInterface().onThemBean(response.getData());
                    }
                }));
    }
}
