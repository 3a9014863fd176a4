/*
 * Opens SourceDetail with an order built in the test and passed as the OrderEntity extra, then
 * checks two flows against the StandIn server. For the information fee, choosing Alipay ends at a
 * warning with no driver on the order, while cash makes the server give the order to driver 1001
 * and the screen go on to Main. For calling the sender, an uncertified driver gets a toast and no
 * call; once the server reports status 2, the call intent starts.
 */
package org.belnevio.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import java.util.Map;

import org.belnevio.R;
import org.belnevio.StandIn;
import org.belnevio.bean.OrderBean;
import org.belnevio.utils.SpfUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import standin.belnevio.FreightData;

/** Order detail and information-fee payment; the certification check before calling. */
@RunWith(RobolectricTestRunner.class)
public class SourceDetailTest {
    @Rule
    public StandIn standIn = new StandIn();

    /**
     * Only the fields the screen shows or sends are set; order() is read without a null check, so
     * 5001 must be an ID in the FreightData orders.
     */
    SourceDetail open(String orderId) {
        OrderBean.OrderEntity e = new OrderBean.OrderEntity();
        e.ID = orderId;
        e.order_no = "HY20240001";
        e.send_district = "朝阳区";
        e.receive_district = "浦东新区";
        e.volume = "10";
        e.info_fee = "50";
        e.send_tel = "13900000001";
        e.send_name = "张一";
        // OrderEntity goes in as a Serializable extra under the key the screen reads.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), SourceDetail.class).putExtra("OrderEntity", e);
        return Robolectric.buildActivity(SourceDetail.class, i).setup().get();
    }

    Map<String, String> order(String id) {
        // Linear search by ID through the server's own order list; it returns the map itself, so
        // later reads see the server's changes.
        for (Map<String, String> o : FreightData.of(standIn.server.state()).orders) {
            if (o.get("ID").equals(id)) {
                return o;
            }
        }
        // null when no order has this ID.
        return null;
    }

    @Test
    public void cashPaysOnServerAlipayStaysUnpaid() {
        standIn.signIn();
        standIn.server.state().setLoggedIn("1001", true);
        SourceDetail d = open("5001");
        // The head joins the send and receive districts with an arrow, and the volume gets the
        // unit 方 appended.
        assertEquals("朝阳区→浦东新区", d.sourceHead.getText().toString());
        assertEquals("10方", d.sourceVolume.getText().toString());

        // Alipay without merchant keys: the warning, no payment
        StandIn.click(d.findViewById(R.id.sourceBackCheck));
        // sourceBackCheck opens the pay dialog each time, and then a method and confirm are
        // clicked on it.
        StandIn.click(d.payDialog.findViewById(R.id.alipay));
        StandIn.click(d.payDialog.findViewById(R.id.pay_confirm));
        AlertDialog warn = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("警告", shadowOf(warn).getTitle().toString());
        // driver_user is still unset, so the Alipay path changed nothing on the server.
        assertNull(order("5001").get("driver_user"));

        // cash: the server gives the order to the driver, the code goes on to Main
        StandIn.click(d.findViewById(R.id.sourceBackCheck));
        StandIn.click(d.payDialog.findViewById(R.id.cash));
        StandIn.click(d.payDialog.findViewById(R.id.pay_confirm));
        // Cash makes the server put 1001 on the order as its driver, after which the screen starts
        // Main.
        standIn.waitFor(() -> "1001".equals(order("5001").get("driver_user")));
        standIn.waitFor(() -> shadowOf(d).peekNextStartedActivity() != null);
        assertEquals(Main.class.getName(), shadowOf(d).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void uncertifiedDriverIsCheckedBeforeCalling() {
        standIn.signIn();
        // Clearing the local status and setting the server's to 0 makes the screen fetch the
        // status; the assert below shows the 0 copied into the preferences.
        SpfUtils.put(RuntimeEnvironment.getApplication(), "check_status", "");
        standIn.server.state().accountById("1001").put("check_status", "0");
        SourceDetail d = open("5002");
        StandIn.click(d.findViewById(R.id.sourceCall));
        standIn.waitFor(() -> "你未认证,请先认证".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("0", SpfUtils.get(d, "check_status", ""));
        // No call intent is started for an uncertified driver.
        assertNull(shadowOf(d).getNextStartedActivity());

        standIn.server.state().accountById("1001").put("check_status", "2");
        // Status 2 lets the call through; CALL_PHONE is granted so the call intent can start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CALL_PHONE);
        StandIn.click(d.findViewById(R.id.sourceCall));
        standIn.waitFor(() -> shadowOf(d).peekNextStartedActivity() != null);
        assertEquals(Intent.ACTION_CALL, shadowOf(d).getNextStartedActivity().getAction());
        // The status is fetched again on this click and stored, so the local value follows the
        // server to 2.
        assertEquals("2", SpfUtils.get(d, "check_status", ""));
    }

}
