/*
 * Drives the hot-area flow against the StandIn rule's server. The signed-in main screen loads the
 * hot page, and reselecting its tab starts IndexHotListActivity for a result. A confirm without a
 * pick only shows a toast, picking 浙江 returns it under the ctiy extra, and feeding that result
 * back to main shrinks the hot list.
 */
package com.sollarel.mrylive.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.StandIn;
import com.sollarel.mrylive.presentation.ui.main.IndexHotListActivity;
import com.sollarel.mrylive.presentation.ui.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Reselecting the hot tab opens the hot-area picker; its pick filters the hot page. */
@RunWith(RobolectricTestRunner.class)
public class HotAreaTest {

    @Rule
    public StandIn standIn = new StandIn();

    private MainActivity main;
    private IndexHotListActivity a;
    private RecyclerView list;

    /**
     * Page 1 of vp_index is the hot page, and its row count includes the banner row.
     */
    private int hotRows() {
        ViewPager pager = main.findViewById(R.id.vp_index);
        RecyclerView hot = ((FragmentPagerAdapter) pager.getAdapter()).getItem(1).getView().findViewById(R.id.rv_anchor_list);
        return hot.getAdapter().getItemCount();
    }

    @Test
    public void reselectHotTabPickAndConfirmFiltersHotPage() {
        standIn.signIn();
        standIn.bindWebSocketService();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        standIn.waitFor(() -> hotRows() == 4);
        ((TabLayout) main.findViewById(R.id.tl_index)).getTabAt(1).select();
        Intent open = shadowOf(main).peekNextStartedActivityForResult().intent;
        assertEquals(IndexHotListActivity.class.getName(), open.getComponent().getClassName());

        a = Robolectric.buildActivity(IndexHotListActivity.class, open).setup().get();
        a.findViewById(R.id.btn_hot_area_confirm).performClick();
        assertEquals("请选择一个地区哦", ShadowToast.getTextOfLatestToast());
        standIn.waitFor(() -> {
            list = a.findViewById(R.id.rv_place);
            return list != null && list.getAdapter().getItemCount() == 2;
        });
        // Measured and laid out by hand so its rows exist as child views before they are searched
        // for 浙江.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        for (int i = 0; i < list.getChildCount(); i++) {
            if ("浙江".contentEquals(((TextView) list.getChildAt(i).findViewById(R.id.tv_place)).getText())) {
                list.getChildAt(i).performClick();
            }
        }
        a.findViewById(R.id.btn_hot_area_confirm).performClick();
        // The picker answers with result code 1 and the chosen place under ctiy.
        assertEquals(1, shadowOf(a).getResultCode());
        Intent result = shadowOf(a).getResultIntent();
        assertEquals("浙江", result.getStringExtra("ctiy"));

        // banner row + the two live anchors of 浙江
        shadowOf(main).receiveResult(open, shadowOf(a).getResultCode(), result);
        standIn.waitFor(() -> hotRows() == 3);
    }
}
