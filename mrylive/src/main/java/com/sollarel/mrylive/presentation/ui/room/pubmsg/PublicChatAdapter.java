/*
 * Shows room public messages as a growing list of white text lines, one per message. appendData
 * adds to the end and tells the RecyclerView about the single new row. Each row's text comes from
 * textOf, which picks a format by the message's runtime type, and a tap on a row passes its
 * position and message to the listener set with setOnItemClickListener.
 */
package com.sollarel.mrylive.presentation.ui.room.pubmsg;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sollarel.mrylive.data.bean.websocket.LightHeartMsg;
import com.sollarel.mrylive.data.bean.websocket.RoomPublicMsg;
import com.sollarel.mrylive.data.bean.websocket.SendGiftMsg;
import com.sollarel.mrylive.data.bean.websocket.SystemMsg;
import com.sollarel.mrylive.data.bean.websocket.SystemWelcome;
import com.sollarel.mrylive.data.bean.websocket.UserPublicMsg;

import java.util.ArrayList;
import java.util.List;

/**
 * The room's public chat: one line per chat text, gift, light heart, system or welcome message.
 */
public class PublicChatAdapter extends RecyclerView.Adapter<PublicChatAdapter.LineHolder> {
    /**
     * Messages are only ever appended, so a position captured at bind time keeps pointing at the
     * same message.
     */
    private final List<RoomPublicMsg> data = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(int position, RoomPublicMsg data);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void appendData(RoomPublicMsg msg) {
        data.add(msg);
        // Notifying just the inserted position, rather than the whole data set, makes the list
        // bind only the new line.
        notifyItemInserted(data.size() - 1);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public LineHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored and every row is a TextView, which onBindViewHolder relies on when
        // it casts itemView; the padding is in raw pixels.
        TextView line = new TextView(parent.getContext());
        line.setTextColor(0xffffffff);
        line.setPadding(8, 4, 8, 4);
        return new LineHolder(line);
    }

    @Override
    public void onBindViewHolder(LineHolder holder, final int position) {
        final RoomPublicMsg msg = data.get(position);
        ((TextView) holder.itemView).setText(textOf(msg));
        // The listener field is read at click time, so a listener set after binding still gets the
        // click; with none set, a tap does nothing.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position, msg);
                }
            }
        });
    }

    /** The text a message shows as a chat line. */
    public static String textOf(RoomPublicMsg msg) {
        // Types are tested in this order, and the gift and welcome lines wrap the names in fixed
        // Chinese phrases. A message of none of these types falls back to String.valueOf, which
        // gives "null" for a null entry.
        if (msg instanceof UserPublicMsg) {
            UserPublicMsg m = (UserPublicMsg) msg;
            return m.getFromClientName() + ": " + m.getContent();
        } else if (msg instanceof SendGiftMsg) {
            SendGiftMsg m = (SendGiftMsg) msg;
            return m.getFromUserName() + " 送了一个" + m.getGiftName();
        } else if (msg instanceof LightHeartMsg) {
            return ((LightHeartMsg) msg).getFromClientName() + " 点亮了";
        } else if (msg instanceof SystemMsg) {
            return ((SystemMsg) msg).getContent();
        } else if (msg instanceof SystemWelcome) {
            return "欢迎 " + ((SystemWelcome) msg).getClient_name() + " 进入直播间";
        }
        return String.valueOf(msg);
    }

    static class LineHolder extends RecyclerView.ViewHolder {
        LineHolder(View itemView) {
            super(itemView);
        }
    }
}
