/*
 * Click listener for one anchor row that opens RoomActivity for the summary captured at
 * construction, then sets a zoom-in enter animation.
 */
package com.sollarel.mrylive.presentation.ui.main.index;

import android.view.View;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.HotAnchorSummary;
import com.sollarel.mrylive.presentation.ui.room.RoomActivity;
import com.sollarel.mrylive.presentation.ui.room.player.PlayerFragment;

public class HotAnchorFragment$HotAnchorHolder$1 implements View.OnClickListener {

    public final HotAnchorFragment.HotAnchorHolder holder;
    public final HotAnchorSummary data;

    public HotAnchorFragment$HotAnchorHolder$1(HotAnchorFragment.HotAnchorHolder holder, HotAnchorSummary data) {
        this.holder = holder;
        this.data = data;
    }

    @Override
    public void onClick(View v) {
        // Passes the constant 1, the anchor's current room number and id, and player arguments
        // built from the same summary.
        holder
                .fragment
                .startActivity(
                        RoomActivity
                                .createIntent(holder.fragment.getActivity(),
                                        1, data.getCurrentRoomNum(),
                                        data.getId(),
                                        PlayerFragment.createArgs(data)));
        // overridePendingTransition applies to the activity that was just started, so it has to
        // follow startActivity. The exiting screen uses R.anim.none.
        holder
                .fragment
                .getActivity()
                .overridePendingTransition(R.anim.zoom_in,
                                           R.anim.none);
    }
}
