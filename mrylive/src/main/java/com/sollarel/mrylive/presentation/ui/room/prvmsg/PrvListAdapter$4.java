/*
 * Handles the response for request id 41. It turns the "data" object into a UserInfo with the
 * adapter's Gson, stores it in adapter.userInfo, and caches its avatar in adapter.map. It then
 * sends message 1 to the adapter's handler, which PrvListAdapter$5 answers by refreshing the list.
 */
package com.sollarel.mrylive.presentation.ui.room.prvmsg;

import android.util.Log;

import com.sollarel.mrylive.data.bean.me.UserInfo;
import com.yolanda.nohttp.Headers;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class PrvListAdapter$4 implements OnResponseListener<JSONObject> {
    public final PrvListAdapter adapter;

    public PrvListAdapter$4(PrvListAdapter adapter) {
        this.adapter = adapter;
    }

    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        Log.i("lll", "请求失败了哦" + url);
    }

    public void onFinish(int what) {
        Log.i("lll", "viewpager结束了");
    }

    public void onStart(int what) {
        Log.i("lll", "开始了");
    }

    public void onSucceed(int what, Response<JSONObject> response) {
        // Id 41 is the only request handled here. Other ids skip parsing and the refresh message.
        if (what == 41) {
            JSONObject object = (JSONObject) response.get();
            try {

                JSONObject json = object.getJSONObject("data");
                this.adapter.userInfo = ((UserInfo) this.adapter.gson.fromJson(json.toString(), UserInfo.class));

                // cache the avatar under the user name without its prefix
                this.adapter.map.put(this.adapter.otherInfo
                        .getUserName().replaceAll("demolive",""), this.adapter.userInfo.getAvatar());
            } catch (JSONException e) {
                e.printStackTrace();
            } finally {
                // This sits in finally, so the list is refreshed even when parsing throws
                // JSONException. In that case userInfo and map keep their previous contents.
                this.adapter.handler.sendEmptyMessage(1);
            }
            Headers headers = response.getHeaders();
            headers.getResponseCode();
            response.getNetworkMillis();
        }
    }
}
