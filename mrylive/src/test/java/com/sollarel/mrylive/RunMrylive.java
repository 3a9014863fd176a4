package com.sollarel.mrylive;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sollarel.mrylive.data.bean.LoginInfo;
import com.sollarel.mrylive.domain.LocalDataManager;
import com.sollarel.mrylive.presentation.ui.login.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/**
 * Not a test (its name keeps it out of the normal run): starts mrylive's launcher SplashActivity
 * under Robolectric against a running stand-in server ({@code standin.mrylive.MryServer}, whose
 * start prints the settings) and prints each screen it leads to. Run with
 * {@code mvn -o test -pl stubs,mrylive -Dtest=RunMrylive -Dsurefire.failIfNoSpecifiedTests=false
 * -Dmrylive.api.url=http://127.0.0.1:8090/OpenAPI/v1/ -Dmrylive.nohttp.host=http://127.0.0.1:8090
 * -Dmrylive.ws.url=ws://127.0.0.1:8091 -Dmrylive.web.host=http://127.0.0.1:8090
 * -Dmrylive.image.host=http://127.0.0.1:8090}. The first run shows the guide pages; with
 * {@code -Dmrylive.run.token=seedtoken10010} (a token the server knows) the saved login skips them
 * and the splash signs in to the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RunMrylive {
    @Test
    public void launcher() throws Exception {
        String token = System.getProperty("mrylive.run.token");
        if (token != null) {
            LoginInfo info = new LoginInfo();
            info.setToken(token);
            LocalDataManager.getInstance().setFirstRunDone();
            LocalDataManager.getInstance().saveLoginInfo(info);
        }
        new StandIn().bindWebSocketService();
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        for (int screen = 0; screen < 3 && activity != null; screen++) {
            Intent next = null;
            for (long end = System.currentTimeMillis() + 4000; next == null && System.currentTimeMillis() < end; ) {
                ShadowLooper.idleMainLooper();
                next = shadowOf(activity).getNextStartedActivity();
                Thread.sleep(50);
            }
            System.out.println("mrylive screen: " + activity.getClass().getName());
            print(activity.getWindow().getDecorView(), "  ");
            activity = next == null || next.getComponent() == null ? null : Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
    }

    private static void print(Object v, String indent) {
        View view = (View) v;
        if (view.getVisibility() != View.VISIBLE) return;
        String id = view.getId() > 0 && (view.getId() >>> 24) == 0x7f ? view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        if (!id.isEmpty() || !text.isEmpty()) System.out.println(indent + view.getClass().getSimpleName() + " " + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
