/*
 * Opens a private chat panel when a row in the room's conversation list is tapped. The tapped
 * conversation is looked up by position in the chat service's list. Its target user and app key
 * are stored on the enclosing fragment, the public chat, operation bar and system areas are
 * hidden, and the private panel slides in. The single conversation is then fetched or created, the
 * title is set, a new message adapter is bound, any saved draft is restored, and the list scrolls
 * to its newest row. The send button is wired last, and later handlers read the fragment fields
 * written here.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;

import com.sollarel.mrylive.presentation.ui.room.prvmsg.MsgListRoomAdapter;
import com.sollarel.mrylive.util.L;

public class RoomFragment$14 implements AdapterView.OnItemClickListener {

    /**
     * The enclosing fragment; every piece of private chat state set on a tap is stored in its
     * fields, so it outlives this call.
     */
    public final RoomFragment this$0;

    public RoomFragment$14(RoomFragment roomFragment) {
        this.this$0 = roomFragment;
    }

    @Override
    public void onItemClick(
            AdapterView<?> adapterView, View view, int position, long id) {
        // The row position indexes straight into the chat service's conversation list, so both
        // must keep the same order; a negative position is ignored.
        if (position > -1) {
            Log.i("mrl",this$0.mChatService.getmDatas().size()+"changdu");
            Conversation conv = this$0.mChatService.getmDatas().get(position);
            if (conv != null) {
                // The cast expects the conversation's target info to be a UserInfo.
                String target = ((UserInfo) conv.getTargetInfo())
                        .getUserName();
                // Without a user name there is no target to open a single conversation with, so
                // the panel stays closed.
                if (TextUtils.isEmpty(target)) {
                    Log.w("mrl", "conversation has no target user name");
                    return;
                }
                this$0.mPrvChatTarget = target;
                this$0.mPrvChatAppKey = conv.getTargetAppKey();
                // The draft is looked up by conversation id before the panel opens so it can be
                // put back into the input further down.
                this$0.mTempDraft=this$0.mChatService.getDraft(conv.getId());
                this$0.showAnimIn(this$0.rlPrvChat);
                this$0.llOperationBar.setVisibility(View.GONE);
                this$0.recyclerPublicChat.setVisibility(View.GONE);
                this$0.llSys.setVisibility(View.GONE);
                this$0.rlPrvChat.setVisibility(View.VISIBLE);
                try {
                    this$0.myInfo = JMessageClient.getMyInfo();
                    // The target was already checked for emptiness above, so this branch always
                    // runs and the adapter is always built.
                    if (!TextUtils.isEmpty(this$0.mPrvChatTarget)) {
                        this$0.mMsgThisIsOne = true;
                        this$0.mCurSingleConv = JMessageClient
                                .getSingleConversation(this$0.mPrvChatTarget,
                                        this$0.mPrvChatAppKey);
                        // An existing conversation is reused; otherwise one is created so the send
                        // button has a conversation to build messages from. The title falls back
                        // to the user name when the nickname is empty, e.g. nickname "" and user
                        // name "u1" shows "u1".
                        if (this$0.mCurSingleConv != null) {
                            UserInfo userInfo = (UserInfo) this$0.mCurSingleConv
                                    .getTargetInfo();
                            if (TextUtils.isEmpty(userInfo.getNickname())) {
                                this$0.mChatTitle.setText(userInfo.getUserName());
                            } else {
                                this$0.mChatTitle.setText(userInfo.getNickname());
                            }
                        } else {
                            this$0.mCurSingleConv = Conversation
                                    .createSingleConversation(this$0.mPrvChatTarget,
                                            this$0.mPrvChatAppKey);
                            UserInfo userInfo = (UserInfo) this$0.mCurSingleConv
                                    .getTargetInfo();
                            if (TextUtils.isEmpty(userInfo.getNickname())) {
                                this$0.mChatTitle.setText(userInfo.getUserName());
                            } else {
                                this$0.mChatTitle.setText(userInfo.getNickname());
                            }
                        }

                        // A fresh adapter is built on each tap, so the previous conversation's
                        // messages are replaced.
                        this$0.mMsgAdapter = new MsgListRoomAdapter(this$0.mContext,this$0.mPrvChatTarget,
                                this$0.mPrvChatAppKey, this$0.mMsgAdapterArg);
                    }

                    if(this$0.mTempDraft!=null&&!TextUtils.isEmpty(this$0.mTempDraft)){
                        this$0.mChatInputEt.setText(this$0.mTempDraft);
                    }

                    this$0.mChatListLv.setAdapter(this$0.mMsgAdapter);
                    this$0.mMsgAdapter.initMediaPlayer();
                    // Pulling the list down runs the fragment's loadMsgTask to fetch more
                    // messages.
                    this$0.mChatListLv.setOnDropDownListener(new
                            SwipeListView.OnDropDownListener() {
                                @Override
                                public void onDropDown() {
                                    this$0.new loadMsgTask().execute();
                                }
                            });


                    this$0.mChatListLv.clearFocus();
                    // Scroll the private chat list to its last message
                    this$0.mChatListLv.post(new Runnable() {

                        @Override
                        public void run() {
                            // This runs after the list has laid out the new adapter's rows; count
                            // minus one is the last row, e.g. 20 messages select row 19.
                            this$0.mChatListLv.setSelection(this$0.mChatListLv.getAdapter().getCount() - 1);
                            this$0.mChatListLv.smoothScrollToPosition(this$0.mChatListLv.getAdapter().getCount() - 1);
                            L.e("lw", "滑到底"+(this$0.mChatListLv.getAdapter().getCount()-1));

                        }
                    });

                } catch (NullPointerException e) {
                    // Only null pointers during setup are caught; the panel stays visible and the
                    // send listener below is still attached.
                    Log.e("mrl", "private chat setup failed", e);
                }

                // The listener is replaced on every tap and reads the fragment fields when
                // clicked, so it acts on the last opened conversation.
                this$0.mSend_tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        this$0.mChatFocusView.setFocusable(true);
                        this$0.mChatFocusView.requestFocus();


                        // The text is read before the field is cleared, and the field is cleared
                        // even when it is empty.
                        final String msgContent = this$0.mChatInputEt.getText()
                                .toString();
                        this$0.mChatInputEt.setText("");

                        this$0.mChatListLv.clearFocus();
                        this$0.mChatListLv.post(new Runnable() {

                            @Override
                            public void run() {
                                this$0.mChatListLv.setSelection(this$0.mChatListLv.getAdapter().getCount() - 1);
                            }
                        });

                        // Only exactly "" is skipped, so whitespace-only text is still sent.
                        if (!msgContent.equals("")) {
                            TextContent content = new TextContent(msgContent);
                            final Message msg = this$0.mCurSingleConv.createSendMessage(content);
                            // The message is added to the adapter before it is sent, so it shows
                            // in the list at once.
                            this$0.mMsgAdapter.addMsgToList(msg);


                            JMessageClient.sendMessage(msg);


                        }
                    }
                });
            }
        }
    }

}
