package com.sollarel.mrylive.presentation.ui.main.me;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.me.PlayBackInfo;
import com.sollarel.mrylive.data.bean.me.UserInfo;
import com.sollarel.mrylive.presentation.ui.base.BaseActivity;
import com.yolanda.nohttp.NoHttp;
import com.yolanda.nohttp.rest.Request;
import com.yolanda.nohttp.rest.RequestQueue;

import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A user's recordings (opened from the me tab): a row asks the server for the play address and
 * plays the recording in RoomActivity; a long press asks through the presenter.
 */
public class PlayBackListActivity extends BaseActivity implements IMe {
    private static final String EXTRA_ANCHOR = "anchor";
    private static final String DEFAULT_NOHTTP_HOST = "http://api.example";

    /** Same clicks as the playback tab's rows. */
    public interface OnItemClickLitener extends OtherUserBackPlayFragment.OnItemClickLitener {
    }

    final int PAGER_JSON = 1;
    Handler handler = new PlayBackListActivity$3(this);
    MePresenter mePresenter;
    private UserInfo anchor;
    private String roomNum;
    private String playUrl;
    private String startTime;
    private String endTime;
    private RequestQueue requestQueue;
    private View emptyView;
    private final List<PlayBackInfo> playBacks = new ArrayList<>();
    private final OtherUserBackPlayFragment.PlayBackAdapter adapter = new OtherUserBackPlayFragment.PlayBackAdapter(playBacks);

    public static Intent createIntent(Context context, UserInfo anchor) {
        Intent intent = new Intent(context, PlayBackListActivity.class);
        intent.putExtra(EXTRA_ANCHOR, anchor);
        return intent;
    }

    /** The address that answers a recording's play address as data.ORIGIN. */
    static String playbackJsonUrl() {
        return System.getProperty("mrylive.nohttp.host", DEFAULT_NOHTTP_HOST) + "/OpenAPI/v1/Live/playbackJson";
    }

    static String formatSpan(PlayBackInfo info) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        return format.format(new Date(info.getStart() * 1000)) + " - " + format.format(new Date(info.getEnd() * 1000));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_me_playback;
    }

    @Override
    public void findViews(Bundle savedInstanceState) {
        emptyView = $(R.id.playback_empty);
    }

    @Override
    public void init() {
        anchor = (UserInfo) getIntent().getSerializableExtra(EXTRA_ANCHOR);
        roomNum = anchor.getCurrentRoomNum() != null ? anchor.getCurrentRoomNum() : anchor.getId();
        mePresenter = new MePresenter(this);
        requestQueue = NoHttp.newRequestQueue();
        RecyclerView recyclerView = $(R.id.playback_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickLitener(new PlayBackListActivity$1(this, playBacks));
        mePresenter.getPlayBack(anchor.getId(), "1");
    }

    @Override
    public void onDestroy() {
        mePresenter.unsubscribeTasks();
        requestQueue.cancelAll();
        super.onDestroy();
    }

    public void getViewPagerJson(String room, String start, String end) {
        startTime = start;
        endTime = end;
        Request<JSONObject> request = NoHttp.createJsonObjectRequest(playbackJsonUrl());
        request.add("room", room);
        request.add("start", start);
        request.add("end", end);
        requestQueue.add(PAGER_JSON, request, new PlayBackListActivity$2(this));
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
        playUrl = url;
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

    static String access$000(PlayBackListActivity activity) {
        return activity.roomNum;
    }

    static String access$100(PlayBackListActivity activity) {
        return activity.playUrl;
    }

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
