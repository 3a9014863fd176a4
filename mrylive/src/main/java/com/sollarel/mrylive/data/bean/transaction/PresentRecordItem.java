/*
 * One element of the list ISource.getPresentRecord answers. All four values, including amount and
 * time, are strings, so sorting or summing needs parsing first.
 */
package com.sollarel.mrylive.data.bean.transaction;

/**
 * One withdrawal request: amount, Alipay account, time and state.
 */
public class PresentRecordItem {
    private String num;
    private String account;
    private String time;
    private String status;

    public String getNum() {
        return num;
    }

    public String getAccount() {
        return account;
    }

    public String getTime() {
        return time;
    }

    public String getStatus() {
        return status;
    }
}
