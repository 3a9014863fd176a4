/*
 * Covers the me tab and the screens reached from it. Each test builds activities with Robolectric
 * against the StandIn server, then reads the server's MryState to see what the app sent. Most
 * steps click a view and then wait with the local waitFor, which keeps running the main looper
 * until a label or a state field changes. Small helpers start activities, read the next started
 * intent, count RecyclerView rows and sign in as a chosen seed account. pauseForThrottle spaces
 * out repeated clicks on the same button.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.pili.pldroid.player.widget.PLVideoView;
import com.sollarel.mrylive.R;
import com.sollarel.mrylive.StandIn;
import com.sollarel.mrylive.data.bean.LoginInfo;
import com.sollarel.mrylive.data.bean.me.UserInfo;
import com.sollarel.mrylive.domain.LocalDataManager;
import com.sollarel.mrylive.presentation.ui.login.LoginSelectActivity;
import com.sollarel.mrylive.presentation.ui.main.MainActivity;
import com.sollarel.mrylive.presentation.ui.chatting.ChatActivity;
import com.sollarel.mrylive.presentation.ui.main.currency.CurrencyActivity;
import com.sollarel.mrylive.presentation.ui.main.me.profile.EditAvatarActivity;
import com.sollarel.mrylive.presentation.ui.main.me.profile.EditNicknameActivity;
import com.sollarel.mrylive.presentation.ui.main.me.profile.EditProfileActivity;
import com.sollarel.mrylive.presentation.ui.main.me.sublist.SubListActivity;
import com.sollarel.mrylive.presentation.ui.main.me.transaction.IncomeActivity;
import com.sollarel.mrylive.presentation.ui.main.me.transaction.RechargeActivity;
import com.sollarel.mrylive.presentation.ui.main.search.SearchActivity;
import com.sollarel.mrylive.presentation.ui.main.setting.BlacklistActivity;
import com.sollarel.mrylive.presentation.ui.main.setting.SettingActivity;
import com.sollarel.mrylive.presentation.ui.main.webview.SimpleWebViewActivity;
import com.sollarel.mrylive.presentation.ui.room.RoomActivity;
import com.sollarel.mrylive.presentation.ui.widget.MessageDialog;
import com.sollarel.mrylive.presentation.ui.withdraw.PresentRecordActivity;
import com.sollarel.mrylive.presentation.ui.withdraw.WithDrawNumActivity;
import com.sollarel.mrylive.presentation.ui.withdraw.WithDrawSuccessActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.math.BigDecimal;
import java.util.function.BooleanSupplier;

import standin.mrylive.MeArea;
import standin.mrylive.MryState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The me tab and the screens it opens, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MeJobsTest {
    @Rule
    public StandIn standIn = new StandIn();

    /** Runs the main looper until the condition holds; the first requests of a run are slow under Robolectric. */
    private static void waitFor(BooleanSupplier condition) {
        // The deadline is 30 s from the first check; once it has passed, the loop fails with an
        // AssertionError instead of hanging the run.
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not met in 30 s");
            // Each pass runs the tasks queued on the main looper, then sleeps 20 ms so work on
            // other threads can progress before the next check.
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets a button's click throttle (500 ms) pass before it is clicked again. */
    private static void pauseForThrottle() {
        try {
            // 600 ms clears the 500 ms throttle with 100 ms to spare.
            Thread.sleep(600);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Returns the state of the server held by the rule; tests read and change it directly.
     */
    private MryState state() {
        return standIn.server.state();
    }

    private UserInfo userInfo(String id) {
        // Builds a UserInfo the way the app would receive it, by parsing the JSON that
        // MeArea.userInfo produces for the account. The profile and playback screens take this
        // object in their intents.
        return new Gson().fromJson(MeArea.userInfo(state(), state().accounts.get(id), null), UserInfo.class);
    }

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        // Creates, starts and resumes the activity with the given intent.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static Intent next(Activity activity) {
        // Removes and returns the oldest intent the activity started, or null if it started none.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static int count(RecyclerView list) {
        // The adapter may not be set before the first response, so a missing adapter counts as
        // zero rows instead of throwing.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Signs in as another seed account with a fresh token. */
    private void signInAs(String id) {
        // Unlike standIn.signIn, this lets the test pick the account. It issues a new token for
        // that account in the server state and saves the token with the account id as the app's
        // login.
        MryState.Account a = state().accounts.get(id);
        LoginInfo info = new LoginInfo();
        info.setToken(state().newToken(a));
        info.setUserId(a.id);
        LocalDataManager.getInstance().saveLoginInfo(info);
    }

    @Test
    public void meTabShowsProfileAndOpensScreens() {
        standIn.signIn();
        standIn.bindWebSocketService();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_me).performClick();
        // The nickname label fills in only after the profile request answers, so the test waits
        // for it before reading the star count.
        waitFor(() -> "看客".equals(((TextView) main.findViewById(R.id.me_nickname)).getText().toString()));
        assertEquals("2", ((TextView) main.findViewById(R.id.me_star_count)).getText().toString());
        main.findViewById(R.id.me_setting).performClick();
        assertEquals(SettingActivity.class.getName(), next(main).getComponent().getClassName());
        main.findViewById(R.id.me_recharge).performClick();
        assertEquals(RechargeActivity.class.getName(), next(main).getComponent().getClassName());
        main.findViewById(R.id.me_logout).performClick();
        Intent loginSelect = next(main);
        assertEquals(LoginSelectActivity.class.getName(), loginSelect.getComponent().getClassName());
        // The saved login is checked only after LoginSelectActivity has been started from the
        // logout intent.
        start(LoginSelectActivity.class, loginSelect);
        assertEquals(null, LocalDataManager.getInstance().getLoginInfo());     // the next start signs in afresh
    }

    @Test
    public void pullDownOnTheMeTabReloadsTheProfile() {
        standIn.signIn();
        standIn.bindWebSocketService();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_me).performClick();
        TextView nickname = main.findViewById(R.id.me_nickname);
        waitFor(() -> "看客".equals(nickname.getText().toString()));
        // The account is renamed on the server only, so the label can change only if the pull-down
        // really reloads the profile.
        state().accounts.get("10010").nickname = "新看客";
        PtrFrameLayout ptr = main.findViewById(R.id.me_ptr);
        ptr.setDurationToClose(0);             // the header's scroll re-posts itself while the looper's clock stands still
        ptr.setDurationToCloseHeader(0);
        ptr.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 10, 0));
        // Sixteen moves, from y 50 to y 650 in steps of 40, drag the header down before the finger
        // lifts at 650, which is expected to start a refresh.
        for (int y = 50; y <= 650; y += 40) ptr.dispatchTouchEvent(MotionEvent.obtain(0, y, MotionEvent.ACTION_MOVE, 100, y, 0));
        ptr.dispatchTouchEvent(MotionEvent.obtain(0, 700, MotionEvent.ACTION_UP, 100, 650, 0));
        waitFor(() -> "新看客".equals(nickname.getText().toString()));
    }

    @Test
    public void profileChangesAreSavedOnTheServer() {
        standIn.signIn();
        EditProfileActivity profile = start(EditProfileActivity.class,
                EditProfileActivity.createIntent(RuntimeEnvironment.getApplication(), userInfo("10010")));
        profile.findViewById(R.id.profile_emotion).performClick();
        // The emotion choices sit in a popup window, found through the application shadow's latest
        // popup. Choosing love is expected to store 2 for the account.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.emotion_love).performClick();
        waitFor(() -> Integer.valueOf(2).equals(state().me.emotion.get("10010")));

        EditNicknameActivity nickname = start(EditNicknameActivity.class,
                EditNicknameActivity.createIntent(RuntimeEnvironment.getApplication(), "看客"));
        EditText field = nickname.findViewById(R.id.edit_field);
        // Thirteen characters, one over the limit, so the save is refused with a toast and nothing
        // reaches the server.
        field.setText("一二三四五六七八九十一二三");
        nickname.findViewById(R.id.edit_save).performClick();
        assertEquals("昵称最多为12个字", ShadowToast.getTextOfLatestToast());
        field.setText("新看客");
        // The second save would fall inside the throttle window of the first click, so the test
        // waits it out.
        pauseForThrottle();
        nickname.findViewById(R.id.edit_save).performClick();
        waitFor(nickname::isFinishing);
        assertEquals("新看客", state().accounts.get("10010").nickname);
        // Once the new nickname is saved, the activity finishes with RESULT_OK for its caller.
        assertEquals(Activity.RESULT_OK, shadowOf(nickname).getResultCode());
    }

    @Test
    public void avatarFromCameraOrGalleryIsUploaded() throws Exception {
        standIn.signIn();
        EditAvatarActivity avatar = start(EditAvatarActivity.class, EditAvatarActivity.createIntent(RuntimeEnvironment.getApplication(), ""));
        avatar.findViewById(R.id.avatar_gallery).performClick();
        // The gallery button only starts a pick intent; the test goes on with the camera path.
        assertEquals(Intent.ACTION_PICK, next(avatar).getAction());
        avatar.findViewById(R.id.avatar_camera).performClick();
        Intent capture = next(avatar);
        assertEquals("android.media.action.IMAGE_CAPTURE", capture.getAction());
        // The capture intent carries the output Uri. Three bytes are written to that file before
        // the result arrives, so there is something to upload.
        java.nio.file.Files.write(new java.io.File(((android.net.Uri) capture.getParcelableExtra("output")).getPath()).toPath(), new byte[]{1, 2, 3});
        shadowOf(avatar).receiveResult(capture, Activity.RESULT_OK, null);
        waitFor(avatar::isFinishing);
        // The stored avatar path is built from the account id, so only its prefix is fixed.
        assertTrue(state().accounts.get("10010").avatar.startsWith("/img/avatar_10010_"));
        assertEquals(Activity.RESULT_OK, shadowOf(avatar).getResultCode());
    }

    @Test
    public void otherUserPageFollowsAndBlocks() {
        standIn.signIn();
        OtherUserActivity other = start(OtherUserActivity.class,
                OtherUserActivity.createIntent(RuntimeEnvironment.getApplication(), 10002, true));
        waitFor(() -> "阿杰".equals(((TextView) other.findViewById(R.id.other_nickname)).getText().toString()));
        other.findViewById(R.id.other_follow).performClick();
        // The first click adds 10002 to the viewer's follows on the server. After the label turns
        // and the throttle passes, the second click removes it.
        waitFor(() -> state().accounts.get("10010").follows.contains("10002"));
        waitFor(() -> "取消关注".equals(((TextView) other.findViewById(R.id.other_follow)).getText().toString()));
        pauseForThrottle();
        other.findViewById(R.id.other_follow).performClick();
        waitFor(() -> !state().accounts.get("10010").follows.contains("10002"));
        other.findViewById(R.id.other_chat).performClick();     // signs in to the IM first (as MainActivity does)
        other.findViewById(R.id.other_chat).performClick();
        Intent[] chat = new Intent[1];
        // The chat intent arrives asynchronously, so it is captured inside the wait.
        waitFor(() -> (chat[0] = next(other)) != null);
        assertEquals(ChatActivity.class.getName(), chat[0].getComponent().getClassName());
        // The IM target id is the user id with the meilibo prefix, the same form as the accounts
        // in ChatJobsTest.
        assertEquals("meilibo10002", chat[0].getStringExtra("targetId"));
        other.findViewById(R.id.other_more).performClick();
        assertEquals(View.VISIBLE, other.findViewById(R.id.other_hit_section).getVisibility());
        other.findViewById(R.id.other_hit).performClick();
        // The more button reveals the block section, and its block button must add 10002 to the
        // viewer's hits.
        waitFor(() -> state().me.hits.get("10010").contains("10002"));
    }

    @Test
    public void followListComesFromTheServer() {
        standIn.signIn();
        SubListActivity list = start(SubListActivity.class,
                SubListActivity.createIntent(RuntimeEnvironment.getApplication(), "10010", SubListActivity.KEY_STAR));
        RecyclerView recycler = list.findViewById(R.id.user_list_recycler);
        // Two rows are expected, one for each account the signed-in user follows.
        waitFor(() -> count(recycler) == 2);
        list.findViewById(R.id.sub_list_search).performClick();
        assertEquals(SearchActivity.class.getName(), next(list).getComponent().getClassName());
    }

    @Test
    public void searchFindsAnchorsAndOpensTheirPage() {
        standIn.signIn();
        SearchActivity search = start(SearchActivity.class, SearchActivity.createIntent(RuntimeEnvironment.getApplication()));
        ((EditText) search.findViewById(R.id.search_query)).setText("阿杰");
        // The clear button shows as soon as the query has text, before any search is sent.
        assertEquals(View.VISIBLE, search.findViewById(R.id.search_clear).getVisibility());
        search.findViewById(R.id.search_button).performClick();
        RecyclerView results = search.findViewById(R.id.search_results);
        waitFor(() -> count(results) == 1);
        results.measure(0, 0);
        // Without measure and layout, the results list has no child view to click.
        results.layout(0, 0, 480, 800);
        results.getChildAt(0).performClick();
        Intent intent = next(search);
        assertEquals(OtherUserActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void playbackRowPlaysInTheRoom() {
        standIn.signIn();
        state().accounts.get("10001").live = false;        // a recording plays whether or not its anchor is live
        PlayBackListActivity list = start(PlayBackListActivity.class,
                PlayBackListActivity.createIntent(RuntimeEnvironment.getApplication(), userInfo("10001")));
        RecyclerView recycler = list.findViewById(R.id.playback_list);
        // Two recordings are expected for the anchor, though the anchor is not live.
        waitFor(() -> count(recycler) == 2);
        recycler.measure(0, 0);
        recycler.layout(0, 0, 480, 800);
        recycler.getChildAt(0).performClick();
        Intent[] started = new Intent[1];
        // The room intent is started asynchronously, so it is captured inside the wait.
        waitFor(() -> (started[0] = next(list)) != null);
        assertEquals(RoomActivity.class.getName(), started[0].getComponent().getClassName());
        standIn.bindWebSocketService();
        PLVideoView player = start(RoomActivity.class, started[0]).findViewById(R.id.vv_player);
        // The room started from that intent must hand the first recording's address to its player.
        waitFor(() -> "http://127.0.0.1:1935/vod/10001/1500000000-1500003600.m3u8".equals(player.getVideoPath()));
    }

    @Test
    public void authenticationChecksThenUploads() {
        standIn.signIn();
        AuthenticationActivity auth = start(AuthenticationActivity.class,
                AuthenticationActivity.createIntent(RuntimeEnvironment.getApplication()));
        auth.findViewById(R.id.auth_submit).performClick();
        // Checks run in the order name, id number, phone, and each refusal is shown as a toast
        // before any request is made.
        assertEquals("请输入正确的姓名", ShadowToast.getTextOfLatestToast());
        ((EditText) auth.findViewById(R.id.auth_name)).setText("张三");
        ((EditText) auth.findViewById(R.id.auth_id_number)).setText("1101011990");
        // A 10-character id number is refused; the 18-character one set next passes.
        auth.findViewById(R.id.auth_submit).performClick();
        assertEquals("请输入正确的证件号码", ShadowToast.getTextOfLatestToast());
        ((EditText) auth.findViewById(R.id.auth_id_number)).setText("11010119900307001X");
        ((EditText) auth.findViewById(R.id.auth_phone)).setText("1391234");
        // A 7-digit phone number is refused; the 11-digit one set next passes.
        auth.findViewById(R.id.auth_submit).performClick();
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        ((EditText) auth.findViewById(R.id.auth_phone)).setText("13912345678");
        auth.findViewById(R.id.auth_type).performClick();
        // The type popup's confirm button fills the document type label.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.auth_type_confirm).performClick();
        assertEquals("身份证", ((TextView) auth.findViewById(R.id.auth_type)).getText().toString());
        auth.findViewById(R.id.auth_submit).performClick();
        // The server records the submission first, and the result label then shows it was
        // accepted.
        waitFor(() -> state().me.authentications.containsKey("10010"));
        waitFor(() -> "认证资料已提交，等待审核".equals(((TextView) auth.findViewById(R.id.auth_result)).getText().toString()));
        pauseForThrottle();
        // A second submit with the same data waits out the throttle, so it reaches the server and
        // returns the refusal text.
        auth.findViewById(R.id.auth_submit).performClick();      // sent a second time: the server's refusal is shown
        waitFor(() -> "认证资料已提交过了".equals(((TextView) auth.findViewById(R.id.auth_result)).getText().toString()));
    }

    @Test
    public void settingsBlacklistCacheAndLogout() {
        standIn.signIn();
        // Adds one blocked account so the blacklist opens with one row. computeIfAbsent creates
        // the viewer's set if there is none yet.
        state().me.hits.computeIfAbsent("10010", k -> new java.util.LinkedHashSet<>()).add("10003");
        SettingActivity setting = start(SettingActivity.class, SettingActivity.createIntent(RuntimeEnvironment.getApplication()));
        setting.findViewById(R.id.setting_clear_cache).performClick();
        assertEquals("清除成功", ((TextView) setting.findViewById(R.id.setting_cache_size)).getText().toString());
        setting.findViewById(R.id.setting_route).performClick();
        assertEquals(SimpleWebViewActivity.class.getName(), next(setting).getComponent().getClassName());
        setting.findViewById(R.id.setting_update).performClick();     // the server has a newer version
        // The update check answers asynchronously, so the test waits for a MessageDialog to become
        // the latest dialog.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MessageDialog);
        setting.findViewById(R.id.setting_blacklist).performClick();
        assertEquals(BlacklistActivity.class.getName(), next(setting).getComponent().getClassName());
        setting.findViewById(R.id.setting_logout).performClick();
        assertEquals(LoginSelectActivity.class.getName(), next(setting).getComponent().getClassName());

        // next only reads the intent the click produced, so the blacklist screen is started
        // separately.
        BlacklistActivity blacklist = start(BlacklistActivity.class, new Intent(RuntimeEnvironment.getApplication(), BlacklistActivity.class));
        ListView list = blacklist.findViewById(R.id.blacklist_list);
        waitFor(() -> list.getAdapter().getCount() == 1);
        list.getAdapter().getView(0, null, list).findViewById(R.id.blacklist_item_remove).performClick();
        // Removing the row must empty both the server's hits for the viewer and the list.
        waitFor(() -> state().me.hits.get("10010").isEmpty() && list.getAdapter().getCount() == 0);
    }

    @Test
    public void rechargeOrdersButPaymentStaysUnpaid() {
        standIn.signIn();
        RechargeActivity recharge = start(RechargeActivity.class, RechargeActivity.createIntent(RuntimeEnvironment.getApplication()));
        RecyclerView amounts = recharge.findViewById(R.id.recharge_list);
        // Three recharge amounts are expected, and the balance label then reads 2000.
        waitFor(() -> count(amounts) == 3);
        assertEquals("2000", ((TextView) recharge.findViewById(R.id.recharge_balance)).getText().toString());
        amounts.measure(0, 0);
        amounts.layout(0, 0, 480, 800);
        amounts.getChildAt(0).performClick();
        TextView stateView = recharge.findViewById(R.id.recharge_state);
        // No payment completes under the test, so each order is expected to end with the cancelled
        // message.
        waitFor(() -> "支付已取消".equals(stateView.getText().toString()));
        recharge.findViewById(R.id.recharge_type_alipay).performClick();
        // Clearing the label first keeps the next wait from passing on the previous order's
        // message.
        stateView.setText("");
        amounts.getChildAt(1).performClick();
        waitFor(() -> "支付已取消".equals(stateView.getText().toString()));
        // Two orders exist, the second made after switching payment type. Neither is paid, and the
        // balance is still 2000.
        assertEquals(2, state().me.orders.size());
        assertFalse(state().me.orders.get(1).get("paid").getAsBoolean());
        assertEquals(2000, state().accounts.get("10010").balance);
    }

    @Test
    public void incomeWithdrawAndRecords() {
        // Signs in as 10001, the account with earnings, instead of the default account.
        signInAs("10001");
        IncomeActivity income = start(IncomeActivity.class, IncomeActivity.createIntent(RuntimeEnvironment.getApplication(), ""));
        // The withdraw limit shown for 10001 is 126.
        waitFor(() -> "126".equals(((TextView) income.findViewById(R.id.tv_withdraw_limit)).getText().toString()));
        income.findViewById(R.id.btn_withdraw).performClick();
        Intent toWithdraw = next(income);
        assertEquals(WithDrawNumActivity.class.getName(), toWithdraw.getComponent().getClassName());

        WithDrawNumActivity withdraw = start(WithDrawNumActivity.class, toWithdraw);
        ((EditText) withdraw.findViewById(R.id.withdraw_num)).setText("26");
        ((EditText) withdraw.findViewById(R.id.withdraw_account)).setText("   ");
        // An account of only spaces is refused, so blank input counts as empty.
        withdraw.findViewById(R.id.withdraw_submit).performClick();
        assertEquals("你还没有填写支付宝帐号", ShadowToast.getTextOfLatestToast());
        ((EditText) withdraw.findViewById(R.id.withdraw_account)).setText("pay@example.com");
        pauseForThrottle();
        withdraw.findViewById(R.id.withdraw_submit).performClick();
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = next(withdraw)) != null);
        assertEquals(WithDrawSuccessActivity.class.getName(), started[0].getComponent().getClassName());
        // Withdrawing 26 of 126 leaves 100 on the server.
        assertEquals(new BigDecimal("100"), state().me.rmb.get("10001"));

        PresentRecordActivity records = start(PresentRecordActivity.class, PresentRecordActivity.createIntent(RuntimeEnvironment.getApplication()));
        ListView list = records.findViewById(R.id.record_list);
        // One withdrawal record is expected, the one just made.
        waitFor(() -> list.getAdapter().getCount() == 1);
    }

    @Test
    public void nothingToWithdrawIsRefused() {
        standIn.signIn();
        IncomeActivity income = start(IncomeActivity.class, IncomeActivity.createIntent(RuntimeEnvironment.getApplication(), ""));
        waitFor(() -> "0".equals(((TextView) income.findViewById(R.id.tv_withdraw_limit)).getText().toString()));
        income.findViewById(R.id.btn_withdraw).performClick();
        // The default account's limit is 0, so the button refuses locally and starts no screen.
        assertEquals("满1元才能提现", ShadowToast.getTextOfLatestToast());
        assertEquals(null, next(income));
    }

    @Test
    public void withdrawAboveTheEarningsIsRefusedByTheServer() {
        signInAs("10002");
        WithDrawNumActivity withdraw = start(WithDrawNumActivity.class,
                WithDrawNumActivity.createIntent(RuntimeEnvironment.getApplication(), "30", ""));
        ((EditText) withdraw.findViewById(R.id.withdraw_num)).setText("31");
        ((EditText) withdraw.findViewById(R.id.withdraw_account)).setText("pay@example.com");
        // Asks for 31 while the server holds 30 for this account.
        withdraw.findViewById(R.id.withdraw_submit).performClick();
        waitFor(() -> "可提现金额不足".equals(ShadowToast.getTextOfLatestToast()));
        // The refusal leaves the server amount at 30 and opens no success screen.
        assertEquals(new BigDecimal("30"), state().me.rmb.get("10002"));
        assertEquals(null, next(withdraw));
    }

    @Test
    public void searchWithoutMatchShowsTheEmptyView() {
        standIn.signIn();
        SearchActivity search = start(SearchActivity.class, SearchActivity.createIntent(RuntimeEnvironment.getApplication()));
        ((EditText) search.findViewById(R.id.search_query)).setText("没有这个人");
        search.findViewById(R.id.search_button).performClick();
        // No match shows the empty view, and the clear button then empties the query.
        waitFor(() -> search.findViewById(R.id.search_empty).getVisibility() == View.VISIBLE);
        search.findViewById(R.id.search_clear).performClick();
        assertEquals("", ((EditText) search.findViewById(R.id.search_query)).getText().toString());
    }

    @Test
    public void coinRankingPagesFromTheServer() {
        standIn.signIn();
        for (int i = 0; i < 20; i++) {                     // 23 givers: two pages of 20
            com.google.gson.JsonObject c = new com.google.gson.JsonObject();
            // Twenty distinct givers, 90 to 919, each give one coin to 10001, on top of the three
            // givers already in the state.
            c.addProperty("from", "9" + i);
            c.addProperty("to", "10001");
            c.addProperty("coin", 1);
            state().me.contributions.add(c);
        }
        CurrencyActivity currency = start(CurrencyActivity.class,
                CurrencyActivity.createIntent(RuntimeEnvironment.getApplication(), "10001", "12600"));
        RecyclerView list = currency.findViewById(R.id.currency_list);
        // The first request fills one page of 20, which leaves 3 of the 23 givers for the next
        // page.
        waitFor(() -> count(list) == 20);
        list.smoothScrollToPosition(19);                   // scrolled to the end: the next page
        waitFor(() -> count(list) == 23);
    }
}
