/*
 * Callbacks the currency presenter calls on the main thread: showData gets a load-more page,
 * showRefreshData gets page 1 after a refresh.
 */
package com.sollarel.mrylive.presentation.ui.main.currency;

import com.sollarel.mrylive.data.bean.CurrencyRankItem;
import com.sollarel.mrylive.data.bean.PageBean;
import com.sollarel.mrylive.presentation.ui.base.BaseUiInterface;

public interface ICurrency extends BaseUiInterface{
    void showData(PageBean<CurrencyRankItem> clockInPageBean);

    void showRefreshData(PageBean<CurrencyRankItem> clockInPageBean);
}
