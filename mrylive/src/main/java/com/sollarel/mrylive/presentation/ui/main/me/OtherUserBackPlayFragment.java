/*
 * Loads the anchor's recordings through MePresenter.getPlayBack and shows them in a PlayBackList.
 * Row clicks go to OtherUserBackPlayFragment$1, which gets the same items list the adapter shows.
 * getViewPagerJson stores the time span and asks PlayBackList for the play address. getPlayUrl
 * stores the address it receives and sends PAGER_JSON to handler.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.me.PlayBackInfo;
import com.sollarel.mrylive.data.bean.me.UserInfo;
import com.sollarel.mrylive.presentation.ui.base.BaseFragment;

import java.util.List;

/**
 * The playback tab of another user's page: the user's recordings; a row asks the server for the
 * recording's play address and plays it in RoomActivity (a long press asks through the presenter).
 */
public class OtherUserBackPlayFragment extends BaseFragment implements MeScreen {
    private static final String ARG_ANCHOR = "anchor";

    public interface OnItemClickLitener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    /**
     * Used both as the request's what code and as the handler message.
     */
    final int PAGER_JSON = 1;
    UserInfo anchor;
    String mRoomNum;
    String mPlayUrl;
    String mStarttime;
    String mEndtime;
    MePresenter mePresenter;
    Handler handler = new OtherUserBackPlayFragment$3(this);
    private PlayBackList playBackList;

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
        // With no current room, the room number falls back to the user id.
        mRoomNum = anchor.getCurrentRoomNum() != null ? anchor.getCurrentRoomNum() : anchor.getId();
        mePresenter = new MePresenter(this);
        playBackList = new PlayBackList((RecyclerView) $(view, R.id.playback_list), $(view, R.id.playback_empty));
        playBackList.setOnItemClickLitener(new OtherUserBackPlayFragment$1(this, playBackList.items));
        mePresenter.getPlayBack(anchor.getId(), "1");
    }

    @Override
    public void onDestroyView() {
        mePresenter.unsubscribeTasks();
        // Cancelling the queue keeps play-address answers from arriving after the views are gone.
        playBackList.cancel();
        super.onDestroyView();
    }

    public void getViewPagerJson(String room, String start, String end) {
        // The span is stored before the request so that later callbacks can read it.
        mStarttime = start;
        mEndtime = end;
        playBackList.requestPlayUrl(PAGER_JSON, room, start, end, new OtherUserBackPlayFragment$2(this));
    }

    @Override
    public void getPlayLists(List<PlayBackInfo> lists) {
        playBackList.show(lists);
    }

    @Override
    public void getPlayUrl(String url) {
        mPlayUrl = url;
        handler.sendEmptyMessage(PAGER_JSON);
    }
}
