package com.sollarel.mrylive.core;

import android.content.Intent;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.StandIn;
import com.sollarel.mrylive.presentation.ui.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import in.srain.cube.views.ptr.PtrFrameLayout;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScratchIndexRev {
    @Rule
    public StandIn standIn = new StandIn();
    MainActivity a;
    ViewPager pager;

    RecyclerView list(int i) {
        android.view.View v = ((FragmentPagerAdapter) pager.getAdapter()).getItem(i).getView();
        return v == null ? null : (RecyclerView) v.findViewById(R.id.rv_anchor_list);
    }

    @Test
    public void refreshAndHotArea() {
        standIn.signIn();
        standIn.bindWebSocketService();
        a = Robolectric.buildActivity(MainActivity.class).setup().get();
        pager = a.findViewById(R.id.vp_index);
        standIn.waitFor(() -> list(0) != null && list(0).getAdapter().getItemCount() == 1 && list(1) != null && list(1).getAdapter().getItemCount() == 4);
        standIn.server.state().accounts.get("10010").follows.add("10002");
        PtrFrameLayout ptr = ((FragmentPagerAdapter) pager.getAdapter()).getItem(0).getView().findViewById(R.id.ptr_anchor_list);
        ptr.autoRefresh(false);
        try { standIn.waitFor(() -> list(0).getAdapter().getItemCount() == 2); System.out.println("REV refresh ok"); } catch (AssertionError e) { System.out.println("REV refresh FAILED " + list(0).getAdapter().getItemCount()); }

        TabLayout tabs = a.findViewById(R.id.tl_index);
        tabs.getTabAt(1).select();
        tabs.getTabAt(1).select();
        Intent pick = shadowOf(a).getNextStartedActivityForResult() == null ? null : null;
        org.robolectric.shadows.ShadowActivity.IntentForResult ifr = shadowOf(a).peekNextStartedActivityForResult();
        System.out.println("REV hot list started: " + (ifr == null ? null : ifr.intent.getComponent().getClassName()));
        if (ifr != null) {
            shadowOf(a).receiveResult(ifr.intent, 1, new Intent().putExtra("ctiy", "浙江").putExtra("sex", ""));
            try { standIn.waitFor(() -> list(1).getAdapter().getItemCount() == 3); System.out.println("REV area ok"); } catch (AssertionError e) { System.out.println("REV area FAILED " + list(1).getAdapter().getItemCount()); }
        }
    }
}
