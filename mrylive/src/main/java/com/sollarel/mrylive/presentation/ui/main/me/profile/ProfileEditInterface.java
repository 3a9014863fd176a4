/*
 * Declares the callback a profile-edit view implements to receive two updated strings.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import com.sollarel.mrylive.presentation.ui.base.BaseUiInterface;

public interface ProfileEditInterface extends BaseUiInterface {
    void showProfileUpdated(String first, String second);
}
