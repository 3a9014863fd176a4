package com.sollarel.mrylive.data.bean.transaction;

/**
 * Answer to a withdrawal request: the amount taken and what stays withdrawable.
 */
public class WithDrawRespose {
    private String num;
    private String rmb;

    public String getNum() {
        return num;
    }

    public String getRmb() {
        return rmb;
    }
}
