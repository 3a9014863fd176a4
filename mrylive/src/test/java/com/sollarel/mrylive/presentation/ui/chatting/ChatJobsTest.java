/*
 * Exercises the IM chat screens against StandInIm with two registered accounts in one process,
 * switching between them by logging JMessageClient out and in. Each IM call goes through call,
 * which waits on a BasicCallback until a result code arrives. The tests cover DemoActivity signing
 * in, sending and deleting a text, and the first page and pull-down paging of received messages.
 * They also cover a held-down voice recording and the dialog shown when the IM session ends.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.StandIn;
import com.sollarel.mrylive.presentation.ui.chatting.utils.IdHelper;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.enums.MessageStatus;
import cn.jpush.im.android.api.event.LoginStateChangeEvent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.StandInIm;
import cn.jpush.im.api.BasicCallback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** IM chat through the IM stand-in: two accounts in one process. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {
    @Rule
    public StandIn standIn = new StandIn();

    private static final String ME = "meilibo10010";
    private static final String FRIEND = "meilibo10001";

    /**
     * Holds the response code of one IM call. The field is volatile so that a write made on a
     * callback thread is seen by the waiting loop.
     */
    private static class Result extends BasicCallback {
        volatile Integer status;

        @Override
        public void gotResult(int responseCode, String responseMessage) {
            status = responseCode;
        }
    }

    /**
     * Starts the action with a fresh Result and waits until any code is set, success or failure.
     * Because of this, registering an account that already exists still returns normally.
     */
    private void call(java.util.function.Consumer<BasicCallback> action) {
        Result result = new Result();
        action.accept(result);
        standIn.waitFor(() -> result.status != null);
    }

    @Before
    public void accounts() {
        // The reset runs before signIn and the friend's registration, so both land in the state
        // the tests use.
        StandInIm.reset();
        standIn.signIn();
        call(cb -> JMessageClient.register(FRIEND, FRIEND, cb));
    }

    @Test
    public void demoSignsInAnExistingAccountAndShowsConversations() {
        // DemoActivity is expected to sign in an account that already exists, so ME is registered
        // first.
        call(cb -> JMessageClient.register(ME, ME, cb));
        DemoActivity activity = Robolectric.buildActivity(DemoActivity.class).setup().get();
        standIn.waitFor(activity::isLoggedIn);
        assertEquals(ME, JMessageClient.getMyInfo().getUserName());
        standIn.waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.fl_conversation) instanceof ConversationListFragment);
    }

    /**
     * Registers and logs in as ME, then opens a one-to-one chat with FRIEND, named by the intent
     * extras.
     */
    private ChatActivity openChat() {
        call(cb -> JMessageClient.register(ME, ME, cb));
        call(cb -> JMessageClient.login(ME, ME, cb));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra("targetId", FRIEND).putExtra("name", "小鹿").putExtra("t", "2");
        return Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
    }

    @Test
    public void sendTextArrivesAndLongPressDeletes() {
        ChatActivity chat = openChat();
        // access$400 returns the chat's MsgListAdapter; the wait reads its count and the send
        // status of the first message.
        MsgListAdapter adapter = ChatActivity.access$400(chat);
        ((EditText) chat.findViewById(R.id.jmui_chat_input_et)).setText("你好");
        chat.findViewById(R.id.jmui_send_msg_btn).performClick();
        standIn.waitFor(() -> adapter.getCount() == 1 && adapter.getMessage(0).getStatus() == MessageStatus.send_success);

        ListView list = chat.findViewById(R.id.jmui_lv_msgs);
        // The row is built straight from the adapter, so its bubble can be long-pressed without a
        // layout pass of the ListView.
        View row = adapter.getView(0, null, list);
        row.findViewById(R.id.jmui_bubble).performLongClick();
        // access$1200 returns the dialog opened by the long press; its delete button must empty
        // the adapter.
        Dialog dialog = ChatActivity.access$1200(chat);
        assertNotNull(dialog);
        dialog.findViewById(IdHelper.getViewID(chat, "jmui_delete_msg_btn")).performClick();
        assertEquals(0, adapter.getCount());

        // the friend received it
        JMessageClient.logout();
        // Logging in as FRIEND lets the test read the conversation with ME from the receiver's
        // side.
        call(cb -> JMessageClient.login(FRIEND, FRIEND, cb));
        Conversation conv = JMessageClient.getSingleConversation(ME);
        assertEquals("你好", ((TextContent) conv.getLatestMessage().getContent()).getText());
    }

    private MsgListAdapter adapter;

    private String text(int position) {
        return ((TextContent) adapter.getMessage(position).getContent()).getText();
    }

    @Test
    public void receivedMessagesNewestLastAndPullDownLoadsOlder() {
        call(cb -> JMessageClient.register(ME, ME, cb));
        // FRIEND sends twenty texts, m0 to m19, to ME. openChat then logs in as ME, and its
        // repeated registration of ME is harmless because call accepts any code.
        call(cb -> JMessageClient.login(FRIEND, FRIEND, cb));
        Conversation toMe = Conversation.createSingleConversation(ME);
        for (int i = 0; i < 20; i++) {
            JMessageClient.sendMessage(toMe.createSendMessage(new TextContent("m" + i)));
        }
        JMessageClient.logout();
        ChatActivity chat = openChat();
        adapter = ChatActivity.access$400(chat);
        // The first page holds the newest 18, m2 to m19, with m19 last at position 17.
        assertEquals(18, adapter.getCount());
        assertEquals("m19", text(17));

        ListView list = chat.findViewById(R.id.jmui_lv_msgs);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.setSelection(0);
        // A drag from y 10 to y 200 with the list at the top asks for older messages. Idling the
        // looper for one second lets the load finish, bringing in m0 and m1 for 20 in all, with m0
        // first.
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 10, 200, 0));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(20, adapter.getCount());
        assertEquals("m0", text(0));
    }

    @Test
    public void holdToTalkSendsVoice() {
        ChatActivity chat = openChat();
        MsgListAdapter adapter = ChatActivity.access$400(chat);
        RecordVoiceButton button = chat.findViewById(R.id.jmui_voice_btn);
        long t = SystemClock.uptimeMillis();
        // The press lasts 1.1 s both in the event times and on the wall clock, because the test
        // sleeps between the down and up events.
        button.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        try {
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        button.dispatchTouchEvent(MotionEvent.obtain(t, t + 1100, MotionEvent.ACTION_UP, 10, 10, 0));
        standIn.waitFor(() -> adapter.getCount() == 1 && adapter.getMessage(0).getStatus() == MessageStatus.send_success);
        assertEquals(ContentType.voice, adapter.getMessage(0).getContentType());
    }

    @Test
    public void sessionEndLeadsBackToSignIn() {
        ChatActivity chat = openChat();
        // Raises a session end as if sent by the IM. The dialog reached through
        // BaseActivity.access$000 is then expected to be showing.
        StandInIm.raiseLoginStateChange(LoginStateChangeEvent.Reason.user_logout);
        standIn.waitFor(() -> BaseActivity.access$000(chat) != null && BaseActivity.access$000(chat).isShowing());
        BaseActivity.access$000(chat).findViewById(R.id.jmui_relogin_btn).performClick();
        assertEquals(DemoActivity.class.getName(), shadowOf(chat).getNextStartedActivity().getComponent().getClassName());
        // The relogin button must start DemoActivity and finish the chat.
        assertTrue(chat.isFinishing());
    }
}
