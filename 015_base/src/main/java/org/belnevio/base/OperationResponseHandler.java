package org.belnevio.base;

import android.content.Context;

import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.HttpEntity;
import cz.msebera.android.httpclient.HttpResponse;
import cz.msebera.android.httpclient.util.EntityUtils;

import java.io.IOException;

import java.nio.charset.StandardCharsets;

import org.belnevio.apibean.ResultInfo;
import org.belnevio.app.AppConstants;
import org.belnevio.bean.CarTypeBean;
import org.belnevio.bean.DefaultBean;
import org.belnevio.bean.FindDriverInfo;
import org.belnevio.bean.LoginBean;
import org.belnevio.bean.MyOrderBean;
import org.belnevio.bean.OrderBean;
import org.belnevio.bean.PersonInfoBean;
import org.belnevio.bean.WayListBean;
import org.belnevio.utils.JackSonUtils;
import org.belnevio.utils.LogUtils;
import org.json.JSONObject;

/**
 * Response handler of the AppApi calls. Subclasses override the loopj callbacks or one of the
 * shorter forms that the default onSuccess/onFailure hand the reply to: the raw body, the body as
 * text, the bean parsed for the called endpoint, a ResultInfo, or the reply as JSON with
 * {@link #resultCode} (1 on SUCCESS) and {@link #jset} (its "value").
 */
public class OperationResponseHandler extends AsyncHttpResponseHandler {
    /** Endpoint (a part of the request URI), request number (AppConstants.NR_*, 0 for none), bean class. */
    private static final Object[][] ENDPOINTS = {
            {"typeGroupCode=carModel", AppConstants.NR_CAR_TYPE, CarTypeBean.class},
            {"typeGroupCode=carLength", AppConstants.NR_CAR_LENGTH, CarTypeBean.class},
            {"typeGroupCode=carWeight", AppConstants.NR_CAR_WEIGHT, CarTypeBean.class},
            {"doUpdateDriverInfo", AppConstants.NR_DRIVER_INFO, DefaultBean.class},
            {"doFindDriverInfo", 0, FindDriverInfo.class},
            {"doFindOftenWay", AppConstants.NR_DO_FIND_OFTEN_WAY, WayListBean.class},
            {"doDeleteOftenWay", AppConstants.NR_DO_DELETE, DefaultBean.class},
            {"dofindMyOrderList", 0, MyOrderBean.class},
            {"findOrderList2", 0, OrderBean.class},
            {"loginUser", 0, LoginBean.class},
            {"dofindPersonInfo", 0, PersonInfoBean.class},
    };

    public Context context;
    /** 1 when the last reply's resultCode was SUCCESS, else 0. */
    public int resultCode;
    /** The "value" object of the last reply, when it is an object. */
    public JSONObject jset;

    public OperationResponseHandler(Context context) {
        super();
        this.context = context;
    }

    private Object[] endpoint() {
        String uri = getRequestURI() == null ? "" : getRequestURI().toString();
        for (Object[] e : ENDPOINTS) {
            if (uri.contains((String) e[0])) {
                return e;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        String text = responseBody == null ? "" : new String(responseBody, StandardCharsets.UTF_8);
        onSuccess(responseBody);
        onDoicSuccess(text);
        Object[] e = endpoint();
        Class<?> clazz = e == null ? BaseBean.class : (Class<?>) e[2];
        Object result = JackSonUtils.jsonToBean(responseBody, clazz);
        onSuccess(getTag(), statusCode, text, clazz, result);
        ResultInfo info = new ResultInfo();
        info.request = e == null ? 0 : (Integer) e[1];
        info.data = result;
        if (result instanceof BaseBean) {
            info.ret = "SUCCESS".equals(((BaseBean) result).resultCode) ? 0 : 1;
            info.msg = ((BaseBean) result).message;
        } else {
            info.ret = result == null ? 1 : 0;
        }
        onSuccess(statusCode, info);
        JSONObject json;
        try {
            json = new JSONObject(text);
        } catch (Exception ex) {
            json = new JSONObject();
        }
        resultCode = "SUCCESS".equals(json.optString("resultCode")) ? 1 : 0;
        jset = json.optJSONObject("value");
        if (jset == null) {
            jset = new JSONObject();
        }
        onSuccess(statusCode, headers, json);
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        String err;
        if (responseBody != null && responseBody.length > 0) {
            err = new String(responseBody, StandardCharsets.UTF_8);
        } else if (error != null && error.getMessage() != null) {
            err = error.getMessage();
        } else {
            err = "网络异常";
        }
        LogUtils.SystemErr("request failed (" + statusCode + "): " + err);
        onFailure(statusCode, err);
        onFailure(err);
        onDoicFailure(error, err);
    }

    /** The body of a reply entity (loopj's own reader is package-private). */
    protected byte[] getResponseData(HttpEntity entity) throws IOException {
        return entity == null ? null : EntityUtils.toByteArray(entity);
    }

    /** As loopj's, with a read error reported as a failure instead of thrown. */
    @Override
    public void sendResponseMessage(HttpResponse response) {
        try {
            super.sendResponseMessage(response);
        } catch (IOException e) {
            sendFailureMessage(0, null, null, e);
        }
    }

    /** The reply body. */
    protected void onSuccess(byte[] response) {
    }

    /** The reply parsed into the bean of the called endpoint (null when it cannot be parsed). */
    protected void onSuccess(Object tag, int statusCode, String responseString, Class<?> resultClazz, Object result) {
    }

    /** The reply as a ResultInfo (request number, ret 0 on SUCCESS, bean, message). */
    public void onSuccess(int statusCode, ResultInfo info) {
    }

    /** The reply as JSON; {@link #resultCode} and {@link #jset} are set before this is called. */
    public void onSuccess(int statusCode, Header[] headers, JSONObject object) {
    }

    /** The reply body as text. */
    public void onDoicSuccess(String response) {
    }

    protected void onFailure(int code, String err) {
    }

    public void onFailure(String msg) {
    }

    public void onDoicFailure(Throwable e, String errorResponse) {
    }
}
