/*
 * View contract for registration, adding a move to the main screen.
 */
package com.sollarel.mrylive.presentation.ui.login;

import com.sollarel.mrylive.presentation.ui.base.BaseUiInterface;

public interface RegisterUiInterface extends BaseUiInterface {

    void gotoMain();
}
