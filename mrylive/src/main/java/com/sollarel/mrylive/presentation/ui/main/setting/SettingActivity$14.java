/*
 * Network response listener for the settings screen. On success with the activity's STEP_DATA_INIT
 * code, it reads the JSON "data" string into shareContent, which the copy dialog handler later
 * puts on the clipboard. The other callbacks only log.
 */
package com.sollarel.mrylive.presentation.ui.main.setting;

import android.util.Log;

import com.sollarel.mrylive.util.L;
import com.yolanda.nohttp.Headers;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingActivity$14 implements OnResponseListener<JSONObject> {

    private final SettingActivity activity;

    public SettingActivity$14(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart(int what) {
        L.i("lll", "开始了");
    }

    @Override
    public void onSucceed(int what, Response<JSONObject> response) {
        // Successful responses with any other what code are ignored.
        if (what == activity.STEP_DATA_INIT) {
            JSONObject result = response.get();
            try {
                // If "data" is missing, getString throws, so shareContent keeps its previous value
                // and the log line is skipped.
                activity.shareContent = result.getString("data");
                Log.i("mrl",result.toString()+" "+result.getString("data"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            Headers headers = response.getHeaders();
            headers.getResponseCode();
            response.getNetworkMillis();
        }
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int
            responseCode, long networkMillis) {
        // A failure only logs the URL, and shareContent stays unchanged.
        L.i("lll", "请求失败了哦" + url);
    }

    @Override
    public void onFinish(int what) {
        L.i("lll", "viewpager结束了");
    }
}
