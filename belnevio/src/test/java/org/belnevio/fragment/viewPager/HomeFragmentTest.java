/*
 * Builds Main for a signed-in driver and works on its HomeFragment. It loads the first page of
 * open orders from the StandIn server, and a pull-up then appends the next page. An origin
 * province is picked on a city panel as a filter, and the row and call button of the filtered list
 * are clicked. Each change that depends on the server is awaited through standIn.waitFor on the
 * adapter count.
 */
package org.belnevio.fragment.viewPager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ListView;

import org.belnevio.R;
import org.belnevio.StandIn;
import org.belnevio.activities.Main;
import org.belnevio.activities.SourceDetail;
import org.belnevio.bean.OrderBean;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The freight list of the home page: server orders, filters, paging, row and call button. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    @Rule
    public StandIn standIn = new StandIn();

    static <T extends Fragment> T page(Main main, Class<T> type) {
        // Returns the first fragment of the given type in Main's support manager, or fails the
        // test if none is there.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    /** Fills the list view's rows so their views exist, and returns row i. */
    static View row(ListView list, int i) {
        // null as convertView makes the adapter build a new row each call; clicks go to that
        // view's own listeners.
        return list.getAdapter().getView(i, null, list);
    }

    @Test
    public void listFilterPageAndRow() {
        standIn.signIn();
        // CALL_PHONE is granted up front so the call button at the end can start its intent.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CALL_PHONE);
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        HomeFragment home = page(main, HomeFragment.class);
        // Ten rows on the first page and two more on the second, 12 open orders in all.
        standIn.waitFor(() -> home.mAdapter.getCount() == 10);

        // pull up: the second page (2 more open orders) is appended
        home.onPullUpToRefresh(home.mPullRefreshListView);
        standIn.waitFor(() -> home.mAdapter.getCount() == 12);

        // origin filter: province 广东省, confirmed on the panel
        StandIn.click(home.homeLocation);
        // Clicking the location button shows the filter panel, which holds the city list.
        assertEquals(View.VISIBLE, home.homeRelative.getVisibility());
        ListView cities = (ListView) home.homeViewpager.findViewById(R.id.city_list_view);
        standIn.waitFor(() -> cities.getAdapter().getCount() > 1);
        int guangdong = -1;
        for (int i = 0; i < cities.getAdapter().getCount(); i++) {
            // The list items are CityBean objects; if several rows carry the name, the last one is
            // kept.
            if ("广东省".equals(((org.belnevio.apibean.CityBean) cities.getAdapter().getItem(i)).getName())) {
                guangdong = i;
            }
        }
        StandIn.click(row(cities, guangdong));
        StandIn.click(home.homeViewpager.findViewById(R.id.city_confirm));
        // Confirming closes the panel, shows the province on the location button and reloads the
        // list to the four orders sent from 广东省.
        assertEquals(View.GONE, home.homeRelative.getVisibility());
        assertEquals("广东省", home.homeLocation.getText().toString());
        standIn.waitFor(() -> home.mAdapter.getCount() == 4);
        for (int i = 0; i < 4; i++) {
            assertEquals("广东省", home.mAdapter.getItem(i).send_provice);
        }

        // a row opens the detail with its order; the call button dials (certified driver)
        ListView list = home.mPullRefreshListView.getListView();
        OrderBean.OrderEntity first = home.mAdapter.getItem(0);
        View r = row(list, 0);
        StandIn.click(r);
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(SourceDetail.class.getName(), detail.getComponent().getClassName());
        // The detail screen gets the same order as a Serializable extra, matched here by ID.
        assertEquals(first.ID, ((OrderBean.OrderEntity) detail.getSerializableExtra("OrderEntity")).ID);
        StandIn.click(r.findViewById(R.id.order_call));
        Intent call = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The call dials the sender of the first row, so the data URI ends with its send_tel.
        assertTrue(call.getData().toString().endsWith(first.send_tel));
    }
}
