/*
 * Response listener that, for requests tagged with the fragment's PAGER_JSON code, reads the play
 * URL from the JSON body and stores it in the fragment's mPlayUrl. It then sends a PAGER_JSON
 * message to the fragment's handler, so opening the room runs on that handler's thread. Other
 * request codes are ignored, and start, finish and failure only log.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import android.util.Log;

import com.sollarel.mrylive.util.L;
import com.yolanda.nohttp.Headers;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class OtherUserBackPlayFragment$2 implements OnResponseListener<JSONObject> {
    public final /* synthetic */ OtherUserBackPlayFragment this$0;

    public OtherUserBackPlayFragment$2(OtherUserBackPlayFragment this$0) {
        this.this$0 = this$0;
    }

    public void onStart(int what) {
        L.i("lll", "开始了");
    }

    public void onSucceed(int what, Response<JSONObject> response) {
        if (what == this.this$0.PAGER_JSON) {
            JSONObject result = (JSONObject) response.get();
            Log.i("lll", result + " ");
            try {
                // Reads data.ORIGIN; if either key is missing, a JSONException skips the handler
                // message, so no room opens and mPlayUrl keeps its old value.
                this.this$0.mPlayUrl = result.getJSONObject("data").getString("ORIGIN");
                this.this$0.handler.sendEmptyMessage(this.this$0.PAGER_JSON);
                Log.i("lll", "成功了");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            Headers headers = response.getHeaders();
            headers.getResponseCode();
            response.getNetworkMillis();
        }
    }

    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        L.i("lll", "请求失败了哦" + url);
    }

    public void onFinish(int what) {
        L.i("lll", "viewpager结束了");
    }
}
