/*
 * Response listener that handles a success only when what equals the fragment's PAGER_JSON. It
 * reads an int code from the body and an int amount from its data object, then passes both to
 * RoomFragment$36$1. Start, failure and finish are only logged.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.util.Log;

import com.sollarel.mrylive.util.L;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class RoomFragment$36 implements OnResponseListener<JSONObject> {
    final RoomFragment fragment;

    public RoomFragment$36(RoomFragment this$0) {
        fragment = this$0;
    }

    public void onStart(int what) {
        L.i("lll", "开始了");
    }

    public void onSucceed(int what, Response<JSONObject> response) {
        if (what == this.fragment.PAGER_JSON) {
            JSONObject result = (JSONObject) response.get();
            Log.i("mrl", result + "这个是请求成功");
            try {
                JSONObject dataObj = result.getJSONObject("data");
                int code = result.getInt("code");
                int amount = dataObj.getInt("amount");
                // The update is posted with runOnUiThread so the views are changed on the UI
                // thread. If any of the three keys is missing, JSONException is thrown before this
                // line, so nothing is posted and the views keep their state.
                this.fragment.getActivity().runOnUiThread(new RoomFragment$36$1(this, code, amount));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            int httpCode = response.getHeaders().getResponseCode();
            long netTime = response.getNetworkMillis();
        }
    }

    public void onFailed(int code, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        L.i("lll", "请求失败了哦" + url);
    }

    public void onFinish(int what) {
        L.i("lll", "viewpager结束了");
    }
}
