package com.sollarel.mrylive.data.bean.transaction;

import java.util.List;

/**
 * The recharge page: the user's coin balance and the amounts on offer.
 */
public class RechargeInfo {
    private long balance;
    private List<RechargeMapItem> list;

    public long getBalance() {
        return balance;
    }

    public List<RechargeMapItem> getList() {
        return list;
    }
}
