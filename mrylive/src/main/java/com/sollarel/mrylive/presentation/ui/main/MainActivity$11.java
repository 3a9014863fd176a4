/*
 * Handles the result of a NoHttp request that yields a JSONObject. Start, failure and finish are
 * only logged. A success whose request id matches MainActivity.access$2000 logs the "data" field
 * and posts message 1 to the activity handler, and MainActivity$12 turns that message into
 * showFinishConfirmDialog.
 */
package com.sollarel.mrylive.presentation.ui.main;

import com.sollarel.mrylive.util.L;
import com.yolanda.nohttp.Headers;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity$11 implements OnResponseListener<JSONObject> {
    public MainActivity$11(MainActivity this$0) {
        this.this$0 = this$0;
    }

    public final MainActivity this$0;

    public static final long serialVersionUID = 0L;

    public void onStart(int what) {
        L.i("lll", "开始了");
    }

    public void onSucceed(int what, Response<JSONObject> response) {
        // Any other what value falls through, and nothing is logged or sent.
        if (what == MainActivity.access$2000(this.this$0)) {
            JSONObject jsonObject = (JSONObject) response.get();
            try {
                L.i("mrl", jsonObject.getString("data"));
                // This message is sent only when getString finds "data". A missing key throws
                // JSONException, which is printed, and no message is sent.
                this.this$0.handler.sendEmptyMessage(1);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            Headers responseHeaders = response.getHeaders();
            responseHeaders.getResponseCode();
            response.getNetworkMillis();
        }
    }

    public void onFailed(int what, String detail, Object tag, Exception exception, int code, long millis) {
        L.i("lll", "请求失败了哦" + detail);
    }

    public void onFinish(int what) {
        L.i("lll", "viewpager结束了");
    }
}
