/*
 * Receives responses tagged PAGER_JSON, stores their JSON "code" on the activity and posts
 * ShowManageListActivity$2$1 to the UI thread to act on it; the other callbacks only pass text to
 * L.i.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.util.Log;

import com.sollarel.mrylive.util.L;
import com.yolanda.nohttp.Headers;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class ShowManageListActivity$2 implements OnResponseListener<JSONObject> {
    public final ShowManageListActivity this$0;

    public ShowManageListActivity$2(ShowManageListActivity this$0) {
        this.this$0 = this$0;
    }

    public void onStart(int what) {
        L.i("lll", "开始了");
    }

    public void onSucceed(int what, Response<JSONObject> response) {
        if (what == this.this$0.PAGER_JSON) {
            JSONObject jsonObject = (JSONObject) response.get();
            try {
                // Code must be assigned before the Runnable is posted, since run reads this$0.code
                // later on the UI thread.
                this.this$0.code = jsonObject.getInt("code");
                Log.i("lll", jsonObject + "这个是返回的" + this.this$0.code);
                this.this$0.runOnUiThread(new ShowManageListActivity$2$1(this));
                Log.i("lll", "成功了" + this.this$0.code);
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
