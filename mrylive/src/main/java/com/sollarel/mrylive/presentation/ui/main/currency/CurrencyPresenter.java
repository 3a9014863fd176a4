/*
 * Fetches a user's currency ranking page by page and hands each page to the ICurrency view,
 * running the request on the IO scheduler and delivering results on the Android main thread.
 * Load-more and refresh share one page counter.
 */
package com.sollarel.mrylive.presentation.ui.main.currency;

import com.sollarel.mrylive.data.bean.CurrencyRankItem;
import com.sollarel.mrylive.data.bean.PageBean;
import com.sollarel.mrylive.domain.CurrencyManager;
import com.sollarel.mrylive.presentation.ui.base.BasePresenter;
import com.sollarel.mrylive.presentation.ui.base.MrySubscribe;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CurrencyPresenter extends BasePresenter {
    ICurrency iCurrency;
    private CurrencyManager mManager;
    /**
     * 0 means nothing has loaded yet, so the first getData asks for page 1.
     */
    int page=0;

    public CurrencyPresenter(ICurrency uiInterface) {
        super(uiInterface);
        iCurrency = uiInterface;
        mManager = new CurrencyManager();
    }

    /**
     * The counter moves only in onNext, so a failed request leaves it unchanged and the same page
     * is asked for again; with page at 2, page 3 is requested and page becomes 3.
     */
    public void getData(String uid) {
        Subscription subscription = mManager.getCurrentByUser(uid, page + 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MrySubscribe<PageBean<CurrencyRankItem>>(getUiInterface()) {
                    @Override
                    public void onNext(PageBean<CurrencyRankItem> clockInPageBean) {
                        super.onNext(clockInPageBean);
                        iCurrency.showData(clockInPageBean);
                        page++;
                    }
                });
        addSubscription(subscription);
    }

    /**
     * Asks for page 1 and resets the counter to 1 on success, so the next getData requests page 2.
     */
    public void getRefreshData(String uid) {
        Subscription subscription = mManager.getCurrentByUser(uid, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MrySubscribe<PageBean<CurrencyRankItem>>(getUiInterface()) {
                    @Override
                    public void onNext(PageBean<CurrencyRankItem> clockInPageBean) {
                        super.onNext(clockInPageBean);
                        iCurrency.showRefreshData(clockInPageBean);
                        page=1;
                    }
                });
        addSubscription(subscription);
    }
}
