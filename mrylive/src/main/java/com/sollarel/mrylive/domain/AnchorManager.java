/*
 * Passes each anchor and topic request straight to whatever source SourceFactory.create() returns
 * at that moment, adding nothing and keeping no state. The caller subscribes to the returned
 * Observable to send the request. Because create() is called for each request, a change of the
 * mrylive.api.url property takes effect on the next call.
 */
package com.sollarel.mrylive.domain;

import com.sollarel.mrylive.data.bean.AnchorSummary;
import com.sollarel.mrylive.data.bean.BaseResponse;
import com.sollarel.mrylive.data.bean.HotAnchorPageBean;
import com.sollarel.mrylive.data.bean.HotAnchorSummary;
import com.sollarel.mrylive.data.bean.PageBean;
import com.sollarel.mrylive.data.bean.ThemBean;
import com.sollarel.mrylive.data.repository.SourceFactory;

import java.util.List;

import rx.Observable;

/**
 * Anchor lists of the index page, topics, and following an anchor.
 */
public class AnchorManager {

    public Observable<BaseResponse<Object>> followAnchor(String anchorId) {
        return SourceFactory.create().followAnchor(anchorId);
    }

    public Observable<BaseResponse<Object>> unfollowAnchor(String anchorId) {
        return SourceFactory.create().unfollowAnchor(anchorId);
    }

    public Observable<BaseResponse<List<HotAnchorSummary>>> loadFollowedLives(int page) {
        return SourceFactory.create().loadFollowedLives(page);
    }

    /**
     * page, city and sex are passed on as strings with no checks.
     */
    public Observable<BaseResponse<HotAnchorPageBean>> loadHotAnchors(String page, String city, String sex) {
        return SourceFactory.create().loadHotAnchors(page, city, sex);
    }

    public Observable<BaseResponse<PageBean<AnchorSummary>>> loadRecommendAnchors(String page, String size) {
        return SourceFactory.create().loadRecommendAnchors(page, size);
    }

    /**
     * The page argument is handed on, unchanged, as the first argument of the source's
     * loadCommendAnchors.
     */
    public Observable<BaseResponse<PageBean<AnchorSummary>>> loadCommendAnchors(String page, String city) {
        return SourceFactory.create().loadCommendAnchors(page, city);
    }

    public Observable<BaseResponse<ThemBean>> getThemBean() {
        return SourceFactory.create().getThemBean();
    }

    public Observable<BaseResponse<List<HotAnchorSummary>>> loadTopicLives(int topicId) {
        return SourceFactory.create().loadTopicLives(topicId);
    }
}
