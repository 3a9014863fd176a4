/*
 * When called, builds player arguments from one anchor summary and opens RoomActivity for that
 * anchor's current room.
 */
package com.sollarel.mrylive.presentation.ui.main.index;

import com.sollarel.mrylive.data.bean.AnchorSummary;
import com.sollarel.mrylive.data.bean.HotAnchorSummary;
import com.sollarel.mrylive.presentation.ui.room.RoomActivity;
import com.sollarel.mrylive.presentation.ui.room.player.PlayerFragment;

import rx.functions.Action1;

public class EnterRoomAction implements Action1<Void> {
    public final CommendAnchorFragment.CommendHolder holder;
    public final AnchorSummary data;

    public EnterRoomAction(CommendAnchorFragment
                                   .CommendHolder holder, AnchorSummary data) {
        this.holder = holder;
        this.data = data;
    }

    @Override
    public void call(Void aVoid) {
        // Only the listed fields are copied, and the online count is forced to zero instead of
        // being taken from the source summary.
        HotAnchorSummary summary = new HotAnchorSummary();
        summary.setSnap(data.getSnap());
        summary.setOnlineCount(0);
        summary.setAvatar(data.getAvatar());
        summary.setCity(data.getCity());
        summary.setCurrentRoomNum(data.getCurrentRoomNum());
        summary.setId(data.getId());
        summary.setNickname(data.getNickname());
        // The room number and id go both into the intent directly and, through summary, into the
        // player arguments.
        holder.fragment.startActivity(RoomActivity.createIntent(holder
                .fragment.getActivity(), 1, data.getCurrentRoomNum(),
                data.getId(), PlayerFragment.createArgs(summary)));
        // overridePendingTransition only affects the transition just requested, so it has to
        // follow startActivity.
        holder.fragment.getActivity().overridePendingTransition(2131034131,
                2131034132);
    }
}
