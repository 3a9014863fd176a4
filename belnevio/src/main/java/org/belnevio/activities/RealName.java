/*
 * Real-name certification screen: it fills the name, ID number and three photo paths from saved
 * preferences. It then either keeps the form locked or asks the server for the driver's check
 * status, whose answer reaches setRealClick through QueryIsRealNameMethod. Tapping a photo panel
 * calls ActivityHelper.showImageAid with this class's simple name and a label, and the uploaded
 * path comes back through onEvent into the matching field. The submit button validates the inputs,
 * then setMap posts them all in one request.
 */
package org.belnevio.activities;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.OnClick;

import com.loopj.android.http.RequestParams;
import com.makeramen.roundedimageview.RoundedImageView;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.belnevio.R;
import org.belnevio.apibean.CameraEvent;
import org.belnevio.apibean.EventInfo;
import org.belnevio.app.ActivityHelper;
import org.belnevio.app.AppApi;
import org.belnevio.app.AppConstants;
import org.belnevio.base.BaseToolActivity;
import org.belnevio.control.CheckStateHandler;
import org.belnevio.utils.StringUtils;

/**
 * 实名认证
 */
public class RealName extends BaseToolActivity {

    //头像阴影
    @Bind(R.id.realname_head)

    public LinearLayout realnameHead;
    //行驶证底板
    @Bind(R.id.realname_car_registration)

    public LinearLayout realnameCarRegistration;
    //车头底板
    @Bind(R.id.realname_car_head)

    public LinearLayout realnameCarHead;
    //提交按钮
    @Bind(R.id.realname_btn)

    public Button realnameBtn;
    //姓名
    @Bind(R.id.realname_name)

    public EditText realnameName;
    //身份证号
    @Bind(R.id.realname_ID)

    public EditText realnameID;

    /**
     * The three image views only display the chosen photos; taps are caught by the layout panels
     * bound above.
     */
    @Bind(R.id.real_headIcon)

    public RoundedImageView realHeadIcon;

    @Bind(R.id.real_carhead)

    public RoundedImageView realCarhead;

    @Bind(R.id.real_travel)

    public RoundedImageView realTravel;

    /**
     * Hold the submitted text; they are refreshed from the EditTexts only when submit is pressed.
     */
    public String name;
    public String ID;

    /**
     * Server-side photo paths; an empty value means no photo was chosen, which blocks submit.
     */
    public String userImage;
    public String driverImage;
    public String carImage;

    public View inflateView() {
        return getLayoutId(R.layout.activity_real_name);
    }

    public void initData() {
        setTitle("实名认证");
        // Locks the panels and hides the submit button until the status check says otherwise.
        setRealClick(false);
        setRightVisibility(false);
        // With the "" default, an absent key leaves the field empty and the checks below skip
        // showing it.
        userImage = (String) getSf("user_image", "");
        driverImage = (String) getSf("driver_image", "");
        carImage = (String) getSf("car_image", "");
        name = (String) getSf("user_name", "");
        ID = (String) getSf("id_card", "");
        if (!StringUtils.isEmpty(name)) {
            realnameName.setText(name);
        }
        if (!StringUtils.isEmpty(ID)) {
            realnameID.setText(ID);
        }
        if (!StringUtils.isEmpty(userImage))
            ImageLoader.getInstance().displayImage(AppConstants.getImageUrl(userImage), realHeadIcon);
        if (!StringUtils.isEmpty(driverImage))
            ImageLoader.getInstance().displayImage(AppConstants.getImageUrl(driverImage), realTravel);
        if (!StringUtils.isEmpty(carImage))
            ImageLoader.getInstance().displayImage(AppConstants.getImageUrl(carImage), realCarhead);

        // If the status is already known, no request is made; otherwise the server is asked, and
        // its answer (RealName$1) opens or locks the panels.
        if (getCheck_Status()) {
            setRealClick(false);
        } else {
            AppApi.doFindDriverCheckStatus(mContext, userId, new CheckStateHandler(mContext, new RealName$1(this)));
        }

    }

    @Override
    public void onEvent(EventInfo event) {
        super.onEvent(event);
        // Events meant for other screens are ignored; the action must equal the simple name that
        // onClick passes to showImageAid.
        if (event.action.equals(getClass().getSimpleName())) {
            CameraEvent cameraEvent = (CameraEvent) event.object;
            // Labels must match those sent in onClick exactly, including the trailing space in
            // this first one; an unmatched label changes nothing.
            if (cameraEvent.atyAction.equals("身份证 ")) {
                userImage = cameraEvent.httpUri;
                ImageLoader.getInstance().displayImage(AppConstants.getImageUrl(userImage), realHeadIcon);
            } else if (cameraEvent.atyAction.equals("行驶照")) {
                driverImage = cameraEvent.httpUri;
                ImageLoader.getInstance().displayImage(AppConstants.getImageUrl(driverImage), realTravel);
            } else if (cameraEvent.atyAction.equals("驾驶证")) {
                carImage = cameraEvent.httpUri;
                ImageLoader.getInstance().displayImage(AppConstants.getImageUrl(carImage), realCarhead);
            }

        }
    }

    /**
     * Sends every field as it currently stands; the reply goes to RealNameHandler, which is given
     * this activity.
     */
    private void setMap() {
        RequestParams map = new RequestParams();
        map.put("userId", userId);//用户Id
        map.put("userName", name);//用户姓名
        map.put("idCard", ID);//用户身份证
        map.put("userImage", userImage);//用户图片地址
        map.put("driverImage", driverImage);//行驶证地址
        map.put("carImage", carImage);//驾驶证地址
        AppApi.doCertifiedDriverInfo(mContext,
                map,
                new RealNameHandler(this, mContext));
    }

    @OnClick({R.id.realname_head, R.id.realname_car_registration, R.id.realname_car_head, R.id.realname_btn})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.realname_head://头像
                ActivityHelper.showImageAid(mContext, getClass().getSimpleName(), userImage, "身份证 ", "userimage");

                break;
            case R.id.realname_car_registration://行驶证
                ActivityHelper.showImageAid(mContext, getClass().getSimpleName(), driverImage, "行驶照", "drivercard");

                break;
            case R.id.realname_car_head://车头
                ActivityHelper.showImageAid(mContext, getClass().getSimpleName(), carImage, "驾驶证", "carhead");

                break;
            case R.id.realname_btn://提交按钮
                // Checks run in the order name, ID, then the three photos; the first failure shows
                // a toast and returns without sending. For example, an ID of "12345" (5
                // characters) is rejected, while "123456" passes.
                name = realnameName.getText().toString();
                ID = realnameID.getText().toString();
                if (StringUtils.isEmpty(name)) {
                    longToast("姓名不能为空");
                    return;
                }
                if (StringUtils.isEmpty(ID) || ID.length() < 6) {
                    longToast("身份证格式不正确");
                    return;
                }
                if (StringUtils.isEmpty(userImage)) {
                    longToast("请选择真实照");
                    return;
                }
                if (StringUtils.isEmpty(driverImage)) {
                    longToast("请选择驾驶证");
                    return;
                }
                if (StringUtils.isEmpty(carImage)) {
                    longToast("请选张车头照");
                    return;
                }
                setMap();
                break;
        }
    }


    /**
     * The panels' clickability and the submit button's visibility always change together.
     */
    final void setRealClick(boolean isClick) {
        this.realnameHead.setClickable(isClick);
        this.realnameCarRegistration.setClickable(isClick);
        this.realnameCarHead.setClickable(isClick);


        if (isClick) {
            // Only switches between VISIBLE and INVISIBLE, so a button that is GONE stays GONE.
            if (realnameBtn.getVisibility() == View.INVISIBLE)
                realnameBtn.setVisibility(View.VISIBLE);
        } else {
            if (realnameBtn.getVisibility() == View.VISIBLE)
                realnameBtn.setVisibility(View.INVISIBLE);
        }
    }

    /** The status check's answer: true (not yet certified) opens the panels and the submit button. */
    public void QueryIsRealNameMethod(boolean isClick) {
        setRealClick(isClick);
    }
}
