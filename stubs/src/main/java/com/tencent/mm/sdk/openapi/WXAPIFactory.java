/*
 * Stands in for the WeChat SDK (com.tencent.mm.sdk), which no registry serves; only WeChat pay is
 * used. Written from the live app's callers: makes the IWXAPI. WeChat is never
 * installed here, so nothing is ever paid: sendReq() sends nothing and answers false (the last
 * request is kept, getLastRequest()), and handleIntent() hands the handler a PayResp with
 * ERR_USER_CANCEL.
 */
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelpay.PayResp;

public final class WXAPIFactory {
    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, false);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new StandInApi(appId);
    }

    /** The stand-in IWXAPI. */
    public static final class StandInApi implements IWXAPI {
        private String appId;
        private BaseReq lastRequest;

        StandInApi(String appId) {
            this.appId = appId;
        }

        @Override
        public boolean registerApp(String id) {
            appId = id;
            return true;
        }

        @Override
        public void unregisterApp() {
        }

        @Override
        public boolean isWXAppInstalled() {
            return false;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            lastRequest = req;
            return false;
        }

        public BaseReq getLastRequest() {
            return lastRequest;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            if (handler == null) {
                return false;
            }
            PayResp resp = new PayResp();
            resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
            resp.errStr = "WeChat pay is not available";
            handler.onResp(resp);
            return true;
        }
    }
}
