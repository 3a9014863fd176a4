/*
 * Builds the find screen from fragment_find, where two rows each open their own activity when
 * clicked. It also creates a CommendPresenter with a FindFragment$3 callback and asks it to load
 * commend anchors for the logged-in user.
 */
package com.sollarel.mrylive.presentation.ui.main;

import android.view.View;
import android.widget.RelativeLayout;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.domain.LocalDataManager;
import com.sollarel.mrylive.presentation.ui.base.BaseFragment;
import com.sollarel.mrylive.presentation.ui.main.index.CommendPresenter;
import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

public class FindFragment extends BaseFragment {

    public RelativeLayout re_pengyouquan;
    public RelativeLayout month_paihangbang;
    public CommendPresenter commendPresenter;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_find;
    }
    @Override
    public void initViews(View view) {
        re_pengyouquan = (RelativeLayout) $(view, R.id.re_pengyouquan);
        // throttleFirst passes only the first click in each 500 ms window, so a fast double tap
        // starts the activity once instead of twice.
        RxView.clicks($(view, R.id.re_pengyouquan)).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new FindFragment$1(this));
        month_paihangbang = (RelativeLayout) $(view, R.id.month_paihangbang);
        RxView.clicks($(view, R.id.month_paihangbang)).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new FindFragment$2(this));
        commendPresenter=new CommendPresenter(new FindFragment$3(this));
     // The login info in LocalDataManager must already be set when the views are built, because
     // its token and city are read here as the request arguments.
     commendPresenter.loadCommendAnchors(LocalDataManager.getInstance().getLoginInfo().getToken(),LocalDataManager.getInstance().getLoginInfo().getCity());
    }
    public static FindFragment newInstance() {
        FindFragment fragment = new FindFragment();
        return fragment;
    }

}
