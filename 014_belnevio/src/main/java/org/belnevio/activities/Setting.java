package org.belnevio.activities;

import android.view.View;

import butterknife.OnClick;

import org.belnevio.R;
import org.belnevio.app.AppApi;
import org.belnevio.app.StringCallback;
import org.belnevio.base.BaseToolActivity;

public class Setting extends BaseToolActivity {
    @Override
    public View inflateView() {
        return getLayoutId(R.layout.activity_setting);
    }

    @Override
    public void initData() {
        setTitle("设置");
    }

    @OnClick(value = {
            R.id.Button_logout,
    })
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.Button_logout:
                // Logs the current user out on the server
                AppApi.loginOut(mContext, userId, new StringCallback(mContext) {
                    @Override
                    public void onSuccess(String s, boolean isFromCache) {
                        shoreToast("退出成功");
                        // Set before finish() so the caller gets RESULT_OK only after the server
                        // confirms logout.
                        setResult(RESULT_OK);
                        finish();
                    }

                    @Override
                    public void onFailure(Throwable t, String s) {
                        // The screen stays open with no result set, so backing out returns
                        // RESULT_CANCELED.
                        shoreToast("退出失败");
                    }
                });
                break;
            default:
                break;
        }
    }

}
