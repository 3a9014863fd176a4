/*
 * Shows one freight order passed in through the Intent and lets the driver call the sender or pay
 * the order's info fee. initData reads the order and fills the text views. The call and pay
 * buttons first check the driver's verification status, asking the server when it is not already
 * set. The pay dialog is built once and routes its clicks back to onClick. Confirming either
 * starts an Alipay flow, which reports back through the PayHandlerListener callbacks, or posts a
 * cash payment directly through updateOrder.
 */
package org.belnevio.activities;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import java.util.HashMap;
import java.util.Map;

import org.belnevio.R;
import org.belnevio.apibean.OrderR;
import org.belnevio.apibean.PayOrderBean;
import org.belnevio.app.ActivityHelper;
import org.belnevio.app.ApiClientMessage;
import org.belnevio.app.AppApi;
import org.belnevio.base.BaseToolActivity;
import org.belnevio.bean.OrderBean;
import org.belnevio.control.CheckStateHandler;
import org.belnevio.control.DialogHelper;
import org.belnevio.control.PayHandler;
import org.belnevio.control.RequestHandler;
import org.belnevio.interf.PayHandlerListener;
import org.belnevio.pay.alipay.AlipayAsny;
import org.belnevio.pay.alipay.AlipayInfo;
import org.belnevio.utils.CommonUtils;
import org.belnevio.utils.StringUtils;

public class SourceDetail extends BaseToolActivity implements PayHandlerListener, View.OnClickListener {
    @Bind(R.id.sourceHead)
    public TextView sourceHead;
    @Bind(R.id.sourceTime)
    public TextView sourceTime;
    @Bind(R.id.sourceLength)
    public TextView sourceLength;
    @Bind(R.id.sourceWeight)
    public TextView sourceWeight;
    @Bind(R.id.sourceVolume)
    public TextView sourceVolume;
    @Bind(R.id.sourceType)
    public TextView sourceType;
    @Bind(R.id.sourceContacts)
    public TextView sourceContacts;
    /**
     * Point at views inside the pay dialog, so they stay null until showPayDialog has run once.
     */
    public ImageView zfbPay, wxPay, xjPay;
    public TextView moneyTv;
    public Dialog payDialog;
    public OrderBean.OrderEntity orderEntity;
    public PayHandler payHandler;
    public AlipayInfo alipayInfo;
    /**
     * Payment codes sent to the server by index: 0 for WeChat, 1 for Alipay, 2 for cash.
     */
    public String[] payType = new String[]{"wx", "zfb", "xj"};

    @Override
    public View inflateView() {
        return getLayoutId(R.layout.activity_source_detail);
    }

    @Override
    public void initData() {
        setTitle("货源信息");
        setHRightText("认证信息");
        final Intent intent = getIntent();
        orderEntity = (OrderBean.OrderEntity) intent.getSerializableExtra("OrderEntity");
        // With no order in the Intent the views stay empty, and the dialog helpers that check
        // orderEntity do nothing.
        if (orderEntity != null) init();
    }

    private void init() {
        // The header text built here is later reused as the Alipay title in requestAlipay.
        sourceHead.setText(orderEntity.send_district + getResources().getString(R.string.arrow) + orderEntity.receive_district);
        sourceTime.setText(orderEntity.order_data);
        sourceLength.setText(orderEntity.car_size);
        sourceWeight.setText(orderEntity.weight);
        if (!StringUtils.isEmpty(orderEntity.volume)) {
            // The unit character is appended only when missing, so "12" shows as "12方" and "12方"
            // is left unchanged.
            if (orderEntity.volume.endsWith("方")) sourceVolume.setText(orderEntity.volume);
            else sourceVolume.setText(orderEntity.volume + "方");
        }
        sourceType.setText(orderEntity.car_model);
        sourceContacts.setText(orderEntity.send_name);
    }

    /**
     * Handles the call, back-check and header buttons as well as the pay dialog options.
     *
     * @param v
     */
    @OnClick({R.id.sourceCall, R.id.sourceBackCheck, R.id.hMRight})
    @Override
    public void onClick(View v) {
        // The dialog cases only fire after showPayDialog has registered this activity as their
        // listener; the ButterKnife binding covers just the three screen buttons.
        switch (v.getId()) {
            case R.id.sourceCall: {
                // When the driver is already verified the action runs at once. Otherwise the same
                // action is wrapped in a Runnable for CheckStateHandler to handle once the status
                // reply arrives.
                if (getCheck_Status()) ActivityHelper.actionCALL(mContext, orderEntity.send_tel);
                else
                    AppApi.doFindDriverCheckStatus(mContext, userId, new CheckStateHandler(mContext, new Runnable() {
                        @Override
                        public void run() {
                            ActivityHelper.actionCALL(mContext, orderEntity.send_tel);
                        }

                    }));
            }
            break;
            case R.id.sourceBackCheck: {
                if (getCheck_Status()) showPayDialog();
                else
                    AppApi.doFindDriverCheckStatus(mContext, userId, new CheckStateHandler(mContext, new Runnable() {
                        @Override
                        public void run() {
                            showPayDialog();
                        }

                    }));
            }
            break;
            case R.id.hMRight:
                longToast("敬请期待...");
                break;

            case R.id.alipay:
                // Clearing all three first keeps at most one payment option selected, which
                // comePay relies on to pick a single route.
                initImageSelect();
                zfbPay.setSelected(true);
                break;

            case R.id.wechatPay:
                initImageSelect();
                wxPay.setSelected(true);
                break;

            case R.id.cash:
                initImageSelect();
                xjPay.setSelected(true);
                break;

            case R.id.pay_cancel:
                dlgShow(false);
                break;

            case R.id.pay_confirm:
                comePay();
                break;

            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        // Dismissing the dialog before the activity is destroyed avoids leaking its window;
        // nulling the field makes dlgShow a no-op afterwards.
        if (this.payDialog != null) {
            this.payDialog.dismiss();
            this.payDialog = null;
        }
        super.onDestroy();
    }

    final void showPayDialog() {
        // The dialog and its view references are created only on first use. Later calls reuse
        // them, so the fee text is set once and the last selection is kept.
        if (payDialog == null) {
            payDialog = DialogHelper.showPay(mContext);
            Window window = payDialog.getWindow();
            View view = window.getDecorView();
            view.findViewById(R.id.wechatPay).setOnClickListener(this);
            view.findViewById(R.id.cash).setOnClickListener(this);
            view.findViewById(R.id.alipay).setOnClickListener(this);
            view.findViewById(R.id.pay_cancel).setOnClickListener(this);
            view.findViewById(R.id.pay_confirm).setOnClickListener(this);
            wxPay = (ImageView) view.findViewById(R.id.wxPay);
            xjPay = (ImageView) view.findViewById(R.id.xjPay);
            zfbPay = (ImageView) view.findViewById(R.id.zfbPay);
            moneyTv = (TextView) view.findViewById(R.id.account);
            moneyTv.setText(orderEntity.info_fee + "元");
            // WeChat is the default choice the first time the dialog appears.
            wxPay.setSelected(true);
        }
        payDialog.show();
    }

    private void comePay() {
        // The dialog is closed before the payment starts, even if the method then returns early
        // for a missing user id.
        dlgShow(false);
        if (StringUtils.isEmpty(userId)) {
            // Falls back to the stored preference when userId is empty; with no id there either,
            // nothing is paid.
            userId = (String) getSf("userId", "");
            if (StringUtils.isEmpty(userId)) return;
        }
        // The checks run in the order Alipay, WeChat, cash. If nothing is selected, no request is
        // made.
        if (zfbPay.isSelected()) requestAlipay();
        else if (wxPay.isSelected()) requestWeChat();
        else if (xjPay.isSelected()) requestXJ();
    }

    private void requestXJ() {
        // A cash payment needs no external step and goes straight to the server.
        updateOrder(payType[2]);
    }

    private void requestWeChat() {
        longToast("敬请期待...");
    }

    private void requestAlipay() {
        // Ensures this activity is registered as the listener before the handler is handed to
        // AlipayAsny.
        setPayHandler();
        if (alipayInfo == null) alipayInfo = new AlipayInfo();
        Map<String, String> alipayMap = new HashMap<String, String>();
        alipayMap.put("alipaytitle", sourceHead.getText().toString());
        alipayMap.put("alipaydetail", orderEntity.send_name);
        alipayMap.put("alipayid", orderEntity.order_no);
        // The amount is the order's info_fee string as stored, the same value shown in the dialog.
        alipayMap.put("alipaymoney", orderEntity.info_fee);
        longToast(orderEntity.info_fee);
        AlipayAsny alipayAsny = new AlipayAsny(this, alipayMap, payHandler);
        alipayAsny.genProductAlipay(alipayInfo);
    }

    private void dlgShow(boolean b) {
        // Guards against calls made before the dialog exists or without an order.
        if (orderEntity == null || payDialog == null) return;
        if (b) {
            if (!payDialog.isShowing()) payDialog.show();
        } else if (payDialog.isShowing()) payDialog.dismiss();
    }

    @Override
    public void paySuccess() {
        longToast("支付成功");
        // Only a successful Alipay result records the order with the Alipay code.
        updateOrder(payType[1]);
    }

    @Override
    public void payFailure() {
        longToast("支付失败");
    }

    @Override
    public void payConfirm() {
        longToast("支付确认中");
    }

    @Override
    public void setPayHandler() {
        if (payHandler == null) {
            payHandler = new PayHandler();
            payHandler.setPayHandlerLister(this);
        }
    }

    private void updateOrder(String payType) {
        System.err.println("payType:" + payType);
        // Sends the payment code, user id and order ID. The reply decides the next screen.
        AppApi.payOrder(mContext, new PayOrderBean(payType, userId, orderEntity.ID), new RequestHandler<OrderR>(mContext) {
            @Override
            public void progress(long bytes, long totalSize, int progress) {
            }

            @Override
            public void success(OrderR result) {
                // A null result and any code not listed below are ignored without feedback.
                if (result == null) return;
                switch (result.getCode()) {
                    case ApiClientMessage.SUCCESS:
                        // A successful payment returns to the Main screen.
                        startC(Main.class);
                        break;
                    case ApiClientMessage.FAILED_NOLOGIN:
                        longToast("登录过期，请重新登录");
                        startC(Login.class);
                        break;
                    case ApiClientMessage.FAILED_EMPTY:
                        longToast("您输入的参数为空");
                        break;
                    case ApiClientMessage.FAILED_IMPERFECT:
                        longToast("您的资料尚未完善");
                        startC(Register.class);
                        break;
                    case ApiClientMessage.FAILED_NOCHECK:
                        longToast("尊敬的用户,我们正在审核您的资料");
                        break;
                }
            }

            @Override
            public void failure(int code, String info) {
                // Transport or request errors are shown through the shared failure helper.
                CommonUtils.showFailureMiss(mContext, code, info);
            }
        });
    }

    private void initImageSelect() {
        // Resets the three option images; their selected state is the only record of the chosen
        // payment.
        if (zfbPay.isSelected()) zfbPay.setSelected(false);
        if (wxPay.isSelected()) wxPay.setSelected(false);
        if (xjPay.isSelected()) xjPay.setSelected(false);
    }

    /**
     * Static accessor that returns the given activity's mContext.
     */
    static Context access$000(SourceDetail activity) {
        return activity.mContext;
    }
}
