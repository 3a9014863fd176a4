/*
 * Bridges the splash pager's start button listener to the activity: a click reaches
 * onStartBtnClicked, which passes the activity into performFirstStartNavigation.
 */
package com.sollarel.mrylive.presentation.ui.login.splash;

// Hands the splash start button click to the presenter
public class SplashActivity$2 implements com.sollarel.mrylive.presentation.ui.login.splash.SplashPagerAdapter.SplashBtnListener {

    public final com.sollarel.mrylive.presentation.ui.login.splash.SplashActivity splashActivity;

    public SplashActivity$2(com.sollarel.mrylive.presentation.ui.login.splash.SplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void onStartBtnClicked() {
        // access$000 reaches into the held activity for the object that handles navigation, and
        // the same activity is then passed back to it as the argument.
        com.sollarel.mrylive.presentation.ui.login.splash.SplashActivity.access$000(this.splashActivity).performFirstStartNavigation(this.splashActivity);
    }
}
