/*
 * Handles the NoHttp request lifecycle for SettingActivity: onStart, then onSucceed or onFailed,
 * then onFinish. Only a successful response whose request id matches access$500 is acted on: its
 * JSON body is mapped by Gson to UpDataBean and handed to activity.isUpData. Start, failure and
 * finish only write log lines, and every callback first defers to $change when it is set.
 */
package com.sollarel.mrylive.presentation.ui.main.setting;

import android.util.Log;

import com.sollarel.mrylive.data.bean.UpDataBean;
import com.sollarel.mrylive.util.L;
import com.android.tools.fd.runtime.IncrementalChange;
import com.google.gson.Gson;
import com.yolanda.nohttp.Headers;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import org.json.JSONObject;

public class SettingActivity$9 implements OnResponseListener<JSONObject> {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0;
    public final SettingActivity activity;

    public SettingActivity$9(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart(int what) {
        IncrementalChange $change = SettingActivity$9.$change;
        if ($change != null) {
            $change.access$dispatch("onStart.(I)V", new Object[]{this, new Integer(what)});
            return;
        }

        L.i("lll", "开始了");
    }

    @Override
    public void onSucceed(int what, Response<JSONObject> response) {
        IncrementalChange $change = SettingActivity$9.$change;
        if ($change != null) {
            $change.access$dispatch("onSucceed.(ILcom/yolanda/nohttp/rest/Response;)V", new Object[]{this, new Integer(what), response});
            return;
        }

        // Responses for any other what value fall through without effect.
        if (what == SettingActivity.access$500(activity)) {
            JSONObject jsonObject = response.get();
            Log.i("mrl", jsonObject.toString() + " ");
            Gson gson = new Gson();
            // The body is turned back into a string and parsed again by Gson, so UpDataBean's
            // field names or their Gson annotations must match the JSON keys for values to be
            // filled.
            UpDataBean fromJson = gson.fromJson(jsonObject.toString(), UpDataBean.class);
            activity.isUpData(fromJson);
            Headers headers = response.getHeaders();
            int responseCode = headers.getResponseCode();
            long networkMillis = response.getNetworkMillis();
        }
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        IncrementalChange $change = SettingActivity$9.$change;
        if ($change != null) {
            $change.access$dispatch("onFailed.(ILjava/lang/String;Ljava/lang/Object;Ljava/lang/Exception;IJ)V", new Object[]{this, new Integer(what), url, tag, exception, new Integer(responseCode), new Long(networkMillis)});
            return;
        }
        // On failure only the URL is logged and the activity gets no call, so isUpData runs only
        // after a matched success.
        L.i("lll", "请求失败了哦" + url);
    }

    @Override
    public void onFinish(int what) {
        IncrementalChange $change = SettingActivity$9.$change;
        if ($change != null) {
            $change.access$dispatch("onFinish.(I)V", new Object[]{this, new Integer(what)});
            return;
        }
        L.i("lll", "viewpager结束了");
    }
}
