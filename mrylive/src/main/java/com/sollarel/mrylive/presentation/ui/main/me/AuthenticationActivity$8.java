/*
 * Receives NoHttp callbacks for a JSON request. For a success tagged UPLOAD, it stores the reply's
 * "data" string in the activity's logs field and sends message 1 to the activity's handler.
 * Successes with other tags, and the start, failure and finish callbacks, only log.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import android.util.Log;

import com.sollarel.mrylive.util.L;
import com.yolanda.nohttp.Headers;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import org.json.JSONException;
import org.json.JSONObject;

class AuthenticationActivity$8 implements OnResponseListener<JSONObject> {
    private final AuthenticationActivity activity;

    AuthenticationActivity$8(AuthenticationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart(int what) {
        L.i("lll", "开始了");
    }

    /**
     * 请求成功;
     *
     * @param what     标记;
     * @param response 封装了服务器返回的数据；
     */
    @Override
    public void onSucceed(int what, Response<JSONObject> response) {
        if (what == activity.UPLOAD) {
            JSONObject string = response.get();
            Log.i("lll", string + "返回的");
            try {
                // If "data" is absent, getString throws JSONException, so the handler message is
                // skipped and only a stack trace prints.
                activity.logs =   string.getString("data");
                activity.handler.sendEmptyMessage(1);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            Headers headers = response.getHeaders();
            headers.getResponseCode();
            response.getNetworkMillis();
        }
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        // On failure, logs is left unchanged and the handler gets no message.
        L.i("lll", "请求失败了哦" + url);
    }

    @Override
    public void onFinish(int what) {
        L.i("lll", "viewpager结束了");
    }
}
