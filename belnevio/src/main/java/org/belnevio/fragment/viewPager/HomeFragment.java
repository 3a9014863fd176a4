/*
 * Shows the order list in a pull-to-refresh list and four filter indicators that open a
 * HomeFrameLayout panel. initView wires the indicators, adapter, list and request object, and
 * initData sends the first AppApi.orderList request with that same hmOrderList. Pulling down
 * refreshes and replaces rows; pulling up requests another page and appends. Each response handler
 * is added to handlers so that onDestroy can cancel all of them. Replies reach setData directly or
 * through the static access$ helpers.
 */
package org.belnevio.fragment.viewPager;

import android.os.Handler;
import android.os.Message;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.List;

import org.belnevio.R;
import org.belnevio.apibean.City;
import org.belnevio.apibean.EventInfo;
import org.belnevio.apibean.HmOrderList;
import org.belnevio.app.AppApi;
import org.belnevio.base.BaseFragment;
import org.belnevio.base.BasicsAdapter;
import org.belnevio.base.OperationResponseHandler;
import org.belnevio.bean.OrderBean;
import org.belnevio.control.HomeFrameLayout;
import org.belnevio.utils.JackSonUtils;
import org.belnevio.widget.BaseViewPager;
import org.belnevio.widget.HomeIndicator;
import org.belnevio.widget.PullRefreshListView;

public class HomeFragment extends BaseFragment implements PullToRefreshBase.OnRefreshListener2<
        ListView> {


    /**
     * Filled in initView so that its index matches the position passed to showWindow: 0 location,
     * 1 destination, 2 car length, 3 car type.
     */
    public HomeIndicator[] homeIndicators;


    @Bind(R.id.home_location)
    public HomeIndicator homeLocation;
    @Bind(R.id.home_destination)
    public HomeIndicator homeDestination;
    @Bind(R.id.home_car_length)
    public HomeIndicator homeCarLength;
    @Bind(R.id.home_car_type)
    public HomeIndicator homeCarType;


    /**
     * Created lazily on the first indicator click by showWindow, not in initView.
     */
    public HomeFrameLayout homeFrameLayout;


    @Bind(R.id.home_relative)
    public LinearLayout homeRelative;
    @Bind(R.id.home_viewpager)
    public BaseViewPager homeViewpager;

    /**
     * Passed with cityR to the panel in showWindow; setCity gives both fresh empty City objects.
     */
    public City cityS;
    public City cityR;

    @Bind(R.id.mPullRefreshListView)
    public PullRefreshListView mPullRefreshListView;

    public HmOrderList hmOrderList;
    /**
     * Every handler that starts a request is kept here for onDestroy to cancel; it is set to null
     * after cancelling.
     */
    public List<OperationResponseHandler> handlers;

    public BasicsAdapter<OrderBean.OrderEntity> mAdapter;

    /**
     * Given to the panel in showWindow; HomeHandler receives a reference to this fragment.
     */
    public Handler handler = new HomeHandler(this);

    /** Handlers of the car length and car type dictionary requests (HomeHandler, what 100 and 101). */
    public OperationResponseHandler carLengthCallback;
    public OperationResponseHandler carModelCallback;

    @Override
    public void initData() {
        // Created only once, so handlers registered before initData are kept.
        if (handlers == null) {
            handlers = new ArrayList<>();
        }
        requestData(hmOrderList, getResponseHandler());
    }

    @Override
    public OperationResponseHandler getResponseHandler() {
        // Each call makes a new handler and registers it, so callers must keep the returned
        // instance.
        OperationResponseHandler handler = new HomeFragmentResponseHandler(this, mContext);
        handlers.add(handler);
        return handler;
    }

    final void setData(byte[] responseBody, String type) {
        // Rows change only when resultCode is "SUCCESS" and value has at least one entry; an empty
        // or failed reply leaves the list as it is.
        OrderBean orderBean = JackSonUtils.jsonToBean(responseBody, OrderBean.class);
        if (orderBean.resultCode.equals("SUCCESS") && (orderBean.value != null && orderBean
                .value.size() > 0)) {
            if (type.equals("refresh"))
                mAdapter.replaceAll(orderBean.value);
            else
                mAdapter.addAll(orderBean.value);
            // Receives the size of the batch just loaded, together with View.GONE.
            mPullRefreshListView.mBothMode(orderBean.value.size(), View.GONE);
        }
    }

    @Override
    public void initView() {
        homeIndicators = new HomeIndicator[4];
        homeIndicators[0] = homeLocation;
        homeIndicators[1] = homeDestination;
        homeIndicators[2] = homeCarLength;
        homeIndicators[3] = homeCarType;

        if (mAdapter == null) {
            // Created only when absent, so a repeated initView keeps the existing adapter and its
            // rows.
            mAdapter = new HomeFragment$2(this, mContext, R.layout.order_list_item);
        }
        // This one request object is reused and changed by both pull handlers.
        hmOrderList = new HmOrderList();
        mPullRefreshListView.getListView().setDividerHeight(1);
        mPullRefreshListView.setAdapter(mAdapter);
        mPullRefreshListView.setOnRefreshListener(this);

        setCity();
    }


    public void requestData(HmOrderList hmOrderList, OperationResponseHandler handler) {
        AppApi.orderList(mContext, hmOrderList, handler);
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_home;
    }

    @OnClick({R.id.home_location, R.id.home_destination, R.id.home_car_length, R.id.home_car_type})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.home_location:
                showWindow(0);
                break;
            case R.id.home_destination:
                showWindow(1);
                break;
            case R.id.home_car_length:
                showWindow(2);
                break;
            case R.id.home_car_type:
                showWindow(3);
                break;
        }

    }

    /**
     * 城市
     */
    public void setCity() {
        cityS = new City();
        cityR = new City();
    }


    @Override
    public void onEvent(EventInfo info) {
        super.onEvent(info);
        if (info.action.equals("更新我的订单")) {
            mPullRefreshListView.setRefreshing(false);
        }
    }

    /**
     * 显示
     */
    public void showWindow(int position) {
        // The panel needs the indicators array, so clicks before initView create nothing. Both
        // dictionary callbacks are created and registered once, with the panel.
        if (homeFrameLayout == null && homeIndicators != null) {
            homeFrameLayout = new HomeFrameLayout(mContext, homeRelative, homeViewpager,
                    homeIndicators);
            homeFrameLayout.setData(cityS, cityR, handler);
            carLengthCallback = getResponseHandler();
            carModelCallback = getResponseHandler();

        }

        if (homeFrameLayout.isShowing()) {
            // Clicking the indicator of the open tab closes the panel; any other indicator
            // switches the tab in place.
            if (homeFrameLayout.closePosition(position)) {
                homeFrameLayout.dismiss();
            } else {
                homeFrameLayout.setSelect(position);
            }
        } else {
            // The tab is selected before show() so that the panel opens on the clicked position.
            homeFrameLayout.setSelect(position);
            if (!homeFrameLayout.isShowing()) {
                homeFrameLayout.show();
            }
        }


    }

    @Override
    public void onDestroy() {
        if (handlers != null && handlers.size() > 0) {
            // Pending requests are cancelled before the fragment is destroyed.
            for (OperationResponseHandler handler : handlers) {
                handler.onCancel();
            }
            handlers = null;
        }
        super.onDestroy();
    }

    final String orderData(String data) {
       // Takes the characters at indexes 5 to 9: for "abcdefghijkl" it returns "fghij". Input
       // shorter than 10 characters throws StringIndexOutOfBoundsException.
       return data== null?null:data.substring(5, 10);
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        OperationResponseHandler handler = new HomeFragment$4(this, mContext);
        handlers.add(handler);
        // A refresh clears Page and asks for as many rows as are shown now: with 25 rows loaded,
        // Rows becomes "25"; with none, Rows is "".
        hmOrderList.Page = "";
        hmOrderList.Rows = mAdapter.getCount() == 0 ? "" : mAdapter.getCount() + "";

        String label = DateUtils.formatDateTime(mContext,
                System.currentTimeMillis(), DateUtils.FORMAT_SHOW_TIME | DateUtils
                        .FORMAT_SHOW_DATE | DateUtils.FORMAT_ABBREV_ALL);

        // Update the LastUpdatedLabel
        refreshView.getLoadingLayoutProxy().setLastUpdatedLabel(label);


        requestData(hmOrderList, handler);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {

        // Passes an empty type to setData, so the loaded rows are appended to the list.
        OperationResponseHandler handler = new OperationResponseHandler(mContext) {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                setData(responseBody, "");
            }
        };
        handlers.add(handler);

        // The page number comes from getLoadPage, which works it out from the adapter's current
        // rows; Rows keeps the value set by the last refresh.
        int i = getLoadPage(mAdapter);
        System.err.println("" + i);
        hmOrderList.Page = "" + i;


        requestData(hmOrderList, handler);
    }

    /** A findOrderList2 reply: "refresh" replaces the rows, anything else appends them. */
    final void displayFavor(byte[] responseBody, String type) {
        setData(responseBody, type);
    }

    /**
     * Static helpers let outside callers reach this fragment's setData and mContext.
     */
    static void access$300(HomeFragment fragment, byte[] responseBody, String type) {
        fragment.setData(responseBody, type);
    }

    static android.content.Context access$700(HomeFragment fragment) {
        return fragment.mContext;
    }

    static HomeFragment access$800(HomeFragment fragment) {
        // Returns the same fragment that was passed in.
        return fragment;
    }

    /** True when the driver's certification has passed (preference check_status "2"). */
    public boolean getCheck_Status() {
        return "2".equals(mContext.getSf("check_status", ""));
    }

    static android.content.Context access$900(HomeFragment fragment) {
        return fragment.mContext;
    }

    static android.content.Context access$1000(HomeFragment fragment) {
        return fragment.mContext;
    }

    static org.belnevio.base.BaseActivity access$1100(HomeFragment fragment) {
        // Returns mContext typed as BaseActivity; getCheck_Status reads preferences through this
        // same context.
        return fragment.mContext;
    }

    static android.content.Context access$1200(HomeFragment fragment) {
        return fragment.mContext;
    }

    static android.content.Context access$1400(HomeFragment fragment) {
        return fragment.mContext;
    }
}
