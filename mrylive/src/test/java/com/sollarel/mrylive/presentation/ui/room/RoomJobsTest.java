/*
 * Robolectric tests that drive the live room against an in-process server, then check both the
 * screen and the server's account and room model. Most tests sign in, bind the WebSocket service,
 * open a RoomActivity for an anchor through watch, and then click real views. They poll with
 * standIn.waitFor until a view or a server field reaches the expected value. The fields publisher
 * and controller are set and read only by startOwnBroadcast. The private helpers read the room
 * fragment's chat adapter, its conversation list and its message list without a full screen
 * layout.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.content.Intent;
import android.hardware.Camera;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.pili.pldroid.player.widget.PLVideoView;
import com.pili.pldroid.streaming.CameraStreamingManager;
import com.pili.pldroid.streaming.CameraStreamingSetting;
import com.sollarel.mrylive.R;
import com.sollarel.mrylive.StandIn;
import com.sollarel.mrylive.data.bean.HotAnchorSummary;
import com.sollarel.mrylive.data.bean.LoginInfo;
import com.sollarel.mrylive.data.bean.me.UserInfo;
import com.sollarel.mrylive.domain.LocalDataManager;
import com.sollarel.mrylive.presentation.ui.room.create.CreateRoomActivity;
import com.sollarel.mrylive.presentation.ui.room.player.PlayerFragment;
import com.sollarel.mrylive.presentation.ui.room.prvmsg.PrvListAdapter;
import com.sollarel.mrylive.presentation.ui.room.publish.PublishFragment;
import com.sollarel.mrylive.presentation.ui.widget.getfriendview.GetFriendLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.StandInIm;
import cn.jpush.im.api.BasicCallback;
import standin.mrylive.MryState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The live room against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class RoomJobsTest {
    /**
     * The rule supplies the server whose model state() returns, plus signIn, waitFor and
     * bindWebSocketService, which the tests call in that order before opening a room.
     */
    @Rule
    public StandIn standIn = new StandIn();

    /**
     * Kept so startOwnBroadcast can still check whether streaming stopped after the activity is
     * paused and destroyed.
     */
    private CameraStreamingManager publisher;
    /**
     * Holds the room activity's controller so startOwnBroadcast can drive pause, resume and
     * destroy by hand.
     */
    private ActivityController<RoomActivity> controller;

    /**
     * Tests both read and write this model directly, for example to change an account's live flag
     * or to issue a token.
     */
    private MryState state() {
        return standIn.server.state();
    }

    /**
     * Copies an account's id, nickname, avatar and room number into the summary the player
     * fragment takes as its arguments.
     */
    private static HotAnchorSummary summary(MryState.Account a) {
        HotAnchorSummary s = new HotAnchorSummary();
        s.setId(a.id);
        s.setNickname(a.nickname);
        s.setAvatar(a.avatar);
        s.setCurrentRoomNum(a.roomNum);
        return s;
    }

    /** The room's WebSocket service, bound as the app binds it. */
    private void provideWsService() {
        // Called after signIn and before the room activity is built, so the room finds the service
        // when it starts.
        standIn.bindWebSocketService();
    }

    /** The first WebSocket connection of a test JVM can take longer than one waitFor. */
    private void waitForSocket(java.util.function.BooleanSupplier condition) {
        // Makes at most three waitFor attempts: the first success returns, failures on attempts 0
        // and 1 are swallowed, and the third AssertionError is rethrown.
        for (int i = 0; ; i++) {
            try {
                standIn.waitFor(condition);
                return;
            } catch (AssertionError e) {
                if (i == 2) throw e;
            }
        }
    }

    /**
     * The anchor id must exist in the server accounts, otherwise a is null and reading roomNum
     * throws; setup() runs create, start and resume before returning.
     */
    private RoomActivity watch(String anchorId) {
        MryState.Account a = state().accounts.get(anchorId);
        Intent intent = RoomActivity.createIntent(RuntimeEnvironment.getApplication(), RoomActivity.TYPE_PLAY,
                a.roomNum, a.id, PlayerFragment.createArgs(summary(a)));
        return Robolectric.buildActivity(RoomActivity.class, intent).setup().get();
    }

    private static RoomFragment room(RoomActivity activity) {
        // The cast holds for both roles, since the publish test later checks that this same
        // fragment is a PublishFragment.
        return (RoomFragment) activity.getSupportFragmentManager().findFragmentById(R.id.room_container);
    }

    /** The lines of the public chat as the adapter shows them. */
    private static List<String> chatText(RoomFragment f) {
        // Creates and binds a fresh holder for each position instead of reading laid-out children,
        // so it works with no measure or layout; each item view must be a TextView.
        RecyclerView.Adapter adapter = f.recyclerPublicChat.getAdapter();
        List<String> lines = new java.util.ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder h = adapter.createViewHolder(f.recyclerPublicChat, adapter.getItemViewType(i));
            adapter.bindViewHolder(h, i);
            lines.add(((TextView) h.itemView).getText().toString());
        }
        return lines;
    }

    /**
     * Only counts items, which is cheap enough to poll in a waitFor condition.
     */
    private static int chatLines(RoomFragment f) {
        return f.recyclerPublicChat.getAdapter().getItemCount();
    }

    @Test
    public void watchLiveRoom_streamGoldValuesFriendsAndFollow() {
        // Watches anchor 10002, expects the player to get that room's RTMP path and the friend
        // layout's first child to read 1000, then follows the anchor.
        standIn.signIn();
        provideWsService();
        RoomActivity activity = watch("10002");
        PLVideoView player = activity.findViewById(R.id.vv_player);
        standIn.waitFor(() -> "rtmp://127.0.0.1:1935/live/8002".equals(player.getVideoPath()));
        assertTrue(player.isPlaying());
        GetFriendLayout friends = activity.findViewById(R.id.getFriendLayout);
        standIn.waitFor(() -> "1000".contentEquals(((TextView) friends.getChildAt(0)).getText()));

        TextView follow = activity.findViewById(R.id.toptabstart);
        follow.performClick();
        standIn.waitFor(() -> ShadowToast.showedToast("关注成功"));
        // The signed-in account is 10010, so the follow must appear in its server-side follow set,
        // and the button is hidden afterwards.
        assertTrue(state().accounts.get("10010").follows.contains("10002"));
        assertEquals(View.GONE, follow.getVisibility());
    }

    @Test
    public void ownLiveIsRefused() {
        LoginInfo me = standIn.signIn();
        // Swaps the saved user id for the anchor's own id, so the room sees the viewer and the
        // anchor as one user and finishes during setup with a refusal toast.
        me.setUserId("10002");
        LocalDataManager.getInstance().saveLoginInfo(me);
        provideWsService();
        RoomActivity activity = watch("10002");
        assertTrue(activity.isFinishing());
        assertTrue(ShadowToast.showedToast("你不能观看自己的直播"));
    }

    @Test
    public void roomSession_loginChatAndRoomEnd() {
        // Public chat, then a paid danmu, then a heart, and finally the anchor ending the live,
        // all through the room socket.
        standIn.signIn();
        provideWsService();
        RoomActivity activity = watch("10001");
        RoomFragment f = room(activity);
        // The first socket of the JVM can be slow, so this uses the retrying wait; our own login's
        // welcome line is the first chat line.
        waitForSocket(() -> chatLines(f) >= 1);   // the welcome line of our own login
        f.edtChatContent.setText("大家好");
        activity.findViewById(R.id.btn_send).performClick();
        standIn.waitFor(() -> chatText(f).contains("看客: 大家好"));
        // After the danmu toggle the next send is paid, so the signed-in balance must drop below
        // its starting 2000.
        activity.findViewById(R.id.btn_danmu_switch).performClick();    // danmu: paid, sent over NoHttp
        f.edtChatContent.setText("弹幕来了");
        activity.findViewById(R.id.btn_send).performClick();
        standIn.waitFor(() -> chatText(f).contains("看客: 弹幕来了"));
        assertTrue(state().accounts.get("10010").balance < 2000);
        // The count is taken before the tap so the wait can require exactly one new line for the
        // heart.
        int lines = chatLines(f);
        activity.findViewById(R.id.room_touch_area).performClick();      // a light heart
        standIn.waitFor(() -> chatLines(f) == lines + 1);
        // the anchor ends the live: the end dialog comes up
        synchronized (state()) {
            // The anchor is marked live while holding the state object's lock, then a logout frame
            // for that anchor is pushed to room 8001.
            state().accounts.get("10001").live = true;
        }
        standIn.server.broadcast("room", "8001", endOf("10001"));
        // The fragment sets isloginout on the logout frame and shows the end dialog, which the
        // next lines check.
        standIn.waitFor(() -> f.isloginout);
        assertNotNull(ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * Builds the frame the room reads as an anchor leaving: type logout with the anchor's user_id.
     */
    private static com.google.gson.JsonObject endOf(String anchorId) {
        com.google.gson.JsonObject o = new com.google.gson.JsonObject();
        o.addProperty("type", "logout");
        o.addProperty("user_id", anchorId);
        return o;
    }

    @Test
    public void sendGift_paidOnServerAndShownInRoom() {
        // Sends the 500 gift: the balance goes 2000 to 1500, the anchor's earned total rises by
        // 500, and the room shows the gift line and the new totals.
        standIn.signIn();
        provideWsService();
        RoomActivity activity = watch("10002");
        RoomFragment f = room(activity);
        activity.findViewById(R.id.btn_gift).performClick();
        ViewGroup gifts = activity.findViewById(R.id.layout_gift_data);
        // Four gifts are loaded; the tests use position 0 (10), 1 (500) and 3 (red packet, 100).
        standIn.waitFor(() -> gifts.getChildCount() == 4);
        gifts.getChildAt(1).performClick();              // 跑车, 500
        activity.findViewById(R.id.btn_sent_gift).performClick();
        long earnedBefore = state().me.earnbean.getOrDefault("10002", 0L);
        standIn.waitFor(() -> state().accounts.get("10010").balance == 1500);
        assertEquals(earnedBefore + 500, (long) state().me.earnbean.get("10002"));
        standIn.waitFor(() -> chatText(f).contains("看客 送了一个跑车"));
        // The local login info must mirror the server balance, and tvGold shows the anchor's
        // earned total after the gift.
        standIn.waitFor(() -> LocalDataManager.getInstance().getLoginInfo().getTotalBalance() == 1500);
        standIn.waitFor(() -> String.valueOf(earnedBefore + 500).contentEquals(f.tvGold.getText()));
    }

    @Test
    public void comboSendsThePickedGift_aNewPickRestartsTheCount() {
        // The car gift first takes the balance from 2000 to 1500. Picking the rose and tapping the
        // combo twice shows 2; picking the rose again resets the count, so one more tap shows 1.
        standIn.signIn();
        provideWsService();
        RoomActivity activity = watch("10002");
        activity.findViewById(R.id.btn_gift).performClick();
        ViewGroup gifts = activity.findViewById(R.id.layout_gift_data);
        standIn.waitFor(() -> gifts.getChildCount() == 4);
        gifts.getChildAt(1).performClick();              // 跑车, 500
        activity.findViewById(R.id.btn_sent_gift).performClick();
        standIn.waitFor(() -> state().accounts.get("10010").balance == 1500);
        gifts.getChildAt(0).performClick();              // 玫瑰, 10, a combo gift
        TextView combo = activity.findViewById(R.id.tv_gift_continue);
        combo.performClick();
        combo.performClick();
        assertEquals("2", combo.getText().toString());
        gifts.getChildAt(0).performClick();
        combo.performClick();
        assertEquals("1", combo.getText().toString());
        // Three roses of 10 were sent in all, so 1500 becomes 1470.
        standIn.waitFor(() -> state().accounts.get("10010").balance == 1470);
    }

    @Test
    public void giftAboveBalance_asksToRecharge() {
        LoginInfo me = standIn.signIn();
        // A local balance of 5 is below the cheapest gift, so the send is refused on the device
        // with a recharge toast and the server balance stays at 2000.
        me.setTotalBalance(5);
        LocalDataManager.getInstance().saveLoginInfo(me);
        provideWsService();
        RoomActivity activity = watch("10002");
        ViewGroup gifts = activity.findViewById(R.id.layout_gift_data);
        standIn.waitFor(() -> gifts.getChildCount() == 4);
        gifts.getChildAt(0).performClick();
        activity.findViewById(R.id.btn_sent_gift).performClick();
        assertEquals("请先充值", ShadowToast.getTextOfLatestToast());
        assertEquals(2000, state().accounts.get("10010").balance);
    }

    @Test
    public void adminList_removeAdmin() {
        LoginInfo me = standIn.signIn();
        // Acts as anchor 10001 with a token issued by the server model, since only the room owner
        // lists and removes admins.
        me.setToken(state().newToken(state().accounts.get("10001")));
        me.setUserId("10001");
        LocalDataManager.getInstance().saveLoginInfo(me);
        ShowManageListActivity activity = Robolectric.buildActivity(ShowManageListActivity.class,
                ShowManageListActivity.createIntent(RuntimeEnvironment.getApplication(), "10001")).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_admin);
        standIn.waitFor(() -> list.getAdapter().getItemCount() == 2);
        // Measure and layout make RecyclerView create child holders; without them
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        // Removes the admin at position 0; the wait and the server check show that it is 10002 who
        // leaves the room's admin set.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_admin_remove).performClick();
        standIn.waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertFalse(state().room.admins.get("10001").contains("10002"));
    }

    @Test
    public void redPacket_grabbedFromThePopup() {
        // Sends a 100 red packet, then grabs it from the popup, which shows the grabbed amount.
        standIn.signIn();
        provideWsService();
        RoomActivity activity = watch("10002");
        RoomFragment f = room(activity);
        ViewGroup gifts = activity.findViewById(R.id.layout_gift_data);
        standIn.waitFor(() -> gifts.getChildCount() == 4);
        gifts.getChildAt(3).performClick();              // 红包, 100
        activity.findViewById(R.id.btn_sent_gift).performClick();
        standIn.waitFor(() -> f.mPopupWindow != null && f.mPopupWindow.isShowing());
        f.get.performClick();
        standIn.waitFor(() -> f.hongbaoamount.getText().toString().startsWith("抢到了"));
        // substring(3) skips the three-character prefix the wait matched on, leaving only the
        // number.
        long amount = Long.parseLong(f.hongbaoamount.getText().toString().substring(3));
        assertTrue(amount > 0);
        // The balance is 2000 minus the packet plus what was grabbed; for example, grabbing 37
        // gives 1937.
        assertEquals(2000 - 100 + amount, state().accounts.get("10010").balance);
    }

    @Test
    public void adminKicksUserFromTheUserCard() throws Exception {
        // A second raw WebSocket client joins room 8001 as 10002, so the signed-in admin can kick
        // that user from the user card.
        standIn.signIn();                                 // 10010 is an admin of room 8001
        provideWsService();
        java.util.List<String> received = new java.util.concurrent.CopyOnWriteArrayList<>();
        org.java_websocket.client.WebSocketClient other = new org.java_websocket.client.WebSocketClient(
                new java.net.URI(System.getProperty("mrylive.ws.url"))) {
            @Override public void onOpen(org.java_websocket.handshake.ServerHandshake h) {
                send("{\"_method_\":\"login\",\"room_id\":\"8001\",\"user_id\":\"10002\",\"client_name\":\"阿杰\"}");
            }
            // Frames arrive on the client's own thread, so they go into a copy-on-write list that
            // the waitFor lambda can read.
            @Override public void onMessage(String m) { received.add(m); }
            @Override public void onClose(int c, String r, boolean remote) { }
            @Override public void onError(Exception e) { }
        };
        // Blocks until the handshake is done, so the room's online count can reach 2 once our own
        // login joins.
        other.connectBlocking();
        RoomActivity activity = watch("10001");
        RoomFragment f = room(activity);
        waitForSocket(() -> "2".contentEquals(f.tvOnlineCount.getText()));
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.recycler_audience)).getAdapter().getItemCount());
        UserInfo target = new UserInfo();
        target.setId("10002");
        target.setNickname("阿杰");
        f.showUserInfoDialog(target);
        View kick = ShadowDialog.getLatestDialog().findViewById(R.id.user_card_kick);
        // The kick button is visible only because the viewer is an admin of this room.
        assertEquals(View.VISIBLE, kick.getVisibility());
        kick.performClick();
        // The kicked client receives an error.kicked frame, and the room's online count falls back
        // to 1.
        standIn.waitFor(() -> received.stream().anyMatch(m -> m.contains("error.kicked")));
        standIn.waitFor(() -> "1".contentEquals(f.tvOnlineCount.getText()));
        other.close();
    }

    @Test
    public void privateMessageInRoom() {
        // Both IM users are registered first, and the viewer logs in, so a single conversation can
        // be created when the first message is sent.
        standIn.signIn();
        String meName = "meilibo10010";
        JMessageClient.register(meName, meName, new NoOp());
        JMessageClient.register("meilibo10002", "meilibo10002", new NoOp());
        JMessageClient.login(meName, meName, new NoOp());
        provideWsService();
        RoomActivity activity = watch("10001");
        RoomFragment f = room(activity);
        UserInfo other = new UserInfo();
        other.setId("10002");
        other.setNickname("阿杰");
        f.showUserInfoDialog(other);
        // The user card's chat button opens the in-room private chat panel, titled with the
        // target's nickname.
        ShadowDialog.getLatestDialog().findViewById(R.id.user_card_chat).performClick();
        assertEquals(View.VISIBLE, f.rlPrvChat.getVisibility());
        assertEquals("阿杰", f.mChatTitle.getText().toString());
        ((EditText) activity.findViewById(R.id.et_chat_input)).setText("你好");
        activity.findViewById(R.id.tv_chat_send).performClick();
        standIn.waitFor(() -> {
            Conversation c = JMessageClient.getSingleConversation("meilibo10002");
            // The conversation is null until the first message creates it, so the poll returns
            // false until then.
            if (c == null) return false;
            List<Message> all = c.getAllMessage();
            return !all.isEmpty() && "你好".equals(((TextContent) all.get(all.size() - 1).getContent()).getText());
        });
    }

    @Test
    public void startOwnBroadcast() {
        // Creates a room: the avatar is set so a cover exists, the screen mode is toggled, and a
        // topic is picked after a typed '#'. Share is then selected and the live is started.
        LoginInfo login = standIn.signIn();
        login.setAvatar("/img/a10010.png");
        LocalDataManager.getInstance().saveLoginInfo(login);
        CreateRoomActivity create = Robolectric.buildActivity(CreateRoomActivity.class,
                CreateRoomActivity.createIntent(RuntimeEnvironment.getApplication(), "30.2", "120.1")).setup().get();
        TextView mode = create.findViewById(R.id.tv_screen_mode);
        mode.performClick();
        assertEquals("横屏模式", mode.getText().toString());
        EditText title = create.findViewById(R.id.edt_room_title);
        title.setText("晚间聊天");
        title.setSelection(title.length());
        title.append("#");                                 // a typed '#' opens the topic picker
        RecyclerView topics = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.recycler_topic);
        // The picker loads three topics; picking the first appends its name and a closing '#' to
        // the title.
        standIn.waitFor(() -> topics.getAdapter().getItemCount() == 3);
        topics.measure(0, 0);
        topics.layout(0, 0, 480, 800);
        topics.getChildAt(0).performClick();
        assertEquals("晚间聊天#唱歌#", title.getText().toString());
        create.findViewById(R.id.btn_share_wechat).performClick();
        assertTrue(create.findViewById(R.id.btn_share_wechat).isSelected());
        create.findViewById(R.id.btn_start_live).performClick();
        // Starting the live records on the server that 10010 is an anchor with this title, and
        // opens a RoomActivity; that intent is reused below.
        standIn.waitFor(() -> shadowOf(create).peekNextStartedActivity() != null);
        Intent room = shadowOf(create).getNextStartedActivity();
        assertEquals(RoomActivity.class.getName(), room.getComponent().getClassName());
        MryState.Account me = state().accounts.get("10010");
        assertTrue(me.anchor);
        assertEquals("晚间聊天#唱歌#", state().room.titles.get("10010"));

        provideWsService();
        // Building the room from the captured intent gives a PublishFragment, whose streaming
        // manager is read once the countdown has set the account live.
        controller = Robolectric.buildActivity(RoomActivity.class, room).setup();
        RoomActivity activity = controller.get();
        RoomFragment f = room(activity);
        assertTrue(f instanceof PublishFragment);
        standIn.waitFor(() -> me.live);     // after the 3-2-1 countdown the live is on
        publisher = ((PublishFragment) f).mCameraStreamingManager;
        assertTrue(publisher.isStreaming());
        // Pausing the activity stops streaming, and resuming starts it again; the restart is
        // waited for because it is asynchronous.
        controller.pause();
        assertFalse(publisher.isStreaming());
        controller.resume();                // back in front: the stream starts again
        standIn.waitFor(() -> publisher.isStreaming());

        // Two camera infos give the reverse action a second camera to switch to, so the camera id
        // ends at 1.
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        ShadowCamera.addCameraInfo(1, new Camera.CameraInfo());
        activity.findViewById(R.id.btn_camera).performClick();
        ShadowLooper.idleMainLooper();                     // the menu's clicks subscribe on the main thread
        View menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        menu.findViewById(R.id.popup_menu_flash).performClick();
        menu.findViewById(R.id.popup_menu_beautiful).performClick();
        menu.findViewById(R.id.popup_menu_reverse_camera).performClick();
        // Flash, beauty, reverse and address are all tapped; the address item shows the account's
        // city as a toast.
        menu.findViewById(R.id.popup_menu_address).performClick();
        standIn.waitFor(() -> publisher.isLightOn()
                && publisher.getVideoFilterType() == CameraStreamingSetting.VIDEO_FILTER_TYPE.VIDEO_FILTER_BEAUTY);
        assertEquals(1, publisher.getCameraId());
        assertEquals(state().accounts.get("10010").city, ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.btn_exit).performClick();   // stop: asked first, then the live ends
        // Exit first asks for confirmation; committing ends the live on the server and finishes
        // the activity, and destroy leaves streaming off.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_commit).performClick();
        standIn.waitFor(() -> !me.live && activity.isFinishing());
        controller.destroy();
        assertFalse(publisher.isStreaming());
    }

    @Test
    public void networkLossEndsTheLive() {
        LoginInfo me = standIn.signIn();
        // Publishes as anchor 10001 straight into room 8001 with a fixed RTMP URL and a
        // server-issued token.
        me.setToken(state().newToken(state().accounts.get("10001")));
        me.setUserId("10001");
        LocalDataManager.getInstance().saveLoginInfo(me);
        provideWsService();
        RoomActivity activity = Robolectric.buildActivity(RoomActivity.class, RoomActivity.createIntent(RuntimeEnvironment.getApplication(),
                RoomActivity.TYPE_PUBLISH, "8001", "10001", PublishFragment.createArgs("rtmp://127.0.0.1:1935/live/8001", "8001"))).setup().get();
        MryState.Account anchor = state().accounts.get("10001");
        // Clears the live flag first, so the wait proves the fragment itself turned the live on.
        anchor.live = false;
        standIn.waitFor(() -> anchor.live);
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // With no active network, the connectivity broadcast makes the room end the live, show the
        // dropped-line toast and ask to end.
        shadowOf(cm).setActiveNetworkInfo(null);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        standIn.waitFor(() -> !anchor.live);
        assertEquals("网络异常，已掉线", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());   // "end the live?"
    }

    @Test
    public void withoutCoverStartOnlyShowsTheLoadingDialog() {
        // Empty coordinates and no avatar or snap: start only shows the loading dialog, and no
        // title reaches the server.
        standIn.signIn();                                   // a login with no avatar and no snap
        CreateRoomActivity create = Robolectric.buildActivity(CreateRoomActivity.class,
                CreateRoomActivity.createIntent(RuntimeEnvironment.getApplication(), "", "")).setup().get();
        create.findViewById(R.id.btn_start_live).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(state().room.titles.containsKey("10010"));
    }

    @Test
    public void roomChats_nicknameOlderPageAndDraft() {
        // Resets the IM client state, registers three users, and seeds thirty messages in one
        // conversation and one message in another before the room opens.
        StandInIm.reset();
        standIn.signIn();
        for (String name : new String[]{"meilibo10010", "meilibo10002", "meilibo10003"}) {
            JMessageClient.register(name, name, new NoOp());
        }
        JMessageClient.login("meilibo10010", "meilibo10010", new NoOp());
        Conversation sunny = Conversation.createSingleConversation("meilibo10003");
        for (int i = 1; i <= 30; i++) sunny.createSendMessage(new TextContent("第" + i + "条"));
        Conversation.createSingleConversation("meilibo10002").createSendMessage(new TextContent("在吗"));
        provideWsService();
        RoomActivity activity = watch("10001");
        RoomFragment f = room(activity);
        ListView chats = activity.findViewById(R.id.lv_conversation);
        // Waits until the row shows the nickname the room resolved for that IM user, not the raw
        // IM name.
        standIn.waitFor(() -> "晴天".equals(rowName(chats, row(f, "meilibo10003"))));
        chats.performItemClick(null, row(f, "meilibo10003"), 0);
        assertEquals("晴天", f.mChatTitle.getText().toString());
        // Opening a conversation shows 18 of its 30 messages; a downward drag of 200 pixels loads
        // the older page, bringing the count to 30.
        assertEquals(18, f.mMsgListView.getAdapter().getCount());
        f.mMsgListView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        f.mMsgListView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 200, 0));
        standIn.waitFor(() -> f.mMsgListView.getAdapter().getCount() == 30);

        // A half-typed draft is kept per conversation: another conversation opens with an empty
        // input, and reopening the first restores the draft.
        f.mChatInputEt.setText("写了一半");
        activity.findViewById(R.id.btn_chat_close).performClick();
        chats.performItemClick(null, row(f, "meilibo10002"), 0);
        assertEquals("", f.mChatInputEt.getText().toString());
        activity.findViewById(R.id.btn_chat_close).performClick();
        chats.performItemClick(null, row(f, "meilibo10003"), 0);
        assertEquals("写了一半", f.mChatInputEt.getText().toString());
    }

    /**
     * Finds a conversation's position in the chat service's list by its id, or returns -1 when it
     * is absent.
     */
    private static int row(RoomFragment f, String imName) {
        List<Conversation> all = f.mChatService.getmDatas();
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i).getId().equals(imName)) return i;
        }
        return -1;
    }

    private static String rowName(ListView list, int position) {
        // Passing a null convertView makes the adapter build a new row, whose tag holds the
        // ViewHolder.
        View row = list.getAdapter().getView(position, null, list);
        return ((PrvListAdapter.ViewHolder) row.getTag()).name.getText().toString();
    }

    /**
     * Ignores every result, so failed IM registrations or logins are not reported by these tests.
     */
    private static class NoOp extends BasicCallback {
        @Override
        public void gotResult(int status, String desc) {
        }
    }
}
