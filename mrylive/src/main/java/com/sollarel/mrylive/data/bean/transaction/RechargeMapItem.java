package com.sollarel.mrylive.data.bean.transaction;

/**
 * One recharge choice: the price in RMB and the coins it buys.
 */
public class RechargeMapItem {
    private String rmbAmount;
    private long coinAmount;

    public String getRmbAmount() {
        return rmbAmount;
    }

    public long getCoinAmount() {
        return coinAmount;
    }
}
