/*
 * Closes the private chat panel inside the room fragment. It clears the open conversation's unread
 * count, refreshes the conversation list and leaves the IM conversation, and for a one-to-one chat
 * it posts the typed text as a draft event. It then hides the soft keyboard and swaps the
 * private-chat layout for the system layout. All state is read from fields of the shared
 * RoomFragment, which PrivateChatListener fills when a chat opens.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import cn.jpush.im.android.api.JMessageClient;

import com.sollarel.mrylive.presentation.ui.chatting.utils.Event;

import de.greenrobot.event.EventBus;

public class ExitChatClickListener implements View.OnClickListener {


    private final RoomFragment roomFragment;

    public ExitChatClickListener(RoomFragment roomFragment) {

        this.roomFragment = roomFragment;
    }

    @Override
    public void onClick(View v) {

        try {
            // mConversation stays null until a chat has been opened, so the unread reset is
            // skipped in that case.
            if (roomFragment.mConversation != null) {
                roomFragment.mConversation.resetUnreadCount();
            }
            roomFragment.updateConversationList();
        } catch (Exception e) {

        } finally {
            // This sits in finally so the client leaves the conversation even when the reset or
            // the list refresh throws.
            JMessageClient.exitConversation();
            // The draft is posted only for single chats. It carries the chat user name, the media
            // id and the current input text.
            if (roomFragment.mSingleConversationFlag) {
                EventBus.getDefault().post(new Event.DraftEvent(roomFragment.mChatUserName, roomFragment.mCurrentMediaId,
                        roomFragment.mChatInputEt.getText().toString()));
            }
        }
        //获取Window
        View view = roomFragment.getActivity().getWindow().peekDecorView();
        // peekDecorView returns null when the window's decor view has not been created yet, and
        // then there is no token to hide the keyboard from.
        if (view != null) {
            //获取输入法对象
            InputMethodManager inputmanger = (InputMethodManager) roomFragment.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            //隔藏输入法
            inputmanger.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        roomFragment.showAnimOut(roomFragment.rlPrvChat);
        roomFragment.rlPrvChat.setVisibility(View.GONE);
        roomFragment.showAnimIn(roomFragment.llSys);
        roomFragment.llSys.setVisibility(View.VISIBLE);
    }
}
