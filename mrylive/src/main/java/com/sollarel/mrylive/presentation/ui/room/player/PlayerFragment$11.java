/*
 * On each Void event, opens the share layout through the fragment's mShareDialog for the hosting
 * activity.
 */
package com.sollarel.mrylive.presentation.ui.room.player;

import rx.functions.Action1;

public class PlayerFragment$11 implements Action1<Void> {
    public final PlayerFragment fragment;

    public PlayerFragment$11(PlayerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Void aVoid) {
        // getActivity() is read when the event fires, so it reflects the activity hosting the
        // fragment at that moment.
        fragment.mShareDialog.showShareLayout(fragment.getActivity());
    }
}
