/*
 * Handles the reply to an order-list request for an OrderFragment: a successful body is parsed
 * from JSON into a MyOrderBean whose value list replaces the adapter's contents, and the refresh
 * view is ended when the request finishes.
 */
package org.belnevio.fragment.viewPager;

import android.content.Context;
import android.view.View;

import cz.msebera.android.httpclient.Header;

import org.belnevio.base.OperationResponseHandler;
import org.belnevio.bean.MyOrderBean;
import org.belnevio.utils.JackSonUtils;

public class OrderFragment$3 extends OperationResponseHandler {

	/**
	 * Fragment whose adapter and pull-to-refresh list this handler updates.
	 */
	public final OrderFragment fragment;

	public OrderFragment$3(OrderFragment fragment, Context context) {
		super(context);
		this.fragment = fragment;
	}

	@Override
	public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
		// Replace the list with the loaded orders and update the pull-to-refresh mode
		MyOrderBean myOrderBean = (MyOrderBean) JackSonUtils.jsonToBean(responseBody, MyOrderBean.class);
		fragment.mAdapter.replaceAll(myOrderBean.value);
		fragment.mPullRefreshListView.mBothMode(fragment.mAdapter.getCount(), View.GONE);
	}

	@Override
	public void onFinish() {
		fragment.mPullRefreshListView.onRefreshComplete();
	}
}
