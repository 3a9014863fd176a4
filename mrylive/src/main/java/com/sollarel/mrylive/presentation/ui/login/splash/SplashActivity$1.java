/*
 * Defers the move from the splash screen to login selection, for a caller that schedules this
 * object as a Runnable.
 */
package com.sollarel.mrylive.presentation.ui.login.splash;

// Opens the login selection screen once run
public class SplashActivity$1 implements java.lang.Runnable {

    /**
     * Holds the activity so that run can still reach it after the constructor returns.
     */
    public final com.sollarel.mrylive.presentation.ui.login.splash.SplashActivity splashActivity;

    public SplashActivity$1(com.sollarel.mrylive.presentation.ui.login.splash.SplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void run() {
        this.splashActivity.startLoginSelectActivity();
    }
}
