/*
 * Click action that opens the search screen with custom transition animations, whether or not user
 * info has loaded.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import com.sollarel.mrylive.presentation.ui.main.search.SearchActivity;

import rx.functions.Action1;

public class MeFragment$12 implements Action1<Void>
{
    public static final long serialVersionUID = 0L;

    final MeFragment fragment;
    
    public MeFragment$12(final MeFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void call(final Void void1) {
        // overridePendingTransition must run right after startActivity to affect this launch, so
        // keep this order.
        this.fragment.startActivity(SearchActivity.createIntent(this.fragment.getActivity()));
        // enter / exit animation resources
        this.fragment.getActivity().overridePendingTransition(2131034133, 2131034134);
    }
}
