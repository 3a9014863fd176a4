/*
 * Builds the index tab's four pages once in initViews and keeps them in an array that the pager
 * adapter both reads and rewrites, so the slots point at the fragments the pager actually manages.
 * Each tab gets a custom title view, colored by styleTab. The listener classes built here reach
 * the pager, the tab styling and the titles through the static accessors. The hot-area picker's
 * result comes back in onActivityResult, which passes the city and sex to the hot page and
 * switches to it.
 */
package com.sollarel.mrylive.presentation.ui.main;

import android.content.Intent;
import android.graphics.Color;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jakewharton.rxbinding.view.RxView;
import com.sollarel.mrylive.R;
import com.sollarel.mrylive.presentation.ui.base.BaseFragment;
import com.sollarel.mrylive.presentation.ui.main.index.CommendAnchorFragment;
import com.sollarel.mrylive.presentation.ui.main.index.FollowedAnchorLiveFragment;
import com.sollarel.mrylive.presentation.ui.main.index.HotAnchorFragment;
import com.sollarel.mrylive.presentation.ui.main.index.RecommendAnchorFragment;

import java.util.concurrent.TimeUnit;

/**
 * The index tab: pages followed / hot / recommend / nearby under a tab bar; reselecting the hot
 * tab opens the hot-area picker, whose pick filters the hot page. Search and chat buttons on top.
 */
public class IndexFragment extends BaseFragment {

    /**
     * Request code for the hot-area picker; onActivityResult acts only on this code.
     */
    static final int REQUEST_HOT_AREA = 1;

    private ViewPager viewPager;
    private TabLayout tabLayout;
    private String[] titles;
    /**
     * Slot order is tab order, and onActivityResult relies on slot 1 holding the
     * HotAnchorFragment.
     */
    private final Fragment[] pages = new Fragment[4];

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_index;
    }

    @Override
    protected void initViews(View view) {
        viewPager = (ViewPager) $(view, R.id.vp_index);
        tabLayout = (TabLayout) $(view, R.id.tl_index);
        titles = getResources().getStringArray(R.array.index_tabs);
        FollowedAnchorLiveFragment followed = FollowedAnchorLiveFragment.newInstance();
        followed.setShowHot(new IndexFragment$3(this));
        RecommendAnchorFragment recommend = RecommendAnchorFragment.newInstance();
        recommend.setShowHot(new IndexFragment$4(this));
        CommendAnchorFragment commend = CommendAnchorFragment.newInstance();
        commend.setShowHot(new IndexFragment$5(this));
        pages[0] = followed;
        pages[1] = HotAnchorFragment.newInstance();
        pages[2] = recommend;
        pages[3] = commend;
        // With four pages, every other page is within 3 of the current one, so no page is
        // destroyed when the user switches tabs.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(new PagesAdapter());
        // This creates one tab per page, so the tabs must exist before the loop below replaces
        // each tab's view.
        tabLayout.setupWithViewPager(viewPager);
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            View tabView = inflater.inflate(R.layout.item_index_tab, tabLayout, false);
            ((TextView) tabView.findViewById(R.id.tv_tab_title)).setText(titles[i]);
            tabLayout.getTabAt(i).setCustomView(tabView);
        }
        tabLayout.addOnTabSelectedListener(new IndexFragment$6(this));
        viewPager.setCurrentItem(1);
        // The hot tab is opened first and colored by hand here, so it starts highlighted.
        styleTab(tabLayout.getTabAt(1), true);
        // throttleFirst keeps the first click and drops further clicks within 500 ms, so a quick
        // double tap acts only once.
        RxView.clicks($(view, R.id.iv_index_search)).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new IndexFragment$1(this));
        RxView.clicks($(view, R.id.iv_index_chat)).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new IndexFragment$2(this));
        $(view, R.id.iv_index_logo).setOnClickListener(new IndexFragment$7(this));
    }

    /** Shows the hot page. */
    public void switchToHotList() {
        viewPager.setCurrentItem(1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result code of exactly 1 with data is used, so a cancelled picker or any other
        // code changes nothing.
        if (requestCode == REQUEST_HOT_AREA && resultCode == 1 && data != null) {
            ((HotAnchorFragment) pages[1]).setHotArea(data.getStringExtra("ctiy"), data.getStringExtra("sex"));
            switchToHotList();
        }
    }

    private void styleTab(TabLayout.Tab tab, boolean selected) {
        if (tab == null || tab.getCustomView() == null) return;
        TextView tv = (TextView) tab.getCustomView().findViewById(R.id.tv_tab_title);
        tv.setTextColor(selected ? Color.parseColor("#FF4081") : Color.parseColor("#666666"));
    }

    /**
     * Static accessors that let the listener classes created in initViews reach the private pager,
     * the tab styling and the titles.
     */
    static ViewPager access$000(IndexFragment f) {
        return f.viewPager;
    }

    static void access$100(IndexFragment f, TabLayout.Tab tab) {
        f.styleTab(tab, true);
    }

    static void access$200(IndexFragment f, TabLayout.Tab tab) {
        f.styleTab(tab, false);
    }

    static String[] access$300(IndexFragment f) {
        return f.titles;
    }

    private class PagesAdapter extends FragmentPagerAdapter {
        PagesAdapter() {
            super(getChildFragmentManager());
        }

        @Override
        public Fragment getItem(int position) {
            return pages[position];
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // After recreation the fragment manager may return a restored fragment instead of
            // calling getItem. Storing whatever it returns keeps the cast in onActivityResult on
            // the live hot page.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            pages[position] = fragment;
            return fragment;
        }

        @Override
        public int getCount() {
            return pages.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }
}
