/*
 * Fetches the record list through WithDrawManager off the main thread and hands it to the view's
 * showList.
 */
package com.sollarel.mrylive.presentation.ui.withdraw;

import com.sollarel.mrylive.data.bean.transaction.PresentRecordItem;
import com.sollarel.mrylive.domain.BaseApiSubscriber;
import com.sollarel.mrylive.domain.WithDrawManager;
import com.sollarel.mrylive.domain.beans.ApiResponseHeader;
import com.sollarel.mrylive.presentation.ui.base.BasePresenter;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads the signed-in user's withdrawal records.
 */
public class PresentRecordPresenter extends BasePresenter<IPresentRecord> {
    private final WithDrawManager manager = new WithDrawManager();

    public PresentRecordPresenter(IPresentRecord uiInterface) {
        super(uiInterface);
    }

    public void getPresentRecord() {
        // The request runs on the IO scheduler and its result arrives on the main thread, so
        // showList may touch views; the subscription is handed to addSubscription.
        addSubscription(manager.getPresentRecord().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiSubscriber<List<PresentRecordItem>>(getUiInterface()) {
                    @Override
                    public void onLogicSuccess(List<PresentRecordItem> data) {
                        // data may be null, and showList treats that as an empty list.
                        getUiInterface().showList(data);
                    }

                    @Override
                    public void onLogicFailed(ApiResponseHeader header) {
                    }
                }));
    }
}
