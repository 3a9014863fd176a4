/*
 * Click action that opens the income screen with the current user's avatar, but only once the
 * fragment has user info loaded.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import com.sollarel.mrylive.presentation.ui.main.me.transaction.IncomeActivity;

import rx.functions.Action1;

public class MeFragment$10 implements Action1<Void>
{
    public static final long serialVersionUID = 0L;

    final MeFragment fragment;
    
    public MeFragment$10(final MeFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void call(final Void void1) {
        // Clicks before user info arrives are ignored, which avoids reading the avatar from a null
        // user.
        if (this.fragment.userInfo != null) {
            this.fragment.startActivity(IncomeActivity.createIntent(this.fragment.getActivity(), this.fragment.userInfo.getAvatar()));
        }
    }
}
