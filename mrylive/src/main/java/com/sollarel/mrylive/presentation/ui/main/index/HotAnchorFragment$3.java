/*
 * Listener for the version-check request. When a success carries the fragment's version request
 * code, it reads data.apkversion from the JSON body and hands it to fragment.isUpData. Start,
 * failure and finish only write log lines.
 */
package com.sollarel.mrylive.presentation.ui.main.index;

import android.util.Log;

import com.sollarel.mrylive.util.L;
import com.yolanda.nohttp.Headers;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class HotAnchorFragment$3 implements OnResponseListener<JSONObject> {

    public final HotAnchorFragment fragment;

    public HotAnchorFragment$3(HotAnchorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStart(int what) {
        L.i("lll", "开始了");
    }

    @Override
    public void onSucceed(int what, Response<JSONObject> response) {
        // Successful responses carrying any other request code are ignored.
        if (what == fragment.VERSION_REQUEST_CODE) {
            JSONObject jsonObject = response.get();
            Log.i("mrl",jsonObject.toString());
            try {
                // If the body has no data object or no apkversion string, getJSONObject or
                // getString throws, the stack trace is printed and isUpData is not called.
                JSONObject jsonObject1 = jsonObject.getJSONObject("data");
                String apkversion = jsonObject1.getString("apkversion");
                fragment.isUpData(apkversion);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            Headers headers = response.getHeaders();//请求头
            int responseCode = headers.getResponseCode();//响应码
            long networkMillis = response.getNetworkMillis();//请求的时间

        }
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        // A failure only logs the URL, with no retry and no message shown to the user.
        L.i("lll", "请求失败了哦" + url);
    }

    @Override
    public void onFinish(int what) {
        L.i("lll", "viewpager结束了");
    }
}
