/*
 * Receives the JSON result of a request made for the playback activity and turns a successful
 * PAGER_JSON response into a message for that activity's handler. On success it takes the data
 * object's ORIGIN string, stores it on the activity through access$102, then sends an empty
 * PAGER_JSON message so the handler can act on it. Start, failure and finish are only logged. Each
 * callback first checks $change and, when it is set, hands the call over instead of running its
 * own body.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import android.util.Log;

import com.sollarel.mrylive.util.L;
import com.android.tools.fd.runtime.IncrementalChange;
import com.yolanda.nohttp.Headers;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class PlayBackListActivity$2 implements OnResponseListener<JSONObject> {
    /**
     * As in the item listener, a set $change takes each call in place of the body.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Owning activity: it supplies the PAGER_JSON id and the handler, and it receives the ORIGIN
     * value.
     */
    private final PlayBackListActivity activity;

    public PlayBackListActivity$2(PlayBackListActivity playBackListActivity) {
        this.activity = playBackListActivity;
    }

    public void onStart(int what) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onStart.(I)V", new Object[]{this, new Integer(what)});
        } else {
            L.i("lll", "开始了");
        }
    }

    public void onSucceed(int what, Response<JSONObject> response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onSucceed.(ILcom/yolanda/nohttp/rest/Response;)V", new Object[]{this, new Integer(what), response});
        } else if (what == this.activity.PAGER_JSON) {
            JSONObject jsonObject = (JSONObject) response.get();
            Log.i("lll",jsonObject+" ");
            try {
                // If data or ORIGIN is missing or not the expected type, a JSONException skips
                // both the store and the message; only a stack trace is printed, and the header
                // reads below still run.
                JSONObject data = jsonObject.getJSONObject("data");
                // ORIGIN is stored before PAGER_JSON is sent, so whatever handles that message can
                // already read it.
                PlayBackListActivity.access$102(this.activity, data.getString("ORIGIN"));
                activity.handler.sendEmptyMessage(activity.PAGER_JSON);
                Log.i("lll","成功了");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            Headers headers = response.getHeaders();
            headers.getResponseCode();
            response.getNetworkMillis();
        }
    }

    /**
     * Failures are only logged; no message is sent.
     */
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFailed.(ILjava/lang/String;Ljava/lang/Object;Ljava/lang/Exception;IJ)V", new Object[]{this, new Integer(what), url, tag, exception, new Integer(responseCode), new Long(networkMillis)});
        } else {
            L.i("lll", "请求失败了哦" + url);
        }
    }

    public void onFinish(int what) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFinish.(I)V", new Object[]{this, new Integer(what)});
        } else {
            L.i("lll", "viewpager结束了");
        }
    }
}
