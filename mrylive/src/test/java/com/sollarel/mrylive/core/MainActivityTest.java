/*
 * Checks the signed-in main screen. The index fragment shows first, and the find and message tabs
 * each show their own fragment and hide the previous one. The start-live button opens
 * CreateRoomActivity, and once the WebSocket service is bound the IM flags are set and the message
 * tab hosts a ConversationListFragment.
 */
package com.sollarel.mrylive.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.StandIn;
import com.sollarel.mrylive.presentation.ui.chatting.ConversationListFragment;
import com.sollarel.mrylive.presentation.ui.main.FindFragment;
import com.sollarel.mrylive.presentation.ui.main.IndexFragment;
import com.sollarel.mrylive.presentation.ui.main.MainActivity;
import com.sollarel.mrylive.presentation.ui.main.MessageFragment;
import com.sollarel.mrylive.presentation.ui.room.create.CreateRoomActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Main screen tabs, start-live button, WebSocket service bound, IM flags, the message tab's conversations. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Rule
    public StandIn standIn = new StandIn();

    private MainActivity a;

    @Test
    public void tabsSwitchFragmentsAndStartLiveOpensCreateRoom() {
        standIn.signIn();
        standIn.bindWebSocketService();
        a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment index = null, find = null, message = null;
        // Each tab's fragment is found by its type among those the fragment manager holds.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof IndexFragment) index = f;
            if (f instanceof FindFragment) find = f;
            if (f instanceof MessageFragment) message = f;
        }
        assertFalse(index.isHidden());
        assertTrue(find.isHidden());

        a.findViewById(R.id.tab_find).performClick();
        // waitFor idles the main looper before testing its condition, so a condition of true just
        // runs pending posts once, letting the tab switch take effect.
        standIn.waitFor(() -> true);
        assertTrue(index.isHidden());
        assertFalse(find.isHidden());
        assertTrue(a.findViewById(R.id.tab_find).isSelected());

        a.findViewById(R.id.tab_message).performClick();
        standIn.waitFor(() -> true);
        assertFalse(message.isHidden());
        assertTrue(find.isHidden());

        a.findViewById(R.id.btn_start_live).performClick();
        Intent started = shadowOf(a).getNextStartedActivity();
        assertEquals(CreateRoomActivity.class.getName(), started.getComponent().getClassName());

        // The service reference comes through the bind that bindWebSocketService arranged and may
        // be set only after the looper idles, so the test waits for it before reading the IM
        // flags.
        standIn.waitFor(() -> a.getWsService() != null);
        assertTrue(a.isImRegister());
        assertTrue(a.isImLogin());
        assertTrue(((MessageFragment) message).isImLogin());
        standIn.waitFor(this::messageTabShowsConversations);
    }

    private boolean messageTabShowsConversations() {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof MessageFragment) {
                // True only once the message fragment's child manager holds a
                // ConversationListFragment in fl_conversation; false until then, or if no
                // MessageFragment is found.
                return f.getChildFragmentManager().findFragmentById(R.id.fl_conversation) instanceof ConversationListFragment;
            }
        }
        return false;
    }
}
