/*
 * Shows two rankings as ListView pages in a ViewPager under a PagerSlidingTabStrip. findViews
 * builds a list, a RankAdapter and a ListView for each KINDS entry. Each of the three is stored at
 * the same index in lists, adapters and the pager's page list. init then starts one fuHaobang
 * request per index. Each request runs on the io scheduler and reports on the main thread to a
 * RankObserver that holds its index, and the observer hands the data to showRank. All request
 * subscriptions are kept in one CompositeSubscription, and onDestroy clears it.
 */
package com.sollarel.mrylive.presentation.ui.main.find;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.BaseResponse;
import com.sollarel.mrylive.data.repository.SourceFactory;
import com.sollarel.mrylive.presentation.ui.base.BaseActivity;
import com.sollarel.mrylive.presentation.ui.base.BaseObserver;
import com.sollarel.mrylive.presentation.ui.main.find.custom.PagerSlidingTabStrip;
import com.sollarel.mrylive.presentation.ui.main.find.paihangbangbean.MeiLiBangBean;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * The rankings: charm (coins received) and wealth (coins spent), one tab each.
 */
public class PaiHangBangActivity extends BaseActivity {

    /** fuHaobang(0) is the charm list, fuHaobang(1) the wealth list */
    private static final int[] KINDS = {0, 1};

    /**
     * lists, adapters and the pager pages share indexes, so entry i of each belongs to KINDS[i].
     */
    private final List<List<MeiLiBangBean>> lists = new ArrayList<>();
    private final List<RankAdapter> adapters = new ArrayList<>();
    /**
     * clear unsubscribes every pending request. Unlike unsubscribe, clear leaves the composite
     * able to accept new subscriptions.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private ViewPager viewPager;

    public static Intent createIntent(Context context) {
        return new Intent(context, PaiHangBangActivity.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_paihangbang;
    }

    @Override
    public void findViews(Bundle savedInstanceState) {
        viewPager = $(R.id.vp_paihangbang);
        List<View> pages = new ArrayList<>();
        // The loop variable is never read. The loop runs once per kind, building each kind's list,
        // adapter and page in KINDS order.
        for (int ignored : KINDS) {
            List<MeiLiBangBean> list = new ArrayList<>();
            RankAdapter adapter = new RankAdapter(this, list);
            ListView listView = new ListView(this);
            listView.setAdapter(adapter);
            lists.add(list);
            adapters.add(adapter);
            pages.add(listView);
        }
        // Exactly two titles are passed, one for each KINDS entry. The tab strip is given the
        // pager after the pager's adapter is set.
        viewPager.setAdapter(new PagesAdapter(pages, new String[]{getString(R.string.find_rank_charm), getString(R.string.find_rank_wealth)}));
        ((PagerSlidingTabStrip) $(R.id.tabs_paihangbang)).setViewPager(viewPager);
    }

    @Override
    public void init() {
        // Both lists load at the same time and independently, and either one may arrive first.
        for (int i = 0; i < KINDS.length; i++) {
            load(i);
        }
    }

    @Override
    public void onDestroy() {
        subscriptions.clear();
        super.onDestroy();
    }

    private void load(final int index) {
        // The request is subscribed on the io scheduler and observed on the main thread, so
        // showRank changes adapters on the UI thread.
        Subscription subscription = SourceFactory.create().fuHaobang(KINDS[index])
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RankObserver(this, index));
        // The subscription is kept so that onDestroy can unsubscribe a request that is still
        // running.
        subscriptions.add(subscription);
    }

    void showRank(int index, List<MeiLiBangBean> data) {
        // The list is refilled in place and never replaced, because its adapter holds the same
        // list object. Null data leaves that page empty.
        lists.get(index).clear();
        if (data != null) {
            lists.get(index).addAll(data);
        }
        adapters.get(index).notifyDataSetChanged();
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<MeiLiBangBean> getRank(int index) {
        return lists.get(index);
    }

    /**
     * A static class given the activity and index explicitly, so one class serves both lists. Only
     * onSuccess is overridden, so every other outcome is handled by BaseObserver.
     */
    private static class RankObserver extends BaseObserver<List<MeiLiBangBean>> {
        private final PaiHangBangActivity activity;
        private final int index;

        RankObserver(PaiHangBangActivity activity, int index) {
            // The activity is also passed to BaseObserver.
            super(activity);
            this.activity = activity;
            this.index = index;
        }

        @Override
        public void onSuccess(BaseResponse<List<MeiLiBangBean>> response) {
            activity.showRank(index, response.getData());
        }
    }

    private static class RankAdapter extends BaseAdapter {
        private final Context context;
        private final List<MeiLiBangBean> list;

        RankAdapter(Context context, List<MeiLiBangBean> list) {
            this.context = context;
            this.list = list;
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses convertView when one is given. The rank shown is position plus one, so the
            // top entry reads 1.
            View view = convertView != null ? convertView : LayoutInflater.from(context).inflate(R.layout.item_paihangbang, parent, false);
            MeiLiBangBean bean = list.get(position);
            ((TextView) view.findViewById(R.id.tv_rank_no)).setText(String.valueOf(position + 1));
            ((TextView) view.findViewById(R.id.tv_nickname)).setText(bean.getNickname());
            ((TextView) view.findViewById(R.id.tv_rank_coin)).setText(context.getString(R.string.find_rank_coin, bean.getCoin()));
            // Avatars go through PengYouQuanActivity.loadImage, which does nothing for an empty
            // path.
            PengYouQuanActivity.loadImage((ImageView) view.findViewById(R.id.iv_avatar), bean.getAvatar());
            return view;
        }
    }

    /**
     * Pages are fixed View objects built in findViews. instantiateItem adds the same view back
     * each time and destroyItem only removes it, so a page's list and adapter survive being
     * scrolled off screen.
     */
    private static class PagesAdapter extends PagerAdapter {
        private final List<View> pages;
        private final String[] titles;

        PagesAdapter(List<View> pages, String[] titles) {
            this.pages = pages;
            this.titles = titles;
        }

        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the view itself as the page key, so comparing identity is
            // enough.
            return view == object;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            container.addView(pages.get(position));
            return pages.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
