/*
 * Shows a driver's vehicle details (plate, body length, load and model) read from stored
 * preferences, and a list of frequently travelled routes requested from the server. The toolbar's
 * right button switches between a read-only view and an edit mode. Saving checks the fields, adds
 * the 吨 unit to the load if it is missing, and sends the update. Tapping length, model or load
 * opens one shared drop-down grid, filled from a cached list or, when that list is null, from a
 * server request. Every request reports to a fresh handler from getResponseHandler, and the static
 * helpers at the end let outside callers reach this activity's state.
 */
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
    /**
     * Hold the values last loaded from preferences or read from the fields on save; each save pass
     * overwrites all four before validating.
     */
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
        // The screen opens read-only, so the plate is not editable and the three picker fields are
        // not clickable until 编辑 is pressed.
        setEdit(false);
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
        // Route list adapter; its show flag is switched on and off together with edit mode in
        // onClick.
        adapter = new CarInfo$1(this, mContext, R.layout.item_popup_list);
        addCarList.setAdapter(adapter);
        AppApi.doFindOftenWay(mContext, userId, getResponseHandler());
    }

    /**
     * 本页面各接口请求的回调处理
     */
    final OperationResponseHandler getResponseHandler() {
        // A new handler object is built on each call, so each request gets its own instance.
        return new CarInfo$2(this, mContext);
    }

    /**
     * Created lazily by setAdapter and shared by all three picker categories; setType retags it
     * before each showing.
     */
    public CarInfoAdapter<CarTypeBean.CarTypeEntity> basicsAdapter;
    //常走线路
    public WayListAdapter<WayListBean.WayItem> adapter;

    @Override
    public void onDestroy() {
        // The popup is dismissed before the activity is torn down, so no window outlives it.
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
                    // Checks run in order and only the first failing field is reported. Focus
                    // moves only for the plate and the load, the two fields the user types into.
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
                        // Example: "10" becomes "10吨", and "10吨" stays as it is; the normalised
                        // value is also written back to the field.
                        if (!car_weight.contains("吨"))
                            car_weight = car_weight.concat("吨");
                        carLoad.setText(car_weight);
                        info.carWeight = car_weight;
                        info.carModel = car_model;
                        // The request is sent and the screen leaves edit mode at once, without
                        // waiting for the reply.
                        AppApi.doUpdateDriverInfo(mContext, info, getResponseHandler());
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
        // Ensures basicsAdapter exists before clear(), since showPop may not have run yet on the
        // first tap.
        setAdapter();
        basicsAdapter.clear();
        switch (flag) {
            case 1://车长
                basicsAdapter.setType("carLength");
                // When a list is still null, a request is sent and the grid stays empty for now;
                // when it is cached, its items are shown right away.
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
        // The popup opens in every case, even while the data for the chosen category is still
        // being requested.
        showPop(view);
    }

    private void setEdit(boolean flag) {
        carLicenseNumber.setEnabled(flag);
        // Turning off clickability stops the three picker fields from opening the popup outside
        // edit mode.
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
        // Null check is needed because the popup is only built on the first showPop.
        if (null != popupWindow && popupWindow.isShowing())
            popupWindow.dismiss();
    }

    /**
     * Built once and reused; later openings only re-anchor it.
     */
    public PopupWindow popupWindow;

    private void showPop(View v) {
        if (popupWindow == null) {
            // On first use, the popup's grid is set to four columns and bound to the shared
            // basicsAdapter, so refilling that adapter updates the open grid.
            popupWindow = PopWindowHelper.cityPop(mContext, R.layout.pop_city);
            setAdapter();
            NoScrollGridView cityList = (NoScrollGridView) popupWindow.getContentView().findViewById(R.id.city_list);
            cityList.setNumColumns(4);
            cityList.setVerticalSpacing(15);
            cityList.setPadding(0, 10, 0, 10);
            cityList.setBackgroundResource(R.drawable.bg_item);
            cityList.setAdapter(basicsAdapter);
        }
        // Anchors the popup just below the tapped field.
        popupWindow.showAsDropDown(v);
    }

    private void setAdapter() {
        if (basicsAdapter == null) {
            basicsAdapter = new CarInfo$3(this, mContext, R.layout.item_basics);
        }

    }

    /**
     * Static accessors take the activity instance and expose its context, handler, progress
     * dialog, destroyed flag and popup closing to callers outside its private scope.
     */
    static android.content.Context access$000(CarInfo carInfo) {
        return carInfo.mContext;
    }

    static OperationResponseHandler access$100(CarInfo carInfo) {
        return carInfo.getResponseHandler();
    }

    /**
     * Two accessors return the same progress dialog.
     */
    static org.belnevio.widget.LoadDialog access$200(CarInfo carInfo) {
        return carInfo.getProgress();
    }

    static org.belnevio.widget.LoadDialog access$300(CarInfo carInfo) {
        return carInfo.getProgress();
    }

    /** A reply arrived: the loading dialog closes. */
    static void access$400(CarInfo carInfo) {
        carInfo.getProgress().setDismiss();
    }

    /** True when the screen is gone and the reply must be dropped. */
    static boolean access$500(CarInfo carInfo) {
        return carInfo.isDie;
    }

    /**
     * Closes the loading dialog and shows a long toast reading "network error" (网络异常).
     */
    static void access$600(CarInfo carInfo) {
        carInfo.getProgress().setDismiss();
        carInfo.longToast("网络异常");
    }

    static void access$700(CarInfo carInfo) {
        // Closes the loading dialog only, with no message.
        carInfo.getProgress().setDismiss();
    }

    static void access$800(CarInfo carInfo) {
        // Lets an outside caller close the category popup, for example after a choice is made.
        carInfo.closePop();
    }
}
