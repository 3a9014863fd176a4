/*
 * Shows the signed-in user's posts as one flat list, where each day header is followed by that
 * day's posts. init registers the refresh receiver and asks for page 1. onRefresh and onLoadMore
 * set pageNo and ask the presenter for 10 items. The presenter answers through showMyDongTaiList
 * or one of the two exception callbacks. Every answer flattens days into rows, and RowAdapter
 * draws rows with one layout for headers and another for posts.
 */
package com.sollarel.mrylive.presentation.ui.main.find.pengyouquan;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.LoginInfo;
import com.sollarel.mrylive.domain.LocalDataManager;
import com.sollarel.mrylive.presentation.ui.base.BaseActivity;
import com.sollarel.mrylive.presentation.ui.main.find.PengYouQuanActivity;
import com.sollarel.mrylive.presentation.ui.main.find.String2Spanned;
import com.sollarel.mrylive.presentation.ui.main.find.XListView;
import com.sollarel.mrylive.presentation.ui.main.find.paihangbangbean.DongTaiDetailBean;
import com.sollarel.mrylive.presentation.ui.main.find.paihangbangbean.DongTaiListBean;
import com.sollarel.mrylive.presentation.ui.main.find.paihangbangbean.MyDongTaiBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's own posts, grouped by day; a post opens its detail, "publish" writes a new one.
 */
public class WodeDongtaiActivity extends BaseActivity implements PublishInterFace, XListView.IXListViewListener {

    /**
     * Created in init and used by every request; onDestroy releases its tasks.
     */
    public PublishPresenter dongtaiPresenter;
    /**
     * The page last requested, starting at 1. showMyDongTaiList reads it to decide whether to
     * replace or extend days, and the exception callbacks step it back.
     */
    public int pageNo = 1;
    private XListView mListView;
    /** day headers (MyDongTaiBean) and posts (MyDongTaiBean.DongTai), in order */
    private final List<Object> rows = new ArrayList<>();
    /**
     * Every day loaded so far across all pages; rows is rebuilt from it.
     */
    private final List<MyDongTaiBean> days = new ArrayList<>();
    private final RowAdapter adapter = new RowAdapter();
    private DongtaiRefreshReceiver refreshReceiver;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wode_dongtai;
    }

    @Override
    public void findViews(Bundle savedInstanceState) {
        $(R.id.iv_wode_back).setOnClickListener(new BackClickListener(this));
        $(R.id.btn_publish).setOnClickListener(new PublishClickListener(this));
        mListView = $(R.id.lv_wode_dongtai);
        mListView.setAdapter(adapter);
        mListView.setXListViewListener(this);
    }

    @Override
    public void init() {
        dongtaiPresenter = new PublishPresenter(this);
        refreshReceiver = new DongtaiRefreshReceiver(this);
        // Registered here and unregistered in onDestroy, so the receiver lives as long as the
        // screen.
        LocalBroadcastManager.getInstance(this).registerReceiver(refreshReceiver,
                new IntentFilter(PengYouQuanActivity.ACTION_DONGTAI_REFRESH));
        // The first page is loaded through the same path as pull-to-refresh.
        onRefresh();
    }

    @Override
    public void onDestroy() {
        // The receiver is unregistered and the presenter's tasks are released before the base
        // class tears down.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(refreshReceiver);
        dongtaiPresenter.unsubscribeTasks();
        super.onDestroy();
    }

    /**
     * The stored login's token, or an empty string when no one is logged in, so a request always
     * gets a non-null value.
     */
    private static String token() {
        LoginInfo info = LocalDataManager.getInstance().getLoginInfo();
        return info == null ? "" : info.getToken();
    }

    @Override
    public void onRefresh() {
        // A refresh always restarts at page 1; showMyDongTaiList then drops the days already held.
        pageNo = 1;
        dongtaiPresenter.getMyDongTaiList(token(), pageNo + "", "10");
    }

    @Override
    public void onLoadMore() {
        // pageNo is raised before the request, and the exception callbacks lower it on failure. So
        // if page 3 fails, pageNo goes back to 2 and the next load-more asks for page 3 again.
        pageNo++;
        dongtaiPresenter.getMyDongTaiList(token(), pageNo + "", "10");
    }

    public void gotoDetail(String pid) {
        Intent intent = new Intent(this, DongTaiDetailActivity.class);
        intent.putExtra("pid", pid);
        startActivity(intent);
    }

    @Override
    public void showMyDongTaiList(List<MyDongTaiBean> list) {
        // Both spinners are stopped, whichever request this answers.
        mListView.stopRefresh();
        mListView.stopLoadMore();
        // On page 1 the held days are dropped first, so before is 0 and any non-empty answer
        // counts as growth.
        if (pageNo == 1) {
            days.clear();
        }
        int before = days.size();
        if (list != null) {
            days.addAll(list);
        }
        // Load-more stays on only while a page added days. A first page of 10 days goes from 0 to
        // 10 and turns it on; a later empty or null page leaves the size unchanged and turns it
        // off.
        mListView.setPullLoadEnable(days.size() > before);
        // rows is rebuilt from all days on every answer, header first and then its posts. For
        // example, 2 days with 3 and 1 posts give 2 + 4 = 6 rows, and a day with null posts gives
        // only its header.
        rows.clear();
        for (MyDongTaiBean day : days) {
            rows.add(day);
            if (day.getDongtai() != null) {
                rows.addAll(day.getDongtai());
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showDataException(String msg) {
        mListView.stopRefresh();
        mListView.stopLoadMore();
        // Undoes the increment from onLoadMore so the failed page is asked for again; page 1 is
        // never lowered.
        if (pageNo > 1) {
            pageNo--;
        }
        super.showDataException(msg);
    }

    @Override
    public void showNetworkException() {
        mListView.stopRefresh();
        mListView.stopLoadMore();
        if (pageNo > 1) {
            pageNo--;
        }
        super.showNetworkException();
    }

    /**
     * This screen calls only getMyDongTaiList on the presenter, so these other PublishInterFace
     * callbacks have no behavior.
     */
    @Override
    public void showPublishResult(PublishBean publishBean) {
    }

    @Override
    public void showHuiFuOneResult(PublishBean publishBean) {
    }

    @Override
    public void showReplyDeleteResult(String string) {
    }

    @Override
    public void showDeletePublishResult(String msg) {
    }

    @Override
    public void showdianzanResult(String msg) {
    }

    @Override
    public void showUpdatePublishResult(String msg) {
    }

    @Override
    public void showDongtaiList(DongTaiListBean dongTaiList) {
    }

    @Override
    public void getDetailData(DongTaiDetailBean dongTaiDetailBean) {
    }

    @Override
    public void getDianZanList(DongTaiListBean.DongTaiItem.ReplyList str) {
    }

    @Override
    public void getReplyList(DongTaiListBean.DongTaiItem.ReplyList str) {
    }

    /**
     * Uses two view types so that the ListView hands each position a recycled view of the same
     * kind, which is what makes the convertView casts below hold.
     */
    private class RowAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Object getItem(int position) {
            return rows.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Positions double as ids, so an id changes whenever rows is rebuilt.
            return position;
        }

        @Override
        public int getViewTypeCount() {
            return 2;
        }

        @Override
        public int getItemViewType(int position) {
            // 0 for day headers and 1 for posts, matching the type count of 2 above.
            return rows.get(position) instanceof MyDongTaiBean ? 0 : 1;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Object row = rows.get(position);
            if (row instanceof MyDongTaiBean) {
                // The header layout is cast to a bare TextView, so item_wode_day must have a
                // TextView as its root.
                TextView day = convertView != null ? (TextView) convertView
                        : (TextView) LayoutInflater.from(WodeDongtaiActivity.this).inflate(R.layout.item_wode_day, parent, false);
                MyDongTaiBean bean = (MyDongTaiBean) row;
                day.setText(getString(R.string.find_day_month, bean.getDay(), bean.getMonth()));
                return day;
            }
            View view = convertView != null ? convertView
                    : LayoutInflater.from(WodeDongtaiActivity.this).inflate(R.layout.item_wode_dongtai, parent, false);
            MyDongTaiBean.DongTai post = (MyDongTaiBean.DongTai) row;
            ((TextView) view.findViewById(R.id.tv_content)).setText(String2Spanned.getSpanned(post.getContent()));
            ((TextView) view.findViewById(R.id.tv_dateline)).setText(post.getDateline());
            // The post's pictures are laid out into ll_pics by PengYouQuanActivity.showPics.
            PengYouQuanActivity.showPics(WodeDongtaiActivity.this, (LinearLayout) view.findViewById(R.id.ll_pics), post.getPics());
            // Tag and listener are set on every bind, so a recycled row always carries the pid of
            // the post it now shows.
            view.setTag(post.getPid());
            view.setOnClickListener(new DetailClickListener(WodeDongtaiActivity.this));
            return view;
        }
    }
}
