/*
 * Follows or unfollows the current room's anchor on click. The choice depends on the label shown
 * in toptabstart: no_star calls starUser and has_star calls unStarUser. Both pass the logged-in
 * token, the anchor id and the anchor's current room number.
 */
package com.sollarel.mrylive.presentation.ui.room.player;

import android.view.View;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.domain.LocalDataManager;

public class StarClickListener implements View.OnClickListener {
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

     final PlayerFragment fragment;

    public StarClickListener(PlayerFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The label is compared with the localised strings. Any other text makes the click do
        // nothing, and this listener never changes the label itself.
        if (fragment.toptabstart.getText().equals(fragment.getResources().getString(R.string.no_star))) {
            PlayerFragment.getStarPresenter(fragment).starUser(LocalDataManager.getInstance().getLoginInfo().getToken(),
                    PlayerFragment.getAnchorInfo(fragment).getId(), PlayerFragment.getAnchorInfo(fragment).getCurrentRoomNum());
        } else if (fragment.toptabstart.getText().equals(fragment.getResources().getString(R.string.has_star))) {
            PlayerFragment.getStarPresenter(fragment).unStarUser(LocalDataManager.getInstance().getLoginInfo().getToken(),
                    PlayerFragment.getAnchorInfo(fragment).getId(), PlayerFragment.getAnchorInfo(fragment).getCurrentRoomNum());
        }
    }
    public static final long serialVersionUID = 0L;
}
