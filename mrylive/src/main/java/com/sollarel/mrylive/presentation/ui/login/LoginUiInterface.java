package com.sollarel.mrylive.presentation.ui.login;

import com.sollarel.mrylive.presentation.ui.base.BaseUiInterface;

/**
 * The phone login screen as its presenter sees it.
 */
public interface LoginUiInterface extends BaseUiInterface {

    void showToast(String msg);

    void gotoMain();
}
