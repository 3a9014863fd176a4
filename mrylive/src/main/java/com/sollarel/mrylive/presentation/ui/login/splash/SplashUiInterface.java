package com.sollarel.mrylive.presentation.ui.login.splash;

import com.sollarel.mrylive.presentation.ui.base.BaseUiInterface;

/**
 * Where the splash leads: the sign-in choice or the main screen.
 */
public interface SplashUiInterface extends BaseUiInterface {

    void startLoginSelectActivity();

    void startMainActivity();
}
