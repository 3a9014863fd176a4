/*
 * Rx Action1 that ignores its Void argument and calls onBackPressed on the EditAvatarActivity
 * given to its constructor.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import rx.functions.Action1;

public class EditAvatarActivity$1 implements Action1<Void> {
    public final EditAvatarActivity activity;

    public EditAvatarActivity$1(EditAvatarActivity editAvatarActivity) {
        this.activity = editAvatarActivity;
    }

    @Override
    public void call(Void aVoid) {
        this.activity.onBackPressed();
    }
}
