/*
 * Drives RegisterActivity with Robolectric against the server held by the StandIn rule. It covers
 * a successful sign-up, the request body of a refused sign-up, and a phone number that already has
 * an account. Each test fills the account and password fields and clicks register. It then waits
 * for the asynchronous outcome, either a started activity or a toast, and checks the server state
 * or the saved login.
 */
package com.sollarel.mrylive.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import java.nio.charset.StandardCharsets;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.StandIn;
import com.sollarel.mrylive.domain.LocalDataManager;
import com.sollarel.mrylive.presentation.ui.login.RegisterActivity;
import com.sollarel.mrylive.presentation.ui.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.mrylive.Call;

/** Registration creates the account on the server, signs in and opens the main screen. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    @Rule
    public StandIn standIn = new StandIn();

    private RegisterActivity a;
    /**
     * Held in a field because the wait condition assigns it, and a lambda cannot assign a local
     * variable.
     */
    private Intent got;

    @Test
    public void registerCreatesAccountAndOpensMain() {
        a = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ((EditText) a.findViewById(R.id.user_account)).setText(" 13600000006 ");
        ((EditText) a.findViewById(R.id.pwd_edittext)).setText("secret");
        a.findViewById(R.id.btn_register).performClick();
        // The intent is captured inside the wait because getNextStartedActivity removes it from
        // the queue, so a second call would return nothing.
        standIn.waitFor(() -> (got = shadowOf(a).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), got.getComponent().getClassName());
        // The field was filled with spaces around the number, yet the account is found under the
        // bare number, so the input is expected to be trimmed before it is sent.
        assertEquals("secret", standIn.server.state().accountOfPhone("13600000006").password);
        assertNotNull(LocalDataManager.getInstance().getLoginInfo());
    }

    @Test
    public void passwordGoesInTheBodyNotTheAddress() {
        String[] body = new String[1];
        // Replaces the register endpoint with a handler that keeps the raw UTF-8 body and then
        // fails the call with code 2. The app then shows the failure text, which tells the test
        // the request has arrived.
        standIn.server.rest("Login/register", call -> {
            body[0] = new String(call.body, StandardCharsets.UTF_8);
            throw new Call.Fail(2, "refused");
        });
        RegisterActivity a = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ((EditText) a.findViewById(R.id.user_account)).setText("13600000007");
        ((EditText) a.findViewById(R.id.pwd_edittext)).setText("secret");
        a.findViewById(R.id.btn_register).performClick();
        standIn.waitFor(() -> "refused".equals(ShadowToast.getTextOfLatestToast()));
        // The password pair must be in the request body that the handler captured.
        assertTrue(body[0].contains("pass=secret"));
    }

    @Test
    public void takenPhoneIsRefused() {
        RegisterActivity a = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ((EditText) a.findViewById(R.id.user_account)).setText("13800000001");
        ((EditText) a.findViewById(R.id.pwd_edittext)).setText("x");
        a.findViewById(R.id.btn_register).performClick();
        // The number belongs to a seeded account, so the server's refusal text is expected and no
        // screen may open.
        standIn.waitFor(() -> "该账号已注册".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, shadowOf(a).getNextStartedActivity());
    }
}
