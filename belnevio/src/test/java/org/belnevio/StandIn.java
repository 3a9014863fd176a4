package org.belnevio;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.RuntimeEnvironment;

import org.belnevio.utils.AsyncHttpUtils;
import org.belnevio.utils.SpfUtils;
import org.junit.rules.ExternalResource;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.function.BooleanSupplier;

import standin.belnevio.BelnevioServer;

/**
 * Test rule: the belnevio stand-in server on a free port, the app pointed at it
 * (system property belnevio.baseUrl).
 */
public class StandIn extends ExternalResource {
    public BelnevioServer server;

    @Override
    protected void before() throws Throwable {
        // ButterKnife ignores clicks until a posted task re-enables them; a test may end before it runs
        java.lang.reflect.Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener")
                .getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.set(null, true);
        // the city database is copied here instead of the device path
        System.setProperty("belnevio.dbPath", System.getProperty("java.io.tmpdir") + "/belnevio-test-db");
        server = new BelnevioServer();
        server.start(0);
        System.setProperty(AsyncHttpUtils.BASE_URL_PROPERTY, server.baseUrl());
    }

    @Override
    protected void after() {
        System.clearProperty(AsyncHttpUtils.BASE_URL_PROPERTY);
        server.stop();
    }

    /** The activity class the manifest names as the launcher. */
    public static Class<?> launcher() throws ClassNotFoundException {
        Context ctx = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(ctx.getPackageName());
        List<ResolveInfo> found = ctx.getPackageManager().queryIntentActivities(main, 0);
        return Class.forName(found.get(0).activityInfo.name);
    }

    /** Saves the seed driver (13800000001) as logged in, as Login does. */
    public void signIn() {
        Context ctx = RuntimeEnvironment.getApplication();
        SpfUtils.put(ctx, "userId", "1001");
        SpfUtils.put(ctx, "user_name", "王师傅");
        SpfUtils.put(ctx, "user_head", "head/1001.png");
        SpfUtils.put(ctx, "check_status", "2");
    }

    /**
     * Clicks the view and lets the main looper run what the click posted. (Typed Object: JUnit
     * reads this rule's methods outside Robolectric's class loader, where View does not load.)
     */
    public static void click(Object view) {
        ((android.view.View) view).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Runs the main looper until the condition holds (at most 30 s). */
    public void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 30 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
