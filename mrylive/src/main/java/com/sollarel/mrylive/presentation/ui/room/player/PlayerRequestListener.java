/*
 * Receives the results of the fragment's NoHttp JSON requests and turns them into messages on the
 * fragment's handler. onSucceed acts only when the request's what equals the fragment's
 * playerIndex, while onFinish sends message 2 for every request, and onStart and onFailed only
 * log. Each callback first checks the static $change and, when it is set, forwards its arguments
 * through access$dispatch instead of running the local body. The listener keeps the fragment from
 * construction and reads playerIndex and handler only when a callback runs, so both must be set
 * before a response arrives.
 */
package com.sollarel.mrylive.presentation.ui.room.player;

import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.yolanda.nohttp.Headers;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles the fragment's HTTP results and reports them to its handler. Message 1 carries the
 * "data" string, and message 2 signals that the request is over.
 */
public class PlayerRequestListener implements OnResponseListener<JSONObject> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final PlayerFragment playerFragment;

    /**
     * Stores the fragment first. When $change is set, the constructor also makes two dispatch
     * calls, init$args and then init$body, placing this in the first slot of the array that
     * init$args returns.
     */
    public PlayerRequestListener(final PlayerFragment playerFragment) {
        IncrementalChange change = $change;
        this.playerFragment = playerFragment;
        if (change != null) {
            Object[] anonymousClass1_init$args = new Object[]{null, playerFragment, new Object[0]};
            Object[] anonymousClass1_init$args_1 = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/room/player/PlayerFragment$7;Lcom/sollarel/mrylive/presentation/ui/room/player/PlayerFragment;[Ljava/lang/Object;)Ljava/lang/Object;", anonymousClass1_init$args);
            Object[] thiz = (Object[]) anonymousClass1_init$args_1[0];
            thiz[0] = this;

            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/room/player/PlayerFragment$7;Lcom/sollarel/mrylive/presentation/ui/room/player/PlayerFragment;[Ljava/lang/Object;)V", thiz);
        }
    }

    @Override
    public void onStart(int what) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onStart.(I)V", new Object[]{this, what});
        } else {
            Log.i("lll", "开始了");
        }
    }

    @Override
    public void onSucceed(int what, Response<JSONObject> response) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onSucceed.(ILcom/yolanda/nohttp/rest/Response;)V", new Object[]{this, what, response});
        } else {
            // 成功
            if (what == playerFragment.playerIndex) {
                // This runs only for the request whose what matches playerIndex. A response under
                // any other what still reaches onFinish and message 2, but never message 1.
                JSONObject jo = response.get();
                // If "data" is missing, JSONException skips the send, so the handler then gets
                // only message 2.
                try {
                    Message message = new Message();
                    Bundle bundle =new Bundle();
                    // The value goes under the key "douzi", and the handler must read that same
                    // key.
                    bundle.putString("douzi",jo.getString("data"));
                    message.what = 1;
                    message.setData(bundle);
                    // sendMessage queues the message for the handler's thread, so the handler
                    // reads the bundle later, not inside this callback.
                    playerFragment.handler.sendMessage(message);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Headers responseHeaders = response.getHeaders();
                int responseCode = responseHeaders.getResponseCode();// 服务器响应码
                // 请求耗时（毫秒）
                long time = response.getNetworkMillis();
            }
        }
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        IncrementalChange change = $change;
        if (change != null) {
            // All six callback arguments go into one array in their declared order, with the
            // primitives boxed.
            change.access$dispatch("onFailed.(ILjava/lang/String;Ljava/lang/Object;Ljava/lang/Exception;IJ)V", new Object[]{this, what, url, tag, exception,
                    responseCode, networkMillis});
        } else {
            // 请求失败。
            Log.i("lll", "请求失败了哦" + url);
        }
    }

    @Override
    public void onFinish(int what) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onFinish.(I)V", new Object[]{this, what});
        } else {
            Log.i("lll", "viewpager结束了");
            // NoHttp calls onFinish after either success or failure, so message 2 always follows
            // the outcome, after message 1 on success.
            playerFragment.handler.sendEmptyMessage(2);
        }
    }
}
