package org.belnevio.app;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The open screens (added and removed by BaseActivity), so that logout can close them all.
 */
public class AppManager {
    private static final AppManager INSTANCE = new AppManager();
    private final List<Activity> activities = new ArrayList<>();

    private AppManager() {
    }

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public synchronized void addActivity(Activity activity) {
        activities.add(activity);
    }

    public synchronized void finishActivity(Activity activity) {
        activities.remove(activity);
    }

    /** Finishes every open screen. */
    public synchronized void finishAllActivity() {
        for (Activity a : new ArrayList<>(activities)) {
            if (!a.isFinishing()) {
                a.finish();
            }
        }
        activities.clear();
    }
}
