/*
 * Click action that opens the recharge screen from the fragment.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import com.sollarel.mrylive.presentation.ui.main.me.transaction.RechargeActivity;

import rx.functions.Action1;

public class MeFragment$11 implements Action1<Void>
{
    public static final long serialVersionUID = 0L;

    final MeFragment fragment;
    
    public MeFragment$11(final MeFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void call(final Void void1) {
        // The intent needs no user data, yet the click still does nothing until user info has
        // loaded.
        if (this.fragment.userInfo != null) {
            this.fragment.startActivity(RechargeActivity.createIntent(this.fragment.getActivity()));
        }
    }
}
