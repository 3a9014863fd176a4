/*
 * Handles a voice clip finishing: it stops and resets the player, clears the adapter's playing
 * flag and restores the idle speaker icon for the sender or receiver side. With auto-play on, it
 * advances the adapter's queue of voice positions.
 */
package com.sollarel.mrylive.presentation.ui.room.prvmsg;

import android.media.MediaPlayer;
import android.util.Log;

import com.sollarel.mrylive.presentation.ui.chatting.utils.IdHelper;

public class MsgListRoomAdapter$20 implements MediaPlayer.OnCompletionListener {

    private final MsgListRoomAdapter.ViewHolder holder;
    private final MsgListRoomAdapter adapter;
    private final boolean isSender;
    private final int position;

    public MsgListRoomAdapter$20(MsgListRoomAdapter adapter, boolean isSender, MsgListRoomAdapter.ViewHolder holder, int position) {
        this.adapter = adapter;
        this.isSender = isSender;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        adapter.mp.stop();
        mp.reset();
        adapter.isPlaying = false;
        if (isSender) {
            holder.voice.setImageResource(IdHelper.getDrawable(adapter.context, "jmui_send_3"));
        } else {
            holder.voice.setImageResource(IdHelper.getDrawable(adapter.context, "jmui_receive_3"));
        }
        // Move on to the next queued voice message, if auto-play is active
        if (adapter.autoListenNext) {
            int curCount = adapter.voiceIds.indexOf(position);
            Log.d("MsgListRoomAdapter", "curCount = " + curCount);
            // For example, with voiceIds [4, 7] and position 7, curCount is 1 and 2 >= 2, so
            // auto-play ends; with position 4, nextPosition becomes 7.
            if (curCount + 1 >= adapter.voiceIds.size()) {
                adapter.nextPosition = -1;
                adapter.autoListenNext = false;
            } else {
                adapter.nextPosition = adapter.voiceIds
                        .get(curCount + 1);
                // Redraws the list so rows are rebound with the new nextPosition.
                adapter.notifyDataSetChanged();
            }
            // The finished entry is removed only after its successor was read, so curCount + 1
            // still pointed at the right item.
            adapter.voiceIds.remove(curCount);
        }
    }
}
