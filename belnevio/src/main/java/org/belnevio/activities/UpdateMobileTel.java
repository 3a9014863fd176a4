/*
 * Lets the user change the stored mobile number on the server. initData prefills the field from
 * the mobile_tel preference. On confirm, a trimmed 11-character entry goes to
 * AppApi.doUpdateMobileTel, and a SUCCESS reply saves it locally, signals the profile screen to
 * reload, and closes this screen.
 */
package org.belnevio.activities;

import android.view.View;
import android.widget.EditText;

import butterknife.Bind;
import butterknife.OnClick;

import cz.msebera.android.httpclient.Header;

import de.greenrobot.event.EventBus;

import org.belnevio.R;
import org.belnevio.apibean.EventInfo;
import org.belnevio.app.AppApi;
import org.belnevio.base.BaseToolActivity;
import org.belnevio.base.OperationResponseHandler;
import org.belnevio.bean.DefaultBean;
import org.belnevio.utils.JackSonUtils;

/** Changes the account's mobile number on the server; the profile screen then reloads. */
public class UpdateMobileTel extends BaseToolActivity {
    @Bind(R.id.tel_phone)
    public EditText telPhone;

    @Override
    public View inflateView() {
        return getLayoutId(R.layout.activity_update_tel);
    }

    @Override
    public void initData() {
        setTitle("修改手机号");
        telPhone.setText((String) getSf("mobile_tel", ""));
    }

    @OnClick({R.id.tel_confirm, R.id.tel_cancel})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tel_confirm:
                final String phone = telPhone.getText().toString().trim();
                // Only the length is checked, after trimming: " 13800000000 " passes as 11
                // characters, while a 10-character entry stops here with a toast and no request.
                if (phone.length() != 11) {
                    longToast("请输入11位手机号");
                    return;
                }
                AppApi.doUpdateMobileTel(mContext, userId, phone, new OperationResponseHandler(mContext) {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                        // The reply message is shown for every reply. The preference, the event
                        // and finish happen only on SUCCESS, so a rejected number leaves the
                        // screen open and the old preference in place.
                        DefaultBean bean = JackSonUtils.jsonToBean(responseBody, DefaultBean.class);
                        longToast(bean.message);
                        if ("SUCCESS".equals(bean.resultCode)) {
                            putSf("mobile_tel", phone);
                            // UserInfo.onEvent matches the action against its simple class name
                            // and, because the object is null, reloads the profile from the
                            // server.
                            EventBus.getDefault().post(new EventInfo("UserInfo", null));
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                        longToast("更改失败");
                    }
                });
                break;
            case R.id.tel_cancel:
                finish();
                break;
        }
    }
}
