/*
 * Walks from LoginSelectActivity to LoginActivity and checks each phone and code rule in turn.
 * Missing and malformed numbers are refused by toast, and a valid number starts the resend timer
 * and makes the server store a code. A blank code is refused, a wrong code is reported, and the
 * right code opens MainActivity with a saved token and a server account for the phone.
 */
package com.sollarel.mrylive.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.StandIn;
import com.sollarel.mrylive.domain.LocalDataManager;
import com.sollarel.mrylive.presentation.ui.login.LoginActivity;
import com.sollarel.mrylive.presentation.ui.login.LoginSelectActivity;
import com.sollarel.mrylive.presentation.ui.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Phone + SMS code login from the sign-in choice. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Rule
    public StandIn standIn = new StandIn();

    private LoginActivity a;
    /**
     * Kept as a field so the waitFor lambda can assign the started intent.
     */
    private Intent got;

    @Test
    public void captchaLoginSavesTokenAndOpensMain() {
        LoginSelectActivity select = Robolectric.buildActivity(LoginSelectActivity.class).setup().get();
        select.findViewById(R.id.btn_phone_login).performClick();
        Intent toLogin = shadowOf(select).getNextStartedActivity();
        a = Robolectric.buildActivity(LoginActivity.class, toLogin).setup().get();
        TextView send = a.findViewById(R.id.btn_send_captcha);

        send.performClick();
        assertEquals("你还没有输入手机号", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.et_phone_number)).setText("12345");
        send.performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());

        ((EditText) a.findViewById(R.id.et_phone_number)).setText("13700000001");
        send.performClick();
        assertNotNull(a.getTimer());
        standIn.waitFor(() -> standIn.server.state().captchas.containsKey("13700000001"));
        // Right after sending, the send button shows please_wait_retry filled with 60.
        assertEquals(a.getString(R.string.please_wait_retry, 60), send.getText().toString());

        ((EditText) a.findViewById(R.id.et_captcha)).setText("   ");
        a.findViewById(R.id.btn_login).performClick();
        assertEquals("你还没填写验证码", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.et_captcha)).setText("0000".equals(standIn.server.state().captchas.get("13700000001")) ? "1111" : "0000");
        a.findViewById(R.id.btn_login).performClick();
        standIn.waitFor(() -> ShadowToast.showedToast("验证码错误"));

        ((EditText) a.findViewById(R.id.et_captcha)).setText(standIn.server.state().captchas.get("13700000001"));
        a.findViewById(R.id.btn_login).performClick();
        standIn.waitFor(() -> (got = shadowOf(a).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), got.getComponent().getClassName());
        assertNotNull(LocalDataManager.getInstance().getLoginInfo().getToken());
        assertNotNull(standIn.server.state().accountOfPhone("13700000001"));
    }
}
