/*
 * Handles the hot-area request's responses. On a success tagged with the fragment's PAGER_JSON
 * code, it parses each element of the JSON "data" array into a HotAreaBean and appends it to the
 * list from access$000. It then sends message 1 to the fragment's handler so the adapter is
 * refreshed. Start, finish and failure callbacks only log.
 */
package com.sollarel.mrylive.presentation.ui.main;

import android.util.Log;

import com.sollarel.mrylive.data.bean.HotAreaBean;
import com.sollarel.mrylive.util.L;
import com.yolanda.nohttp.Headers;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BlankFragment$3 implements OnResponseListener<JSONObject> {
    public final BlankFragment fragment;

    public BlankFragment$3(final BlankFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFailed(final int n, final String s, final Object o, final Exception ex, final int n2, final long n3) {
        L.i("lll", new StringBuilder().append("请求失败了哦").append(s).toString());
    }

    @Override
    public void onFinish(final int n) {
        L.i("lll", "viewpager结束了");
    }

    @Override
    public void onStart(final int n) {
        L.i("lll", "开始了");
    }

    @Override
    public void onSucceed(final int n, final Response<JSONObject> response) {
        // Successes tagged with any other request code are ignored.
        if (n == fragment.PAGER_JSON) {
            final JSONObject jsonObject = (JSONObject)response.get();
            Log.i("lll", new StringBuilder().append(jsonObject).append(" ").toString());
            // A JSONException ends the loop early, and beans added before it stay in the list.
            try {
                final JSONArray jsonArray = jsonObject.getJSONArray("data");
                for (int i = 0; i < jsonArray.length(); ++i) {
                    final HotAreaBean hotAreaBean = new HotAreaBean();
                    hotAreaBean.setAnchorcnt(jsonArray.getJSONObject(i).getString("anchorcnt"));
                    hotAreaBean.setCity(jsonArray.getJSONObject(i).getString("province"));
                    // Appends to the existing contents; nothing here clears the list first.
                    BlankFragment.access$000(fragment).add(hotAreaBean);
                }
            }
            catch (JSONException ex) {
                ex.printStackTrace();
            }
            // Sent even after a parse error, so the adapter shows whatever was added.
            fragment.handler.sendEmptyMessage(1);
            final Headers headers = response.getHeaders();
            headers.getResponseCode();
            response.getNetworkMillis();
        }
    }
}
