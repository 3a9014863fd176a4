/*
 * Exercises the real-name form, the profile screens and logout against server account 1001. Most
 * tests change the account map the StandIn server holds, then watch that map or SpfUtils change.
 * Uploaded images are not picked: the tests post CameraEvent objects on EventBus, wrapped in an
 * EventInfo tagged with the target screen's name. Child screens opened by a click are built from
 * the Intent their parent started, so whatever that Intent carries reaches them.
 */
package org.belnevio.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import de.greenrobot.event.EventBus;

import java.util.Map;

import org.belnevio.R;
import org.belnevio.StandIn;
import org.belnevio.apibean.CameraEvent;
import org.belnevio.apibean.EventInfo;
import org.belnevio.utils.SpfUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Real name, profile (company, phone, head), logout, static pages. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest {
    @Rule
    public StandIn standIn = new StandIn();

    /**
     * Builds the payload a screen gets for an uploaded image: atyAction names the image slot and
     * httpUri the server path.
     */
    static CameraEvent image(String type, String uri) {
        CameraEvent e = new CameraEvent();
        e.atyAction = type;
        e.httpUri = uri;
        return e;
    }

    @Test
    public void realNameChecksThenSubmits() {
        standIn.signIn();
        // With no status stored locally and the server reporting 0, RealName ends up with its
        // submit button shown and the head image clickable, which the next lines wait for.
        SpfUtils.put(RuntimeEnvironment.getApplication(), "check_status", "");
        Map<String, String> account = standIn.server.state().accountById("1001");
        account.put("check_status", "0");
        RealName r = Robolectric.buildActivity(RealName.class).setup().get();
        standIn.waitFor(() -> r.realnameBtn.getVisibility() == View.VISIBLE);
        assertTrue(r.realnameHead.isClickable());

        r.realnameName.setText("王五");
        r.realnameID.setText("123");
        StandIn.click(r.realnameBtn);
        // With the three-digit ID and no images yet, the click leaves the server status at 0.
        assertEquals("0", account.get("check_status"));

        r.realnameID.setText("110101199001011234");
        // The slot names must be the ones RealName looks for, including the trailing space in the
        // first; the second image ends up as driver_image on the server.
        EventBus.getDefault().post(new EventInfo("RealName", image("身份证 ", "upload/a.jpg")));
        EventBus.getDefault().post(new EventInfo("RealName", image("行驶照", "upload/b.jpg")));
        EventBus.getDefault().post(new EventInfo("RealName", image("驾驶证", "upload/c.jpg")));
        StandIn.click(r.realnameBtn);
        // After a full submit the server status becomes 1, and the name is stored locally as
        // user_name.
        standIn.waitFor(() -> "1".equals(account.get("check_status")));
        assertEquals("upload/b.jpg", account.get("driver_image"));
        standIn.waitFor(() -> "王五".equals(SpfUtils.get(r, "user_name", "")));
    }

    @Test
    public void profileChangesGoToServer() {
        standIn.signIn();
        Map<String, String> account = standIn.server.state().accountById("1001");
        UserInfo u = Robolectric.buildActivity(UserInfo.class).setup().get();

        StandIn.click(u.findViewById(R.id.user_cpy));
        // The company row starts CompanyInfo; building it from that very Intent keeps whatever the
        // row put in it.
        Intent edit = shadowOf(u).getNextStartedActivity();
        CompanyInfo c = Robolectric.buildActivity(CompanyInfo.class, edit).setup().get();
        assertEquals("公司名称", c.toolbarTitle.getText().toString());
        c.companyText.setText("南方物流");
        StandIn.click(c.findViewById(R.id.company_save));
        // Saving sends the name to the server, closes the editor and updates the row in UserInfo.
        standIn.waitFor(c::isFinishing);
        assertEquals("南方物流", account.get("company_name"));
        standIn.waitFor(() -> "南方物流".equals(u.userCpy.getText().toString()));

        // A head image tagged UserInfo is saved on the server and locally, both under user_head.
        EventBus.getDefault().post(new EventInfo("UserInfo", image("头像", "upload/head.jpg")));
        standIn.waitFor(() -> "upload/head.jpg".equals(account.get("user_head")));
        standIn.waitFor(() -> "upload/head.jpg".equals(SpfUtils.get(u, "user_head", "")));

        StandIn.click(u.findViewById(R.id.user_phone));
        UpdateMobileTel t = Robolectric.buildActivity(UpdateMobileTel.class, shadowOf(u).getNextStartedActivity()).setup().get();
        t.telPhone.setText("1390000");
        StandIn.click(t.findViewById(R.id.tel_confirm));
        // A seven-digit number is refused and the screen stays open; the eleven-digit one below is
        // sent, and the account is then found under its new phone with the same ID.
        assertFalse(t.isFinishing());
        t.telPhone.setText("13911112222");
        StandIn.click(t.findViewById(R.id.tel_confirm));
        standIn.waitFor(t::isFinishing);
        assertEquals("1001", standIn.server.state().accountByPhone("13911112222").get("ID"));
    }

    @Test
    public void logoutReturnsToLogin() {
        standIn.signIn();
        // Marks 1001 as logged in on the server so logout has a session to end.
        standIn.server.state().setLoggedIn("1001", true);
        Setting s = Robolectric.buildActivity(Setting.class).setup().get();
        StandIn.click(s.findViewById(R.id.Button_logout));
        standIn.waitFor(() -> !standIn.server.state().isLoggedIn("1001"));
        // The Login start is looked for on the application's shadow; the wait covers the logout
        // reply arriving after the click.
        standIn.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(Login.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void staticPagesShowTheirTitles() {
        standIn.signIn();
        Message m = Robolectric.buildActivity(Message.class).setup().get();
        // These pages need no server data; only their fixed titles are read.
        assertEquals("消息", m.toolbarTitle.getText().toString());
        assertEquals("删除", m.toolbarRight.getText().toString());
        AutDetail a = Robolectric.buildActivity(AutDetail.class).setup().get();
        assertEquals("认证信息", ((TextView) a.findViewById(R.id.belb_aut_text)).getText().toString());
    }
}
