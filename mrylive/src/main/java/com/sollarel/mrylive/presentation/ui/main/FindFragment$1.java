/*
 * Handles clicks on the re_pengyouquan row by starting PengYouQuanActivity from the fragment's
 * host activity, with the new screen sliding in from the right and the old one sliding out to the
 * left.
 */
package com.sollarel.mrylive.presentation.ui.main;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.presentation.ui.main.find.PengYouQuanActivity;

import rx.functions.Action1;

public class FindFragment$1 implements Action1<Void> {
    private final FindFragment fragment;

    public FindFragment$1(FindFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Void aVoid) {
        fragment.startActivity(PengYouQuanActivity.createIntent(fragment.getActivity()));
        fragment.getActivity().overridePendingTransition(R.anim.slide_activity_enter_from_right, R.anim.slide_activity_exit_to_left);
    }
}
