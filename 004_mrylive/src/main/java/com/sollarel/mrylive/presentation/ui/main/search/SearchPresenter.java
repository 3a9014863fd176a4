package com.sollarel.mrylive.presentation.ui.main.search;

import com.sollarel.mrylive.data.bean.AnchorSummary;
import com.sollarel.mrylive.data.bean.PageBean;
import com.sollarel.mrylive.data.repository.SourceFactory;
import com.sollarel.mrylive.domain.BaseApiSubscriber;
import com.sollarel.mrylive.domain.beans.ApiResponseHeader;
import com.sollarel.mrylive.presentation.ui.base.BasePresenter;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Anchor search: the first page of a query, then the next pages of the same query.
 */
public class SearchPresenter extends BasePresenter<SearchUiInterface> {
    private String query;
    private int page;

    public SearchPresenter(SearchUiInterface uiInterface) {
        super(uiInterface);
    }

    public void queryAnchors(String query) {
        this.query = query;
        load(1);
    }

    public void queryNextPage() {
        if (query != null) {
            load(page + 1);
        }
    }

    private void load(final int pageNum) {
        addSubscription(SourceFactory.create().queryAnchors(query, pageNum)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiSubscriber<PageBean<AnchorSummary>>(getUiInterface()) {
                    @Override
                    public void onLogicSuccess(PageBean<AnchorSummary> data) {
                        List<AnchorSummary> list = data.getList();
                        if (pageNum == 1) {
                            if (list == null || list.isEmpty()) {
                                getUiInterface().showEmptyResult();
                            } else {
                                getUiInterface().showData(list);
                            }
                        } else if (list != null) {
                            getUiInterface().appendData(list);
                        }
                        if (list != null && !list.isEmpty()) {
                            page = pageNum;
                        }
                    }

                    @Override
                    public void onLogicFailed(ApiResponseHeader header) {
                    }
                }));
    }
}
