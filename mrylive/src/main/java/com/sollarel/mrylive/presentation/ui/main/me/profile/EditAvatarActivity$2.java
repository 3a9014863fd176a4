/*
 * Rx Action1 that ignores its Void argument and passes the EditAvatarActivity it holds to
 * EditAvatarActivity.access$000, which defines the resulting action.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import rx.functions.Action1;

public class EditAvatarActivity$2 implements Action1<Void> {
    public final EditAvatarActivity activity;

    public EditAvatarActivity$2(EditAvatarActivity editAvatarActivity) {
        this.activity = editAvatarActivity;
    }

    @Override
    public void call(Void aVoid) {
        EditAvatarActivity.access$000(this.activity);
    }
}
