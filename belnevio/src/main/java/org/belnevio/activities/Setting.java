/*
 * Settings screen that shows the settings layout, titles itself "设置", and sends a logout request
 * when the logout button is tapped.
 */
package org.belnevio.activities;

import android.view.View;

import butterknife.OnClick;

import org.belnevio.R;
import org.belnevio.app.AppApi;
import org.belnevio.base.BaseToolActivity;

public class Setting extends BaseToolActivity {
    @Override
    public View inflateView() {
        // Builds the screen's view from the settings layout resource through the base class
        // helper.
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
        // Only the logout button is bound to this handler, so the default branch does nothing.
        switch (v.getId()) {
            // The logout reply goes to a Setting$1 callback, which is given this activity and the
            // inherited context; userId is also inherited.
            case R.id.Button_logout:
                // Logs the current user out on the server
                AppApi.loginOut(mContext, userId, new Setting$1(this, mContext));
                break;
            default:
                break;
        }
    }

}
