/*
 * Response handler shared by several CarInfo requests, telling them apart by substrings of the
 * request URI and updating the activity to match. onStart sets a loading message and shows it
 * through CarInfo accessors. onSuccess first calls access$400 and then, unless access$500 returns
 * true, parses the body with JackSonUtils into the bean for that request and refreshes the route
 * list, the add button, the car fields, stored preferences or the cached choice lists. Failure and
 * cancellation each hand off to a CarInfo accessor after the parent handler runs.
 */
package org.belnevio.activities;

import android.view.View;
import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;

import cz.msebera.android.httpclient.Header;

import org.belnevio.base.OperationResponseHandler;
import org.belnevio.bean.CarTypeBean;
import org.belnevio.bean.DefaultBean;
import org.belnevio.bean.FindDriverInfo;
import org.belnevio.bean.WayListBean;
import org.belnevio.utils.JackSonUtils;

public class CarInfo$2 extends OperationResponseHandler {
    // Instant Run hook; when set, calls are redirected to the swapped-in implementation
    public static volatile IncrementalChange $change;
    public final CarInfo this$0;

    public CarInfo$2(CarInfo this$0, Context context) {
        super(context);
        this.this$0 = this$0;
    }

    @Override
    public void onStart() {
        if ($change != null) {
            $change.access$dispatch("onStart.()V", new Object[]{this});
            return;
        }
        super.onStart();
        CarInfo.access$200(this.this$0).setMessage("正在加载...");
        CarInfo.access$300(this.this$0).setShow();
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        if ($change != null) {
            $change.access$dispatch("onSuccess.(I[Lcz/msebera/android/httpclient/Header;[B)V", new Object[]{this, Integer.valueOf(statusCode), headers, responseBody});
            return;
        }
        super.onSuccess(statusCode, headers, responseBody);
        CarInfo.access$400(this.this$0);
        // Every branch below is skipped when access$500 returns true, though access$400 has
        // already run.
        if (!CarInfo.access$500(this.this$0)) {
            // The branches are tried in order and the first substring found in the URI wins, so a
            // URI containing "doFindOftenWay" never reaches the later checks.
            if (getRequestURI().toString().contains("doFindOftenWay")) {
                WayListBean wayListBean = (WayListBean) JackSonUtils.jsonToBean(responseBody, WayListBean.class);
                // A null or empty route list leaves both the adapter and the add button as they
                // were.
                if (wayListBean.value != null && wayListBean.value.size() > 0) {
                    this.this$0.adapter.replaceAll(wayListBean.value);
                    // The add button hides once five or more routes are listed.
                    if (this.this$0.adapter.getCount() >= 5) {
                        this.this$0.addCarInfo.setVisibility(View.GONE);
                    } else {
                        this.this$0.addCarInfo.setVisibility(View.VISIBLE);
                    }
                }
            } else if (getRequestURI().toString().contains("doDeleteOftenWay")) {
                DefaultBean bean = (DefaultBean) JackSonUtils.jsonToBean(responseBody, DefaultBean.class);
                if (bean.resultCode.equals("SUCCESS")) {
                    // The deleted ID is read from the text after "id=" in the request URI, so
                    // ".../doDeleteOftenWay?id=42" gives temp[1] = "42".
                    String[] temp = getRequestURI().toString().split("id=");
                    for (int i = 0; i < this.this$0.adapter.getCount(); i++) {
                        WayListBean.WayItem way = (WayListBean.WayItem) this.this$0.adapter.getItem(i);
                        if (way.ID.equals(temp[1])) {
                            // Value 8 is View.GONE; removing a route brings the count under five,
                            // so a hidden add button is shown again.
                            if (this.this$0.addCarInfo.getVisibility() == 8) {
                                this.this$0.addCarInfo.setVisibility(View.VISIBLE);
                            }
                            this.this$0.adapter.remove(way);
                            // The return skips the toast below, so the toast appears only on a
                            // non-SUCCESS result or when no listed route has the returned ID.
                            return;
                        }
                    }
                }
                this.this$0.longToast(bean.message + "!");
            } else if (getRequestURI().toString().contains("doUpdateDriverInfo")) {
                DefaultBean defaultBean = (DefaultBean) JackSonUtils.jsonToBean(responseBody, DefaultBean.class);
                if (defaultBean.resultCode.equals("SUCCESS")) {
                    // The saved values come from the activity's own fields, not from the response,
                    // and are written only when the server reports SUCCESS.
                    this.this$0.putSf("car_model", this.this$0.car_model);
                    this.this$0.putSf("car_length", this.this$0.car_length);
                    this.this$0.putSf("car_weight", this.this$0.car_weight);
                    this.this$0.putSf("car_no", this.this$0.car_no);
                    this.this$0.longToast(defaultBean.message);
                }
            } else if (getRequestURI().toString().contains("doFindDriverInfo")) {
                System.err.println(new String(responseBody));
                FindDriverInfo carInfoBean = (FindDriverInfo) JackSonUtils.jsonToBean(responseBody, FindDriverInfo.class);
                // With no entries the views are left unchanged; otherwise only the first entry is
                // used.
                if (carInfoBean.value == null || carInfoBean.value.size() == 0) {
                    return;
                }
                FindDriverInfo.ValueEntity value = (FindDriverInfo.ValueEntity) carInfoBean.value.get(0);
                // All four text views are filled only when carLicenseNumber is non-null.
                if (this.this$0.carLicenseNumber != null) {
                    this.this$0.carLicenseNumber.setText(value.car_no);
                    this.this$0.carCarLength.setText(value.car_length);
                    this.this$0.carLoad.setText(value.car_weight);
                    this.this$0.carModel.setText(value.car_model);
                }
            } else if (getRequestURI().toString().contains("carLength")) {
                CarTypeBean lengthBean = (CarTypeBean) JackSonUtils.jsonToBean(responseBody, CarTypeBean.class);
                if (lengthBean.value != null && lengthBean.value.size() > 0) {
                    // The list is cached even when the adapter currently shows another type, so it
                    // is ready when that type is selected later.
                    this.this$0.length = lengthBean.value;
                    // The single basicsAdapter is refilled only if its current type matches this
                    // response, so a carModel reply never replaces a carLength list on screen.
                    if (this.this$0.basicsAdapter.getType().equals("carLength")) {
                        this.this$0.basicsAdapter.replaceAll(this.this$0.length);
                    }
                }
            } else if (getRequestURI().toString().contains("carModel")) {
                CarTypeBean modelBean = (CarTypeBean) JackSonUtils.jsonToBean(responseBody, CarTypeBean.class);
                if (modelBean.value != null && modelBean.value.size() > 0) {
                    // The same caching rule applies to the carModel list.
                    this.this$0.model = modelBean.value;
                    if (this.this$0.basicsAdapter.getType().equals("carModel")) {
                        this.this$0.basicsAdapter.replaceAll(this.this$0.model);
                    }
                }
            } else if (getRequestURI().toString().contains("carWeight")) {
                CarTypeBean weightBean = (CarTypeBean) JackSonUtils.jsonToBean(responseBody, CarTypeBean.class);
                if (weightBean.value != null && weightBean.value.size() > 0) {
                    // The same caching rule applies to the carWeight list.
                    this.this$0.weight = weightBean.value;
                    if (this.this$0.basicsAdapter.getType().equals("carWeight")) {
                        this.this$0.basicsAdapter.replaceAll(this.this$0.weight);
                    }
                }
            }
        }
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        if ($change != null) {
            $change.access$dispatch("onFailure.(I[Lcz/msebera/android/httpclient/Header;[BLjava/lang/Throwable;)V", new Object[]{this, Integer.valueOf(statusCode), headers, responseBody, error});
            return;
        }
        super.onFailure(statusCode, headers, responseBody, error);
        // The parent failure handling runs first, then CarInfo.access$600.
        CarInfo.access$600(this.this$0);
    }

    @Override
    public void onCancel() {
        if ($change != null) {
            $change.access$dispatch("onCancel.()V", new Object[]{this});
            return;
        }
        super.onCancel();
        // After the parent handles cancellation, CarInfo.access$700 is called.
        CarInfo.access$700(this.this$0);
    }
}
