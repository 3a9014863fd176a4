/*
 * Handler that answers the PAGER_JSON message by copying the fragment's anchor fields into a new
 * HotAnchorSummary and starting RoomActivity with it. It passes room type 3 and one string joining
 * mStarttime, mEndtime and mPlayUrl. It depends on mPlayUrl being stored before the message is
 * sent, and on mStarttime and mEndtime already holding the chosen record's range.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import android.os.Handler;
import android.os.Message;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.HotAnchorSummary;
import com.sollarel.mrylive.presentation.ui.room.RoomActivity;
import com.sollarel.mrylive.presentation.ui.room.player.PlayerFragment;

public class OtherUserBackPlayFragment$3 extends Handler {
    public final /* synthetic */ OtherUserBackPlayFragment this$0;

    public OtherUserBackPlayFragment$3(OtherUserBackPlayFragment this$0) {
        this.this$0 = this$0;
    }

    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Other message codes are ignored; anchor must be non-null here or the first getter
        // throws.
        if (msg.what == this.this$0.PAGER_JSON) {
            HotAnchorSummary hotAnchorSummary = new HotAnchorSummary();
            hotAnchorSummary.setNickname(this.this$0.anchor.getNickname());
            hotAnchorSummary.setAvatar(this.this$0.anchor.getAvatar());
            hotAnchorSummary.setCity(this.this$0.anchor.getCity());
            hotAnchorSummary.setCurrentRoomNum(this.this$0.anchor.getCurrentRoomNum());
            hotAnchorSummary.setId(this.this$0.anchor.getId());
            hotAnchorSummary.setSnap(this.this$0.anchor.getSnap());
            // Playback room extra is "start_end_url"
            this.this$0.startActivity(RoomActivity.createIntent(this.this$0.getActivity(), 3, this.this$0.mStarttime + "_" + this.this$0.mEndtime + "_" + this.this$0.mPlayUrl, this.this$0.anchor.getId(), PlayerFragment.createArgs(hotAnchorSummary)));
            // Runs after startActivity so the custom open animations apply to this transition; the
            // fragment must still be attached, since a detached fragment's getActivity returns
            // null.
            this.this$0.getActivity().overridePendingTransition(R.anim.activity_open_in, R.anim.activity_open_out);
        }
    }
}
