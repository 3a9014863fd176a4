/*
 * Runs the anchor side of a live room on top of RoomFragment. Arguments from createArgs give the
 * push URL and room number. initViews swaps the player views for a camera preview and prepares the
 * CameraStreamingManager with that URL and its listener classes. It also wires the camera menu,
 * admin list and other buttons, requests the anchor's bean data, loads friends, watches
 * connectivity and starts the countdown. Listener classes reach private state through the static
 * accessors, and restarts and network loss reach the main-thread mHandler as messages 0 and 2.
 * onResume and onPause resume and pause the camera, onDestroyView cancels subscriptions, the
 * receiver and handler messages, and onDestroy frees the camera manager.
 */
package com.sollarel.mrylive.presentation.ui.room.publish;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageButton;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.jakewharton.rxbinding.view.RxView;
import com.pili.pldroid.streaming.CameraStreamingManager;
import com.pili.pldroid.streaming.CameraStreamingSetting;
import com.pili.pldroid.streaming.StreamingProfile;
import com.sollarel.mrylive.BeautyLiveApplication;
import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.GetFriendBean;
import com.sollarel.mrylive.data.bean.me.UserInfo;
import com.sollarel.mrylive.presentation.ui.room.RoomFragment;
import com.sollarel.mrylive.presentation.ui.room.ShowManageListActivity;
import com.sollarel.mrylive.presentation.ui.widget.getfriendview.GetFriendLayout;
import com.yolanda.nohttp.NoHttp;
import com.yolanda.nohttp.RequestMethod;
import com.yolanda.nohttp.rest.Request;

import org.json.JSONObject;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * The anchor's own live room: camera preview, a 3-2-1 countdown, then the stream goes to the push
 * URL the server gave; the camera menu (flash, beauty, switch camera); the room session and the
 * panels come from RoomFragment.
 */
public class PublishFragment extends RoomFragment implements PublishFragmentUiInterface {
    private static final String ARG_PUSH_URL = "pushUrl";
    private static final String ARG_ROOM_NUM = "roomNum";
    /**
     * Fallback host used when the system property mrylive.nohttp.host is not set.
     */
    private static final String API_HOST = "http://api.example";

    /**
     * Bound to the main looper explicitly, so messages sent from any thread are handled on the UI
     * thread.
     */
    public final Handler mHandler = new PublishFragment$1(this, Looper.getMainLooper());
    public final Handler handler = new PublishFragment$5(this);
    public int MES = 41;
    /**
     * Request code of the anchor bean request sent in initViews.
     */
    public int MESS = 42;
    public String token;
    public CameraStreamingManager mCameraStreamingManager;
    public View moveLayout;
    public PopupWindow menuWindow;
    public boolean isBeautyEnabled;

    private String pushUrl;
    private String roomNum;
    private PublishFragmentPresenter presenter;
    private GetFriendLayout getFriendLayout;
    private TextView douziText;
    private TextView countdownText;
    private View touchArea;
    private Subscription countdownSubscription;
    private boolean restarting;
    /**
     * Changed only through access$3302; onResume and NetworkReceiver act only while it is true.
     */
    private boolean started;
    private boolean menuOpen;
    private boolean lightOn;
    private float downX;
    private float downY;
    /**
     * Restarting goes through mHandler so the work happens on the main looper, whatever thread
     * runs this Runnable.
     */
    private final Runnable restartStreaming = () -> mHandler.sendEmptyMessage(0);
    private final BroadcastReceiver networkReceiver = new NetworkReceiver();

    /**
     * Pair with newInstance; these keys are the ones parseArguments reads back.
     */
    public static Bundle createArgs(String pushUrl, String roomNum) {
        Bundle args = new Bundle();
        args.putString(ARG_PUSH_URL, pushUrl);
        args.putString(ARG_ROOM_NUM, roomNum);
        return args;
    }

    public static PublishFragment newInstance(@NonNull Bundle args) {
        PublishFragment fragment = new PublishFragment();
        fragment.setArguments(args);
        return fragment;
    }

    // ---- accessors of the listener classes ----

    static boolean access$200(PublishFragment f) {
        return f.restarting;
    }

    /**
     * Setters return the value they store so callers can use the assignment as an expression.
     */
    static boolean access$202(PublishFragment f, boolean b) {
        f.restarting = b;
        return b;
    }

    static PublishFragmentPresenter access$300(PublishFragment f) {
        return f.presenter;
    }

    static CameraStreamingManager access$400(PublishFragment f) {
        return f.mCameraStreamingManager;
    }

    static void access$500(PublishFragment f, String msg) {
        f.toast(msg);
    }

    static void access$600(PublishFragment f, String msg) {
        f.toast(msg);
    }

    static void access$700(PublishFragment f, String msg) {
        f.toast(msg);
    }

    static void access$4100(PublishFragment f, String msg) {
        f.toast(msg);
    }

    static TextView access$900(PublishFragment f) {
        return f.douziText;
    }

    /**
     * This and access$1100 both return the surface view height.
     */
    static int access$1000(PublishFragment f) {
        return f.getSurfaceViewHeight();
    }

    static int access$1100(PublishFragment f) {
        return f.getSurfaceViewHeight();
    }

    static View access$1200(PublishFragment f) {
        return f.touchArea;
    }

    static float access$1300(PublishFragment f) {
        return f.downX;
    }

    static float access$1302(PublishFragment f, float x) {
        f.downX = x;
        return x;
    }

    static float access$1402(PublishFragment f, float y) {
        f.downY = y;
        return y;
    }

    static void access$1500(PublishFragment f) {
        f.onRootClickAction();
    }

    static boolean access$1600(PublishFragment f) {
        return f.menuOpen;
    }

    static boolean access$1602(PublishFragment f, boolean b) {
        f.menuOpen = b;
        return b;
    }

    static void access$1700(PublishFragment f, UserInfo userInfo) {
        f.showUserInfoDialog(userInfo);
    }

    static void access$1800(PublishFragment f) {
        f.showPushUrlDialog();
    }

    static boolean access$2000(PublishFragment f) {
        return f.lightOn;
    }

    static boolean access$2002(PublishFragment f, boolean b) {
        f.lightOn = b;
        return b;
    }

    static void access$2400(PublishFragment f) {
        // Shows the logged-in user's city as a toast.
        f.toast(f.mLoginInfo.getCity());
    }

    static Runnable access$3200(PublishFragment f) {
        return f.restartStreaming;
    }

    static boolean access$3300(PublishFragment f) {
        return f.started;
    }

    static boolean access$3302(PublishFragment f, boolean b) {
        f.started = b;
        return b;
    }

    static TextView access$3400(PublishFragment f) {
        return f.countdownText;
    }

    static Subscription access$3500(PublishFragment f) {
        return f.countdownSubscription;
    }

    static Subscription access$3502(PublishFragment f, Subscription s) {
        f.countdownSubscription = s;
        return s;
    }

    static CharSequence access$4000(PublishFragment f) {
        return f.pushUrl;
    }

    private void toast(final String msg) {
        // Skipped once the fragment is detached; otherwise the toast is posted to the UI thread,
        // so callers on any thread may use it.
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show());
        }
    }

    // ---- RoomFragment ----

    @Override
    public int getLayoutId() {
        return R.layout.activity_room;
    }

    @Override
    public int getRoomType() {
        return 2;
    }

    @Override
    public void parseArguments(Bundle arguments) {
        // A missing key leaves the field null.
        pushUrl = arguments.getString(ARG_PUSH_URL);
        roomNum = arguments.getString(ARG_ROOM_NUM);
    }

    @Override
    public String getWsRoomId() {
        // The room number from the arguments serves as this id.
        return roomNum;
    }

    @Override
    public void initViews(View container) {
        // Runs before the inherited friendLayout and toptabstart are used below.
        super.initViews(container);
        // Created first so loadFriendList and the listener classes find it.
        presenter = new PublishFragmentPresenter(this);
        getFriendLayout = (GetFriendLayout) friendLayout.findViewById(R.id.getFriendLayout);
        douziText = (TextView) $(container, R.id.tv_douzi);
        countdownText = (TextView) $(container, R.id.tv_countdown);
        touchArea = $(container, R.id.room_touch_area);
        moveLayout = $(container, R.id.include_move_info);
        View preview = $(container, R.id.camera_preview);
        // This room publishes, so the camera preview is shown and both player views are hidden.
        preview.setVisibility(View.VISIBLE);
        preview.setOnTouchListener(new PublishFragment$8(this));
        $(container, R.id.vv_player).setVisibility(View.GONE);
        $(container, R.id.video_mp4).setVisibility(View.GONE);
        toptabstart.setVisibility(View.GONE);

        mCameraStreamingManager = new CameraStreamingManager(getActivity(), preview, CameraStreamingManager.EncodingType.HW_VIDEO_WITH_HW_AUDIO_CODEC);
        // Starts with no video filter; the stream's publish URL is the pushUrl from the arguments.
        mCameraStreamingManager.prepare(new CameraStreamingSetting().setVideoFilter(CameraStreamingSetting.VIDEO_FILTER_TYPE.VIDEO_FILTER_NONE),
                new StreamingProfile().setPublishUrl(pushUrl));
        mCameraStreamingManager.setStreamingStateListener(new PublishFragmentStateListener(this));
        mCameraStreamingManager.setStreamingSessionListener(new PublishFragmentSessionListener(this));
        mCameraStreamingManager.setStreamStatusCallback(new PublishFragment$9(this));

        ImageButton cameraButton = (ImageButton) $(container, R.id.btn_camera);
        cameraButton.setVisibility(View.VISIBLE);
        RxView.clicks(cameraButton).subscribe(new PublishFragment$10(this, cameraButton));
        View adminButton = $(container, R.id.btn_admin_list);
        adminButton.setVisibility(View.VISIBLE);
        adminButton.setOnClickListener(v -> startActivity(ShowManageListActivity.createIntent(getActivity(), mLoginInfo.getUserId())));
        RxView.clicks($(container, R.id.main_room)).subscribe(new PublishFragment$6(this));
        RxView.clicks($(container, R.id.layout_top_rank)).subscribe(new PublishFragment$7(this));

        Request<JSONObject> beanRequest = NoHttp.createJsonObjectRequest(
                System.getProperty("mrylive.nohttp.host", API_HOST) + "/OpenAPI/V1/Anchor/getAnchorBean", RequestMethod.GET);
        // Authenticated by the login token and user id; the reply goes to
        // PublishFragmentHandlerListener under code MESS.
        beanRequest.add("token", mLoginInfo.getToken());
        beanRequest.add("user_id", mLoginInfo.getUserId());
        BeautyLiveApplication.getRequestQueue().add(MESS, beanRequest, new PublishFragmentHandlerListener(this));
        presenter.loadFriendList();
        // Registered here and unregistered in onDestroyView. The sticky connectivity broadcast may
        // arrive right away, and NetworkReceiver ignores it while started is false.
        getActivity().registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        startCountdown();
    }

    private void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        // Scales each step from twice its size down to normal around the centre in 800 ms, so it
        // finishes within the one-second tick.
        Animation animation = new ScaleAnimation(2f, 1f, 2f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(800);
        // The first tick comes at once, then one every second, handled on the main thread; the
        // subscription is kept so onDestroyView can cancel it.
        countdownSubscription = Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PublishFragment$14(this, animation));
    }

    @Override
    public void onResume() {
        super.onResume();
        mCameraStreamingManager.resume();
        // Skipped while started is false, as on the first resume after initViews.
        if (started) {
            new PublishFragment$11(this).call(null);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        mCameraStreamingManager.pause();
    }

    @Override
    public void onDestroyView() {
        // Unregistered first, so no late network-loss message is posted during teardown.
        getActivity().unregisterReceiver(networkReceiver);
        if (countdownSubscription != null) {
            countdownSubscription.unsubscribe();
        }
        Observable.just(true).filter(new PublishFragment$13(this)).subscribe(new PublishFragment$12(this));
        presenter.unsubscribeTasks();
        // Cleared last, dropping any pending messages or restart posts before the view goes.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // The manager outlives the view until the fragment itself is destroyed.
        mCameraStreamingManager.destroy();
        super.onDestroy();
    }

    // ---- camera menu ----

    public View getViewById(View parent, int id) {
        return parent.findViewById(id);
    }

    public void showPopWindow(PopupWindow window, View anchor) {
        window.setOutsideTouchable(true);
        // Placed at the bottom end of the screen and lifted by twice the anchor's height, e.g. a
        // 48 px anchor puts it 96 px up.
        window.showAtLocation(anchor, Gravity.BOTTOM | Gravity.END, 0, anchor.getHeight() * 2);
    }

    public boolean canSwitchCamera() {
        // True only on devices with at least two cameras.
        return android.hardware.Camera.getNumberOfCameras() > 1;
    }

    public void switchCamera() throws IOException {
        // A false result becomes an IOException, so callers handle the failure in one catch.
        if (!mCameraStreamingManager.switchCamera()) {
            throw new IOException("cannot switch camera");
        }
    }

    /** The push address of this live, with "copy". */
    private void showPushUrlDialog() {
        // The negative button has no listener and just closes the dialog.
        new AlertDialog.Builder(getActivity())
                .setMessage(pushUrl)
                .setPositiveButton("复制", new PublishFragment$15(this))
                .setNegativeButton("取消", null)
                .show();
    }

    @Override
    public void showFriendList(List<GetFriendBean> list) {
        // Hands the presenter's friend list straight to the layout found in initViews.
        getFriendLayout.setFriendList(list);
    }

    /** The network is gone: the live ends (message 2). */
    private class NetworkReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            // Ignored until started is true; having no active network and having a network that is
            // not connected both count as lost.
            if (started && (info == null || !info.isConnected())) {
                mHandler.sendEmptyMessage(2);
            }
        }
    }
}
