/*
 * Opens Main for a signed-in user and checks its shell. The drawer header shows the stored user
 * name, and the menu button opens the drawer. The three tabs switch the ViewPager pages, and each
 * drawer menu item starts its own screen.
 */
package org.belnevio.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.GravityCompat;
import android.widget.TextView;

import org.belnevio.R;
import org.belnevio.StandIn;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The main shell: drawer header, tabs, drawer menu. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void drawerAndTabs() {
        // The header name is asserted right after setup, so the user must be signed in before Main
        // is built.
        standIn.signIn();
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        assertEquals("王师傅", ((TextView) main.idNvMenu.getView(R.id.navNickname)).getText().toString());
        assertTrue(main.roundedImageView != null);

        StandIn.click(main.mainImageView);
        // Twenty rounds of 50 ms give one second of looper time; computeScroll is called by hand
        // each round to advance the slide.
        for (int i = 0; i < 20; i++) { // the drawer slides in as the view is drawn
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            main.drawerLayout.computeScroll();
        }
        assertTrue(main.drawerLayout.isDrawerOpen(GravityCompat.START));

        // The tabs map to pages 0, 1 and 2 (home, order, circum); the order tab also sets the
        // centre title.
        StandIn.click(main.findViewById(R.id.tabOrder));
        assertEquals(1, main.mViewPager.getCurrentItem());
        assertEquals("我的订单", main.centerTv.getText().toString());
        StandIn.click(main.tabCircum);
        assertEquals(2, main.mViewPager.getCurrentItem());
        StandIn.click(main.findViewById(R.id.tabHome));
        assertEquals(0, main.mViewPager.getCurrentItem());

        int[] items = {R.id.navUserInfo, R.id.navCarInfo, R.id.navRealName, R.id.navSetting, R.id.navMessage, R.id.navAutDetail};
        Class<?>[] screens = {UserInfo.class, CarInfo.class, RealName.class, Setting.class, Message.class, AutDetail.class};
        for (int i = 0; i < items.length; i++) {
            // performIdentifierAction runs the item's handler directly; items and screens are
            // paired by index, so both arrays must keep the same length and order.
            main.idNvMenu.getMenu().performIdentifierAction(items[i], 0);
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
