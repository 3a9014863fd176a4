/*
 * Shows the signed-in user's profile (head image, name, phone, company name and address) and
 * routes taps to screens that edit those values. initData fills the views once from values read by
 * key through getSf; after that, onEvent reacts to events tagged with this class's simple name by
 * uploading a new head image URI or re-fetching the profile. onClick passes that same simple name
 * to the edit screens, so it matches what onEvent compares info.action against.
 */
package org.belnevio.activities;

import android.view.View;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.makeramen.roundedimageview.RoundedImageView;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.belnevio.R;
import org.belnevio.apibean.CameraEvent;
import org.belnevio.apibean.EventInfo;
import org.belnevio.app.ActivityHelper;
import org.belnevio.app.AppApi;
import org.belnevio.app.AppConstants;
import org.belnevio.base.BaseToolActivity;
import org.belnevio.base.OperationResponseHandler;
import org.belnevio.utils.StringUtils;
import org.json.JSONObject;

import cz.msebera.android.httpclient.Header;

public class UserInfo extends BaseToolActivity {


    @Bind(R.id.user_headview)
    RoundedImageView userHeadview;
    @Bind(R.id.user_name)
    TextView userName;
    @Bind(R.id.user_phone)
    TextView userPhone;
    @Bind(R.id.user_cpy)
    TextView userCpy;
    @Bind(R.id.user_cpy_add)
    TextView userCpyAdd;

    /**
     * Cached profile strings, kept so onClick can hand the current head image and company values
     * to the edit screens.
     */
    String user_name, company_name, company_address, mobile_tel, user_head;

    @Override
    protected View inflateView() {
        return getLayoutId(R.layout.activity_userinfo);
    }

    @Override
    protected void initData() {
        setTitle("个人资料");
        setRightVisibility(false);

        user_name = (String) getSf("user_name", "");
        company_name = (String) getSf("company_name", "");
        company_address = (String) getSf("company_address", "");
        mobile_tel = (String) getSf("mobile_tel", "");
        user_head = (String) getSf("user_head", "");
        // Each view is set only when its value is non-empty, so a missing value leaves the
        // layout's default text or image in place.
        if (!StringUtils.isEmpty(user_head)) {
            ImageLoader.getInstance().displayImage(AppConstants.getImageUrl(user_head), userHeadview);
        }
        if (!StringUtils.isEmpty(user_name)) {
            userName.setText(user_name);
        }
        if (!StringUtils.isEmpty(company_name)) {
            userCpy.setText(company_name);
        }
        if (!StringUtils.isEmpty(company_address)) {
            userCpyAdd.setText(company_address);
        }
        if (!StringUtils.isEmpty(mobile_tel)) {
            userPhone.setText(mobile_tel);
        }
    }

    /**
     * 接收其他activity传值
     *
     * @param info
     */
    @Override
    public void onEvent(EventInfo info) {
        super.onEvent(info);
        // Events whose action is another class's simple name are ignored here, beyond what
        // super.onEvent does.
        if (info.action.equals(this.getClass().getSimpleName())) {
            // A non-null payload is cast to CameraEvent and its httpUri is sent as the new head
            // image; a null payload means only "reload the profile".
            if (info.object != null) {
                CameraEvent ce = (CameraEvent) info.object;
                final String httpUri = ce.httpUri;
                AppApi.doUpdateUserHead(mContext, userId, httpUri, new UserInfo$1(this, mContext, httpUri));
            } else {
                // The reload is skipped when StringUtils.isEmptyUseId rejects userId, so no
                // request goes out without a usable id.
                if (!StringUtils.isEmptyUseId(userId)) {
                    AppApi.dofindPersonInfo(mContext, userId, operationResponseHandler);
                }
            }
        }
    }

    /**
     * Shared handler for the profile lookup made in onEvent.
     */
    OperationResponseHandler operationResponseHandler = new UserInfo$2(this, mContext);

    @OnClick({R.id.user_head_layout, R.id.user_phone, R.id.user_job, R.id.user_cpy, R.id.user_cpy_add})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.user_head_layout:
                // Opens the image screen with the current user_head, tagged with this class's
                // simple name.
                ActivityHelper.showImageAid(mContext, this.getClass().getSimpleName(), user_head,"头像", "userhead");
                break;
            case R.id.user_phone:
                // The phone editor gets no class tag, unlike the other cases.
                ActivityHelper.showUpdateTel(mContext);
                break;
            case R.id.user_cpy:
                ActivityHelper.showCompanyInfo(mContext, this.getClass().getSimpleName(), "公司名称", company_name);
                break;
            case R.id.user_cpy_add:
                ActivityHelper.showCompanyInfo(mContext, this.getClass().getSimpleName(), "公司地址", company_address);
                break;
            default:
                break;
        }
    }

    /** True when the screen is gone and the reply must be dropped. */
    static boolean access$000(UserInfo userInfo) {
        return userInfo.isDie;
    }
}
