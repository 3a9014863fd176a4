package org.belnevio.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import java.util.List;

import org.belnevio.R;
import org.belnevio.adapter.CarInfoAdapter;
import org.belnevio.adapter.ViewHolder;
import org.belnevio.adapter.WayListAdapter;
import org.belnevio.apibean.DriverInfo;
import org.belnevio.apibean.EventInfo;
import org.belnevio.apibean.ResultInfo;
import org.belnevio.app.ActivityHelper;
import org.belnevio.app.AppApi;
import org.belnevio.app.AppConstants;
import org.belnevio.base.BaseToolActivity;
import org.belnevio.base.OperationResponseHandler;
import org.belnevio.bean.CarTypeBean;
import org.belnevio.bean.WayListBean;
import org.belnevio.control.PopWindowHelper;
import org.belnevio.utils.StringUtils;
import org.belnevio.widget.NoScrollGridView;
import org.belnevio.widget.NoScrollListView;

/**
 * 车辆信息
 */
public class CarInfo extends BaseToolActivity {
    @Bind(R.id.add_car_list)
    public NoScrollListView addCarList;
    @Bind(R.id.add_car_info)
    public LinearLayout addCarInfo;
    @Bind(R.id.car_license_number)
    public EditText carLicenseNumber;//车牌号
    @Bind(R.id.car_car_length)
    public TextView carCarLength;//车厢长度
    @Bind(R.id.car_load)
    public TextView carLoad;//载重
    @Bind(R.id.car_model)
    public TextView carModel;//车型
    public String car_no;
    public String car_length;
    public String car_weight;
    public String car_model;

    @Override
    public View inflateView() {
        return getLayoutId(R.layout.activity_add_car_info);
    }

    @Override
    public void onEvent(EventInfo evetnInfo) {
        super.onEvent(evetnInfo);
        //常走线路修改之后 接到通知  重写获取常走线路接口
        if (evetnInfo.action.equals("更新路线信息")) {
            AppApi.doFindOftenWay(mContext, userId, getResponseHandler());

        }

    }

    @Override
    public void initData() {
        setTitle("车辆信息");
        setHRightText("编辑");
        setEdit(false);
        // Cached values from the last successful save. Empty ones leave the views as they are.
        car_no = (String) getSf("car_no", "");
        car_length = (String) getSf("car_length", "");
        car_weight = (String) getSf("car_weight", "");
        car_model = (String) getSf("car_model", "");
        if (!StringUtils.isEmpty(car_no))
            carLicenseNumber.setText(car_no);
        if (!StringUtils.isEmpty(car_length))
            carCarLength.setText(car_length);
        if (!StringUtils.isEmpty(car_weight))
            carLoad.setText(car_weight);
        if (!StringUtils.isEmpty(car_model))
            carModel.setText(car_model);
        adapter = new WayListAdapter<WayListBean.WayItem>(mContext, R.layout.item_popup_list) {
            @Override
            public void convert(ViewHolder helper, WayListBean.WayItem item) {
                // Delete buttons appear only while the adapter is in edit mode, which is toggled
                // together with setEdit.
                helper.setVisibility(R.id.add_car_inf_delet, adapter.isShow() ? View.VISIBLE : View.GONE);
                helper.setOnClick(R.id.add_car_inf_delet, view -> {

                    // Asks for confirmation first. The reply comes back as NR_DO_DELETE.
                    askSure("确定要删除该路线吗?", (dialog, which) -> AppApi.doDelete(mContext, item.id, getResponseHandler()));
                });
                helper.setText(R.id.tv_item_pop, item.start + "--" + item.departure);
            }
        };
        addCarList.setAdapter(adapter);
        AppApi.doFindOftenWay(mContext, userId, getResponseHandler());
    }

    /**
     * 本页面各接口请求的回调处理
     */
    final OperationResponseHandler getResponseHandler() {
        return new OperationResponseHandler(mContext) {
            @Override
            public void onSuccess(int statusCode, ResultInfo info) {
                int what = info.request;
                int code = info.ret;
                switch (what) {
                    // These three dictionary requests share one path. The result fills the shared
                    // picker, and each list is also cached so showType skips the request next
                    // time.
                    case AppConstants.NR_CAR_TYPE:
                    case AppConstants.NR_CAR_LENGTH:
                    case AppConstants.NR_CAR_WEIGHT:
                        if (code == 0) {
                            CarTypeBean bean = (CarTypeBean) info.data;
                            basicsAdapter.addAll(bean.carTypeEntity);
                            switch (what) {
                                case AppConstants.NR_CAR_TYPE:
                                    model = bean.carTypeEntity;
                                    break;
                                case AppConstants.NR_CAR_LENGTH:
                                    length = bean.carTypeEntity;
                                    break;
                                case AppConstants.NR_CAR_WEIGHT:
                                    weight = bean.carTypeEntity;
                                    break;
                            }
                        }
                        break;

                    case AppConstants.NR_DRIVER_INFO://修改
                        if (code == 0) {
                            // Persists whatever the fields show when the reply arrives. This is
                            // the text that was validated and sent on save.
                            setSf("car_no", carLicenseNumber.getText().toString());
                            setSf("car_length", carCarLength.getText().toString());
                            setSf("car_weight", carLoad.getText().toString());
                            setSf("car_model", carModel.getText().toString());
                        }
                        break;
                    case AppConstants.NR_DO_FIND_OFTEN_WAY://常走路线
                        // The ret code is not checked here, and the list is cleared before any
                        // refill.
                        WayListBean bean = (WayListBean) info.data;
                        adapter.clear();
                        if (bean.list.size() > 0)
                            adapter.addAll(bean.list);
                        // The list height is recomputed after every refill.
                        NoScrollListView.setSuitableHeightForListView(addCarList, 30);
                        break;
                    case AppConstants.NR_DO_DELETE://删除常走路线
                        if (code == 0) {
                            // After a delete succeeds, the route list is fetched again.
                            closeLoadDialog();
                            showLoad(getString(R.string.loading));
                            AppApi.doFindOftenWay(mContext, userId, getResponseHandler());
                        } else
                            showWarn(info.msg);
                        break;
                }
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                // On any failure, a visible loading dialog is cancelled so it does not stay up.
                if(getLoadDialog()!=null)
                    getLoadDialog().cancel();
            }
        };
    }

    public CarInfoAdapter<CarTypeBean.CarTypeEntity> basicsAdapter;
    //常走线路
    public WayListAdapter<WayListBean.WayItem> adapter;

    @Override
    public void onDestroy() {
        // Dismisses a showing popup before the activity goes away.
        closePop();
        super.onDestroy();
    }

    @OnClick({R.id.toolbar_right, R.id.add_car_info, R.id.car_car_length, R.id.car_model, R.id.car_load})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.car_car_length:
                showType(v, 1);
                break;
            case R.id.car_model:
                showType(v, 2);
                break;
            case R.id.car_load:
                showType(v, 3);
                break;
            case R.id.toolbar_right:
                //编辑
                if (toolbarRight.getText().toString().equals("编辑") && !carLicenseNumber.isEnabled()) {
                    setEdit(true);
                    adapter.setShow(true);
                    setHRightText("保存");
                } else {
                    car_no = carLicenseNumber.getText().toString();
                    car_length = carCarLength.getText().toString();
                    car_weight = carLoad.getText().toString();
                    car_model = carModel.getText().toString();
                    if (StringUtils.isEmpty(car_no)) {
                        longToast("车牌号不能为空");
                        carLicenseNumber.requestFocus();
                    } else if (StringUtils.isEmpty(car_length)) {
                        longToast("车长不能为空");
                    } else if (StringUtils.isEmpty(car_weight) || (car_weight.contains("吨") && car_weight.length() == 1)) {
                        longToast("载重数量不能为空");
                        carLoad.requestFocus();
                    } else if (StringUtils.isEmpty(car_model)) {
                        longToast("车型不能为空");
                    } else {
                        DriverInfo info = new DriverInfo();
                        info.userid = userId;
                        info.carNo = car_no;
                        info.carLength = car_length;
                        // The ton unit is appended once. For example, "10" becomes "10吨" and
                        // "5--8" becomes "5--8吨", but "10吨" is left unchanged.
                        if (!car_weight.contains("吨"))
                            car_weight = car_weight.concat("吨");
                        carLoad.setText(car_weight);
                        info.carWeight = car_weight;
                        info.carModel = car_model;
                        AppApi.doUpdateDriverInfo(mContext, info, getResponseHandler());
                        // The view leaves edit mode as soon as the request is sent. The saved copy
                        // in preferences is written only when the server answers with ret 0.
                        adapter.setShow(false);
                        setEdit(false);
                        setHRightText("编辑");
                    }
                }

                break;
            case R.id.add_car_info:
                ActivityHelper.showRoute(mContext);
                break;
        }
    }

    /**
     * @param view
     * @param flag 1 标识 车长 2  标识车型  3 标识载重量
     */
    private void showType(View view, int flag) {
        // Makes sure the shared adapter exists before it is cleared, since showPop may not have
        // run yet.
        setAdapter();
        // One adapter serves all three pickers, so it is emptied before the chosen type's items
        // are added.
        basicsAdapter.clear();
        switch (flag) {
            case 1://车长
                // The type must be set before any item is clicked, because the click handler
                // switches on it to choose the target field.
                basicsAdapter.setType("carLength");
                // Null means this list has never arrived. The reply fills the picker and the
                // cache, so the popup may open empty until then.
                if (length == null)
                    AppApi.carLength(mContext, getResponseHandler());
                else basicsAdapter.addAll(length);
                break;
            case 2://车型
                basicsAdapter.setType("carModel");
                if (model == null)
                    AppApi.carModel(mContext, getResponseHandler());
                else basicsAdapter.addAll(model);
                break;
            case 3://载重
                basicsAdapter.setType("carWeight");
                if (weight == null)
                    AppApi.carWeight(mContext, getResponseHandler());
                else basicsAdapter.addAll(weight);
                break;
        }
        showPop(view);
    }

    /**
     * The plate is editable only when enabled. The other three fields react to clicks only when
     * clickable, which keeps their pickers shut outside edit mode.
     */
    private void setEdit(boolean flag) {
        carLicenseNumber.setEnabled(flag);
        carCarLength.setClickable(flag);
        carLoad.setClickable(flag);
        carModel.setClickable(flag);
    }

    /**
     * 车型
     */
    public List<CarTypeBean.CarTypeEntity> model;
    /**
     * 车长
     */
    public List<CarTypeBean.CarTypeEntity> length;
    /**
     * 载重
     */
    public List<CarTypeBean.CarTypeEntity> weight;

    /**
     * 关闭弹窗
     */
    final void closePop() {
        if (null != popupWindow && popupWindow.isShowing())
            popupWindow.dismiss();
    }

    public PopupWindow popupWindow;

    private void showPop(View v) {
        // The popup and its grid are built once and reused for all three pickers.
        if (popupWindow == null) {
            popupWindow = PopWindowHelper.cityPop(mContext, R.layout.pop_city);
            setAdapter();
            NoScrollGridView cityList = (NoScrollGridView) popupWindow.getContentView().findViewById(R.id.city_list);
            cityList.setNumColumns(4);
            cityList.setVerticalSpacing(15);
            cityList.setPadding(0, 10, 0, 10);
            cityList.setBackgroundResource(R.drawable.bg_item);
            cityList.setAdapter(basicsAdapter);
        }
        popupWindow.showAsDropDown(v);
    }

    private void setAdapter() {
        if (basicsAdapter == null) {
            basicsAdapter = new CarInfoAdapter<CarTypeBean.CarTypeEntity>(mContext, R.layout.item_basics) {

                @Override
                protected void convert(ViewHolder helper, CarTypeBean.CarTypeEntity item) {
                    helper.setText(R.id.tv_basics, item.model);
                    helper.getView(R.id.tv_basics).setOnClickListener(v -> {
                        switch (type) {
                            case "carLength":
                                // Car-length entries fall back to the length field when model is
                                // null.
                                carCarLength.setText(item.model == null ? item.length : item.model);
                                break;
                            case "carWeight":
                                // Weight entries without a single value show a range. For example,
                                // s_weight 5 and e_weight 8 give "5--8".
                                carLoad.setText(StringUtils.isEmpty(item.weight) ? item.s_weight + "--" + item.e_weight :
                                        item.weight);
                                break;
                            case "carModel":
                                carModel.setText(item.model);
                                break;
                        }
                        closePop();
                    });
                }
            };
        }

    }
}
