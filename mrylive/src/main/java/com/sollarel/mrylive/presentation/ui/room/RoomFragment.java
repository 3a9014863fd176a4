/*
 * Provides the shared base of the live room screen. Subclasses supply the room type, their
 * argument parsing and the WebSocket room id, and may turn on heart requests. onCreate reads the
 * login info and the arguments. initViews finds the views, wires the adapters, panels and buttons,
 * builds the user card and binds WebSocketService. initWsListeners then registers a handler for
 * each message type and needs wsService to be set first. The listener classes post UI work to the
 * room handler and reach private state through the static access$ methods. onDestroyView logs out
 * unless the user was kicked, removes the listeners, unbinds the service and clears the queues and
 * pending messages.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.jakewharton.rxbinding.view.RxView;
import com.sollarel.mrylive.BeautyLiveApplication;
import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.Danmu;
import com.sollarel.mrylive.data.bean.LoginInfo;
import com.sollarel.mrylive.data.bean.me.UserInfo;
import com.sollarel.mrylive.data.bean.websocket.AudienceInfo;
import com.sollarel.mrylive.data.bean.websocket.ErrorMsg;
import com.sollarel.mrylive.data.bean.websocket.LightHeartMsg;
import com.sollarel.mrylive.data.bean.websocket.LiveAudienceListMsg;
import com.sollarel.mrylive.data.bean.websocket.SystemMsg;
import com.sollarel.mrylive.data.bean.websocket.SystemWelcome;
import com.sollarel.mrylive.data.bean.websocket.WsLoginMsg;
import com.sollarel.mrylive.data.bean.websocket.WsLoginOutMsg;
import com.sollarel.mrylive.data.bean.websocket.SendGiftMsg;
import com.sollarel.mrylive.data.bean.websocket.UserPublicMsg;
import com.sollarel.mrylive.data.bean.websocket.WsLightHeartRequest;
import com.sollarel.mrylive.data.websocket.WebSocketService;
import com.sollarel.mrylive.data.websocket.WsObjectPool;
import com.sollarel.mrylive.domain.LocalDataManager;
import com.sollarel.mrylive.presentation.ui.base.BaseFragment;
import com.sollarel.mrylive.presentation.ui.base.BaseUiInterface;
import com.sollarel.mrylive.presentation.ui.room.prvmsg.MsgListRoomAdapter;
import com.sollarel.mrylive.presentation.ui.room.prvmsg.PrvChatManager;
import com.sollarel.mrylive.presentation.ui.room.prvmsg.PrvListAdapter;
import com.sollarel.mrylive.presentation.ui.room.pubmsg.PublicChatAdapter;
import com.sollarel.mrylive.presentation.ui.widget.BarrageView;
import com.sollarel.mrylive.presentation.ui.widget.UserInfoDialog;
import com.sollarel.mrylive.presentation.ui.widget.heardAnim.HeartLayout;
import com.sollarel.mrylive.util.TimingLogger;
import com.sollarel.mrylive.util.danmu.DanmuControl;
import com.sollarel.mrylive.util.roomanim.CarView;
import com.sollarel.mrylive.util.roomanim.FireworksImagerView;
import com.sollarel.mrylive.util.roomanim.FireworksView;
import com.sollarel.mrylive.util.roomanim.GenView;
import com.sollarel.mrylive.util.roomanim.GitfSpecialsStop;
import com.sollarel.mrylive.util.roomanim.PlaneImagerView;
import com.sollarel.mrylive.util.roomanim.ShipView;
import com.yolanda.nohttp.NoHttp;
import com.yolanda.nohttp.RequestMethod;
import com.yolanda.nohttp.rest.Request;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.model.Conversation;
import master.flame.danmaku.ui.widget.DanmakuView;

/**
 * The live room screen shared by the audience (PlayerFragment) and the anchor (PublishFragment):
 * the room session over the WebSocket service (login, public chat, danmu, hearts, gifts, audience,
 * kick and room end), the panels (input, friends, gifts, private messages) and the gift effects.
 */
public abstract class RoomFragment extends BaseFragment implements BaseUiInterface {
    public static final int ALERT_ERROR = 0x101;
    /** The NoHttp API of the room (danmu, red packets); the system property mrylive.nohttp.host replaces the host. */
    private static final String API_HOST = "http://api.example";
    /**
     * apiUrl joins each of these paths to the API host.
     */
    private static final String URL_SEND_DANMU = "/OpenAPI/V1/Live/sendBarrage";
    private static final String URL_GRAB_RED_PACKET = "/OpenAPI/V1/Live/grabRedPacket";

    /**
     * These three names hold the same simple class name, so the log tag differs between the
     * subclasses.
     */
    public final String TAG = getClass().getSimpleName();
    public final String logTag = TAG;
    public final String LOG_TAG = TAG;
    /**
     * initViews resets this logger and adds a split when the views are done, so it measures view
     * setup only.
     */
    protected final TimingLogger timingLogger = new TimingLogger("timing", "RoomFragment");

    /**
     * This is null until the service connection sets it. onDestroyView and onRootClickAction check
     * for null, but initWsListeners does not, so initWsListeners must run only after the service
     * is connected.
     */
    public WebSocketService wsService;
    public UserInfo userInfo;
    public LoginInfo mLoginInfo;
    public Context mContext;
    /**
     * This handler receives the what codes sent in this class: 21 from updatePrvList and 1 from
     * ThreadShow. onDestroyView clears all of its pending messages.
     */
    public final Handler handler = new RoomFragment$31(this);
    /**
     * This handler runs on the main looper. Only what 4131 starts a loadMsgTask. Every other
     * message is consumed and dropped, because the callback always returns true.
     */
    public final Handler mPullRefreshListHandler = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what == 4131) {
            new loadMsgTask().execute();
        }
        return true;
    });
    /**
     * These are the ids given to the NoHttp queue with each request: PAGER_JSON for grabbing a red
     * packet and PAGER_JSON_TEST for a danmu.
     */
    public int PAGER_JSON = 31;
    public int PAGER_JSON_TEST = 32;
    public int PAGER_JSON_BAD = 33;
    public int g_id = 1;

    // views
    public View llHeader;
    public TextView tvOnlineCount;
    public TextView tvGold;
    public TextView toptabstart;
    public View mRankLay;
    public View bottomEndView;
    public View llOperationBar;
    public View llInput;
    public View llSys;
    public View rlPrvChat;
    public View friendLayout;
    public View videoLayout;
    public RecyclerView recyclerPublicChat;
    public EditText edtChatContent;
    public DanmakuView mDanmakuView;
    public BarrageView barrage;
    public HeartLayout mHeartLayout;
    /**
     * These are six ARGB colors. onRootClickAction picks a random index into this array and sends
     * that same index to the server.
     */
    public final int[] heartColorArray = {0xffff4081, 0xff7c4dff, 0xff40c4ff, 0xff69f0ae, 0xffffd740, 0xffff6e40};
    private View danmuOffView;
    private View danmuOnView;
    private RecyclerView audienceList;
    private CarView carView;
    private PlaneImagerView planeView;
    private ShipView shipView;
    private FireworksImagerView fireworksImagerView;
    private FireworksView fireworksView;
    private GenView genView;

    // public chat, danmu, gifts
    public PublicChatAdapter mPublicChatAdapter;
    /**
     * This is the same instance as mPublicChatAdapter; initViews assigns both.
     */
    public PublicChatAdapter adapter;
    public Danmu danmu;
    public SendGiftQueue mSendGiftQueue;
    /**
     * This is the queue of big-gift effect types, whose head is the effect playing now. showAnim
     * removes the head when its effect ends and sets wasNull back to true once the queue is empty.
     */
    public final List<Integer> giftsData = new ArrayList<>();
    public boolean wasNull = true;
    /**
     * The gift message list is handed to the listener classes through access$3800.
     */
    public final List<SendGiftMsg> dataList = new ArrayList<>();
    public PopupWindow mPopupWindow;
    public TextView hongbaoamount;
    public View get;
    /**
     * This holds the red packet id of the popup now shown, and initPopWindow overwrites it each
     * time.
     */
    public String giftid;
    /**
     * This is read and written only through access$700 and access$702.
     */
    private boolean danmuMode;
    private UserPublicMsg pendingMsg;

    // audience, user card
    public AudienceAdapter mAdapter;
    public UserInfoDialog mAudienceInfoDialog;
    /**
     * This is set through access$2702 and, together with the viewed user not being oneself,
     * decides whether the user card offers kicking.
     */
    private boolean hasRole;
    public boolean isloginout;
    /**
     * Either flag makes onDestroyView skip the logout request.
     */
    private boolean kicked;
    private boolean exitByKick;

    // private messages
    public PrvChatManager mChatService;
    /**
     * This is the same manager as mChatService. Both names point to one instance, which is
     * released once in onDestroyView.
     */
    public PrvChatManager mMessageManager;
    private PrvListAdapter prvListAdapter;
    private ListView conversationList;
    /**
     * This is shared with the listener classes through access$5000.
     */
    private final Map<String, String> avatarMap = new HashMap<>();
    public TextView mChatTitle;
    public SwipeListView mMsgListView;
    /**
     * This is the same list view as mMsgListView, and initViews sets both.
     */
    public SwipeListView mChatListLv;
    public EditText mChatInputEt;
    public View mSend_tv;
    public View mChatFocusView;
    public View mChatReturnButton;
    public MsgListRoomAdapter mChatAdapter;
    public MsgListRoomAdapter mMsgAdapter;
    public MsgListRoomAdapter.ContentLongClickListener mMsgListCallback;
    public MsgListRoomAdapter.ContentLongClickListener mMsgAdapterArg;
    public Conversation mConversation;
    public Conversation mCurSingleConv;
    public Conversation conversation;
    public cn.jpush.im.android.api.model.UserInfo mMyInfo;
    public cn.jpush.im.android.api.model.UserInfo myInfo;
    public boolean mSingleConversationFlag;
    public boolean mMsgThisIsOne;
    public boolean isDraft;
    public boolean mChatUserRegistered;
    public String mChatUserName;
    public String mPrvChatTarget;
    public String draftTargetId;
    public String mCurrentMediaId;
    public String mPrvChatAppKey;
    public String draftAppKey;
    public String mChatDraft;
    public String mTempDraft;
    private Dialog mDialog;

    /**
     * bindService's result is kept in serviceBound, so unbindService runs only for a binding that
     * succeeded, and only once.
     */
    private final RoomFragment$1 serviceConnection = new RoomFragment$1(this);
    private boolean serviceBound;

    // ---- what the two rooms differ in ----

    public abstract int getRoomType();

    public abstract void parseArguments(Bundle arguments);

    public abstract String getWsRoomId();

    /**
     * The base default is false, so taps on the video send no heart unless a subclass returns
     * true.
     */
    public boolean shouldSendHeartRequest() {
        return false;
    }

    // ---- accessors of the listener classes ----

    static String access$000(RoomFragment f) {
        return f.getWsRoomId();
    }

    /** The conversation of the private chat now open. */
    static Conversation access$100(RoomFragment f) {
        // This prefers the conversation of the adapter on screen and falls back to mConversation
        // when no adapter is found. It can return null.
        MsgListRoomAdapter current = access$1800(f);
        return current != null ? current.getConversation() : f.mConversation;
    }

    static List<Conversation> access$600(RoomFragment f) {
        return f.mChatService.getmDatas();
    }

    static boolean access$700(RoomFragment f) {
        return f.danmuMode;
    }

    static boolean access$702(RoomFragment f, boolean mode) {
        f.danmuMode = mode;
        return mode;
    }

    static UserPublicMsg access$800(RoomFragment f) {
        return f.pendingMsg;
    }

    static UserPublicMsg access$802(RoomFragment f, UserPublicMsg msg) {
        f.pendingMsg = msg;
        return msg;
    }

    static String access$900(RoomFragment f) {
        return f.mLoginInfo.getLevel();
    }

    static String access$1000(RoomFragment f) {
        return f.mLoginInfo.getUserId();
    }

    static String access$1100(RoomFragment f) {
        return f.mLoginInfo.getNickname();
    }

    static PublicChatAdapter access$1200(RoomFragment f) {
        return f.mPublicChatAdapter;
    }

    static View access$1300(RoomFragment f) {
        return f.danmuOffView;
    }

    static View access$1400(RoomFragment f) {
        return f.danmuOnView;
    }

    static PrvListAdapter access$1500(RoomFragment f) {
        return f.prvListAdapter;
    }

    static PrvListAdapter access$1502(RoomFragment f, PrvListAdapter a) {
        f.prvListAdapter = a;
        return a;
    }

    /** The adapter of the private chat now open (the one on the message list). */
    static MsgListRoomAdapter access$1800(RoomFragment f) {
        // A ListView wraps its adapter when it has header or footer views, so the wrapper is
        // unwrapped to reach the MsgListRoomAdapter.
        ListAdapter a = f.mMsgListView == null ? null : f.mMsgListView.getAdapter();
        if (a instanceof android.widget.WrapperListAdapter) {
            a = ((android.widget.WrapperListAdapter) a).getWrappedAdapter();
        }
        if (a instanceof MsgListRoomAdapter) {
            return (MsgListRoomAdapter) a;
        }
        // Without an adapter on the list, this falls back to mMsgAdapter and then to mChatAdapter,
        // and both may be null.
        return f.mMsgAdapter != null ? f.mMsgAdapter : f.mChatAdapter;
    }

    static Context access$1900(RoomFragment f) {
        return f.mContext;
    }

    static SwipeListView access$2100(RoomFragment f) {
        return f.mMsgListView;
    }

    static Handler access$2200(RoomFragment f) {
        return f.mPullRefreshListHandler;
    }

    static View access$2300(RoomFragment f) {
        return f.mChatFocusView;
    }

    static Dialog access$2500(RoomFragment f) {
        return f.mDialog;
    }

    static Dialog access$2502(RoomFragment f, Dialog d) {
        f.mDialog = d;
        return d;
    }

    /**
     * access$2600, access$5500 and access$5600 all return the same display width in pixels.
     */
    static int access$2600(RoomFragment f) {
        return f.screenWidth();
    }

    static int access$5500(RoomFragment f) {
        return f.screenWidth();
    }

    static int access$5600(RoomFragment f) {
        return f.screenWidth();
    }

    static boolean access$2702(RoomFragment f, boolean role) {
        f.hasRole = role;
        return role;
    }

    /** The user id of the room's anchor. */
    static String access$2800(RoomFragment f) {
        // The cast requires the fragment to be attached to a RoomActivity. While it is detached,
        // getActivity() is null and this throws.
        return ((RoomActivity) f.getActivity()).getAnchorId();
    }

    static boolean access$2902(RoomFragment f, boolean b) {
        f.kicked = b;
        return b;
    }

    static boolean access$3002(RoomFragment f, boolean b) {
        f.exitByKick = b;
        return b;
    }

    static List<SendGiftMsg> access$3800(RoomFragment f) {
        return f.dataList;
    }

    static void access$3900(RoomFragment f, String redId, String name, String avatar) {
        f.initPopWindow(redId, name, avatar);
    }

    static Map<String, String> access$5000(RoomFragment f) {
        return f.avatarMap;
    }

    static ListView access$5100(RoomFragment f) {
        return f.conversationList;
    }

    static String access$5400() {
        return "RoomFragment";
    }

    // ---- life cycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is stored as the context for the listener classes, which read it through
        // access$1900.
        mContext = getActivity();
        mLoginInfo = LocalDataManager.getInstance().getLoginInfo();
        // parseArguments runs after the login info is loaded, so subclasses can use mLoginInfo.
        // getArguments() may be null if none were set.
        parseArguments(getArguments());
    }

    @Override
    public void initViews(View root) {
        timingLogger.reset("timing", "RoomFragment#initViews");
        videoLayout = root;
        llHeader = $(root, R.id.ll_header);
        tvOnlineCount = (TextView) $(root, R.id.tv_online_count);
        tvGold = (TextView) $(root, R.id.tv_gold);
        toptabstart = (TextView) $(root, R.id.toptabstart);
        llOperationBar = $(root, R.id.ll_operation_bar);
        llInput = $(root, R.id.ll_input);
        llSys = $(root, R.id.ll_sys);
        rlPrvChat = $(root, R.id.rl_prv_chat);
        friendLayout = $(root, R.id.layout_friend);
        recyclerPublicChat = (RecyclerView) $(root, R.id.recycler_public_chat);
        edtChatContent = (EditText) $(root, R.id.edt_chat_content);
        mDanmakuView = (DanmakuView) $(root, R.id.danmaku_view);
        barrage = (BarrageView) $(root, R.id.barrage_view);
        mHeartLayout = (HeartLayout) $(root, R.id.heart_layout);
        danmuOffView = $(root, R.id.iv_danmu_off);
        danmuOnView = $(root, R.id.iv_danmu_on);
        carView = (CarView) $(root, R.id.car_view);
        planeView = (PlaneImagerView) $(root, R.id.plane_view);
        shipView = (ShipView) $(root, R.id.ship_view);
        fireworksImagerView = (FireworksImagerView) $(root, R.id.fireworks_image_view);
        fireworksView = (FireworksView) $(root, R.id.fireworks_view);
        genView = (GenView) $(root, R.id.gen_view);
        // The gift queue owns the banner text view, and onDestroyView clears it.
        mSendGiftQueue = new SendGiftQueue((TextView) $(root, R.id.tv_gift_banner));

        mPublicChatAdapter = new PublicChatAdapter();
        adapter = mPublicChatAdapter;
        // Taps on public chat items go to ChatItemClickListener.
        mPublicChatAdapter.setOnItemClickListener(new ChatItemClickListener(this));
        recyclerPublicChat.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerPublicChat.setAdapter(mPublicChatAdapter);

        mAdapter = new AudienceAdapter(this);
        audienceList = (RecyclerView) $(root, R.id.recycler_audience);
        audienceList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        audienceList.setAdapter(mAdapter);

        // private messages
        mChatService = new PrvChatManager();
        mMessageManager = mChatService;
        conversationList = (ListView) $(root, R.id.lv_conversation);
        // A tap on a conversation opens it, and a long tap is handled separately by
        // RoomFragment$15.
        conversationList.setOnItemClickListener(new RoomFragment$14(this));
        conversationList.setOnItemLongClickListener(new RoomFragment$15(this));
        $(root, R.id.btn_refresh_conversation).setOnClickListener(new RoomFragment$13(this));
        mChatTitle = (TextView) $(root, R.id.tv_chat_title);
        mMsgListView = (SwipeListView) $(root, R.id.lv_chat_msg);
        mChatListLv = mMsgListView;
        mChatInputEt = (EditText) $(root, R.id.et_chat_input);
        mSend_tv = $(root, R.id.tv_chat_send);
        mChatFocusView = $(root, R.id.view_chat_focus);
        mChatReturnButton = $(root, R.id.btn_chat_return);
        RoomFragment$2 closeChat = new RoomFragment$2(this);
        $(root, R.id.btn_chat_close).setOnClickListener(v -> {
            // RoomFragment$2 keeps the input as the draft of the open chat
            conversation = access$100(this);
            isDraft = conversation != null;
            if (isDraft) {
                // This cast assumes a single conversation, whose target info is a JMessage
                // UserInfo.
                draftTargetId = ((cn.jpush.im.android.api.model.UserInfo) conversation.getTargetInfo()).getUserName();
                draftAppKey = conversation.getTargetAppKey();
            }
            closeChat.onClick(v);
            // The input is cleared only after closeChat has run, because RoomFragment$2 reads it
            // as the draft.
            mChatInputEt.setText("");
        });
        mMsgListCallback = new RoomFragment$40(this);
        mMsgAdapterArg = mMsgListCallback;
        // The conversation list is filled once at start through the room handler.
        updatePrvList();

        // buttons
        RxView.clicks($(root, R.id.btn_send)).filter(new RoomFragment$7(this)).subscribe(new RoomFragment$6(this));
        RxView.clicks($(root, R.id.btn_danmu_switch)).subscribe(new RoomFragment$8(this));
        RxView.clicks($(root, R.id.btn_input)).subscribe(new RoomFragment$9(this));
        RxView.clicks($(root, R.id.btn_friend)).subscribe(new RoomFragment$10(this));
        $(root, R.id.btn_friend_close).setOnClickListener(new RoomFragment$11(this));
        // throttleFirst drops taps within 50 ms of an accepted one. Taps at 0, 30 and 60 ms pass
        // only the ones at 0 and 60.
        RxView.clicks($(root, R.id.room_touch_area)).throttleFirst(50, TimeUnit.MILLISECONDS).subscribe(new RoomFragment$12(this));
        RxView.clicks($(root, R.id.btn_exit)).subscribe(new RoomFragment$26(this));
        RxView.clicks($(root, R.id.btn_private_msg)).subscribe(new RoomFragment$27(this));
        $(root, R.id.btn_gift).setOnClickListener(v -> {
            llOperationBar.setVisibility(View.GONE);
            $(root, R.id.layout_gift).setVisibility(View.VISIBLE);
        });
        $(root, R.id.btn_share).setOnClickListener(v -> $(root, R.id.layout_share).setVisibility(View.VISIBLE));
        if (mDanmakuView != null) {
            // The DanmuControl object is not kept. Only its constructor's setup of the view is
            // used.
            new DanmuControl(getActivity(), mDanmakuView);   // prepares the bullet-comment view
            mDanmakuView.setOnDanmakuClickListener(new RoomFragment$32(this));
        }
        // RoomFragment$28 runs 300 ms after setup, on the root view's message queue.
        root.postDelayed(new RoomFragment$28(this), 300);

        // the room session
        userInfo = new UserInfo();
        userInfo.setId(mLoginInfo.getUserId());
        userInfo.setNickname(mLoginInfo.getNickname());
        userInfo.setAvatar(mLoginInfo.getAvatar());
        userInfo.setLevel(mLoginInfo.getLevel());
        userInfo.setCurrentRoomNum(getWsRoomId());
        mAudienceInfoDialog = new UserInfoDialog(getActivity(), userInfo);
        // BIND_AUTO_CREATE starts the service if it is not running. The result records whether
        // unbinding will be needed.
        serviceBound = getActivity().bindService(new Intent(getActivity(), WebSocketService.class), serviceConnection, Context.BIND_AUTO_CREATE);
        timingLogger.addSplit("RoomFragment views");
    }

    /** Listens to the room's messages on the WebSocket service. */
    public void initWsListeners() {
        wsService.registerListener("login", WsLoginMsg.class, new RoomFragment$16(this));
        wsService.registerListener("logout", WsLoginOutMsg.class, new RoomFragment$17(this));
        // "error.kicked" and "error" each get their own RoomFragment$18 instance, so both message
        // types go through the same handling.
        wsService.registerListener("error.kicked", ErrorMsg.class, new RoomFragment$18(this));
        wsService.registerListener("error", ErrorMsg.class, new RoomFragment$18(this));
        wsService.registerListener("publicMsg", UserPublicMsg.class, new RoomFragment$19(this));
        wsService.registerListener("systemMsg", SystemMsg.class, new RoomFragment$20(this));
        wsService.registerListener("welcome", SystemWelcome.class, new RoomFragment$21(this));
        wsService.registerListener("lightHeart", LightHeartMsg.class, new LightHeartListener(this));
        wsService.registerListener("sendGift", SendGiftMsg.class, new SendGiftListener(this));
        wsService.registerListener("audienceList", LiveAudienceListMsg.class, new AudienceListListener(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // No logout request is sent after a kick.
        if (wsService != null && !kicked && !exitByKick) {
            wsService.sendRequest(WsObjectPool.newLogoutRequest());
        }
        if (wsService != null) {
            // The listeners are removed before unbinding, so no message reaches this fragment
            // after its views are gone.
            wsService.removeAllListeners();
        }
        if (serviceBound) {
            getActivity().unbindService(serviceConnection);
            serviceBound = false;
        }
        if (mChatService != null) {
            mChatService.release();
        }
        if (mSendGiftQueue != null) {
            mSendGiftQueue.clear();
        }
        // This clears pending messages 1 and 21 and any posted callbacks, so none runs on a
        // destroyed view.
        handler.removeCallbacksAndMessages(null);
    }

    // ---- panels ----

    /** A tap on the video: closes the panels and sends a light heart. */
    public void onRootClickAction() {
        // A tap on the video always closes the input and friend panels. A heart is also sent only
        // when the subclass allows it and the service is connected.
        showInputLayout(false);
        friendLayout.setVisibility(View.GONE);
        if (shouldSendHeartRequest() && wsService != null) {
            // One random index selects both the local color and the value sent. For example,
            // nextInt(6) returning 2 gives 0xff40c4ff on every client.
            int color = new Random().nextInt(heartColorArray.length);
            WsLightHeartRequest request = new WsLightHeartRequest();
            request.setMethod("sendLightHeart");
            request.setColorIndex(color);
            wsService.sendRequest(request);
            mHeartLayout.addLove(heartColorArray[color]);
        }
    }

    public void showInputLayout(boolean show) {
        llInput.setVisibility(show ? View.VISIBLE : View.GONE);
        llOperationBar.setVisibility(show ? View.GONE : View.VISIBLE);
        if (show) {
            edtChatContent.requestFocus();
        } else if (getActivity() != null && getActivity().getCurrentFocus() != null) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), 0);
        }
    }

    public void showAnimIn(View view) {
        // The fade-in and the fade-out each last 300 ms. The view's visibility is not changed
        // here.
        Animation in = new AlphaAnimation(0f, 1f);
        in.setDuration(300);
        view.startAnimation(in);
    }

    public void showAnimOut(View view) {
        Animation out = new AlphaAnimation(1f, 0f);
        out.setDuration(300);
        view.startAnimation(out);
    }

    public int getSurfaceViewHeight() {
        // This returns the full display height rather than a measured surface size.
        return getResources().getDisplayMetrics().heightPixels;
    }

    private int screenWidth() {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void toastShort(int resId) {
        toastShort(getString(resId));
    }

    public void showToast(String msg) {
        if (getActivity() != null) {
            Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showNetworkException() {
        showToast("网络不给力，请稍后再试");
    }

    @Override
    public void showUnknownException() {
        showToast("出错了，请稍后再试");
    }

    @Override
    public void showDataException(String msg) {
        showToast(msg);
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

    // ---- audience and user card ----

    /** Shows the online list: the admins first, then the other clients, each user once. */
    public void screenAudienList(List<AudienceInfo> visitList, List<AudienceInfo> totalList, AudienceAdapter audienceAdapter) {
        // This builds the list from totalList, keeping the first entry of each user id and
        // skipping null ids. For example, ids [a, b, a, null] become [a, b].
        List<AudienceInfo> screened = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        for (AudienceInfo info : totalList) {
            // List.contains makes the loop quadratic, which is fine for short audience lists.
            if (info.getUserId() != null && !ids.contains(info.getUserId())) {
                ids.add(info.getUserId());
                screened.add(info);
            }
        }
        audienceAdapter.setDataList(screened);
    }

    public void showUserInfoDialog(UserInfo info) {
        // The IM user name is "meilibo" plus the user id, the same prefix RoomFragment$29 uses
        // when registering the IM account.
        Conversation chat = JMessageClient.getSingleConversation("meilibo" + info.getId());
        mChatDraft = chat == null ? null : mChatService.getDraft(chat.getId());   // restored by PrivateChatListener
        mAudienceInfoDialog = new UserInfoDialog(getActivity(), info);
        // Kicking is offered only when the user has a role and the card is not their own.
        mAudienceInfoDialog.setCanKick(hasRole && !info.getId().equals(mLoginInfo.getUserId()));
        mAudienceInfoDialog.setUserClickKickListener(new KickListener(this));
        // A new UserInfoDialog is built for each card, so the listeners are bound to this user.
        mAudienceInfoDialog.setChatListener(new RoomFragment$29(this, info));
        mAudienceInfoDialog.show();
    }

    // ---- private messages ----

    /** Rebuilds the conversation list (message 21 of the room handler does the work). */
    public void updatePrvList() {
        // The rebuild runs later on the handler's thread, so calling this several times in a row
        // only queues several rebuilds.
        handler.sendEmptyMessage(21);
    }

    public void updateConversationList() {
        // The conversations are reset before the rebuild is queued, so the list reloads from fresh
        // data.
        mChatService.resetConversation();
        updatePrvList();
    }

    public void leavePrivateChat() {
        updateConversationList();
    }

    /** Loads the older messages of the open conversation after a pull down. */
    public class loadMsgTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... params) {
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            // This refreshes whichever chat adapter is open when the task finishes, which may
            // differ from the one open when it started.
            MsgListRoomAdapter current = access$1800(RoomFragment.this);
            if (current != null) {
                current.dropDownToRefresh();
            }
        }
    }

    /** After a kick: closes the room by itself after 5 seconds. */
    public class ThreadShow implements Runnable {
        @Override
        public void run() {
            // This sleeps for 5 seconds on its own thread and then posts message 1 to the room
            // handler. If the thread is interrupted, it returns without sending the message.
            try {
                Thread.sleep(5000);
            } catch (InterruptedException e) {
                return;
            }
            handler.sendEmptyMessage(1);
        }
    }

    // ---- danmu, gifts, red packets ----

    private static String apiUrl(String path) {
        // The system property, when set, replaces the host, and the path is appended as is.
        return System.getProperty("mrylive.nohttp.host", API_HOST) + path;
    }

    /** Sends a danmu (a paid "fly" message) for the room; the server broadcasts it. */
    public void senDanmu(String token, String roomId, String msg) {
        // This is a GET request, so token, room id and content go into the query string.
        Request<JSONObject> request = NoHttp.createJsonObjectRequest(apiUrl(URL_SEND_DANMU), RequestMethod.GET);
        request.add("token", token);
        request.add("roomId", roomId);
        request.add("content", msg);
        // RoomFragment$37 handles the reply.
        BeautyLiveApplication.getRequestQueue().add(PAGER_JSON_TEST, request, new RoomFragment$37(this));
    }

    /** Grabs the red packet redId of the room. */
    public void getViewPagerJson(String token, String roomId, String redId) {
        Request<JSONObject> request = NoHttp.createJsonObjectRequest(apiUrl(URL_GRAB_RED_PACKET), RequestMethod.GET);
        request.add("token", token);
        request.add("roomId", roomId);
        request.add("redId", redId);
        // RoomFragment$36 handles the reply.
        BeautyLiveApplication.getRequestQueue().add(PAGER_JSON, request, new RoomFragment$36(this));
    }

    /** Shows the red packet popup of the first waiting red packet. */
    public void initPopWindow(String redId, String name, String avatar) {
        giftid = redId;
        View content = LayoutInflater.from(getActivity()).inflate(R.layout.popup_red_packet, null);
        ((TextView) content.findViewById(R.id.tv_hongbao_name)).setText(name);
        hongbaoamount = (TextView) content.findViewById(R.id.tv_hongbao_amount);
        // The amount text starts as the sender's line. The grab reply presumably replaces it
        // later.
        hongbaoamount.setText(name + " 发了一个红包");
        get = content.findViewById(R.id.btn_hongbao_get);
        get.setOnClickListener(new RoomFragment$33(this));
        content.findViewById(R.id.btn_hongbao_next).setOnClickListener(new RoomFragment$34(this));
        // The popup is four fifths of the screen wide, so a 1080-pixel screen gives 864. A height
        // of -2 means WRAP_CONTENT, and true makes it focusable so it takes the key events.
        mPopupWindow = new PopupWindow(content, screenWidth() * 4 / 5, -2, true);
        mPopupWindow.setOnDismissListener(new RoomFragment$35(this));
        // showAtLocation needs an attached view for its window token, so nothing is shown when the
        // view is gone.
        if (getView() != null) {
            mPopupWindow.showAtLocation(getView(), Gravity.CENTER, 0, 0);
        }
    }

    /** Plays the effect of a big gift; the next one waits in giftsData. */
    public void showAnim(Integer type) {
        // This callback runs when an effect ends. It removes the finished head of giftsData, then
        // plays the new head or marks the queue idle. For example, [2, 5] plays the car, then
        // removes 2, then plays fireworks, then removes 5 and sets wasNull to true.
        GitfSpecialsStop next = () -> {
            if (!giftsData.isEmpty()) {
                giftsData.remove(0);
            }
            if (giftsData.isEmpty()) {
                wasNull = true;
            } else {
                showAnim(giftsData.get(0));
            }
        };
        // A null type maps to 0, and it and any type outside 2 to 6 play the generic GenView
        // effect.
        switch (type == null ? 0 : type) {
            case 2:
                carView.showAnim(next);
                break;
            case 3:
                planeView.showAnim(mHeartLayout, next);
                break;
            case 4:
                shipView.showAnim(next);
                break;
            case 5:
                fireworksImagerView.showAnim(next);
                break;
            case 6:
                fireworksView.showAnim(next);
                break;
            default:
                genView.showAnim(next);
                break;
        }
    }
}
