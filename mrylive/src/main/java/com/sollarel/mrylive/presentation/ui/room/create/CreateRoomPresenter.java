/*
 * Wraps the create-live server calls in run, which subscribes on an IO thread, delivers on the
 * main thread and, on a stream error, dismisses the loading dialog and shows a network error.
 * createRoom and loadPushStream form a chain driven by the UI: success of the first calls
 * getCreamRoom, which the activity answers by calling loadPushStream. The room number from the
 * push stream answer is kept here for getRoomNum.
 */
package com.sollarel.mrylive.presentation.ui.room.create;

import com.sollarel.mrylive.data.bean.BaseResponse;
import com.sollarel.mrylive.data.bean.LoginInfo;
import com.sollarel.mrylive.data.repository.SourceFactory;
import com.sollarel.mrylive.domain.LocalDataManager;
import com.sollarel.mrylive.presentation.ui.base.BasePresenter;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Creates the anchor's room on the server, then asks for its push URL; loads the topics.
 */
public class CreateRoomPresenter extends BasePresenter<CreateRoomInterface> {
    /**
     * Null until loadPushStream succeeds; set just before onPushStreamReady so the UI can read it
     * inside that callback.
     */
    private String roomNum;

    public CreateRoomPresenter(CreateRoomInterface ui) {
        super(ui);
    }

    private <T> void run(Observable<BaseResponse<T>> request, Action1<BaseResponse<T>> onResult) {
        addSubscription(request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onResult, e -> {
                    getUiInterface().dismissLoadingDialog();
                    getUiInterface().showNetworkException();
                }));
    }

    public void loadTopics() {
        run(SourceFactory.create().getThemBean(), r -> {
            // A non-zero code is dropped without a message, so the topics stay as they were.
            if (r.getCode() == 0) {
                getUiInterface().onThemBean(r.getData());
            }
        });
    }

    public void createRoom(String title, String cover, String latitude, String longitude) {
        LoginInfo login = LocalDataManager.getInstance().getLoginInfo();
        // login is read once and captured, so the user id reported on success belongs to the same
        // login as the token sent.
        run(SourceFactory.create().postCreatRoom(login.getToken(), title, cover, latitude, longitude), r -> {
            if (r.getCode() == 0) {
                getUiInterface().getCreamRoom(login.getUserId());
            } else {
                getUiInterface().dismissLoadingDialog();
                getUiInterface().showDataException(r.getMsg());
            }
        });
    }

    public void loadPushStream(String title) {
        run(SourceFactory.create().generatePushStreaming(title), r -> {
            // A non-zero code and a missing data body both count as failure, which dismisses the
            // dialog and shows the server message.
            if (r.getCode() == 0 && r.getData() != null) {
                roomNum = r.getData().getRoomNum();
                getUiInterface().onPushStreamReady(r.getData().getPushUrl());
            } else {
                getUiInterface().dismissLoadingDialog();
                getUiInterface().showDataException(r.getMsg());
            }
        });
    }

    public String getRoomNum() {
        return roomNum;
    }
}
