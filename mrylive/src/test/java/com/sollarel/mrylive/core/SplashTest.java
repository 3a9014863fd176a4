/*
 * Starts SplashActivity in three situations. The first is a first run, which shows the guide
 * pages. The other two are later runs with a saved login whose token the server either accepts or
 * no longer holds. The first test clicks through to login selection. The others wait for the
 * asynchronous token check to start the next screen, then check which screen it is and what login
 * LocalDataManager still holds.
 */
package com.sollarel.mrylive.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.StandIn;
import com.sollarel.mrylive.domain.LocalDataManager;
import com.sollarel.mrylive.presentation.ui.login.LoginSelectActivity;
import com.sollarel.mrylive.presentation.ui.login.splash.SplashActivity;
import com.sollarel.mrylive.presentation.ui.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Guide pages on the first run, else auto-login with the saved token. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Rule
    public StandIn standIn = new StandIn();

    private SplashActivity a;
    /**
     * Kept in a field so that the wait lambdas can assign the captured intent to it.
     */
    private Intent got;

    @Test
    public void firstRunShowsGuideAndLastPageLeadsToLoginSelect() {
        SplashActivity a = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(View.VISIBLE, a.findViewById(R.id.rlFistTime).getVisibility());
        ViewPager pager = a.findViewById(R.id.viewPager);
        // Clicks the last child view of the pager. The assertions expect this to start login
        // selection and to clear the first-run flag.
        pager.getChildAt(pager.getChildCount() - 1).performClick();
        assertEquals(LoginSelectActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertEquals(false, LocalDataManager.getInstance().isFirstRun());
    }

    @Test
    public void savedTokenAutoLogsInToMain() {
        // The first run is marked done before the activity starts, so the splash shows the normal
        // layout instead of the guide.
        LocalDataManager.getInstance().setFirstRunDone();
        standIn.signIn();
        a = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(View.VISIBLE, a.findViewById(R.id.rlNormal).getVisibility());
        standIn.waitFor(() -> (got = shadowOf(a).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), got.getComponent().getClassName());
    }

    @Test
    public void refusedTokenLeadsToLoginSelect() {
        LocalDataManager.getInstance().setFirstRunDone();
        standIn.signIn();
        // Clearing the server's tokens after signIn leaves the app holding a token the server no
        // longer knows. The app is expected to fall back to login selection and drop its saved
        // login.
        standIn.server.state().tokens.clear();
        a = Robolectric.buildActivity(SplashActivity.class).setup().get();
        standIn.waitFor(() -> (got = shadowOf(a).getNextStartedActivity()) != null);
        assertEquals(LoginSelectActivity.class.getName(), got.getComponent().getClassName());
        assertEquals(null, LocalDataManager.getInstance().getLoginInfo());
    }
}
