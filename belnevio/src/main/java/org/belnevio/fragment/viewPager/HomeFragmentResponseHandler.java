/*
 * Handles the home fragment's HTTP callbacks and drives its loading dialog. The dialog is shown
 * when a request starts, unless a pull-to-refresh is already running, and is dismissed on success,
 * failure or cancel. A successful body is routed by its request URI. Order-list responses go to
 * displayFavor. Car length and car model responses update the fragment's homeFrameLayout.
 */
package org.belnevio.fragment.viewPager;

import android.content.Context;

import cz.msebera.android.httpclient.Header;

import org.belnevio.base.OperationResponseHandler;
import org.belnevio.bean.CarTypeBean;
import org.belnevio.utils.JackSonUtils;

public class HomeFragmentResponseHandler extends OperationResponseHandler {

    private final HomeFragment homeFragment;

    public HomeFragmentResponseHandler(HomeFragment homeFragment, Context context) {
        super(context);
        this.homeFragment = homeFragment;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog is skipped while the list is refreshing, so that two progress indicators
        // never show at once.
        if (!homeFragment.mPullRefreshListView.isRefreshing()) {
            homeFragment.loading.setMessage("正在加载...");
            homeFragment.loading.setShow();
        }
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        super.onSuccess(statusCode, headers, responseBody);

        homeFragment.loading.setDismiss();
        // URIs are matched by substring, and the branches are checked in this order. A URI
        // containing both findOrderList2 and carLength is therefore handled as an order list.
        // Order URIs containing Page pass an empty tag, and any other order URI passes refresh.
        if (getRequestURI().toString().contains("findOrderList2")) {
            if (getRequestURI().toString().contains("Page")) {
                homeFragment.displayFavor(responseBody, "");
            } else {
                homeFragment.displayFavor(responseBody, "refresh");
            }
        } else if (getRequestURI().toString().contains("carLength")) {
            final CarTypeBean carTypeBean = JackSonUtils.jsonToBean(responseBody, CarTypeBean.class);
            // A result code other than SUCCESS leaves the current car length options unchanged.
            if (carTypeBean.resultCode.equals("SUCCESS")) {
                homeFragment.homeFrameLayout.setCarLength(carTypeBean.value);
            }
        } else if (getRequestURI().toString().contains("carModel")) {
            CarTypeBean carTypeBean = JackSonUtils.jsonToBean(responseBody, CarTypeBean.class);
            // The car model branch uses the same rule: only a SUCCESS result replaces the options.
            if (carTypeBean.resultCode.equals("SUCCESS")) {
                homeFragment.homeFrameLayout.setCarModel(carTypeBean.value);
            }
        }
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        super.onFailure(statusCode, headers, responseBody, error);
        // The failure path still dismisses the dialog, so a failed request does not leave it on
        // screen.
        homeFragment.loading.setDismiss();
    }

    @Override
    public void onCancel() {
        homeFragment.loading.setDismiss();
        super.onCancel();
    }
}
