/*
 * Runs the viewer side of an anchor's room, for a live show or a replay. parseArguments reads the
 * anchor summary and a packed replay string from the arguments, and initViews wires the room's
 * buttons, gift panel and rank links. initViews then asks a PlayerPresenter for gifts, the play
 * URL, anchor info and friends, whose answers come back through the PlayerUiInterface methods.
 * onPlaybackReady stores the URL and picks a player: one ending in "mp4" goes to a looping
 * ScalableVideoView, any other to a PLVideoView set up by initVideoView. The lifecycle methods use
 * that stored URL to choose which player to pause, resume or release.
 */
package com.sollarel.mrylive.presentation.ui.room.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sollarel.mrylive.BeautyLiveApplication;
import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.GetFriendBean;
import com.sollarel.mrylive.data.bean.HotAnchorSummary;
import com.sollarel.mrylive.data.bean.gift.Gift;
import com.sollarel.mrylive.data.bean.me.UserInfo;
import com.sollarel.mrylive.data.repository.SourceFactory;
import com.sollarel.mrylive.domain.LocalDataManager;
import com.sollarel.mrylive.presentation.ui.main.currency.CurrencyActivity;
import com.sollarel.mrylive.presentation.ui.room.RoomActivity;
import com.sollarel.mrylive.presentation.ui.room.RoomFragment;
import com.sollarel.mrylive.presentation.ui.widget.getfriendview.GetFriendLayout;
import com.sollarel.mrylive.presentation.ui.widget.giftView.GiftLayoutView;
import com.sollarel.mrylive.util.L;
import com.facebook.drawee.view.SimpleDraweeView;
import com.jakewharton.rxbinding.view.RxView;
import com.pili.pldroid.player.AVOptions;
import com.pili.pldroid.player.PLMediaPlayer;
import com.pili.pldroid.player.widget.PLVideoView;
import com.umeng.analytics.MobclickAgent;
import com.yolanda.nohttp.NoHttp;
import com.yolanda.nohttp.RequestMethod;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Request;
import com.yolanda.nohttp.rest.Response;
import com.yqritc.scalablevideoview.ScalableType;
import com.yqritc.scalablevideoview.ScalableVideoView;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import rx.functions.Action1;
import rx.functions.Func1;

public class PlayerFragment extends RoomFragment implements PlayerUiInterface {
    public static final  long serialVersionUID = 0l;
    private static final String ARG_ANCHOR_SUMMARY = "anchor";
    /**
     * Holds the packed "roomId_startTime_playbackUrl" string, not a bare URL; geturldata splits
     * it.
     */
    private static final String ARG_ANCHOR_PLAYURL = "backurl";
    private static final String ARG_ANCHOR_ISBACK = "isback";

    /**
     * Set only in parseArguments and read by initViews, getWsRoomId, showRank and the follow
     * button, so arguments must be parsed before initViews runs.
     */
    HotAnchorSummary mSummary;
    RoomShareHelper shareHelper;
    PlayerPresenter presenter;

    private View mChargeLay;
    TextView mChargeTv;
    private TextView mchargeinforBtn;

    private View mRoomOwner;

    GiftLayoutView mGiftView;
    Button mGiftSentBtn;
    TextView mGiftContinue;
    View mGiftLay;

    PLVideoView mVideoView;
    private ScalableVideoView mMp4Video;
    /**
     * Null until onPlaybackReady; while null, ismp4 returns false, so onPause still pauses
     * mVideoView, and onResume starts nothing.
     */
    private String playbackUrl;
    /**
     * One-shot flag behind shouldSendHeartRequest.
     */
    private boolean hasSendHeartRequest = false;
    private boolean isBackPlay= false;
    /**
     * First holds the whole packed argument; geturldata overwrites it with the room part only when
     * the string has at least three parts.
     */
    private String roomidmsg;
    private String backstarttime;
    String backplayurl;
    int PAGER_JSON;
    /**
     * Written in doOnNext and read in subscribe of the same gift-send chain, so each click sees
     * the count computed for it.
     */
    int giftComboCount;
    boolean isgetTopContributeUsers;
    private GetFriendLayout getFriendLayout;
    int oldWidth = -1;
    int oldHeight = -1;

    float touchMoveX = -1;
    float touchMoveY = -1;
    private TextView mCopyTv;
    View moveInculde;
    /**
     * Starts false, so the first tap on the room area hides the move info panel and the next shows
     * it.
     */
    boolean isHideMove ;
    public RelativeLayout surfaceFrame;
    private AlertDialog alertDialog;

    /**
     * Writes the replay string and flag into the given bundle (for example one from createArgs)
     * and attaches that same bundle, so the caller's bundle is changed.
     */
    public static PlayerFragment newInstance(@NonNull Bundle args, String backurl, boolean isback) {
        PlayerFragment fragment = new PlayerFragment();
        args.putString(ARG_ANCHOR_PLAYURL, backurl);
        args.putBoolean(ARG_ANCHOR_ISBACK, isback);
        fragment.setArguments(args);
        return fragment;
    }

    public static Bundle createArgs(@NonNull HotAnchorSummary summary) {
        final Bundle args = new Bundle();
        args.putParcelable(ARG_ANCHOR_SUMMARY, summary);
        return args;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_room;
    }

    /**
     * The reply arrives in ViewPagerOnResponse, which copies three tier values into
     * getFriendLayout; the request is queued under the PAGER_JSON what-code.
     */
    public void getViewPagerJson(String anchorId, String token) {
        // The host comes from the "mrylive.nohttp.host" system property and falls back to the
        // default when it is unset.
        Request<JSONObject> viewPagerRequest = NoHttp.createJsonObjectRequest(System.getProperty("mrylive.nohttp.host", "http://api.example") + "/OpenAPI/V1/Anchor/getAnchorBean", RequestMethod.GET);
        viewPagerRequest.add("token", token);
        viewPagerRequest.add("user_id", anchorId);
        BeautyLiveApplication.getRequestQueue().add(PAGER_JSON, viewPagerRequest, ViewPagerOnResponse);
    }

    @Override
    public void initViews(View container) {
        super.initViews(container);
        timingLogger.reset("timing", "PlayerFragment#initViews");

        // The presenter must exist before the listeners and load calls below, which all go through
        // it.
        presenter = new PlayerPresenter(this);
        getFriendLayout = (GetFriendLayout) friendLayout.findViewById(R.id.getFriendLayout);
        // Needs mSummary for the room number, nickname and avatar, so a null summary fails here.
        shareHelper = new RoomShareHelper($(container, R.id.layout_share), mSummary.getCurrentRoomNum(), mSummary.getNickname(), mSummary.getAvatar());
        if (toptabstart != null) {
            toptabstart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        // The label tells which way the button goes (as StarClickListener does).
                        if (getString(R.string.has_star).contentEquals(toptabstart.getText())) {
                            presenter.getRemoveStart(mSummary.getId());
                        } else {
                            presenter.getStart(mSummary.getId());
                        }
                    }
            });
        }

        moveInculde = $(container,R.id.include_move_info);
        SimpleDraweeView draweeAnchor = (SimpleDraweeView) $(container, R.id.mine_user_head_portrait);
        draweeAnchor.setImageURI(SourceFactory.wrapPathToUri(mSummary.getAvatar()));
        tvOnlineCount.setText(String.valueOf(mSummary.getOnlineCount()));

        // Only the value "1" hides the follow button; null, "0" or any other value leaves it
        // visible.
        if(mSummary.getIs_attention() != null) {
            if (!mSummary.getIs_attention().equals("0")) {
                if (mSummary.getIs_attention().equals("1")) {
                    toptabstart.setVisibility(View.GONE);
                }
            }
        }
        getViewPagerJson(mSummary.getId(), LocalDataManager.getInstance().getLoginInfo().getToken());
        mRoomOwner = $(container,R.id.main_room);
        // throttleFirst lets the first click through and drops the others that arrive within the
        // next 50 ms.
        RxView.clicks(mRoomOwner).throttleFirst(50, TimeUnit.MILLISECONDS) .subscribe(new Action1<Void>() {
            public void call(Void aVoid) {
                if (isHideMove) {
                    moveInculde.setVisibility(View.VISIBLE);
                } else {
                    moveInculde.setVisibility(View.GONE);
                }
                isHideMove = !isHideMove;
            }
        });

        // Tapping the input box clears the system panel and the recharge bar to make room for
        // typing.
        RxView.clicks($(container, R.id.txt_input)).throttleFirst(50, TimeUnit.MILLISECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                llSys.setVisibility(View.GONE);
                mChargeLay.setVisibility(View.GONE);
            }
        });
        RxView.clicks($(container, R.id.layout_top_rank)).throttleFirst(50, TimeUnit.MILLISECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
             showRank();

            }
        });
        // mChargeLay is assigned only here, after the input listener above that hides it; that
        // works because the listener runs on a later click, not during subscribe.
        mGiftView = (GiftLayoutView) $(container, R.id.layout_gift_data);
        mChargeLay = $(container, R.id.layout_recharge);
        mChargeTv = (TextView) $(container, R.id.tv_currency_balance);
        mchargeinforBtn = (TextView) $(container,R.id.btn_charge);
        mGiftSentBtn = (Button) $(container, R.id.btn_sent_gift);
        mGiftContinue = (TextView) $(container, R.id.tv_gift_continue);
        mGiftLay = $(container, R.id.layout_gift);
        mGiftLay.setVisibility(View.GONE);

        // The balance shown is the cached login value; onResume reads it again.
        long leftNum = LocalDataManager.getInstance().getLoginInfo().getTotalBalance();
        mChargeTv.setText(String.valueOf(leftNum));

        // These loads answer through showGiftList, onPlaybackReady, showUserInfo and
        // showFriendList.
        presenter.loadGiftList();
        timingLogger.addSplit("this.initView");

        presenter.loadPlaybackUrl(mSummary.getCurrentRoomNum());
        presenter.loadUserInfo(mSummary.getId());
        presenter.loadFriendList();

        surfaceFrame = (RelativeLayout) $(container, R.id.containter);
        mVideoView = (PLVideoView) surfaceFrame.findViewById(R.id.vv_player);
        mMp4Video = (ScalableVideoView)$(surfaceFrame,R.id.video_mp4);
        // Both players share one parameter object: full width, centred, with the height from
        // getSurfaceViewHeight.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        params.height = getSurfaceViewHeight();
        mVideoView.setLayoutParams(params);
        mMp4Video.setLayoutParams(params);
        RxView.clicks(mchargeinforBtn).throttleFirst(200, TimeUnit.MILLISECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                startActivity(ChargeActivity.createIntent(getContext()));
            }
        });
        mchargeinforBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(ChargeActivity.createIntent(getContext()));
            }
        });
        timingLogger.addSplit("init url");
        timingLogger.addSplit("startPlay");
        timingLogger.dumpToLog();

        if (mRankLay != null) {
            RxView.clicks(mRankLay).throttleFirst(50, TimeUnit.MILLISECONDS) .subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                        showRank();
                }
            });
        }

        // A first tap hides bottomEndView when that view exists; the activity is closed only when
        // it is null.
        RxView.clicks($(container, R.id.btn_room_end)).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                if (bottomEndView !=null) {
                    bottomEndView.setVisibility(View.GONE);
                } else {
                    getActivity().finish();
                }
            }
        });
    }
    //初始化播放器服务
    private void initVideoView(){
        // Called from onPlaybackReady after playbackUrl is final, so isLiveStreaming sees the URL
        // that will actually be played.
        AVOptions options = new AVOptions();
        if (isLiveStreaming(playbackUrl)) {
            // 10 * 1000 = 10000 ms wait for a frame, set only for live URLs.
            options.setInteger(AVOptions.KEY_GET_AV_FRAME_TIMEOUT, 10 * 1000);
            options.setInteger(AVOptions.KEY_LIVE_STREAMING, 1);
        }
        options.setInteger(AVOptions.KEY_MEDIACODEC, 0);
        options.setInteger(AVOptions.KEY_START_ON_PREPARED, 0);
        mVideoView.setAVOptions(options);
        mVideoView.setDisplayAspectRatio(PLVideoView.ASPECT_RATIO_PAVED_PARENT);
        mVideoView.setOnInfoListener( mOnInfoListener);
        mVideoView.setOnVideoSizeChangedListener( mOnVideoSizeChangedListener);
        mVideoView.setOnBufferingUpdateListener( mOnBufferingUpdateListener);
        mVideoView.setOnCompletionListener( mOnCompletionListener);
        mVideoView.setOnSeekCompleteListener( mOnSeekCompleteListener);
        mVideoView.setOnErrorListener( mOnErrorListener);
    }
    private PLMediaPlayer.OnInfoListener mOnInfoListener = new PLMediaPlayer.OnInfoListener() {
        @Override
        public boolean onInfo(PLMediaPlayer plMediaPlayer, int i, int i1) {
            return false;
        }
    };
    private PLMediaPlayer.OnErrorListener mOnErrorListener = new PLMediaPlayer.OnErrorListener() {
        @Override
        public boolean onError(PLMediaPlayer plMediaPlayer, int errorCode) {
            return false;
        }
    };
    private PLMediaPlayer.OnCompletionListener mOnCompletionListener = new PLMediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(PLMediaPlayer plMediaPlayer) {
        }
    };
    private PLMediaPlayer.OnBufferingUpdateListener mOnBufferingUpdateListener = new PLMediaPlayer.OnBufferingUpdateListener() {
        @Override
        public void onBufferingUpdate(PLMediaPlayer plMediaPlayer, int i) {

        }
    };
    private PLMediaPlayer.OnSeekCompleteListener mOnSeekCompleteListener = new PLMediaPlayer.OnSeekCompleteListener() {
        @Override
        public void onSeekComplete(PLMediaPlayer plMediaPlayer) {
        }
    };
    private PLMediaPlayer.OnVideoSizeChangedListener mOnVideoSizeChangedListener = new PLMediaPlayer.OnVideoSizeChangedListener() {
        @Override
        public void onVideoSizeChanged(PLMediaPlayer plMediaPlayer, int i, int i1) {
        }
    };
    //总排行榜的显示
    final void showRank() {
        // Opens the rank screen for the anchor id with the fixed argument "0"; with no summary it
        // does nothing.
        if (mSummary != null) {
            startActivity(CurrencyActivity.createIntent(getActivity(), mSummary.getId(),"0"));
        }
    }
    @Override
    public int getRoomType() {
        return 1;
    }
    @Override
    public void parseArguments(Bundle arguments) {
        // The flag and packed string are read first, and geturldata then fills the room id, start
        // time and replay URL.
        isBackPlay = arguments.getBoolean(ARG_ANCHOR_ISBACK);
        roomidmsg = arguments.getString(ARG_ANCHOR_PLAYURL);
        geturldata(roomidmsg);
        mSummary = arguments.getParcelable(ARG_ANCHOR_SUMMARY);
        if (mSummary == null) {
            L.e(LOG_TAG, "Argument is null!");
            toastShort(R.string.room_loading_failed);
        }
        String selfUid = LocalDataManager.getInstance().getLoginInfo().getUserId();
        // A viewer who is the anchor is turned away from the live show but may still watch a
        // replay of it.
        if (selfUid.equals(mSummary.getId()) && !isBackPlay) {
            toastShort("你不能观看自己的直播");
            ((RoomActivity) getActivity()).finishRoomActivity();
        }
    }
    // The value is "roomId_startTime_playbackUrl".
    public void geturldata(String roomidmsg) {
        String[] list = roomidmsg.split("_");
        if (list.length >= 3) {
            this.roomidmsg = list[0];
            backstarttime = list[1];
            backplayurl = list[2];
        }
    }
    /**
     * For a replay the start time is appended to the room number, so room "88" and start "1500"
     * give "881500"; a live show uses the room number alone.
     */
    public String getWsRoomId() { return isBackPlay ? (mSummary.getCurrentRoomNum() + backstarttime) : mSummary.getCurrentRoomNum();}
    @Override
    public boolean shouldSendHeartRequest() {
        // Returns true on the first call only and false on every later call.
        if (!hasSendHeartRequest) {
            hasSendHeartRequest = true;
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onRootClickAction() {
        // Returns the overlays to the default chat layout: operation bar and public chat visible,
        // while the share, private chat, system and gift panels are hidden.
        super.onRootClickAction();
        shareHelper.hideShareLayout();
        llOperationBar.setVisibility(View.VISIBLE);
        rlPrvChat.setVisibility(View.GONE);
        llSys.setVisibility(View.GONE);
        mGiftLay.setVisibility(View.GONE);
        recyclerPublicChat.setVisibility(View.VISIBLE);
    }
    @Override
    public void onResume() {
        // Danmaku is resumed only when it is ready and was paused by onPause.
        if (mDanmakuView != null && mDanmakuView.isPrepared() && mDanmakuView.isPaused()) {
            mDanmakuView.resume();
        }
        // Reread so a balance change made on the charge screen shows on return.
        long leftNum = LocalDataManager.getInstance().getLoginInfo().getTotalBalance();
        mChargeTv.setText(String.valueOf(leftNum));
        super.onResume();
        // Only the PLVideoView is restarted here; the mp4 player keeps its own looping state.
        if (!TextUtils.isEmpty(playbackUrl) && !ismp4(playbackUrl)) {
            mVideoView.start();
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Released after super.onDestroy and set to null so it is not used again.
        if (mDanmakuView != null ) {
            mDanmakuView.release();
            mDanmakuView = null;
        }
        // onDestroyView may already have released the mp4 player and nulled it, hence the null
        // check.
        if (mMp4Video != null && (ismp4(playbackUrl))) {
            mMp4Video.stop();
            mMp4Video.release();
            mMp4Video = null;
        }

    }
    @Override
    public void onPause() {
        if (mDanmakuView != null && mDanmakuView.isPrepared()) {
            mDanmakuView.pause();
        }

        // A null or non-mp4 URL pauses mVideoView, which exists from initViews onward.
        if (!ismp4(playbackUrl)) {
            mVideoView.pause();
        }

        MobclickAgent.onPageEnd("用户开播");
        super.onPause();
    }
    @Override
    public void onDestroyView() {
        // The mp4 player is released before the view goes, and then the native player, share
        // helper and presenter tasks are stopped so no callback reaches a removed view.
        if (mMp4Video != null && (ismp4(playbackUrl))) {
            mMp4Video.stop();
            mMp4Video.release();
            mMp4Video = null;
        }
        super.onDestroyView();
        timingLogger.reset("timing", "PlayerFragment#onDestroyView");
        mVideoView.stopPlayback();
        shareHelper.unsubscribeAll();
        presenter.unsubscribeTasks();
        L.i(LOG_TAG, "Run into activity destroy++");
        timingLogger.addSplit("unSubscribe tasks");
        timingLogger.addSplit("close native player");
        timingLogger.dumpToLog();
        mGiftContinue = null;
    }
    @Override
    public void onPlaybackReady(String url) {
        // Stored first so the lifecycle methods know which player is in use.
        this.playbackUrl = url;
        // The mp4 choice looks at the presenter's URL; a replay URL is swapped in only on the
        // other branch.
        if(ismp4(url)){
            mVideoView.setVisibility(View.GONE);
            initMp4Video(url);
        } else {
            if (backplayurl == null){

            } else {
                // For a replay that has a parsed URL, the PLVideoView plays backplayurl instead of
                // the presenter's URL, and playbackUrl now holds it too.
                if(isBackPlay) {this.playbackUrl = backplayurl;}
            }
            mMp4Video.setVisibility(View.GONE);
            // Options and listeners are set before setVideoPath so they apply to this source.
            initVideoView();
            mVideoView.setVideoPath(this.playbackUrl);
            mVideoView.start();
        }

    }

    @Override
    public void getStartCode(int code) {
        // Code 0 counts as success; after following, the button is hidden, matching the
        // is_attention "1" case in initViews.
        if (code == 0) {
            toastShort("关注成功");
            toptabstart.setText("已关注");
            toptabstart.setVisibility(View.GONE);
        }
    }

    @Override
    public void getRemoveStartCode(int code) {
        // After unfollowing, the label goes back and the button stays visible.
        if (code == 0) {
            toastShort("取消关注成功");
            toptabstart.setText("关注");

        }
    }
    private OnResponseListener<JSONObject> ViewPagerOnResponse = new OnResponseListener<JSONObject>() {
        @Override
        public void onStart(int what) {
        }

        @Override
        public void onSucceed(int what, Response<JSONObject> response) {
            // If one key is missing the JSONException is printed; setters for earlier keys have
            // already run, and those after it are skipped.
            JSONObject json = response.get();
            try {
                JSONObject data = json.getJSONObject("data");
                getFriendLayout.setGoldexpert_value(data.getString("gold_goldexpert_value"));
                getFriendLayout.setBaronet_value(data.getString("gold_baronet_value"));
                getFriendLayout.setKnight_value(data.getString("gold_knight_value"));
            }catch (JSONException e){
                e.printStackTrace();
            }
        }

        @Override
        public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {

        }

        @Override
        public void onFinish(int what) {

        }
    };

    @Override
    public void showGiftList(List<Gift> giftList) {
        mGiftView.setGiftDatas(giftList);
        mGiftView.setGiftSelectChangeListener(new GiftLayoutView.GiftViewSelectChangeListener() {
            @Override
            public void onChange(Gift oldInfo, Gift newInfo) {
                // A combo gift shows the continue counter in place of the send button; any other
                // gift shows the send button.
                if (newInfo.getIsCombo() == 1) {
                    mGiftContinue.setVisibility(View.VISIBLE);
                    mGiftSentBtn.setVisibility(View.GONE);
                } else {
                    mGiftContinue.setVisibility(View.GONE);
                    mGiftSentBtn.setVisibility(View.VISIBLE);
                }
            }
        });
        // Each throttled click takes the currently selected gift, drops the click when none is
        // selected, and asks the presenter how many of it are in the combo.
        RxView.clicks(mGiftSentBtn).throttleFirst(50, TimeUnit.MILLISECONDS).map(new Func1<Void, Gift>() {
            @Override
            public Gift call(Void aVoid) {
                Gift mCurrentGift = mGiftView.getSendingGift();
                return mCurrentGift;
            }
        }).filter(new Func1<Gift, Boolean>() {
            @Override
            public Boolean call(Gift gift) {
                return gift != null;
            }
        }).doOnNext(new Action1<Gift>() {
            @Override
            public void call(Gift gift) {
                giftComboCount = presenter.getComboGiftCount(gift);
            }
        }).    subscribe(new Action1<Gift>() {
            @Override
            public void call(Gift currentGift) {
                // A count of 1 sends one gift with id 1 and count 0. Otherwise the counter is
                // shown, the view goes into combo mode, and g_id is sent and then incremented:
                // from 5, this send uses 5 and the next uses 6.
                if (giftComboCount == 1) {
                    presenter.onSendGift(1, currentGift, 0);
                } else {
                    mGiftContinue.setText(String.valueOf(giftComboCount));
                    mGiftView.setIsCombo(true);
                    mGiftContinue.setVisibility(View.VISIBLE);
                    mGiftSentBtn.setVisibility(View.GONE);
                    presenter.onSendGift(g_id++, currentGift, giftComboCount);
                }
            }
        });
        RxView.clicks(mGiftContinue).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                // Further combo sends are left to the presenter.
                presenter.continueGiftComboSend();
            }
        });
    }
    @Override
    public void showFriendList(List<GetFriendBean> friendBeanList) {
        getFriendLayout.setFriendList(friendBeanList);
    }
    @Override
    public void showUserInfo(UserInfo userInfo) {
        // "n" means the anchor is no longer broadcasting; a live viewer gets the end dialog and
        // the stream stops, while a replay keeps playing.
        if (userInfo.getBroadcasting().equals("n") && !isBackPlay) {
            isgetTopContributeUsers = true;
            isloginout = true;
            ((RoomActivity) getActivity()).showRoomEndInfoDialog();
            mVideoView.stopPlayback();
        }
    }
    private boolean isLiveStreaming( String url) {
        if (   url.startsWith("rtmp://")
                || (url.startsWith("http://") && url.endsWith(".m3u8"))
                || (url.startsWith("http://") && url.endsWith(".flv"))
                ) {
            return true;
        } else {
            return false;
        }
    }
    public boolean ismp4(String url){
        if (url != null && url.substring(url.lastIndexOf(".") + 1).equals("mp4")) {
            return true;
        } else {
            return false;
        }
    }
    //new video view
    private void initMp4Video(String playbackUrl) {
        // Playback starts only in the prepared callback; looping is set so the clip repeats.
        try {
            mMp4Video.setDataSource(playbackUrl);
            mMp4Video.setVolume(100,100);
            mMp4Video.setScalableType( ScalableType.FIT_XY);
            mMp4Video.setLooping(true);
            mMp4Video.prepareAsync(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared (MediaPlayer mp){
                    mMp4Video.start();
                }
            });
            mMp4Video.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                public boolean onError (MediaPlayer mp,int what, int extra){
                    // Per MediaPlayer, returning true marks the error as handled, so onCompletion
                    // is not called for it.
                    return true;
                }
            });
            mMp4Video.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion (MediaPlayer mp){
                }
            });
            mMp4Video.setOnInfoListener(new MediaPlayer.OnInfoListener() {
                @Override
                public boolean onInfo (MediaPlayer mp,int what, int extra){
                    return true;
                }
            });
        } catch (IOException ex) {
            // A source that cannot be set is logged and reported with a toast, and the mp4 player
            // is left unstarted.
            L.e(LOG_TAG, "Set mp4 data source failed: " + ex.getMessage());
            toastShort(R.string.room_loading_failed);
        }
    }

    /**
     *  判断网络是否连接
     */
    public boolean isNetworkConnected(Context context) {
        // A null context or no active network gives false; otherwise the result is the active
        // network's isAvailable.
        if (context != null) {
            ConnectivityManager mConnectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
            if (mNetworkInfo != null) {
                return mNetworkInfo.isAvailable();
            }
        }
        return false;
    }
    public Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Any open alert is dismissed first; the toast then says either that the network
                // is weak or, when there is a connection, that the video could not be pulled and
                // the room has disconnected.
                case ALERT_ERROR:
                    if (alertDialog !=null && alertDialog.isShowing()) {
                        alertDialog.dismiss();
                    }
                    if(!isNetworkConnected(getContext())) {
                        toastShort("网络不给力，请稍候或切换网络再试");
                    } else {
                        toastShort("拉取视频失败，房间已断开");
                    }
                    break;
            }
        }
    };
}
