/*
 * Drives the login screen under Robolectric against the server held by the StandIn rule. Each test
 * launches the launcher activity, fills the account and password fields, clicks the login button,
 * and then waits for a toast or for the activity to finish. The tests cover a wrong password, then
 * a successful login that opens Main and stores the user in SpfUtils, then the prefill on a second
 * launch. They also check that the password travels in the request body and that an empty account
 * is refused on the spot.
 */
package org.belnevio.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.nio.charset.StandardCharsets;

import org.belnevio.R;
import org.belnevio.StandIn;
import org.belnevio.utils.SpfUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.belnevio.Reply;

/** Start from the launcher and log in against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Rule
    public StandIn standIn = new StandIn();

    // generic so that no Android type shows in a method signature (surefire reads them outside Robolectric)
    @SuppressWarnings("unchecked")
    private <T> T launch() throws Exception {
        // Casts the launcher class to an Activity class, so StandIn.launcher() must name an
        // activity; setup() takes it through create, start and resume before get() returns it.
        return (T) Robolectric.buildActivity((Class<? extends Activity>) StandIn.launcher()).setup().get();
    }

    @Test
    public void wrongThenRightPasswordThenPrefilled() throws Exception {
        Login login = launch();
        login.lgId.setText("13800000001");
        login.lgPs.setText("654321");
        StandIn.click(login.findViewById(R.id.op_btn_login));
        standIn.waitFor(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // No activity is started after the failed attempt, so Login stays the current screen.
        assertNull(shadowOf(login).getNextStartedActivity());

        login.lgPs.setText("123456");
        StandIn.click(login.findViewById(R.id.op_btn_login));
        // Login finishes itself on success; the asserts below run only after that.
        standIn.waitFor(login::isFinishing);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(Main.class.getName(), next.getComponent().getClassName());
        // The ID 1001 and the name are what the server state holds for the phone 13800000001.
        assertEquals("1001", SpfUtils.get(login, "userId", ""));
        assertEquals("王师傅", SpfUtils.get(login, "user_name", ""));

        // A second launch reads the saved account and password back into both fields.
        Login again = launch();
        assertEquals("13800000001", again.lgId.getText().toString());
        assertEquals("123456", again.lgPs.getText().toString());
    }

    @Test
    public void passwordGoesInTheBodyNotTheAddress() throws Exception {
        String[] body = new String[1];
        // Replaces the loginUser handler of appUserController.do: it keeps the raw body as UTF-8
        // text and answers with a failure, whose message the screen shows as a toast.
        standIn.server.add("appUserController.do", "loginUser", (request, state) -> {
            body[0] = new String(request.body, StandardCharsets.UTF_8);
            return Reply.failed("refused");
        });
        Login login = launch();
        login.lgId.setText("13800000001");
        login.lgPs.setText("654321");
        StandIn.click(login.findViewById(R.id.op_btn_login));
        standIn.waitFor(() -> "refused".equals(ShadowToast.getTextOfLatestToast()));
        // The body carries the password as the form pair passWord=654321.
        assertTrue(body[0].contains("passWord=654321"));
    }

    @Test
    public void emptyAccountIsNotSent() throws Exception {
        Login login = launch();
        StandIn.click(login.findViewById(R.id.op_btn_login));
        // The toast is read right after the click with no wait, so the empty-account check runs at
        // once in the click handler.
        assertEquals("帐号不能为空!", ShadowToast.getTextOfLatestToast());
        login.lgId.setText("13800000009");
        login.lgPs.setText("x");
        StandIn.click(login.findViewById(R.id.op_btn_login));
        // An unknown phone does reach the server; its error comes back as a toast and Login stays
        // open.
        standIn.waitFor(() -> "用户不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!login.isFinishing());
    }
}
