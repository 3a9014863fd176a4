/*
 * Runs the admin list load and admin removal through ShowAdminManager on an IO thread and hands
 * results to the ShowManageInterface on the main thread. A response code of 0 counts as success;
 * any other code passes the server message to showDataException, and a stream error becomes
 * showNetworkException. Each subscription goes through addSubscription.
 */
package com.sollarel.mrylive.presentation.ui.room;

import com.sollarel.mrylive.presentation.ui.base.BasePresenter;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The room admins of the anchor's room: loads them and removes one.
 */
public class ShowManagePresenter extends BasePresenter<ShowManageInterface> {
    private final ShowAdminManager manager = new ShowAdminManager();

    public ShowManagePresenter(ShowManageInterface ui) {
        super(ui);
    }

    public void loadAdminList(String token, String roomUid) {
        addSubscription(manager.loadAdminList(token, roomUid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(r -> {
                    // requestOver runs before the code check, and again in the error path, so a
                    // refresh always ends.
                    getUiInterface().requestOver();
                    if (r.getCode() == 0) {
                        getUiInterface().showEmptyResult(r.getData());
                    } else {
                        getUiInterface().showDataException(r.getMsg());
                    }
                }, e -> {
                    getUiInterface().requestOver();
                    getUiInterface().showNetworkException();
                }));
    }

    public void removeAdmin(String token, String roomUid, String adminId) {
        addSubscription(manager.removeAdmin(token, roomUid, adminId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(r -> {
                    // Removal makes no requestOver call, because no refresh is in progress.
                    if (r.getCode() == 0) {
                        getUiInterface().successAdmin();
                    } else {
                        getUiInterface().showDataException(r.getMsg());
                    }
                }, e -> getUiInterface().showNetworkException()));
    }
}
