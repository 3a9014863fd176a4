/*
 * Turns an Rx answer stream into two callbacks and the matching screen updates, so each request's
 * subscriber only needs to write its success and failure cases.
 */
package com.sollarel.mrylive.domain;

import com.sollarel.mrylive.data.bean.BaseResponse;
import com.sollarel.mrylive.domain.beans.ApiResponseHeader;
import com.sollarel.mrylive.presentation.ui.base.BaseUiInterface;

import java.io.IOException;

import rx.Subscriber;

/**
 * Subscriber of a server answer: code 0 goes to onLogicSuccess with the data; any other code to
 * onLogicFailed and to the screen's showDataException; a transport failure to
 * showNetworkException.
 */
public abstract class BaseApiSubscriber<T> extends Subscriber<BaseResponse<T>> {

    /**
     * May be null; then only onLogicSuccess and onLogicFailed run.
     */
    private final BaseUiInterface uiInterface;

    public BaseApiSubscriber(BaseUiInterface uiInterface) {
        this.uiInterface = uiInterface;
    }

    public abstract void onLogicSuccess(T data);

    public abstract void onLogicFailed(ApiResponseHeader header);

    @Override
    public void onNext(BaseResponse<T> response) {
        if (response.isSuccess()) {
            onLogicSuccess(response.getData());
        } else {
            // The header copies the code and message, so onLogicFailed sees the same values the
            // screen showed; the screen is told before onLogicFailed runs.
            ApiResponseHeader header = new ApiResponseHeader();
            header.setCode(response.getCode());
            header.setMsg(response.getMsg());
            if (uiInterface != null) uiInterface.showDataException(response.getMsg());
            onLogicFailed(header);
        }
    }

    @Override
    public void onCompleted() {
        if (uiInterface != null) uiInterface.showLoadingComplete();
    }

    @Override
    public void onError(Throwable e) {
        // Rx never calls onCompleted after onError, so the loading state is ended here as well;
        // with no screen the error is dropped and neither abstract callback runs.
        if (uiInterface == null) return;
        uiInterface.showLoadingComplete();
        // Timeouts and unknown hosts are IOExceptions; anything else, such as a parsing failure,
        // counts as unknown.
        if (e instanceof IOException) {
            uiInterface.showNetworkException();
        } else {
            uiInterface.showUnknownException();
        }
    }
}
