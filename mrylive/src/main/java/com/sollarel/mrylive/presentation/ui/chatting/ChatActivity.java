/*
 * Runs one chat, single or group, over an IM Conversation that it fetches or creates in onCreate
 * and shares with the list adapter and the voice button. Clicks from ChatView come back to
 * onClick, which dispatches by view id. Picked pictures return through onActivityResult and are
 * sent by sendImage. Incoming IM events reach onEventMainThread, and older history loads when the
 * main-thread handler receives REFRESH_LAST_PAGE. The static access methods give other classes in
 * the package read and write access to the private state.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import com.sollarel.mrylive.R;

import java.io.File;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.EventNotificationContent;
import cn.jpush.im.android.api.content.ImageContent;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.event.MessageEvent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.GroupInfo;
import cn.jpush.im.android.api.model.Message;

/**
 * One chat (extras "targetId", "name"; "groupId" for a group): history with pull-down for older
 * messages, send text, emoji, pictures and voice, incoming messages appear while it is open.
 */
public class ChatActivity extends BaseActivity implements View.OnClickListener {

    /**
     * The only what value handleMessage acts on. Any other message is still reported as handled,
     * but nothing is done with it.
     */
    static final int REFRESH_LAST_PAGE = 4131;
    static final int REQUEST_PICK_PICTURE = 0x41;

    /**
     * Screen width in pixels, read once in onCreate and visible to the package.
     */
    int mWidth;
    private ChatView mChatView;
    private MsgListAdapter mChatAdapter;
    private Conversation mConv;
    private GroupInfo mGroupInfo;
    private String mTargetId;
    private long mGroupId;
    private boolean mIsGroup;
    private boolean isFront;
    private Dialog mDialog;
    /**
     * Bound to the main looper, so handleMessage always runs on the UI thread, whichever thread
     * posts to it.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper(), this::handleMessage);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
        mWidth = getResources().getDisplayMetrics().widthPixels;
        mChatView = (ChatView) findViewById(R.id.chat_view);
        // initModule must run before setListeners and the other ChatView calls below, because it
        // looks up every child view they use.
        mChatView.initModule();
        mChatView.setListeners(this);

        Intent intent = getIntent();
        mTargetId = intent.getStringExtra("targetId");
        mGroupId = intent.getLongExtra("groupId", 0);
        // A missing or zero "groupId" means a single chat with "targetId". For example, groupId 0
        // gives mIsGroup false and the title becomes "name", or the target id when "name" is
        // empty.
        mIsGroup = mGroupId != 0;
        if (mIsGroup) {
            mChatView.setChatTitle(R.string.group);
            JMessageClient.getGroupInfo(mGroupId, new ChatActivity$1(this));
        } else {
            String name = intent.getStringExtra("name");
            mChatView.setChatTitle(TextUtils.isEmpty(name) ? mTargetId : name);
            mChatView.dismissRightBtn();
            mChatView.dismissGroupNum();
        }
        if (mIsGroup) {
            // An existing conversation is reused, and a new one is created only when the service
            // returns null, so mConv is not null after this block.
            mConv = JMessageClient.getGroupConversation(mGroupId);
            if (mConv == null) {
                mConv = Conversation.createGroupConversation(mGroupId);
            }
        } else {
            mConv = JMessageClient.getSingleConversation(mTargetId);
            if (mConv == null) {
                mConv = Conversation.createSingleConversation(mTargetId);
            }
        }
        mChatAdapter = new MsgListAdapter(this, mConv, new ChatActivity$7(this));
        mChatView.setChatListAdapter(mChatAdapter);
        mChatView.getListView().setOnDropDownListener(new ChatActivity$2(this));
        mChatView.getRecordVoiceButton().initConv(mConv, mChatAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // isFront is read from outside through access$900 to tell whether this chat is on screen.
        isFront = true;
        if (!mIsGroup && mTargetId != null) {
            // Group chats skip this call and only single chats are entered. onPause exits in both
            // cases.
            JMessageClient.enterSingleConversation(mTargetId);
        }
        // Redraws the rows so changes made while the activity was paused show up.
        mChatAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onPause() {
        isFront = false;
        JMessageClient.exitConversation();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Releases audio playback before super.onDestroy unregisters the event receiver and
        // dismisses any relogin dialog.
        mChatAdapter.releaseMediaPlayer();
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.jmui_return_btn) {
            finish();
        } else if (id == R.id.jmui_send_msg_btn) {
            String text = mChatView.getChatInput();
            // An empty input sends nothing and leaves the field as it is.
            if (TextUtils.isEmpty(text)) {
                return;
            }
            mChatView.clearInput();
            // The new message is created in mConv and handed straight to the adapter, then the
            // list is scrolled down after the next layout.
            mChatAdapter.addMsgToList(mConv.createSendMessage(new TextContent(text)));
            mChatView.setToBottom();
        } else if (id == R.id.jmui_add_file_btn) {
            mChatView.toggleMoreMenu();
        } else if (id == R.id.jmui_switch_voice_ib) {
            mChatView.toggleVoiceMode();
        } else if (id == R.id.jmui_expression_btn) {
            mChatView.toggleFaceInput();
        } else if (id == R.id.jmui_pick_from_local_btn) {
            mChatView.dismissMoreMenu();
            Intent pick = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            // Devices with no app for ACTION_PICK throw ActivityNotFoundException, a
            // RuntimeException, so the click then does nothing.
            try {
                startActivityForResult(pick, REQUEST_PICK_PICTURE);
            } catch (RuntimeException e) {
                // no gallery
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All four checks must pass. A cancelled pick or a result without a URI sends nothing, and
        // so does a URI whose path can't be resolved.
        if (requestCode == REQUEST_PICK_PICTURE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            String path = pathOf(data.getData());
            if (path != null) {
                sendImage(new File(path));
            }
        }
    }

    /** Turns the picture into an image message, which ChatActivity$3 hands back to be shown and sent. */
    public void sendImage(File file) {
        ImageContent.createImageContentAsync(file, new ChatActivity$3(this, mConv));
    }

    private String pathOf(Uri uri) {
        // file: URIs already carry a path. Other URIs are looked up in the media store's DATA
        // column, and the cursor is closed by try-with-resources.
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        try (Cursor cursor = getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            // A null cursor, an empty result or a failed query all end in null, which
            // onActivityResult treats as nothing to send.
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // not a media store picture
        }
        return null;
    }

    /** Messages created for sending (their ids under "msgIDs") join the list. */
    private void handleSendMsg(Intent data) {
        int[] ids = data.getIntArrayExtra("msgIDs");
        // Intents without "msgIDs" are ignored. Ids the conversation doesn't know are skipped, and
        // the list still scrolls to the bottom after the loop.
        if (ids == null) {
            return;
        }
        for (int msgId : ids) {
            Message msg = mConv.getMessage(msgId);
            if (msg != null) {
                mChatAdapter.addMsgToList(msg);
            }
        }
        mChatView.setToBottom();
    }

    public void onEventMainThread(MessageEvent event) {
        Message msg = event.getMessage();
        if (msg.getContent() instanceof EventNotificationContent) {
            // The switch map turns the event type's ordinal into a case number. Only in group
            // chats, case 1 runs ChatActivity$4 and cases 2 and 3 run ChatActivity$5.
            int type = ChatActivity$8.$SwitchMap$cn$jpush$im$android$api$content$EventNotificationContent$EventNotificationType[
                    ((EventNotificationContent) msg.getContent()).getEventNotificationType().ordinal()];
            if (mIsGroup && type == 1) {
                runOnUiThread(new ChatActivity$4(this));
            } else if (mIsGroup && (type == 2 || type == 3)) {
                runOnUiThread(new ChatActivity$5(this));
            }
        }
        // Every message, event notifications included, is handed to ChatActivity$6. runOnUiThread
        // runs it at once when already on the UI thread, or otherwise posts it.
        runOnUiThread(new ChatActivity$6(this, msg));
    }

    private boolean handleMessage(android.os.Message message) {
        if (message.what == REFRESH_LAST_PAGE) {
            // dropDownToRefresh returns how many older messages were put on top. Selecting that
            // index keeps the previous first row in place: with 10 added, the old first row is now
            // at 10.
            int added = mChatAdapter.dropDownToRefresh();
            if (added > 0) {
                mChatView.getListView().setSelection(added);
            }
        }
        // Returning true tells Handler that this callback consumed the message.
        return true;
    }

    /**
     * Returns the assigned value, just as an assignment expression would.
     */
    static GroupInfo access$002(ChatActivity activity, GroupInfo info) {
        activity.mGroupInfo = info;
        return info;
    }

    static ChatView access$100(ChatActivity activity) {
        return activity.mChatView;
    }

    static Handler access$200(ChatActivity activity) {
        return activity.mHandler;
    }

    static MsgListAdapter access$400(ChatActivity activity) {
        return activity.mChatAdapter;
    }

    static void access$500(ChatActivity activity, Intent intent) {
        activity.handleSendMsg(intent);
    }

    static Conversation access$600(ChatActivity activity) {
        return activity.mConv;
    }

    /**
     * Hands out the activity itself as a Context.
     */
    static Context access$800(ChatActivity activity) {
        return activity;
    }

    static boolean access$900(ChatActivity activity) {
        return activity.isFront;
    }

    static String access$1000(ChatActivity activity) {
        return activity.mTargetId;
    }

    static long access$1100(ChatActivity activity) {
        return activity.mGroupId;
    }

    static Dialog access$1200(ChatActivity activity) {
        return activity.mDialog;
    }

    /** The long-press dialog; forgotten when it closes, so the next press builds it for its message. */
    static Dialog access$1202(ChatActivity activity, Dialog dialog) {
        activity.mDialog = dialog;
        if (dialog != null) {
            dialog.setOnDismissListener(d -> activity.mDialog = null);
        }
        return dialog;
    }
}
