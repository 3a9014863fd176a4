package com.sollarel.mrylive.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.StandIn;
import com.sollarel.mrylive.presentation.ui.main.MainActivity;
import com.sollarel.mrylive.presentation.ui.room.RoomActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** M5 (index pages) and M7 (update check of the hot page). */
@RunWith(RobolectricTestRunner.class)
public class IndexTest {

    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void pagesListServerAnchorsAndRowOpensRoom() {
        standIn.signIn();
        standIn.bindWebSocketService();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = a.findViewById(R.id.vp_index);
        assertEquals(1, pager.getCurrentItem());
        // hot page: banner row + 3 live anchors; followed page: the one followed anchor who is live
        RecyclerView[] lists = new RecyclerView[4];
        standIn.waitFor(() -> {
            for (int i = 0; i < 4; i++) {
                View page = ((android.support.v4.app.FragmentPagerAdapter) pager.getAdapter()).getItem(i).getView();
                lists[i] = page == null ? null : (RecyclerView) page.findViewById(R.id.rv_anchor_list);
            }
            return lists[1] != null && lists[1].getAdapter().getItemCount() == 4
                    && lists[0] != null && lists[0].getAdapter().getItemCount() == 1
                    && lists[2] != null && lists[2].getAdapter().getItemCount() == 4
                    && lists[3] != null && lists[3].getAdapter().getItemCount() == 2;
        });
        // a row of the followed page opens the room of anchor 10001
        lists[0].measure(0, 0);
        lists[0].layout(0, 0, 1000, 2000);
        lists[0].getChildAt(0).performClick();
        Intent room = shadowOf(a).getNextStartedActivity();
        assertEquals(RoomActivity.class.getName(), room.getComponent().getClassName());

        // the followed page's empty view switches to the hot page
        pager.setCurrentItem(0);
        ((android.support.v4.app.FragmentPagerAdapter) pager.getAdapter()).getItem(0).getView()
                .findViewById(R.id.btn_go_hot).performClick();
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void updateCheckAnnouncesNewerVersionOnly() {
        standIn.signIn();
        standIn.bindWebSocketService();
        Robolectric.buildActivity(MainActivity.class).setup();
        standIn.waitFor(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));

        standIn.server.state().apkVersion = "9.0";
        ShadowToast.reset();
        Robolectric.buildActivity(MainActivity.class).setup();
        standIn.waitFor(() -> org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().anyMatch(d ->
                d instanceof com.sollarel.mrylive.presentation.ui.widget.MessageDialog
                        && String.valueOf(((android.widget.TextView) d.findViewById(R.id.tv_dialog_content)).getText()).contains("9.0")));
        assertTrue(ShadowToast.getTextOfLatestToast() == null || !ShadowToast.getTextOfLatestToast().equals("已是最新版本"));
    }
}
