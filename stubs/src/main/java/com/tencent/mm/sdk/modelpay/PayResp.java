/*
 * Stands in for the WeChat SDK (com.tencent.mm.sdk), which no registry serves; only WeChat pay is
 * used. Written from the live app's callers: the answer to a pay request.
 */
package com.tencent.mm.sdk.modelpay;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class PayResp extends BaseResp {
    public String prepayId;
    public String returnKey;
    public String extData;

    @Override
    public int getType() {
        return PayReq.TYPE;
    }
}
