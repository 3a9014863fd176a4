/*
 * Checks the order tab and the nearby tab of Main. The order test gives one server order to driver
 * 1001 as paid, then finds it as the only row of OrderFragment. It follows that row's buttons in
 * turn: detail, call, arrival feedback and cancel. Cancel takes the driver off the order on the
 * server. The nearby test counts the tiles of CircumFragment's grid and reads the first title.
 */
package org.belnevio.fragment.viewPager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Map;

import org.belnevio.R;
import org.belnevio.StandIn;
import org.belnevio.activities.ArriveFb;
import org.belnevio.activities.Main;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.belnevio.FreightData;

/** My orders (list, detail, call, arrival feedback, cancel); the nearby-services tiles. */
@RunWith(RobolectricTestRunner.class)
public class OrderAndCircumTest {
    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void myOrdersListCallFeedbackCancel() {
        standIn.signIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CALL_PHONE);
        Map<String, String> taken = FreightData.of(standIn.server.state()).orders.get(2);
        taken.put("driver_user", "1001");
        // Order 2 of the server list goes to driver 1001 with payment status zhifu, which the row
        // shows as 已支付.
        taken.put("payment_status", "zhifu");
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        OrderFragment orders = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof OrderFragment) {
                orders = (OrderFragment) f;
            }
        }
        // The loop keeps the last OrderFragment found; page is a final copy so the lambdas below
        // can capture it.
        OrderFragment page = orders;
        standIn.waitFor(() -> page.mAdapter.getCount() == 1);
        ListView list = page.mPullRefreshListView.getListView();
        // Row 0 is built fresh from the adapter, and its status and plate texts are read directly
        // from it.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("已支付", ((TextView) row.findViewById(R.id.my_order_status)).getText().toString());
        assertEquals("京A12345", ((TextView) row.findViewById(R.id.my_order_carplate)).getText().toString());

        StandIn.click(row.findViewById(R.id.ll_item_order));
        Intent detail = shadowOf(main).getNextStartedActivity();
        // The row passes only the order ID, and MyOrderDetailActivity loads the rest, as the wait
        // on the order number shows.
        assertEquals(taken.get("ID"), detail.getStringExtra("IntentOrderBeanId"));
        MyOrderDetailActivity d = Robolectric.buildActivity(MyOrderDetailActivity.class, detail).setup().get();
        standIn.waitFor(() -> taken.get("order_no").equals(((TextView) d.findViewById(R.id.detail_order_no)).getText().toString()));

        StandIn.click(row.findViewById(R.id.my_order_call));
        // The call button starts a tel: URI with the sender's phone; CALL_PHONE was granted above.
        assertEquals("tel:" + taken.get("send_tel"), shadowOf(main).getNextStartedActivity().getData().toString());
        StandIn.click(row.findViewById(R.id.my_order_arrive));
        assertEquals(ArriveFb.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        StandIn.click(row.findViewById(R.id.my_order_cancel));
        // Cancel clears driver_user on the server order, and the list reloads with no rows.
        standIn.waitFor(() -> page.mAdapter.getCount() == 0);
        assertEquals(null, taken.get("driver_user"));
    }

    @Test
    public void nearbyTiles() {
        standIn.signIn();
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        // The circum tab is selected before its fragment is taken from the manager's list.
        StandIn.click(main.tabCircum);
        CircumFragment circum = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof CircumFragment) {
                circum = (CircumFragment) f;
            }
        }
        // Seven tiles; the title of tile 0 is read from a view built fresh by the adapter.
        assertEquals(7, circum.mGridView.getAdapter().getCount());
        View tile = circum.mGridView.getAdapter().getView(0, null, circum.mGridView);
        assertEquals("服务点", ((TextView) tile.findViewById(R.id.item_help_title_id)).getText().toString());
    }
}
