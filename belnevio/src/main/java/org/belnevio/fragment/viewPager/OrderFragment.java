/*
 * Shows the signed-in user's orders in a pull-to-refresh list. initView builds the row adapter and
 * registers this fragment as the refresh listener. initData and the "更新我的订单" event both start a
 * refresh. The pull-down handler then stamps the last-updated label and asks AppApi for the order
 * list, with an OrderFragment$3 callback receiving the result.
 */
package org.belnevio.fragment.viewPager;

import android.content.Intent;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.ListView;

import butterknife.Bind;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

import org.belnevio.R;
import org.belnevio.apibean.EventInfo;
import org.belnevio.app.AppApi;
import org.belnevio.base.BaseActivity;
import org.belnevio.base.BaseFragment;
import org.belnevio.base.BasicsAdapter;
import org.belnevio.base.OperationResponseHandler;
import org.belnevio.bean.MyOrderBean;
import org.belnevio.widget.PullRefreshListView;

/**
 * 我的订单
 */
public class OrderFragment extends BaseFragment implements PullToRefreshBase.OnRefreshListener2<ListView> {
    @Bind(R.id.mPullRefreshListView)
    public PullRefreshListView mPullRefreshListView;
    /**
     * Adapter for the order rows, created in initView; it stays null until then.
     */
    public BasicsAdapter<MyOrderBean.MyOrderEntity> mAdapter;

    @Override
    public void initData() {
        // Enters the refreshing state without scrolling the list, so the first load uses the same
        // refresh path as a pull.
        mPullRefreshListView.setRefreshing(false);
    }

    public void initView() {
        // Rows use the order_listview layout; this has to run before any refresh so the list
        // already has its adapter and listener.
        mAdapter = new OrderFragment$1(this, mContext, R.layout.order_listview);
        mPullRefreshListView.setAdapter(mAdapter);
        mPullRefreshListView.setOnRefreshListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.order_fragment;
    }

    @Override
    public OperationResponseHandler getResponseHandler() {
        // Each call builds a new cancel-order handler bound to this fragment and its context.
        return new CancelOrderResponseHandler(this, mContext);
    }

    @Override
    public void onEvent(EventInfo info) {
        super.onEvent(info);
        // Only an exact match of this action text reloads the list; other events get just the base
        // handling.
        if (info.action.equals("更新我的订单")) {
            mPullRefreshListView.setRefreshing(false);
        }
    }

    /**
     * 订单时间调整
     */
    final String orderData(String str) {
        // Keeps characters 5 to 9, so text shaped "yyyy-MM-dd HH:mm" becomes "MM-dd". Null gives
        // null; any non-null text shorter than 10 characters throws
        // StringIndexOutOfBoundsException.
        return null == str ? null : str.substring(5, 10);
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        mContext.logE(getClass().getSimpleName() + "下拉刷新");
        // Abbreviated date and time of this pull, shown as the last-updated label.
        String label = DateUtils.formatDateTime(
                mContext,
                System.currentTimeMillis(),
                DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_ABBREV_ALL);
        refreshView.getLoadingLayoutProxy().setLastUpdatedLabel(label);
        // The request is keyed by the activity's userId; the list is updated in the callback, not
        // in this method.
        AppApi.dofindMyOrderList(mContext, mContext.userId, "", new OrderFragment$3(this, mContext));
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
        // Pull-up only logs and loads no further orders.
        mContext.logE(getClass().getSimpleName() + "上拉刷新");
    }


    /**
     * These static accessors hand out the fragment's mContext, typed as Context or BaseActivity.
     */
    static android.content.Context access$100(OrderFragment fragment) {
        return fragment.mContext;
    }

    static BaseActivity access$200(OrderFragment fragment) {
        return fragment.mContext;
    }

    static android.content.Context access$300(OrderFragment fragment) {
        return fragment.mContext;
    }

    static android.content.Context access$400(OrderFragment fragment) {
        return fragment.mContext;
    }
}
