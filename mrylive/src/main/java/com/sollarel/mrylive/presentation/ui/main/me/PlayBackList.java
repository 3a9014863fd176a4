/*
 * Wraps a RecyclerView and an empty view around one items list, and owns a NoHttp request queue
 * for play-address requests. show replaces the rows and toggles the empty view. Clicks reach the
 * OnItemClickLitener that is current at the moment of the tap, and they carry the adapter
 * position, which indexes items. cancel empties and stops the queue, so owners call it when their
 * views are destroyed.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.me.PlayBackInfo;
import com.yolanda.nohttp.NoHttp;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Request;
import com.yolanda.nohttp.rest.RequestQueue;

import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The recordings list of the playback tab and of PlayBackListActivity: rows (title and time span)
 * whose clicks go to an OnItemClickLitener, the empty view, and the request for a recording's play
 * address.
 */
class PlayBackList {
    private static final String DEFAULT_NOHTTP_HOST = "http://api.example";

    /**
     * Shared by reference with the adapter and with the owners' click listeners, so a clicked
     * position indexes this list directly.
     */
    final List<PlayBackInfo> items = new ArrayList<>();
    private final PlayBackAdapter adapter = new PlayBackAdapter(items);
    private final RequestQueue requestQueue = NoHttp.newRequestQueue();
    private final View emptyView;

    PlayBackList(RecyclerView recyclerView, View emptyView) {
        this.emptyView = emptyView;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(adapter);
    }

    void setOnItemClickLitener(OtherUserBackPlayFragment.OnItemClickLitener listener) {
        // Stored on the adapter and read at tap time, so it can be set or replaced after rows are
        // bound.
        adapter.listener = listener;
    }

    /** Asks for the play address of the recording of room from start to end (answer: data.ORIGIN). */
    void requestPlayUrl(int what, String room, String start, String end, OnResponseListener<JSONObject> listener) {
        // The host comes from the system property mrylive.nohttp.host when it is set, otherwise
        // from DEFAULT_NOHTTP_HOST.
        Request<JSONObject> request = NoHttp.createJsonObjectRequest(
                System.getProperty("mrylive.nohttp.host", DEFAULT_NOHTTP_HOST) + "/OpenAPI/v1/Live/playbackJson");
        request.add("room", room);
        request.add("start", start);
        request.add("end", end);
        // what comes back in the listener callbacks and tells this request apart from others on
        // the queue.
        requestQueue.add(what, request, listener);
    }

    void show(List<PlayBackInfo> lists) {
        items.clear();
        items.addAll(lists);
        adapter.notifyDataSetChanged();
        // The empty view is shown only when the new list is empty; lists must not be null.
        emptyView.setVisibility(lists.isEmpty() ? View.VISIBLE : View.GONE);
    }

    void cancel() {
        requestQueue.cancelAll();
        requestQueue.stop();
    }

    static class PlayBackAdapter extends RecyclerView.Adapter<PlayBackAdapter.Holder> {
        private final List<PlayBackInfo> items;
        private OtherUserBackPlayFragment.OnItemClickLitener listener;

        PlayBackAdapter(List<PlayBackInfo> items) {
            this.items = items;
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_me_playback, parent, false));
        }

        @Override
        public void onBindViewHolder(final Holder holder, int position) {
            PlayBackInfo info = items.get(position);
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
            holder.title.setText(info.getTitle());
            // Start and end are in seconds and are multiplied by 1000 because Date takes
            // milliseconds; for example 90 seconds becomes 90000.
            holder.time.setText(format.format(new Date(info.getStart() * 1000)) + " - " + format.format(new Date(info.getEnd() * 1000)));
            holder.itemView.setOnClickListener(v -> {
                // The position is read at tap time instead of at bind time, so a row that has
                // moved reports its current index. During a layout change it can be
                // RecyclerView.NO_POSITION (-1).
                if (listener != null) listener.onItemClick(v, holder.getAdapterPosition());
            });
            holder.itemView.setOnLongClickListener(v -> {
                if (listener != null) listener.onItemLongClick(v, holder.getAdapterPosition());
                // Returning true consumes the long press, so the click listener does not also
                // fire.
                return true;
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            final TextView title;
            final TextView time;

            Holder(View itemView) {
                super(itemView);
                title = (TextView) itemView.findViewById(R.id.playback_item_title);
                time = (TextView) itemView.findViewById(R.id.playback_item_time);
            }
        }
    }
}
