/*
 * Click action that opens profile editing for the loaded user and expects a result back in the
 * fragment.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import com.sollarel.mrylive.presentation.ui.main.me.profile.EditProfileActivity;

import rx.functions.Action1;

public class MeFragment$13 implements Action1<Void>
{
    public static final long serialVersionUID = 0L;

    final MeFragment fragment;
    
    public MeFragment$13(final MeFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void call(final Void void1) {
        // Without loaded user info there is nothing to edit, so the click is ignored.
        if (this.fragment.userInfo != null) {
            // 4097: request code for the profile edit result
            this.fragment.startActivityForResult(EditProfileActivity.createIntent(this.fragment.getActivity(), this.fragment.userInfo), 4097);
        }
    }
}
