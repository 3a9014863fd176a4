package org.belnevio.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.belnevio.R;
import org.belnevio.StandIn;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Login → ForgotPwd: SMS code at 11 digits, the password pair check. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPwdTest {
    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void codeAndPasswordPair() {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        StandIn.click(login.findViewById(R.id.op_fg_psw));
        // The link click only records a started intent, so that intent is replayed to build
        // ForgotPwd.
        Intent intent = shadowOf(login).getNextStartedActivity();
        ForgotPwd f = Robolectric.buildActivity(ForgotPwd.class, intent).setup().get();

        // Ten digits, one short, so the code button stays disabled.
        f.rgPhone.setText("1380000000");
        assertFalse(f.rgCodeBtn.isClickable());
        f.rgPhone.setText("13800000001");
        assertTrue(f.rgCodeBtn.isClickable());
        StandIn.click(f.rgCodeBtn);
        // The request completes asynchronously, so the test polls the server until a code exists
        // for this number.
        standIn.waitFor(() -> standIn.server.state().smsCode("13800000001") != null);

        f.rgPw.setText("abc123");
        f.rgPwt.setText("abc12");
        assertFalse(f.rgRgbtn.isClickable());
        f.rgPwt.setText("abc124");
        assertTrue(f.rgRgbtn.isClickable());
        StandIn.click(f.rgRgbtn);
        assertEquals("两次输入的密码不一致!", ShadowToast.getTextOfLatestToast());
    }
}
