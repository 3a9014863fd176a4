/*
 * Logging-only JSON response callback with the same shape as the PAGER_JSON one. It matches a
 * success by the literal what code 2 rather than by a field of the activity.
 */
package com.sollarel.mrylive.presentation.ui.room.create;

import android.util.Log;

import com.sollarel.mrylive.util.L;
import com.yolanda.nohttp.Headers;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import org.json.JSONObject;

public class CreateRoomActivity$12 implements OnResponseListener<JSONObject> {
    public final CreateRoomActivity activity;

    public CreateRoomActivity$12(CreateRoomActivity activity) {
        this.activity = activity;
    }

    public void onStart(int what) {
        L.i("lll", "开始了");
    }

    public void onSucceed(int what, Response<JSONObject> response) {
        // Only what code 2 is handled. Whether it is the same request as PAGER_JSON depends on
        // that field's value, which is set elsewhere.
        if (what == 2) {
            JSONObject jsonObject = (JSONObject) response.get();
            Log.i("lll", jsonObject + " ");
            Headers headers = response.getHeaders();
            headers.getResponseCode();
            response.getNetworkMillis();
        }
    }

    /**
     * Failures log the URL alone and change no activity state.
     */
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        L.i("lll", "请求失败了哦" + url);
    }

    public void onFinish(int what) {
        L.i("lll", "viewpager结束了");
    }
}
