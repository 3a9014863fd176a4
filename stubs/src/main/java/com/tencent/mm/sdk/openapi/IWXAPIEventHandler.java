/*
 * Stands in for the WeChat SDK (com.tencent.mm.sdk), which no registry serves; only WeChat pay is
 * used. Written from the live app's callers: receives what WeChat hands back.
 */
package com.tencent.mm.sdk.openapi;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;

public interface IWXAPIEventHandler {
    void onReq(BaseReq req);

    void onResp(BaseResp resp);
}
