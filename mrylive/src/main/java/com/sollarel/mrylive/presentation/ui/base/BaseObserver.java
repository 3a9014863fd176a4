package com.sollarel.mrylive.presentation.ui.base;

import com.sollarel.mrylive.data.bean.BaseResponse;

import java.io.IOException;

import rx.Observer;

/**
 * Observer of a server answer: code 0 goes to onSuccess, any other code to the screen's
 * showDataException with the server's message; a transport failure to showNetworkException.
 */
public abstract class BaseObserver<T> implements Observer<BaseResponse<T>> {

    private final BaseUiInterface uiInterface;

    public BaseObserver(BaseUiInterface uiInterface) {
        this.uiInterface = uiInterface;
    }

    public abstract void onSuccess(BaseResponse<T> response);

    @Override
    public void onNext(BaseResponse<T> response) {
        if (response != null && response.isSuccess()) {
            onSuccess(response);
        } else if (uiInterface != null) {
            uiInterface.showDataException(response == null ? null : response.getMsg());
        }
    }

    @Override
    public void onCompleted() {
        if (uiInterface != null) uiInterface.showLoadingComplete();
    }

    @Override
    public void onError(Throwable e) {
        if (uiInterface == null) return;
        uiInterface.showLoadingComplete();
        if (e instanceof IOException) {
            uiInterface.showNetworkException();
        } else {
            uiInterface.showUnknownException();
        }
    }
}
