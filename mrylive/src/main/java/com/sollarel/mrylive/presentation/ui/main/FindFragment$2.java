/*
 * Handles clicks on the month_paihangbang row by starting PaiHangBangActivity from the fragment's
 * host activity, with the new screen sliding in from the right and the old one sliding out to the
 * left.
 */
package com.sollarel.mrylive.presentation.ui.main;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.presentation.ui.main.find.PaiHangBangActivity;

import rx.functions.Action1;

public class FindFragment$2 implements Action1<Void> {
    private final FindFragment fragment;

    public FindFragment$2(FindFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Void aVoid) {
        fragment.startActivity(PaiHangBangActivity.createIntent(fragment.getActivity()));
        fragment.getActivity().overridePendingTransition(R.anim.slide_activity_enter_from_right, R.anim.slide_activity_exit_to_left);
    }
}
