/*
 * FindFragment passes this callback to CommendPresenter. Every method here is empty, so loaded or
 * appended anchors, empty results, errors and the end of loading change nothing on screen.
 */
package com.sollarel.mrylive.presentation.ui.main;

import android.app.Dialog;

import com.sollarel.mrylive.data.bean.AnchorSummary;
import com.sollarel.mrylive.presentation.ui.main.index.CommendInterface;

import java.util.List;

public class FindFragment$3 implements CommendInterface {
    private final FindFragment fragment;

    public FindFragment$3(FindFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void showEmptyResult() {

    }

    @Override
    public void showData(List<AnchorSummary> datas) {

    }

    @Override
    public void appendData(List<AnchorSummary> datas) {

    }

    @Override
    public void showNetworkException() {

    }

    @Override
    public void showUnknownException() {

    }

    @Override
    public void showDataException(String message) {

    }

    @Override
    public void showLoadingComplete() {

    }

    /**
     * Returns null instead of building a dialog, so no loading dialog is ever created through this
     * callback.
     */
    @Override
    public Dialog showLoadingDialog() {
        return null;
    }

    @Override
    public void dismissLoadingDialog() {

    }
}
