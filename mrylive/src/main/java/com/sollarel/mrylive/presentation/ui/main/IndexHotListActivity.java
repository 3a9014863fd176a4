/*
 * Builds a three-page region picker in which each page is a BlankFragment for one sex filter and
 * the pages stay paired with a tab strip. init creates the three fragments and stores them in the
 * fragments array before it creates PagesAdapter, because the adapter reads that array whenever it
 * needs a page. The page count comes from fragments, while the tab labels and page titles come
 * from the hot_area_tabs string array. The picked city and sex are kept in fields that outside
 * code reads and sets through the static access methods.
 */
package com.sollarel.mrylive.presentation.ui.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.presentation.ui.base.BaseActivity;

/**
 * The hot-area picker: pages for all / male / female anchors, each a list of regions; confirm
 * returns the picked region ("ctiy") and sex with result code 1.
 */
public class IndexHotListActivity extends BaseActivity {

    /**
     * Sex filter for each page, at the same index as fragments: page 0 gets the empty string, and
     * pages 1 and 2 get "0" and "1" through BlankFragment.newInstance.
     */
    private static final String[] SEXES = {"", "0", "1"};

    private TabLayout tabLayout;
    private ViewPager viewPager;
    private View btnConfirm;
    /**
     * Null until access$002 sets it. access$000 reads it back.
     */
    private String city;
    /**
     * Null until access$202 sets it. access$200 reads it back.
     */
    private String sex;
    /**
     * Always three slots, filled in init before any adapter exists. getCount returns this length,
     * so the pager shows three pages.
     */
    private final Fragment[] fragments = new Fragment[3];

    public static Intent createIntent(Context context) {
        return new Intent(context, IndexHotListActivity.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_index_hot_list;
    }

    @Override
    public void findViews(Bundle savedInstanceState) {
        tabLayout = $(R.id.tl_hot_area);
        viewPager = $(R.id.vp_hot_area);
        btnConfirm = $(R.id.btn_hot_area_confirm);
    }

    @Override
    public void init() {
        // Each page gets its own fragment and its own listener object passed to setBackCtiy. They
        // are not shared between pages.
        BlankFragment all = BlankFragment.newInstance(SEXES[0]);
        all.setBackCtiy(new IndexHotListActivity$3(this));
        BlankFragment male = BlankFragment.newInstance(SEXES[1]);
        male.setBackCtiy(new IndexHotListActivity$4(this));
        BlankFragment female = BlankFragment.newInstance(SEXES[2]);
        female.setBackCtiy(new IndexHotListActivity$5(this));
        fragments[0] = all;
        fragments[1] = male;
        fragments[2] = female;
        // One tab is added per title, and getPageTitle uses the same position, so hot_area_tabs
        // needs at least three entries.
        final String[] titles = getResources().getStringArray(R.array.hot_area_tabs);
        viewPager.setAdapter(new PagesAdapter(titles));
        viewPager.addOnPageChangeListener(new IndexHotListActivity$1(this));
        for (String t : titles) tabLayout.addTab(tabLayout.newTab().setText(t));
        tabLayout.addOnTabSelectedListener(new IndexHotListActivity$6(this));
        btnConfirm.setOnClickListener(new IndexHotListActivity$2(this));
    }

    /**
     * Static accessors over the private state. The methods ending in 02 store their argument and
     * also return it. The others return the field unchanged, except access$100, which shows a
     * toast.
     */
    static String access$000(IndexHotListActivity a) {
        return a.city;
    }

    static String access$002(IndexHotListActivity a, String v) {
        a.city = v;
        return v;
    }

    static void access$100(IndexHotListActivity a, String msg) {
        a.showToast(msg);
    }

    static String access$200(IndexHotListActivity a) {
        return a.sex;
    }

    static String access$202(IndexHotListActivity a, String v) {
        a.sex = v;
        return v;
    }

    static ViewPager access$300(IndexHotListActivity a) {
        return a.viewPager;
    }

    static Fragment[] access$400(IndexHotListActivity a) {
        return a.fragments;
    }

    /**
     * getItem returns the fragments built in init and does not create new ones.
     * FragmentPagerAdapter calls getItem only for a position whose fragment is not already
     * attached.
     */
    private class PagesAdapter extends FragmentPagerAdapter {
        private final String[] titles;

        PagesAdapter(String[] titles) {
            // The pages are attached to this activity's support FragmentManager.
            super(getSupportFragmentManager());
            this.titles = titles;
        }

        @Override
        public Fragment getItem(int position) {
            return fragments[position];
        }

        @Override
        public int getCount() {
            return fragments.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }
}
