/*
 * The query methods store the token and the key before loading, so that requestPage, which reads
 * both fields, uses the values from the latest call. The key chooses between two endpoints: the
 * users who follow the signed-in user, or the users that user follows.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import com.sollarel.mrylive.data.bean.AnchorSummary;
import com.sollarel.mrylive.data.bean.BaseResponse;
import com.sollarel.mrylive.data.bean.PageBean;
import com.sollarel.mrylive.data.repository.SourceFactory;
import com.sollarel.mrylive.presentation.ui.base.page.PagedPresenter;
import com.sollarel.mrylive.presentation.ui.main.me.sublist.SubListActivity;

import rx.Observable;

/**
 * Pages of the users the signed-in user follows (SubListActivity.KEY_STAR) or who follow them
 * (KEY_FANS).
 */
public class UserListPresenter extends PagedPresenter<AnchorSummary> {
    private String token;
    private String key;

    public UserListPresenter(IUserList uiInterface) {
        super(uiInterface);
    }

    public void queryFirstPage(String token, String key) {
        this.token = token;
        this.key = key;
        loadFirstPage();
    }

    public void queryNextPage(String token, String key) {
        this.token = token;
        this.key = key;
        loadNextPage();
    }

    @Override
    protected Observable<BaseResponse<PageBean<AnchorSummary>>> requestPage(int page) {
        // Any key other than KEY_FANS gets the stars request. Each request builds a new source
        // through SourceFactory.create().
        return SubListActivity.KEY_FANS.equals(key)
                ? SourceFactory.create().getUserFans(token, page)
                : SourceFactory.create().getUserStars(token, page);
    }
}
