/*
 * Base fragment that inflates getLayoutId() and lets initViews find its views before the view is
 * returned. Its exception reports become short toasts, and each does nothing while the fragment
 * has no activity. The loading methods do nothing, and showLoadingDialog returns null.
 */
package com.sollarel.mrylive.presentation.ui.base;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.sollarel.mrylive.R;

/**
 * Base of the app's fragments: inflates getLayoutId() and hands the view to initViews. It has
 * the methods of BaseUiInterface (toasts, no loading dialog) for fragments that implement a UI
 * interface.
 */
public abstract class BaseFragment extends Fragment {

    @LayoutRes
    protected abstract int getLayoutId();

    protected abstract void initViews(View view);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        initViews(view);
        return view;
    }

    protected View $(View view, int id) {
        return view.findViewById(id);
    }

    public void toastShort(String msg) {
        // getActivity() is null while the fragment is detached, and then no toast is shown.
        if (getActivity() != null) Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    public void showNetworkException() {
        // The check comes before getString, which needs the fragment to be attached.
        if (getActivity() != null) toastShort(getString(R.string.network_exception));
    }

    public void showUnknownException() {
        if (getActivity() != null) toastShort(getString(R.string.unknown_exception));
    }

    public void showDataException(String msg) {
        if (getActivity() != null) toastShort(msg == null ? getString(R.string.unknown_exception) : msg);
    }

    public void showLoadingComplete() {
    }

    public Dialog showLoadingDialog() {
        return null;
    }

    public void dismissLoadingDialog() {
    }
}
