/*
 * Turns each screen action into a server request and delivers the answer to the screen. Each
 * public method takes an Observable from DongtaiManager or PublishManager and hands it to run,
 * along with a lambda naming the PublishInterFace callback. run subscribes on the IO scheduler,
 * observes on the main thread and registers the subscription with the base presenter, and the
 * screens clear those subscriptions through unsubscribeTasks in onDestroy. DataObserver unwraps
 * the response's data and passes it to the lambda.
 */
package com.sollarel.mrylive.presentation.ui.main.find.pengyouquan;

import com.sollarel.mrylive.data.bean.BaseResponse;
import com.sollarel.mrylive.presentation.ui.base.BaseObserver;
import com.sollarel.mrylive.presentation.ui.base.BasePresenter;
import com.sollarel.mrylive.presentation.ui.main.find.paihangbangbean.DongTaiDetailBean;
import com.sollarel.mrylive.presentation.ui.main.find.paihangbangbean.DongTaiListBean;
import com.sollarel.mrylive.presentation.ui.main.find.paihangbangbean.MyDongTaiBean;

import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * The moments screens' presenter: lists and details through DongtaiManager, posting, likes and
 * replies through PublishManager; each answer goes to the matching PublishInterFace callback.
 */
public class PublishPresenter extends BasePresenter<PublishInterFace> {

    private final DongtaiManager dongtaiManager = new DongtaiManager();
    private final PublishManager publishManager = new PublishManager();

    public PublishPresenter(PublishInterFace uiInterface) {
        super(uiInterface);
    }

    public void getDongTaiList(String token, String page, String size) {
        run(dongtaiManager.getDongTaiLieBiao(token, page, size), data -> getUiInterface().showDongtaiList(data));
    }

    public void getMyDongTaiList(String token, String page, String size) {
        run(dongtaiManager.getMyDongTaiLieBiao(token, page, size), (List<MyDongTaiBean> data) -> getUiInterface().showMyDongTaiList(data));
    }

    /**
     * likes and replies are how many likers and replies to include; the detail screen sends "10"
     * for each.
     */
    public void getDongTaiDetail(String token, String pid, String likes, String replies) {
        run(dongtaiManager.getDongTaiDetail(token, pid, likes, replies), (DongTaiDetailBean data) -> getUiInterface().getDetailData(data));
    }

    public void getHuiFuList(String token, String pid, String page, String size) {
        run(dongtaiManager.getHuiFuList(token, pid, page, size), (DongTaiListBean.DongTaiItem.ReplyList data) -> getUiInterface().getReplyList(data));
    }

    public void getDianZanList(String token, String pid, String page, String size) {
        run(dongtaiManager.getDianZanList(token, pid, page, size), (DongTaiListBean.DongTaiItem.ReplyList data) -> getUiInterface().getDianZanList(data));
    }

    public void publish(String token, String content, String pics) {
        run(publishManager.publish(token, content, pics), (PublishBean data) -> getUiInterface().showPublishResult(data));
    }

    public void updatePublish(String token, String pid, String content, String pics) {
        run(publishManager.updatePublish(token, pid, content, pics), (String data) -> getUiInterface().showUpdatePublishResult(data));
    }

    public void deletePublish(String token, String pid) {
        run(publishManager.deletePublish(token, pid), (String data) -> getUiInterface().showDeletePublishResult(data));
    }

    public void dianzan(String token, String pid, String isLike) {
        run(publishManager.dianzan(token, pid, isLike), (String data) -> getUiInterface().showdianzanResult(data));
    }

    public void replyOne(String token, String pid, String content) {
        run(publishManager.replyOne(token, pid, content), (PublishBean data) -> getUiInterface().showHuiFuOneResult(data));
    }

    /**
     * replyOne answers the post by pid and replyTwo answers a reply by rid; both report through
     * showHuiFuOneResult, so the screen handles them alike.
     */
    public void replyTwo(String token, String rid, String content) {
        run(publishManager.replyTwo(token, rid, content), (PublishBean data) -> getUiInterface().showHuiFuOneResult(data));
    }

    public void replyDelete(String token, String rid) {
        run(publishManager.replyDelete(token, rid), (String data) -> getUiInterface().showReplyDeleteResult(data));
    }

    private <T> void run(Observable<BaseResponse<T>> request, Action1<T> onData) {
        // The network call runs off the main thread, while the callback runs on it so it can
        // update views.
        addSubscription(request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DataObserver<>(getUiInterface(), onData)));
    }

    private static class DataObserver<T> extends BaseObserver<T> {
        private final Action1<T> onData;

        DataObserver(PublishInterFace ui, Action1<T> onData) {
            super(ui);
            this.onData = onData;
        }

        @Override
        public void onSuccess(BaseResponse<T> response) {
            // Only the data part of the response reaches the callback.
            onData.call(response.getData());
        }
    }
}
