/*
 * Both loads go through AnchorManager, run on the io scheduler and deliver on the main thread.
 * They are registered with addSubscription, so the screen's unsubscribeTasks can drop them.
 * loadTopics passes the list inside the ThemBean reply to showTopics, and loadFirstTopic passes
 * the reply's data straight to showTopicLives.
 */
package com.sollarel.mrylive.presentation.ui.main.topic;

import com.sollarel.mrylive.data.bean.BaseResponse;
import com.sollarel.mrylive.data.bean.HotAnchorSummary;
import com.sollarel.mrylive.data.bean.ThemBean;
import com.sollarel.mrylive.domain.AnchorManager;
import com.sollarel.mrylive.presentation.ui.base.BaseObserver;
import com.sollarel.mrylive.presentation.ui.base.BasePresenter;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads the topics, and the live anchors of one topic.
 */
public class TopicPresenter extends BasePresenter<TopicInterface> {

    /**
     * One manager per presenter, shared by both loads.
     */
    private final AnchorManager manager = new AnchorManager();

    public TopicPresenter(TopicInterface uiInterface) {
        super(uiInterface);
    }

    public void loadTopics() {
        addSubscription(manager.getThemBean()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ThemBean>(getUiInterface()) {
                    @Override
                    public void onSuccess(BaseResponse<ThemBean> response) {
                        // getData() is dereferenced, so a success reply must carry a ThemBean. The
                        // list inside may be null, which AllTopicActivity treats as empty.
                        getUiInterface().showTopics(response.getData().getList());
                    }
                }));
    }

    public void loadFirstTopic(int topicId) {
        addSubscription(manager.loadTopicLives(topicId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<HotAnchorSummary>>(getUiInterface()) {
                    @Override
                    public void onSuccess(BaseResponse<List<HotAnchorSummary>> response) {
                        // The data may be null; NewsTopicActivity then shows no rows.
                        getUiInterface().showTopicLives(response.getData());
                    }
                }));
    }
}
