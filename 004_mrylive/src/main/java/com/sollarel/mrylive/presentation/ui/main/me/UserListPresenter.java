package com.sollarel.mrylive.presentation.ui.main.me;

import com.sollarel.mrylive.data.bean.AnchorSummary;
import com.sollarel.mrylive.data.bean.BaseResponse;
import com.sollarel.mrylive.data.bean.PageBean;
import com.sollarel.mrylive.data.repository.SourceFactory;
import com.sollarel.mrylive.domain.BaseApiSubscriber;
import com.sollarel.mrylive.domain.beans.ApiResponseHeader;
import com.sollarel.mrylive.presentation.ui.base.BasePresenter;
import com.sollarel.mrylive.presentation.ui.main.me.sublist.SubListActivity;

import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Pages of the users the signed-in user follows (SubListActivity.KEY_STAR) or who follow them
 * (KEY_FANS).
 */
public class UserListPresenter extends BasePresenter<IUserList> {
    private int page;

    public UserListPresenter(IUserList uiInterface) {
        super(uiInterface);
    }

    public void queryFirstPage(String token, String key) {
        query(token, key, 1);
    }

    public void queryNextPage(String token, String key) {
        query(token, key, page + 1);
    }

    private void query(String token, String key, final int pageNum) {
        Observable<BaseResponse<PageBean<AnchorSummary>>> request = SubListActivity.KEY_FANS.equals(key)
                ? SourceFactory.create().getUserFans(token, pageNum)
                : SourceFactory.create().getUserStars(token, pageNum);
        addSubscription(request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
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
