/*
 * Each broadcast this receiver gets makes the activity's dongtaiPresenter request the list again;
 * which intents arrive depends on how the receiver is registered.
 */
package com.sollarel.mrylive.presentation.ui.main.find.pengyouquan;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.sollarel.mrylive.domain.LocalDataManager;

public class DongtaiRefreshReceiver extends BroadcastReceiver {
    public static final long serialVersionUID=0L;
    public final WodeDongtaiActivity activity;

    public DongtaiRefreshReceiver(WodeDongtaiActivity activity){
        this.activity=activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Sends the stored login token, the activity's current pageNo and a page size of 10, each
        // as a string.
        activity.dongtaiPresenter.getMyDongTaiList(LocalDataManager.getInstance().
                        getLoginInfo().getToken(),activity.pageNo+"","10");
    }

}
