/*
 * Holds the last search text and lets the paging base class fetch pages of anchors for it.
 * queryAnchors stores the text and restarts at the first page, and requestPage turns each page
 * number the base class asks for into a repository call with that text.
 */
package com.sollarel.mrylive.presentation.ui.main.search;

import com.sollarel.mrylive.data.bean.AnchorSummary;
import com.sollarel.mrylive.data.bean.BaseResponse;
import com.sollarel.mrylive.data.bean.PageBean;
import com.sollarel.mrylive.data.repository.SourceFactory;
import com.sollarel.mrylive.presentation.ui.base.page.PagedPresenter;

import rx.Observable;

/**
 * Anchor search: the first page of a query, then the next pages of the same query.
 */
public class SearchPresenter extends PagedPresenter<AnchorSummary> {
    private String query;

    public SearchPresenter(SearchUiInterface uiInterface) {
        super(uiInterface);
    }

    public void queryAnchors(String query) {
        this.query = query;
        loadFirstPage();
    }

    public void queryNextPage() {
        // Until queryAnchors has run once there is no query, so a next-page request is dropped
        // rather than sent with a null query.
        if (query != null) {
            loadNextPage();
        }
    }

    @Override
    protected Observable<BaseResponse<PageBean<AnchorSummary>>> requestPage(int page) {
        return SourceFactory.create().queryAnchors(query, page);
    }
}
