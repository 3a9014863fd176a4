package org.belnevio;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test (its name keeps it out of the normal run): starts belnevio's launcher activity under
 * Robolectric against a running stand-in server and prints the screen. Run with
 * {@code mvn -o test -pl stubs,belnevio -Dtest=RunBelnevio -Dsurefire.failIfNoSpecifiedTests=false
 * -Dbelnevio.baseUrl=http://127.0.0.1:8086/}.
 */
@RunWith(RobolectricTestRunner.class)
public class RunBelnevio {
    @Test
    @SuppressWarnings("unchecked")
    public void launcher() throws Exception {
        Object screen = Robolectric.buildActivity((Class<? extends Activity>) StandIn.launcher()).setup().get();
        Activity activity = (Activity) screen;
        System.out.println("belnevio started: " + activity.getClass().getName());
        print(activity.getWindow().getDecorView());
    }

    private static void print(Object view) {
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getHint() + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                print(g.getChildAt(i));
            }
        }
    }
}
