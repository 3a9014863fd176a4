/*
 * Holds the chosen pay type in rechargeType (0 for WeChat, 1 for Alipay), and refreshRechargeState
 * makes the two type views mirror it. goRecharge sends Alipay to RechargePresenter.alipay. For
 * WeChat it posts an order request on a NoHttp queue whose answer passes through
 * WechatOrderListener, and the WeChat SDK reports back in onResp. Results end in the
 * RechargeInterface show methods, which write the state line and toast. init must run before any
 * payment, since it creates the WeChat API, the presenter and the queue that onDestroy releases.
 */
package com.sollarel.mrylive.presentation.ui.main.me.transaction;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jakewharton.rxbinding.view.RxView;
import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.transaction.RechargeMapItem;
import com.sollarel.mrylive.domain.LocalDataManager;
import com.sollarel.mrylive.presentation.ui.base.BaseActivity;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.yolanda.nohttp.NoHttp;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Request;
import com.yolanda.nohttp.rest.RequestQueue;
import com.yolanda.nohttp.rest.Response;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Recharge: the coin balance and the amounts on offer from the server, the pay type (WeChat or
 * Alipay), and the order. WeChat orders come from the server and go to the WeChat SDK, Alipay
 * orders through the presenter; the SDKs' answer is shown.
 */
public class RechargeActivity extends BaseActivity implements RechargeInterface, IWXAPIEventHandler {
    private static final String DEFAULT_NOHTTP_HOST = "http://api.example";
    static final String WX_APP_ID = "wx_mrylive";

    /**
     * Passed as the request's what code, so the listener callbacks receive 1 for the WeChat order.
     */
    final int WECHAT_PAY = 1;
    /**
     * 0 selects WeChat and 1 Alipay. The int default of 0 makes WeChat the starting choice.
     */
    int rechargeType;
    View firstTypeView;
    View secondTypeView;
    IWXAPI iWXAPI;
    private TextView tvBalance;
    private TextView tvState;
    private RechargePresenter presenter;
    private RequestQueue requestQueue;
    /**
     * Backing list of the offered amounts. The adapter reads it directly, and only
     * showRechargeList changes it, always followed by notifyDataSetChanged.
     */
    private final List<RechargeMapItem> items = new ArrayList<>();
    private final RechargeMapAdapter adapter = new RechargeMapAdapter();

    public static Intent createIntent(Context context) {
        return new Intent(context, RechargeActivity.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_recharge;
    }

    @Override
    public void findViews(Bundle savedInstanceState) {
        firstTypeView = $(R.id.recharge_type_wechat);
        secondTypeView = $(R.id.recharge_type_alipay);
        tvBalance = $(R.id.recharge_balance);
        tvState = $(R.id.recharge_state);
    }

    @Override
    public void init() {
        // Registers the app id with WeChat once per screen. goRecharge and WechatOrderListener
        // rely on iWXAPI being set here.
        iWXAPI = WXAPIFactory.createWXAPI(this, WX_APP_ID);
        iWXAPI.registerApp(WX_APP_ID);
        presenter = new RechargePresenter(this);
        requestQueue = NoHttp.newRequestQueue();
        RecyclerView recyclerView = $(R.id.recharge_list);
        // Amounts are laid out three per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
        RxView.clicks(firstTypeView).filter(new RechargeActivity$2(this)).subscribe(new RechargeActivity$1(this));
        RxView.clicks(secondTypeView).filter(new RechargeActivity$4(this)).subscribe(new RechargeActivity$3(this));
        RxView.clicks($(R.id.recharge_help)).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new RechargeActivity$5(this));
        // Marks the WeChat view selected before any click, matching rechargeType's default of 0.
        refreshRechargeState();
        presenter.loadRechargeInfo();
    }

    @Override
    public void onDestroy() {
        // Pending Rx tasks and queued NoHttp requests are cancelled before the activity goes away,
        // so no late answer writes to its views. The queue is then stopped.
        presenter.unsubscribeTasks();
        requestQueue.cancelAll();
        requestQueue.stop();
        super.onDestroy();
    }

    void refreshRechargeState() {
        // Exactly one of the two views is selected while rechargeType is 0 or 1.
        firstTypeView.setSelected(rechargeType == 0);
        secondTypeView.setSelected(rechargeType == 1);
    }

    /** Recharges amount (RMB) with the chosen pay type. */
    void goRecharge(String amount) {
        // Alipay sets its own processing state inside the presenter, so it returns before the
        // WeChat path does.
        if (rechargeType == 1) {
            presenter.alipay(this, amount);
            return;
        }
        showRechargeProcessing();
        Request<JSONObject> request = NoHttp.createJsonObjectRequest(
                System.getProperty("mrylive.nohttp.host", DEFAULT_NOHTTP_HOST) + "/OpenAPI/v1/Pay/wxOrder");
        // The login token and the chosen amount are the order's two parameters.
        request.add("token", LocalDataManager.getInstance().getLoginInfo().getToken());
        request.add("price", amount);
        requestQueue.add(WECHAT_PAY, request, new WechatOrderListener(new RechargeActivity$6(this)));
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // A successful payment reloads the recharge info so the shown balance catches up. A cancel
        // or any other error code only updates the state line and toast.
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            showRechargeSuccess();
            presenter.loadRechargeInfo();
        } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            showPayCancelled();
        } else {
            showRechargeFailed(String.valueOf(resp.errCode), resp.errStr);
        }
    }

    @Override
    public void showBalance(long balance) {
        tvBalance.setText(String.valueOf(balance));
    }

    @Override
    public void showRechargeList(List<RechargeMapItem> list) {
        // A null list clears the grid instead of failing.
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showRechargeProcessing() {
        tvState.setText(R.string.recharge_processing);
    }

    @Override
    public void showRechargeSuccess() {
        tvState.setText(R.string.recharge_success);
        showToast(getString(R.string.recharge_success));
    }

    @Override
    public void showPayCancelled() {
        tvState.setText(R.string.recharge_cancelled);
        showToast(getString(R.string.recharge_cancelled));
    }

    @Override
    public void showRechargeFailed(String code, String message) {
        // The failure text is the recharge_failed string filled with the code and the message.
        String text = getString(R.string.recharge_failed, code, message);
        tvState.setText(text);
        showToast(text);
    }

    /**
     * Passes the order answer to RechargeActivity$6 (which hands it to WeChat), then takes WeChat's
     * answer into onResp.
     */
    private class WechatOrderListener implements OnResponseListener<JSONObject> {
        private final OnResponseListener<JSONObject> order;

        WechatOrderListener(OnResponseListener<JSONObject> order) {
            this.order = order;
        }

        @Override
        public void onStart(int what) {
            order.onStart(what);
        }

        @Override
        public void onSucceed(int what, Response<JSONObject> response) {
            // The wrapped listener sees every callback first, before this class reacts.
            order.onSucceed(what, response);
            // A body whose code is missing (read as -1) or non-zero shows a failure, e.g. code 3
            // with msg "x" shows "3" and "x". A code of 0 or a null body goes on to the WeChat
            // SDK.
            if (response.get() != null && response.get().optInt("code", -1) != 0) {
                showRechargeFailed(String.valueOf(response.get().optInt("code")), response.get().optString("msg"));
                return;
            }
            // Hands the activity's intent to the WeChat API with this activity as the handler, so
            // any reply it holds comes back through onReq or onResp.
            iWXAPI.handleIntent(getIntent(), RechargeActivity.this);
        }

        @Override
        public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
            order.onFailed(what, url, tag, exception, responseCode, networkMillis);
            // A transport failure, unlike a non-zero code, shows the generic network error.
            showNetworkException();
        }

        @Override
        public void onFinish(int what) {
            order.onFinish(what);
        }
    }

    class RechargeMapAdapter extends RecyclerView.Adapter<RechargeMapHolder> {
        @Override
        public RechargeMapHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RechargeMapHolder(RechargeActivity.this,
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recharge_amount, parent, false));
        }

        @Override
        public void onBindViewHolder(RechargeMapHolder holder, int position) {
            holder.displayData(items.get(position));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    static class RechargeMapHolder extends RecyclerView.ViewHolder {
        final RechargeActivity activity;
        private final TextView tvCoins;
        private final TextView tvPrice;

        RechargeMapHolder(RechargeActivity activity, View itemView) {
            super(itemView);
            this.activity = activity;
            tvCoins = (TextView) itemView.findViewById(R.id.recharge_item_coins);
            tvPrice = (TextView) itemView.findViewById(R.id.recharge_item_price);
        }

        void displayData(RechargeMapItem item) {
            tvCoins.setText(String.valueOf(item.getCoinAmount()));
            // The price line formats the item's RMB amount with the recharge_price string.
            tvPrice.setText(activity.getString(R.string.recharge_price, item.getRmbAmount()));
            // Each bind subscribes a click on the row for the item just shown, throttled to one
            // click per 500 ms.
            RxView.clicks(itemView).throttleFirst(500, TimeUnit.MILLISECONDS)
                    .subscribe(new RechargeActivity$RechargeMapHolder$1(this, item));
        }
    }
}
