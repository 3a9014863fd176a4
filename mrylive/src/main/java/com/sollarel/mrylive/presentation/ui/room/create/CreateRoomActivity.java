/*
 * Collects a room title, cover, location and an optional share channel, then starts a broadcast in
 * steps that each wait for the server. createRoom asks the presenter to create the room;
 * getCreamRoom then requests a push stream; onPushStreamReady stores the push URL and room number
 * and either shares the room or goes straight on. onShareFinished opens RoomActivity in publish
 * mode and finishes this screen. Topics load once in init and fill a lazily built popup list, and
 * onDestroy dismisses both popups so they do not outlive the window.
 */
package com.sollarel.mrylive.presentation.ui.room.create;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jakewharton.rxbinding.view.RxView;
import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.LoginInfo;
import com.sollarel.mrylive.data.bean.ThemBean;
import com.sollarel.mrylive.domain.LocalDataManager;
import com.sollarel.mrylive.presentation.ui.base.BaseActivity;
import com.sollarel.mrylive.presentation.ui.room.RoomActivity;
import com.sollarel.mrylive.presentation.ui.room.publish.PublishFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

/**
 * "Start live": the title (with #topic# picks from the server's topics or typed), the screen mode,
 * a share channel; "start" creates the room on the server, gets the push URL, shares the room on
 * the chosen channel and opens the anchor's live room.
 */
public class CreateRoomActivity extends BaseActivity implements CreateRoomInterface {
    private static final String EXTRA_LATITUDE = "latitude";
    private static final String EXTRA_LONGITUDE = "longitude";
    static int changed;

    final String logTag = "CreateRoomActivity";
    int PAGER_JSON = 1;
    TextView screenModeText;
    int screenMode = 1;
    EditText titleEdit;
    EditText topicEdit;
    PopupWindow topicPopup;
    CharSequence textBeforeChange = "";
    int lengthBeforeChange;
    int selectionStart;
    int selectionEnd;
    /**
     * Set in init from the login snapshot, falling back to the avatar when the snapshot is null;
     * sent with the title as the room cover.
     */
    String coverUrl;
    Dialog loadingDialog;
    PopupWindow platformPopup;
    TextView platformNameText;
    /**
     * Order matters: button i lines up with names[i] and channels[i] in init, so buttons must be
     * added in the same order as those arrays.
     */
    final List<ImageButton> shareButtons = new ArrayList<>();
    /**
     * -1 means no channel is picked; onPushStreamReady shares only when this is set and
     * selectedPlatform is not null.
     */
    int selectedShareIndex = -1;
    Platform selectedPlatform;

    private CreateRoomPresenter presenter;
    private RecyclerView topicList;
    private final List<ThemBean.Topic> topics = new ArrayList<>();
    /**
     * Null until the push stream answer arrives; onShareFinished does nothing while it is null.
     */
    private String pushUrl;
    private String roomNum;
    private String latitude;
    private String longitude;

    /**
     * Latitude and longitude travel as strings and are sent unchanged with the create request.
     */
    public static Intent createIntent(Context context, String latitude, String longitude) {
        Intent intent = new Intent(context, CreateRoomActivity.class);
        intent.putExtra(EXTRA_LATITUDE, latitude);
        intent.putExtra(EXTRA_LONGITUDE, longitude);
        return intent;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_create_room;
    }

    @Override
    public void findViews(Bundle savedInstanceState) {
        latitude = getIntent().getStringExtra(EXTRA_LATITUDE);
        longitude = getIntent().getStringExtra(EXTRA_LONGITUDE);
        screenModeText = $(R.id.tv_screen_mode);
        titleEdit = $(R.id.edt_room_title);
        shareButtons.add($(R.id.btn_share_wechat));
        shareButtons.add($(R.id.btn_share_moments));
        shareButtons.add($(R.id.btn_share_qq));
        shareButtons.add($(R.id.btn_share_qzone));
        shareButtons.add($(R.id.btn_share_weibo));
    }

    @Override
    public void init() {
        presenter = new CreateRoomPresenter(this);
        LoginInfo login = LocalDataManager.getInstance().getLoginInfo();
        // A null snapshot picks the avatar, and if both are null the cover is sent as null.
        coverUrl = login.getSnap() != null ? login.getSnap() : login.getAvatar();
        screenModeText.setOnClickListener(new CreateRoomActivity$1(this));
        titleEdit.addTextChangedListener(new CreateRoomActivity$3(this));
        // throttleFirst keeps only the first click in each one-second window, so a quick double
        // tap fires the start handler once.
        RxView.clicks($(R.id.btn_start_live)).throttleFirst(1, TimeUnit.SECONDS).subscribe(new CreateRoomActivity$4(this));
        RxView.clicks($(R.id.btn_close)).subscribe(new CreateRoomActivity$5(this));
        RxView.clicks($(R.id.btn_topic)).subscribe(new CreateRoomActivity$6(this));
        // The loop runs to shareButtons.size() and indexes both arrays, so a sixth button without
        // a sixth name and label would throw ArrayIndexOutOfBoundsException.
        String[] names = {Wechat.NAME, WechatMoments.NAME, QQ.NAME, QZone.NAME, SinaWeibo.NAME};
        String[] channels = {"微信", "朋友圈", "QQ", "QQ空间", "微博"};
        for (int i = 0; i < shareButtons.size(); i++) {
            // Each listener gets its index, the ShareSDK platform for that name and the label to
            // show for it.
            RxView.clicks(shareButtons.get(i)).subscribe(new CreateRoomActivity$8(this, i, ShareSDK.getPlatform(names[i]), channels[i]));
        }
        presenter.loadTopics();
    }

    /** The topic picker: type a topic or pick one of the server's. */
    void showTopicWindow() {
        // The popup and its views are built on the first open and reused afterwards; topicList
        // stays null until then, which onThemBean checks before notifying.
        if (topicPopup == null) {
            View content = LayoutInflater.from(this).inflate(R.layout.popup_topic, null);
            topicEdit = (EditText) content.findViewById(R.id.edt_topic);
            topicEdit.setOnEditorActionListener(new CreateRoomActivity$10(this));
            content.findViewById(R.id.btn_topic_close).setOnClickListener(new CreateRoomActivity$9(this));
            topicList = (RecyclerView) content.findViewById(R.id.recycler_topic);
            topicList.setLayoutManager(new LinearLayoutManager(this));
            topicList.setAdapter(new TopicAdapter());
            // Created focusable, so the topic field inside the popup can receive keyboard input.
            topicPopup = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        }
        topicPopup.showAtLocation(titleEdit, Gravity.CENTER, 0, 0);
    }

    /** Creates the room on the server (its push URL follows in onPushStreamReady). */
    void createRoom() {
        // The title is sent as typed, with the cover from init and the location from the intent;
        // success comes back through getCreamRoom.
        presenter.createRoom(titleEdit.getText().toString(), coverUrl, latitude, longitude);
    }

    View findView(View parent, int id) {
        return parent.findViewById(id);
    }

    void showPopupWindowAboveButton(PopupWindow popup, View button) {
        int[] location = new int[2];
        button.getLocationOnScreen(location);
        // The popup's top-left goes at the button's screen x and one button height above its top:
        // a 48 px button at y 1000 puts it at y 952.
        popup.showAtLocation(button, Gravity.NO_GRAVITY, location[0], location[1] - button.getHeight());
    }

    @Override
    public void onThemBean(ThemBean themBean) {
        // Cleared first, so an answer with no list leaves no old topics behind.
        topics.clear();
        if (themBean != null && themBean.getList() != null) {
            topics.addAll(themBean.getList());
        }
        if (topicList != null) {
            topicList.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void getCreamRoom(String userId) {
        // Second step: once the room exists, ask for a push stream with the title as it stands
        // now.
        presenter.loadPushStream(titleEdit.getText().toString());
    }

    @Override
    public void onPushStreamReady(String pushUrl) {
        this.pushUrl = pushUrl;
        // The presenter sets its room number just before calling this method, so the value read
        // here belongs to this answer.
        this.roomNum = presenter.getRoomNum();
        dismissLoadingDialog();
        // With a channel chosen, the share helper runs with the room number and the user's
        // nickname and avatar; with none, the room opens at once.
        if (selectedShareIndex != -1 && selectedPlatform != null) {
            LoginInfo login = LocalDataManager.getInstance().getLoginInfo();
            new CreateRoomShareHelper(this, roomNum, login.getNickname(), login.getAvatar(), new CreateRoomActivity$2(this))
                    .share(selectedPlatform);
        } else {
            onShareFinished();
        }
    }

    /** Opens the anchor's live room once the share (if any) is done. */
    void onShareFinished() {
        // Skips when no push URL has arrived or the activity is already finishing, so a late share
        // callback or a second call after finish() opens no second room screen.
        if (pushUrl == null || isFinishing()) {
            return;
        }
        String userId = LocalDataManager.getInstance().getLoginInfo().getUserId();
        // The push URL and room number go in as publish arguments, and the room opens in publish
        // mode for the current user.
        startActivity(RoomActivity.createIntent(this, RoomActivity.TYPE_PUBLISH, roomNum, userId,
                PublishFragment.createArgs(pushUrl, roomNum)));
        finish();
    }

    @Override
    public void onDestroy() {
        // Subscriptions are dropped first, so no server answer reaches this screen while it is
        // torn down.
        presenter.unsubscribeTasks();
        if (platformPopup != null && platformPopup.isShowing()) {
            platformPopup.dismiss();
        }
        if (topicPopup != null && topicPopup.isShowing()) {
            topicPopup.dismiss();
        }
        super.onDestroy();
    }

    private class TopicAdapter extends RecyclerView.Adapter<RecommendHolder> {
        @Override
        public RecommendHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView view = new TextView(parent.getContext());
            // setPadding takes raw pixels, so these values do not scale with screen density.
            view.setPadding(16, 12, 16, 12);
            return new RecommendHolder(CreateRoomActivity.this, view);
        }

        @Override
        public void onBindViewHolder(RecommendHolder holder, int position) {
            holder.bind(topics.get(position));
        }

        @Override
        public int getItemCount() {
            return topics.size();
        }
    }

    /** A recommended topic: a tap puts "#topic##" into the title. */
    static class RecommendHolder extends RecyclerView.ViewHolder {
        /**
         * The holder class is static, so it keeps the activity in this field to reach it from
         * click handlers.
         */
        final CreateRoomActivity activity;

        RecommendHolder(CreateRoomActivity activity, View itemView) {
            super(itemView);
            this.activity = activity;
        }

        void bind(ThemBean.Topic topic) {
            ((TextView) itemView).setText("#" + topic.getTopic_title() + "#");
            // Each bind subscribes a new click listener carrying the topic bound at this position.
            RxView.clicks(itemView).subscribe(new CreateRoomActivity$RecommendHolder$1(this, topic));
        }
    }
}
