/*
 * Checks the four index pages against the StandIn rule's server data: each list's row count, a
 * followed row opening RoomActivity, a refresh picking up a new follow, and the go-hot button
 * returning to page 1. It also checks the update check, which toasts when the server version is
 * not newer and otherwise shows a dialog and ends with an install intent.
 */
package com.sollarel.mrylive.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.StandIn;
import com.sollarel.mrylive.presentation.ui.main.MainActivity;
import com.sollarel.mrylive.presentation.ui.room.RoomActivity;
import com.sollarel.mrylive.presentation.ui.widget.MessageDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

/** The index pages with pull to refresh, and the update check of the hot page. */
@RunWith(RobolectricTestRunner.class)
public class IndexTest {

    @Rule
    public StandIn standIn = new StandIn();

    private ViewPager pager;
    private final RecyclerView[] lists = new RecyclerView[4];

    /**
     * Fetches each page's list afresh and reports false while any fragment has no view yet, so
     * waitFor keeps idling until all four pages exist and hold their expected counts.
     */
    private boolean listsLoaded() {
        for (int i = 0; i < 4; i++) {
            View page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(i).getView();
            lists[i] = page == null ? null : (RecyclerView) page.findViewById(R.id.rv_anchor_list);
            if (lists[i] == null) return false;
        }
        // followed: the one followed anchor who is live; hot: banner row + 3 live anchors;
        // recommend: title row + 3; nearby (Hangzhou): 2
        return lists[0].getAdapter().getItemCount() == 1 && lists[1].getAdapter().getItemCount() == 4
                && lists[2].getAdapter().getItemCount() == 4 && lists[3].getAdapter().getItemCount() == 2;
    }

    /**
     * Looks through every dialog shown so far for a MessageDialog whose content mentions 9.0, the
     * version the second test puts on the server.
     */
    private boolean versionDialogShown() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof MessageDialog
                    && ((TextView) d.findViewById(R.id.tv_dialog_content)).getText().toString().contains("9.0")) return true;
        }
        return false;
    }

    @Test
    public void pagesListServerAnchorsAndRowOpensRoom() {
        standIn.signIn();
        standIn.bindWebSocketService();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        pager = a.findViewById(R.id.vp_index);
        // Page 1, the hot page, is current when the main screen opens.
        assertEquals(1, pager.getCurrentItem());
        standIn.waitFor(this::listsLoaded);

        // Laid out by hand so the followed list has a child row to click.
        lists[0].measure(0, 0);
        lists[0].layout(0, 0, 1000, 2000);
        lists[0].getChildAt(0).performClick();
        Intent room = shadowOf(a).getNextStartedActivity();
        assertEquals(RoomActivity.class.getName(), room.getComponent().getClassName());

        // pull to refresh: the followed page reloads from the server
        standIn.server.state().accounts.get("10010").follows.add("10002");
        PtrFrameLayout ptr = ((FragmentPagerAdapter) pager.getAdapter()).getItem(0).getView().findViewById(R.id.ptr_anchor_list);
        ((PtrHandler) ReflectionHelpers.getField(ptr, "mPtrHandler")).onRefreshBegin(ptr);
        standIn.waitFor(() -> lists[0].getAdapter().getItemCount() == 2);

        pager.setCurrentItem(0);
        ((FragmentPagerAdapter) pager.getAdapter()).getItem(0).getView().findViewById(R.id.btn_go_hot).performClick();
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void updateCheckAnnouncesNewerVersionOnly() {
        standIn.signIn();
        standIn.bindWebSocketService();
        Robolectric.buildActivity(MainActivity.class).setup();
        // With the server's default version, the first main screen only toasts that it is current.
        standIn.waitFor(() -> ShadowToast.showedToast("已是最新版本"));

        standIn.server.state().apkVersion = "9.0";
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        standIn.waitFor(this::versionDialogShown);
        // A one-element array lets the lambda keep the intent it polls for; the test presses no
        // dialog button before waiting.
        Intent[] install = new Intent[1];     // the package is downloaded, then offered for installation
        standIn.waitFor(() -> (install[0] = shadowOf(a).getNextStartedActivity()) != null && Intent.ACTION_VIEW.equals(install[0].getAction()));
        assertEquals(new File(Environment.getExternalStorageDirectory(), a.getString(R.string.app_name)).getPath(), install[0].getData().getPath());
    }
}
