/*
 * Handles the response for the adapter's MES request. On success it copies nickname, emceelevel,
 * sex and avatar from the "data" object into the adapter's nick, level, sex and headimg fields,
 * which other code reads later. For example, PrvListAdapter$1 logs headimg. Start, finish and
 * failure only write log lines.
 */
package com.sollarel.mrylive.presentation.ui.room.prvmsg;

import android.util.Log;

import com.sollarel.mrylive.util.L;
import com.yolanda.nohttp.Headers;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class PrvListAdapter$3 implements OnResponseListener<JSONObject> {
    public final PrvListAdapter adapter;

    public PrvListAdapter$3(PrvListAdapter adapter) {
        this.adapter = adapter;
    }

    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        L.i("lll", "请求失败了哦" + url);
    }

    public void onFinish(int what) {
        L.i("lll", "viewpager结束了");
    }

    public void onStart(int what) {
        L.i("lll", "开始了");
    }

    public void onSucceed(int what, Response<JSONObject> response) {

        // Only responses whose what equals adapter.MES are parsed. Responses with any other id are
        // ignored.
        if (what == this.adapter.MES) {

            JSONObject result = (JSONObject) response.get();
            L.i("lw", "结果" + result);
            try {

                // getJSONObject and getString throw JSONException when a key is missing, and the
                // fields are assigned in order. So if "sex" is absent, nick and level are updated,
                // while sex and headimg keep their old values.
                JSONObject data = result.getJSONObject("data");
                this.adapter.nick= data.getString("nickname");
                this.adapter.level= data.getString("emceelevel");
                this.adapter.sex= data.getString("sex");
                this.adapter.headimg= data.getString("avatar");
                L.i("lw", "机器人数据 name" + this.adapter.nick+"lev"+
                        this.adapter.level+"sex"+this.adapter.sex+"avt"
                +this.adapter.headimg);
                Log.i("mrl", this.adapter.nick);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            Headers headers = response.getHeaders();
            headers.getResponseCode();
            response.getNetworkMillis();
        }

    }
}
