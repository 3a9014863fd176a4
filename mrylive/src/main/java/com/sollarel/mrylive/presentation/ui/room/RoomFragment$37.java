/*
 * Response listener whose outcome reaches the fragment only through its handler. A success is
 * examined only when what equals PAGER_JSON_TEST. A failed request sends PAGER_JSON_BAD, just as a
 * nonzero server code does, so the handler sees both cases alike. A success with code 0 sends
 * nothing, and start and finish are only logged.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.util.Log;

import com.sollarel.mrylive.util.L;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class RoomFragment$37 implements OnResponseListener<JSONObject> {
    final RoomFragment fragment;

    public RoomFragment$37(RoomFragment this$0) {
        fragment = this$0;
    }

    public void onStart(int what) {
        L.i("lll", "开始了");
    }

    public void onSucceed(int code, Response<JSONObject> response) {
        // The parameter named code here is the request's what value. The server's code field is
        // read separately below.
        if (code == this.fragment.PAGER_JSON_TEST) {
            JSONObject result = (JSONObject) response.get();
            Log.i("mrl", result + "弹幕");
            try {
                // Any nonzero server code posts PAGER_JSON_BAD. A JSONException is only printed and
                // posts nothing.
                if (result.getInt("code") != 0) {
                    this.fragment.handler.sendEmptyMessage(this.fragment.PAGER_JSON_BAD);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            int httpCode = response.getHeaders().getResponseCode();
            long netTime = response.getNetworkMillis();
        }
    }

    public void onFailed(int code, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        L.i("lll", "请求失败了哦" + url);
        // This is sent with no check on what, so a failure of any request using this listener
        // reaches the handler.
        this.fragment.handler.sendEmptyMessage(this.fragment.PAGER_JSON_BAD);
    }

    public void onFinish(int what) {
        L.i("lll", "viewpager结束了");
    }
}
