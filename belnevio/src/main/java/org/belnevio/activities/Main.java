/*
 * Builds three pager pages, keeps the bottom tabs, the toolbar title and the current page in step
 * in both directions, and routes drawer menu and header clicks to ActivityHelper screens. Tab
 * changes move the pager; page changes set the title and tab under the syncingTabs guard, so the
 * two listeners do not drive each other. Main$1 is run once at start-up and again after a nickname
 * or head image event.
 */
package org.belnevio.activities;

import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;

import org.belnevio.R;
import org.belnevio.apibean.EventInfo;
import org.belnevio.app.ActivityHelper;
import org.belnevio.base.BaseActivity;
import org.belnevio.fragment.viewPager.CircumFragment;
import org.belnevio.fragment.viewPager.HomeFragment;
import org.belnevio.fragment.viewPager.OrderFragment;
import org.belnevio.widget.Navigation;
import org.belnevio.widget.ToolbarImageView;

/**
 * The main shell: a drawer (header with head image and nickname, menu to the user's screens) and
 * three pages: freight (home), my orders and nearby services. The bottom tabs switch the first
 * two, the toolbar's right tab the third; the toolbar's head image opens the drawer.
 */
public class Main extends BaseActivity implements Navigation.NavigationListener {
    /**
     * Index i is both the title of page i and, through getCount, the page count: three pages.
     */
    private static final String[] TITLES = {"货源", "我的订单", "周边服务"};

    public ViewPager mViewPager;
    public LinearLayout tabCircum;
    public TextView tabRightTv;
    public RadioGroup mGroup;
    public Navigation idNvMenu;
    public DrawerLayout drawerLayout;
    public TextView locTv;
    public LinearLayout centerLin;
    public TextView centerTv;
    public ToolbarImageView mainImageView;
    public RoundedImageView roundedImageView;
    public TextView nickTextView;
    /** True while the tabs are set to match the page (their listener must not move the pager then). */
    private boolean syncingTabs;

    @Override
    protected View inflateView() {
        return getLayoutId(R.layout.activity_main);
    }

    @Override
    protected void initData() {
        mViewPager.setAdapter(new Pages(getSupportFragmentManager()));
        // A limit of 2 around any of the three pages covers the other two, so no page is destroyed
        // when switching.
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.addOnPageChangeListener(new PageListener());
        mGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (syncingTabs) {
                return;
            }
            // Any other id, including -1 from clearCheck, leaves the pager where it is.
            if (checkedId == R.id.tabHome) {
                mViewPager.setCurrentItem(0);
            } else if (checkedId == R.id.tabOrder) {
                mViewPager.setCurrentItem(1);
            }
        });
        idNvMenu.setNavigationItemSelectedListener(this::onMenuItem);
        idNvMenu.setLister(new int[] {R.id.navHeadImage, R.id.navNickname});
        idNvMenu.setNavigationListener(this);
        // Set here because ViewPager does not call onPageSelected for the initial page 0.
        centerTv.setText(TITLES[0]);
        new Main$1(this).run();
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tabCircum:
                // onPageSelected then clears the bottom tabs, since page 2 has no tab of its own.
                mViewPager.setCurrentItem(2);
                break;
            case R.id.mainImageView:
                drawerLayout.openDrawer(GravityCompat.START);
                break;
            default:
                break;
        }
    }

    /** Header clicks (head image, nickname) open the profile. */
    @Override
    public void NavigationClick(View view) {
        drawerLayout.closeDrawers();
        ActivityHelper.showUserInfo(mContext);
    }

    private boolean onMenuItem(MenuItem item) {
        drawerLayout.closeDrawers();
        int id = item.getItemId();
        if (id == R.id.navUserInfo) {
            ActivityHelper.showUserInfo(mContext);
        } else if (id == R.id.navCarInfo) {
            ActivityHelper.showCarInfo(mContext);
        } else if (id == R.id.navRealName) {
            ActivityHelper.showRealName(mContext);
        } else if (id == R.id.navSetting) {
            ActivityHelper.showSetting(mContext);
        } else if (id == R.id.navMessage) {
            ActivityHelper.showMessage(mContext);
        } else if (id == R.id.navAutDetail) {
            ActivityHelper.showDetailAut(mContext);
        }
        // Returning false means NavigationView does not mark the tapped item as selected; the
        // drawer closes for every item, even an unmatched id.
        return false;
    }

    /** A changed nickname or head image is shown again in the header and toolbar. */
    @Override
    public void onEvent(EventInfo info) {
        // The constant is the receiver of equals, so a null action is simply no match.
        if ("更新用户昵称".equals(info.action) || "更新用户头像".equals(info.action)) {
            runOnUiThread(new Main$1(this));
        }
    }

    /**
     * FragmentPagerAdapter asks getItem only for positions whose fragment is not already held by
     * the FragmentManager.
     */
    private static final class Pages extends FragmentPagerAdapter {
        Pages(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new HomeFragment();
                case 1:
                    return new OrderFragment();
                // Every position from 2 up gets a CircumFragment, so a fourth title without a new
                // case would add another one.
                default:
                    return new CircumFragment();
            }
        }

        @Override
        public int getCount() {
            return TITLES.length;
        }
    }

    private final class PageListener extends ViewPager.SimpleOnPageChangeListener {
        @Override
        public void onPageSelected(int position) {
            centerTv.setText(TITLES[position]);
            // check and clearCheck call the group's listener at once, inside this flag, so it
            // returns without calling setCurrentItem back.
            syncingTabs = true;
            if (position == 0) {
                mGroup.check(R.id.tabHome);
            } else if (position == 1) {
                mGroup.check(R.id.tabOrder);
            } else {
                // Page 2 has no bottom tab, so neither tab stays checked.
                mGroup.clearCheck();
            }
            syncingTabs = false;
        }
    }
}
