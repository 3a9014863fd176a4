package com.sollarel.mrylive.presentation.ui.main.me;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.me.PlayBackInfo;
import com.sollarel.mrylive.data.bean.me.UserInfo;
import com.sollarel.mrylive.presentation.ui.base.BaseFragment;
import com.yolanda.nohttp.NoHttp;
import com.yolanda.nohttp.rest.Request;
import com.yolanda.nohttp.rest.RequestQueue;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The playback tab of another user's page: the user's recordings; a row asks the server for the
 * recording's play address and plays it in RoomActivity (a long press asks through the presenter).
 */
public class OtherUserBackPlayFragment extends BaseFragment implements IMe {
    private static final String ARG_ANCHOR = "anchor";

    public interface OnItemClickLitener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    final int PAGER_JSON = 1;
    UserInfo anchor;
    String mRoomNum;
    String mPlayUrl;
    String mStarttime;
    String mEndtime;
    MePresenter mePresenter;
    Handler handler = new OtherUserBackPlayFragment$3(this);
    private RequestQueue requestQueue;
    private View emptyView;
    private final List<PlayBackInfo> playBacks = new ArrayList<>();
    private final PlayBackAdapter adapter = new PlayBackAdapter(playBacks);

    public static OtherUserBackPlayFragment newInstance(UserInfo anchor) {
        OtherUserBackPlayFragment fragment = new OtherUserBackPlayFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_ANCHOR, anchor);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_me_playback;
    }

    @Override
    protected void initViews(View view) {
        anchor = (UserInfo) getArguments().getSerializable(ARG_ANCHOR);
        mRoomNum = anchor.getCurrentRoomNum() != null ? anchor.getCurrentRoomNum() : anchor.getId();
        mePresenter = new MePresenter(this);
        requestQueue = NoHttp.newRequestQueue();
        emptyView = $(view, R.id.playback_empty);
        RecyclerView recyclerView = (RecyclerView) $(view, R.id.playback_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickLitener(new OtherUserBackPlayFragment$1(this, playBacks));
        mePresenter.getPlayBack(anchor.getId(), "1");
    }

    @Override
    public void onDestroyView() {
        mePresenter.unsubscribeTasks();
        requestQueue.cancelAll();
        super.onDestroyView();
    }

    /** Asks for the play address of the recording of room from start to end (answer: data.ORIGIN). */
    public void getViewPagerJson(String room, String start, String end) {
        mStarttime = start;
        mEndtime = end;
        Request<JSONObject> request = NoHttp.createJsonObjectRequest(PlayBackListActivity.playbackJsonUrl());
        request.add("room", room);
        request.add("start", start);
        request.add("end", end);
        requestQueue.add(PAGER_JSON, request, new OtherUserBackPlayFragment$2(this));
    }

    @Override
    public void getPlayLists(List<PlayBackInfo> lists) {
        playBacks.clear();
        playBacks.addAll(lists);
        adapter.notifyDataSetChanged();
        emptyView.setVisibility(lists.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void getPlayUrl(String url) {
        mPlayUrl = url;
        handler.sendEmptyMessage(PAGER_JSON);
    }

    @Override
    public void getRemoveStartCode(int code) {
    }

    @Override
    public void getHitCode(int code) {
    }

    @Override
    public void getStartCode(int code) {
    }

    @Override
    public void getRemoveHitCode(int code) {
    }

    @Override
    public void showInfo(UserInfo userInfo) {
    }

    @Override
    public void showNetworkException() {
        toastShort(getString(R.string.network_exception));
    }

    @Override
    public void showUnknownException() {
        toastShort(getString(R.string.unknown_exception));
    }

    @Override
    public void showDataException(String msg) {
        toastShort(msg);
    }

    @Override
    public void showLoadingComplete() {
    }

    @Override
    public Dialog showLoadingDialog() {
        return null;
    }

    @Override
    public void dismissLoadingDialog() {
    }

    /** Rows of recordings (title and time span); clicks go to the OnItemClickLitener. */
    static class PlayBackAdapter extends RecyclerView.Adapter<PlayBackAdapter.Holder> {
        private final List<PlayBackInfo> items;
        private OnItemClickLitener listener;

        PlayBackAdapter(List<PlayBackInfo> items) {
            this.items = items;
        }

        void setOnItemClickLitener(OnItemClickLitener listener) {
            this.listener = listener;
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_me_playback, parent, false));
        }

        @Override
        public void onBindViewHolder(final Holder holder, int position) {
            PlayBackInfo info = items.get(position);
            holder.title.setText(info.getTitle());
            holder.time.setText(PlayBackListActivity.formatSpan(info));
            holder.itemView.setOnClickListener(v -> {
                if (listener != null) listener.onItemClick(v, holder.getAdapterPosition());
            });
            holder.itemView.setOnLongClickListener(v -> {
                if (listener != null) listener.onItemLongClick(v, holder.getAdapterPosition());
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
