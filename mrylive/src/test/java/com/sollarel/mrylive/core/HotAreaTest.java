package com.sollarel.mrylive.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.StandIn;
import com.sollarel.mrylive.presentation.ui.main.IndexHotListActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** M6: hot-area picker. */
@RunWith(RobolectricTestRunner.class)
public class HotAreaTest {

    @Rule
    public StandIn standIn = new StandIn();

    private IndexHotListActivity a;
    private RecyclerView list;

    @Test
    public void pickAndConfirmReturnsRegionAndSex() {
        standIn.signIn();
        a = Robolectric.buildActivity(IndexHotListActivity.class).setup().get();
        a.findViewById(R.id.btn_hot_area_confirm).performClick();
        assertEquals("请选择一个地区哦", ShadowToast.getTextOfLatestToast());

        standIn.waitFor(() -> {
            list = a.findViewById(R.id.rv_place);
            return list != null && list.getAdapter().getItemCount() == 2;
        });
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.getChildAt(0).performClick();
        a.findViewById(R.id.btn_hot_area_confirm).performClick();
        assertEquals(1, shadowOf(a).getResultCode());
        Intent result = shadowOf(a).getResultIntent();
        assertEquals("浙江", result.getStringExtra("ctiy"));
        assertEquals("", result.getStringExtra("sex"));
    }
}
