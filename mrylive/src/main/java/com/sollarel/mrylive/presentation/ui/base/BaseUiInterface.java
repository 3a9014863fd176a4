package com.sollarel.mrylive.presentation.ui.base;

import android.app.Dialog;

/**
 * What every screen offers its presenter: error reports, and the loading dialog around a request.
 */
public interface BaseUiInterface {

    void showNetworkException();

    void showUnknownException();

    void showDataException(String msg);

    void showLoadingComplete();

    Dialog showLoadingDialog();

    void dismissLoadingDialog();
}
