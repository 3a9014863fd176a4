/*
 * Stands in for the WeChat SDK (com.tencent.mm.sdk), which no registry serves; only WeChat pay is
 * used. Written from the live app's callers: a request handed to WeChat.
 */
package com.tencent.mm.sdk.modelbase;

public abstract class BaseReq {
    public String transaction;
    public String openId;

    public abstract int getType();

    public abstract boolean checkArgs();
}
