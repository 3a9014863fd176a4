/*
 * Sends the blacklist requests on the io scheduler and delivers their results on the main thread.
 * Each subscription is registered with addSubscription so the screen can cancel it. loadHitList
 * pushes the fetched list to the screen, and removeHit chains into loadHitList after a successful
 * removal so that the list shown is the server's list.
 */
package com.sollarel.mrylive.presentation.ui.main.setting;

import com.sollarel.mrylive.data.bean.room.HitList;
import com.sollarel.mrylive.data.repository.SourceFactory;
import com.sollarel.mrylive.domain.BaseApiSubscriber;
import com.sollarel.mrylive.domain.beans.ApiResponseHeader;
import com.sollarel.mrylive.presentation.ui.base.BasePresenter;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The signed-in user's blacklist, and taking a user off it.
 */
public class BlacklistPresenter extends BasePresenter<BlacklistInterface> {

    public BlacklistPresenter(BlacklistInterface uiInterface) {
        super(uiInterface);
    }

    public void loadHitList(String token) {
        addSubscription(SourceFactory.create().getHitList(token).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiSubscriber<List<HitList>>(getUiInterface()) {
                    @Override
                    public void onLogicSuccess(List<HitList> data) {
                        getUiInterface().showResult(data);
                    }

                    // A logic failure does not change the list on screen.
                    @Override
                    public void onLogicFailed(ApiResponseHeader header) {
                    }
                }));
    }

    public void removeHit(final String token, String userId) {
        addSubscription(SourceFactory.create().removeHit(token, userId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiSubscriber<Object>(getUiInterface()) {
                    @Override
                    public void onLogicSuccess(Object data) {
                        // Reloads with the same token rather than dropping the row locally, so the
                        // rows shown come from the server after a removal.
                        loadHitList(token);
                    }

                    @Override
                    public void onLogicFailed(ApiResponseHeader header) {
                    }
                }));
    }
}
