/*
 * The activity form of the playback tab. It loads the anchor's recordings through
 * MePresenter.getPlayBack and shows them in a PlayBackList. PlayBackListActivity$1 receives row
 * clicks along with the shared items list. getViewPagerJson stores the time span and requests the
 * play address. getPlayUrl stores the address it receives and sends PAGER_JSON to handler. The
 * static helpers give the listener and handler classes read access to roomNum, anchor, the span
 * and playUrl, and write access to playUrl.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.me.PlayBackInfo;
import com.sollarel.mrylive.data.bean.me.UserInfo;
import com.sollarel.mrylive.presentation.ui.base.BaseActivity;

import java.util.List;

/**
 * A user's recordings (opened from the me tab): a row asks the server for the play address and
 * plays the recording in RoomActivity; a long press asks through the presenter.
 */
public class PlayBackListActivity extends BaseActivity implements MeScreen {
    private static final String EXTRA_ANCHOR = "anchor";

    /** Same clicks as the playback tab's rows. */
    public interface OnItemClickLitener extends OtherUserBackPlayFragment.OnItemClickLitener {
    }

    /**
     * Used both as the request's what code and as the handler message.
     */
    final int PAGER_JSON = 1;
    Handler handler = new PlayBackListActivity$3(this);
    MePresenter mePresenter;
    private UserInfo anchor;
    private String roomNum;
    private String playUrl;
    private String startTime;
    private String endTime;
    private PlayBackList playBackList;

    public static Intent createIntent(Context context, UserInfo anchor) {
        Intent intent = new Intent(context, PlayBackListActivity.class);
        intent.putExtra(EXTRA_ANCHOR, anchor);
        return intent;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_me_playback;
    }

    @Override
    public void findViews(Bundle savedInstanceState) {
        // The list is built in findViews so that init can set its click listener.
        playBackList = new PlayBackList($(R.id.playback_list), $(R.id.playback_empty));
    }

    @Override
    public void init() {
        anchor = (UserInfo) getIntent().getSerializableExtra(EXTRA_ANCHOR);
        // With no current room, the room number falls back to the anchor's id.
        roomNum = anchor.getCurrentRoomNum() != null ? anchor.getCurrentRoomNum() : anchor.getId();
        mePresenter = new MePresenter(this);
        playBackList.setOnItemClickLitener(new PlayBackListActivity$1(this, playBackList.items));
        mePresenter.getPlayBack(anchor.getId(), "1");
    }

    @Override
    public void onDestroy() {
        mePresenter.unsubscribeTasks();
        // Stops pending presenter work and play-address requests before the activity goes away.
        playBackList.cancel();
        super.onDestroy();
    }

    public void getViewPagerJson(String room, String start, String end) {
        // The span is stored before the request so that later callbacks can read it through
        // access$300 and access$400.
        startTime = start;
        endTime = end;
        playBackList.requestPlayUrl(PAGER_JSON, room, start, end, new PlayBackListActivity$2(this));
    }

    @Override
    public void getPlayLists(List<PlayBackInfo> lists) {
        playBackList.show(lists);
    }

    @Override
    public void getPlayUrl(String url) {
        playUrl = url;
        handler.sendEmptyMessage(PAGER_JSON);
    }

    static String access$000(PlayBackListActivity activity) {
        return activity.roomNum;
    }

    static String access$100(PlayBackListActivity activity) {
        return activity.playUrl;
    }

    /**
     * Lets a helper class replace or clear playUrl; it returns the value it stores.
     */
    static String access$102(PlayBackListActivity activity, String url) {
        activity.playUrl = url;
        return url;
    }

    static UserInfo access$200(PlayBackListActivity activity) {
        return activity.anchor;
    }

    static String access$300(PlayBackListActivity activity) {
        return activity.startTime;
    }

    static String access$400(PlayBackListActivity activity) {
        return activity.endTime;
    }
}
