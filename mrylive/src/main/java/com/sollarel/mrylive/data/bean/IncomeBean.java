package com.sollarel.mrylive.data.bean;

/**
 * The user's earnings: beans earned, the RMB that can be withdrawn, and whether it is the first
 * withdrawal.
 */
public class IncomeBean {
    private long earnbean;
    private String rmb;
    private boolean first;

    public long getEarnbean() {
        return earnbean;
    }

    public String getRmb() {
        return rmb;
    }

    public boolean isFirst() {
        return first;
    }
}
