/*
 * Opens the private chat panel for a user picked in the user info dialog. prvChatListener builds
 * the IM user name from the picked user's id and registers it, then hides the room's public views
 * and shows the private-chat layout. It finds or creates the single conversation, sets the title,
 * builds a message adapter and scrolls to the newest message. The RoomFragment fields it writes
 * (mChatUserName, mConversation, mSingleConversationFlag) are read later by ExitChatClickListener.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.text.TextUtils;
import android.view.View;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.GetUserInfoCallback;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.api.BasicCallback;

import com.sollarel.mrylive.data.bean.me.UserInfo;
import com.sollarel.mrylive.presentation.ui.room.prvmsg.MsgListRoomAdapter;
import com.sollarel.mrylive.presentation.ui.widget.UserInfoDialog;
import com.sollarel.mrylive.util.L;

public class PrivateChatListener implements UserInfoDialog.ChatListener {


    private final RoomFragment roomFragment;
    private final UserInfo info;


    public PrivateChatListener(RoomFragment roomFragment, UserInfo info) {

        this.roomFragment = roomFragment;
        this.info = info;
    }

    public void prvChatListener() {
        L.e("更新","UI");
        // This raw id is replaced by the prefixed name below when the id is non-empty. An empty id
        // leaves an empty name, so the conversation setup in the try block is skipped.
        roomFragment.mChatUserName = info.getId();
        L.e("lw", "UI" + info.getId());

        if (!info.getId().isEmpty()) {

            // The prefix is joined to the id, so an id of "42" gives "meilibo42". The same value
            // is used as both arguments to register.
            String psd = "meilibo" + info.getId();
            roomFragment.mChatUserName = psd;
            int index = 5;
            if (index > 0) {
                int i = 0;
                L.e("lw", "注册操作" + i);
                // The callback body is empty, so the registered flag below is set without waiting
                // for or reading the result.
                JMessageClient.register(psd, psd, new BasicCallback() {
                    @Override
                    public void gotResult(final int status, final String desc) {
                    }
                });
                roomFragment.mChatUserRegistered = true;

            }

        }
        L.e("lw", "UI" + roomFragment.mChatUserName);

        //点击开始聊天显示私聊界面并且切换到聊天的用户
        roomFragment.showAnimIn(roomFragment.rlPrvChat);
        roomFragment.llOperationBar.setVisibility(View.GONE);
        roomFragment.recyclerPublicChat.setVisibility(View.GONE);
        roomFragment.llSys.setVisibility(View.GONE);
        roomFragment.rlPrvChat.setVisibility(View.VISIBLE);

        // Any NullPointerException in the setup is caught and the rest of it is skipped. The panel
        // has already been made visible by then.
        try {
            roomFragment.mMyInfo = JMessageClient.getMyInfo();
            if (!TextUtils.isEmpty(roomFragment.mChatUserName)) {
                roomFragment.mSingleConversationFlag = true;
                roomFragment.mConversation = JMessageClient.getSingleConversation(roomFragment.mChatUserName);
                L.e("lw", "id+" + roomFragment.mChatUserName);
                if (roomFragment.mConversation != null) {
                    // For a single conversation the target is an IM user, which is what the cast
                    // relies on.
                    cn.jpush.im.android.api.model.UserInfo targetInfo1 = (cn.jpush.im.android.api.model.UserInfo) roomFragment.mConversation.getTargetInfo();
                    L.e("lw", "他的名字3+" + targetInfo1.getNickname() + "+"
                            + targetInfo1.getUserName() + "+" + info.getNickname());
                    // The title uses the dialog's nickname first, then the IM nickname, then the
                    // IM user name.
                    if (!TextUtils.isEmpty(info.getNickname())) {
                        roomFragment.mChatTitle.setText(info.getNickname());
                    } else {
                        L.e("lw", "他的名字3");
                        if (TextUtils.isEmpty(targetInfo1.getNickname())) {

                            roomFragment.mChatTitle.setText(targetInfo1.getUserName());

                        }else {
                            roomFragment.mChatTitle.setText(targetInfo1.getNickname());
                        }
                    }
                } else {
                    // A conversation is created only when none is stored locally. It is then added
                    // to mAdapter so it shows in the conversation list.
                    roomFragment.mConversation = Conversation.createSingleConversation(roomFragment.mChatUserName);
                    cn.jpush.im.android.api.model.UserInfo targetInfo2 = (cn.jpush.im.android.api.model.UserInfo) roomFragment.mConversation.getTargetInfo();
                    L.e("lw", "他的名字4+" + targetInfo2 + "+"
                            + targetInfo2.getNickname() + "+" + targetInfo2.getUserName() + "+" + info.getNickname());
                    if (!TextUtils.isEmpty(info.getNickname())) {
                        roomFragment.mChatTitle.setText(info.getNickname());
                    } else {
                        // This lookup is asynchronous. The title is set only on status 0 with a
                        // non-null user, and it uses the user name, not the nickname.
                        JMessageClient.getUserInfo(roomFragment.mChatUserName, new GetUserInfoCallback() {
                            @Override
                            public void gotResult(int i, String s, cn.jpush.im.android.api.model.UserInfo userInfo) {

                                if (i == 0 && userInfo != null) {
                                    roomFragment.mChatTitle.setText(userInfo.getUserName());
                                }

                            }
                        });
                    }
                    roomFragment.mAdapter.addNewConversation(roomFragment.mConversation);
                }
                // A fresh adapter is built on each open, bound to the chat user name, the media id
                // and the room's message callback.
                roomFragment.mChatAdapter = new MsgListRoomAdapter(roomFragment.mContext, roomFragment.mChatUserName, roomFragment.mCurrentMediaId, roomFragment.mMsgListCallback);

            }
            // A saved draft is restored into the input only when it is non-empty.
            if (roomFragment.mChatDraft != null) {
                if (!TextUtils.isEmpty(roomFragment.mChatDraft)) {
                    roomFragment.mChatInputEt.setText(roomFragment.mChatDraft);
                }
            }
            roomFragment.mMsgListView.setAdapter(roomFragment.mChatAdapter);
            roomFragment.mMsgListView.clearFocus();
            // The posted selection runs again after the list's next layout pass, so the view still
            // ends on the newest row. With 10 messages, both calls select row 9.
            roomFragment.mMsgListView.post(new Runnable() {
                @Override
                public void run() {

                    roomFragment.mMsgListView.setSelection(roomFragment.mMsgListView.getAdapter().getCount() - 1);
                }
            });
            roomFragment.mMsgListView.setSelection(roomFragment.mMsgListView.getAdapter().getCount() - 1);
        } catch (NullPointerException e) {
            L.e("lw", "open private chat failed: " + e);
        }

        roomFragment.mChatReturnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


            }
        });
    }
}
