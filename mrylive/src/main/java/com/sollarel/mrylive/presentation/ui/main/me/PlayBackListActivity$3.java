/*
 * Handles messages for the playback screen. Only a message whose what equals the activity's
 * PAGER_JSON does anything here. For that message, it copies the anchor's details from the object
 * returned by access$200 into a new HotAnchorSummary. It then opens RoomActivity in mode 3 with
 * fade animations.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.HotAnchorSummary;
import com.sollarel.mrylive.presentation.ui.room.RoomActivity;
import com.sollarel.mrylive.presentation.ui.room.player.PlayerFragment;
import com.android.tools.fd.runtime.IncrementalChange;

public class PlayBackListActivity$3 extends Handler {
    /**
     * When non-null, handleMessage passes the message to it and returns before any of the code
     * below runs.
     */
    public static transient volatile IncrementalChange $change;

    private final PlayBackListActivity activity;

    public PlayBackListActivity$3(PlayBackListActivity playBackListActivity) {
        this.activity = playBackListActivity;
    }

    @Override
    public void handleMessage(Message msg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            return;
        }
        super.handleMessage(msg);
        // Any other what value goes only to the base Handler and is otherwise ignored.
        if (msg.what == this.activity.PAGER_JSON) {
            // Only these six fields are copied; the summary is then packed by
            // PlayerFragment.createArgs for the room.
            HotAnchorSummary hotAnchorSummary = new HotAnchorSummary();
            hotAnchorSummary.setNickname(PlayBackListActivity.access$200(this.activity).getNickname());
            hotAnchorSummary.setAvatar(PlayBackListActivity.access$200(this.activity).getAvatar());
            hotAnchorSummary.setCity(PlayBackListActivity.access$200(this.activity).getCity());
            hotAnchorSummary.setCurrentRoomNum(PlayBackListActivity.access$200(this.activity).getCurrentRoomNum());
            hotAnchorSummary.setId(PlayBackListActivity.access$200(this.activity).getId());
            hotAnchorSummary.setSnap(PlayBackListActivity.access$200(this.activity).getSnap());
            Log.i("mrl", "进行Activ跳转了" + PlayBackListActivity.access$300(this.activity) + " " + PlayBackListActivity.access$400(this.activity) + " " + PlayBackListActivity.access$100(this.activity));

            // 3 selects the playback mode of the room
            this.activity.startActivity(RoomActivity.createIntent(this.activity, 3, PlayBackListActivity.access$300(this.activity) + "_" + PlayBackListActivity.access$400(this.activity) + "_" + PlayBackListActivity.access$100(this.activity), PlayBackListActivity.access$200(this.activity).getId(), PlayerFragment.createArgs(hotAnchorSummary)));
            // Must come right after startActivity, so the fade animations apply to that
            // transition.
            this.activity.overridePendingTransition(R.anim.anim_fade_in,R.anim.anim_fade_out);
        }
    }
}
