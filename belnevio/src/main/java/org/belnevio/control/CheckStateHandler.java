/*
 * Turns a status-check response into callbacks. On success it parses the JSON into DefaultBean,
 * saves its value under the "check_status" preference key, then maps "0", "1" and "2" to
 * NoYetState, YetState and PassState, showing a toast for the first two. On failure it shows a
 * toast and calls NetError. The listener can be given to a constructor or set later with
 * setStateSuccess, and each callback is skipped while it is null.
 */
package org.belnevio.control;

import android.content.Context;
import android.widget.Toast;

import cz.msebera.android.httpclient.Header;

import org.belnevio.base.OperationResponseHandler;
import org.belnevio.bean.DefaultBean;
import org.belnevio.utils.JackSonUtils;
import org.belnevio.utils.SpfUtils;
import org.belnevio.utils.ToastUtils;

public class CheckStateHandler extends OperationResponseHandler {

    public Context context;
    /**
     * Optional listener; when null the handler still stores the value and shows the toasts.
     */
    public StateSuccess stateSuccess;

    public void setStateSuccess(StateSuccess stateSuccess) {
        this.stateSuccess = stateSuccess;
    }

    public CheckStateHandler(Context context) {
        super(context);
        this.context = context;

    }

    /** Runs onPass when the driver's certification has passed. */
    public CheckStateHandler(Context context, final Runnable onPass) {
        // Wraps the Runnable in a StateSuccess that overrides only PassState, so the other states
        // keep the empty defaults.
        this(context, new StateSuccess() {
            @Override
            public void PassState() {
                onPass.run();
            }
        });
    }

    public CheckStateHandler(Context context, StateSuccess stateSuccess) {
        super(context);
        this.context = context;
        this.stateSuccess = stateSuccess;
    }



    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        super.onSuccess(statusCode, headers, responseBody);
        DefaultBean defaultBean = JackSonUtils.jsonToBean(responseBody,
                DefaultBean.class);

        // Saved before the switch, so the stored value reflects every response, including values
        // no case handles.
        SpfUtils.put(context, "check_status", defaultBean.value);

        // Any value other than "0", "1" or "2" gets no callback and no toast.
        switch (defaultBean.value) {
            case "0":
                if (stateSuccess != null) {
                    stateSuccess.NoYetState();
                }
                ToastUtils.showToast(context, "你未认证,请先认证", Toast.LENGTH_LONG);
                break;
            case "1":
                if (stateSuccess != null) {
                    stateSuccess.YetState();
                }
                ToastUtils.showToast(context, "你已认证,认证确定中",
                        Toast.LENGTH_LONG);
                break;
            case "2":
                if (stateSuccess != null) {
                    stateSuccess.PassState();
                }
                // Unlike the other two states, a pass shows no toast.
                break;
        }

    }

    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        super.onFailure(statusCode, headers, responseBody, error);
        ToastUtils.showToast(context, "网络异常!!!", Toast.LENGTH_LONG);
        if (stateSuccess != null) {
            stateSuccess.NetError();
        }
    }

    // Callback with empty defaults; callers override only the states they need.
    public static class StateSuccess {
        public void NoYetState() {
        }

        public void YetState() {
        }

        public void PassState() {
        }

        public void NetError() {
        }

    }
}
