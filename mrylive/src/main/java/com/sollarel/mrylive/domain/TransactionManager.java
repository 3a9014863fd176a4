package com.sollarel.mrylive.domain;

import com.sollarel.mrylive.data.bean.BaseResponse;
import com.sollarel.mrylive.data.bean.IncomeBean;
import com.sollarel.mrylive.data.bean.transaction.RechargeInfo;
import com.sollarel.mrylive.data.repository.SourceFactory;

import rx.Observable;

/**
 * Money of the signed-in user: earnings, the recharge offer and recharge orders.
 */
public class TransactionManager {

    /** The earnings, unwrapped: a refused answer ends the stream with the server's message. */
    public Observable<IncomeBean> getIncomeBean() {
        return SourceFactory.create().getIncomeBean().map(TransactionManager::dataOf);
    }

    public Observable<BaseResponse<RechargeInfo>> getRechargeInfo() {
        return SourceFactory.create().getRechargeMap();
    }

    /** Places an order for price (RMB); the answer is the order number. */
    public Observable<BaseResponse<String>> generateRechargeOrder(String price) {
        return SourceFactory.create().generateRechargeOrder(price);
    }

    /** The data of a successful answer; a refused one becomes an error with the server's message. */
    public static <T> T dataOf(BaseResponse<T> response) {
        if (!response.isSuccess()) {
            throw new IllegalStateException(response.getMsg());
        }
        return response.getData();
    }
}
