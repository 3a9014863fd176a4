/*
 * Opens Register the way a user does, from the register link on Login. It then requests an SMS
 * code, fills the form and agrees to the terms. The code is read back from the StandIn server's
 * state, so the test does not depend on how it is made. Success creates the account, starts Main
 * and stores the new ID locally.
 */
package org.belnevio.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.belnevio.R;
import org.belnevio.StandIn;
import org.belnevio.utils.SpfUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Login → Register with the SMS code, then the new account is logged in. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    /**
     * Eleven digits; the ten-digit number used first is one short.
     */
    private static final String PHONE = "13900000002";

    @Rule
    public StandIn standIn = new StandIn();

    // generic so that no Android type shows in a method signature (surefire reads them outside Robolectric)
    @SuppressWarnings("unchecked")
    private <T> T open() {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        StandIn.click(login.findViewById(R.id.op_reg));
        Intent intent = shadowOf(login).getNextStartedActivity();
        // Register is built from the Intent Login started, so it gets the same extras as in the
        // app.
        return (T) Robolectric.buildActivity(Register.class, intent).setup().get();
    }

    @Test
    public void registerWithSmsCodeThenLogin() {
        Register r = open();
        r.rgPhone.setText("1390000000");
        // Ten digits leave the code button unclickable; the full eleven enable it.
        assertFalse(r.rgCodeBtn.isClickable());
        r.rgPhone.setText(PHONE);
        assertTrue(r.rgCodeBtn.isClickable());
        StandIn.click(r.rgCodeBtn);
        // The code exists only once the server has handled the request, so the test waits before
        // reading it.
        standIn.waitFor(() -> standIn.server.state().smsCode(PHONE) != null);

        r.rgCode.setText(standIn.server.state().smsCode(PHONE));
        r.rgPw.setText("pass99");
        r.rgPwt.setText("pass99");
        // With the code and matching passwords filled, the register button stays off until the
        // agreement row is clicked, which ticks the check box.
        assertFalse(r.rgRgbtn.isClickable());
        StandIn.click(r.rgRadioLin);
        assertTrue(r.mCheckBox.isChecked());
        assertTrue(r.rgRgbtn.isClickable());
        StandIn.click(r.rgRgbtn);
        standIn.waitFor(r::isFinishing);

        assertNotNull(standIn.server.state().accountByPhone(PHONE));
        assertEquals(Main.class.getName(), shadowOf(r).getNextStartedActivity().getComponent().getClassName());
        // The stored userId must equal the ID the server gave the new account.
        assertEquals(standIn.server.state().accountByPhone(PHONE).get("ID"), SpfUtils.get(r, "userId", ""));
    }
}
