/*
 * Subscriber that ignores each value and reports only how the stream ends. Both completion and
 * failure close the loading state. An IOException then becomes the network report, and any other
 * failure shows its message as a data exception.
 */
package com.sollarel.mrylive.presentation.ui.base;

import java.io.IOException;

import rx.Subscriber;

/**
 * Subscriber of an already unwrapped result: failures go to the screen's exception reports.
 */
public class MrySubscribe<T> extends Subscriber<T> {

    private final BaseUiInterface uiInterface;

    public MrySubscribe(BaseUiInterface uiInterface) {
        this.uiInterface = uiInterface;
    }

    @Override
    public void onNext(T t) {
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
            // A null message falls back to the screen's own default; BaseActivity, for one, shows
            // the unknown-exception text.
            uiInterface.showDataException(e.getMessage());
        }
    }
}
