/*
 * Click handler that closes the private chat panel. It clears unread state, leaves the current
 * messaging conversation and posts a draft event when a draft is flagged. It then hides the soft
 * keyboard and animates the private chat layout out and the system layout in.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import cn.jpush.im.android.api.JMessageClient;

import com.sollarel.mrylive.presentation.ui.chatting.utils.Event;

import de.greenrobot.event.EventBus;

public class RoomFragment$2
        implements android.view.View.OnClickListener
{


    @Override
    public void onClick(View view)
    {
        try
        {
            // With no current conversation there is no unread count to reset, but leaving still
            // proceeds.
            if (this$0.conversation != null)
            {
                this$0.conversation.resetUnreadCount();
            }
            this$0.leavePrivateChat();
            JMessageClient.exitConversation();
            if (this$0.isDraft)
            {
                // The draft carries the target id, the app key and the text currently in the input
                // box.
                EventBus.getDefault().post(new Event.DraftEvent(this$0.draftTargetId, this$0.draftAppKey, this$0.mChatInputEt.getText().toString()));
            }
        }
        // closing the panel goes on even if leaving the conversation fails
        catch (Exception exception) { }
        // peekDecorView may return null, so the keyboard is hidden only when a decor view exists.
        view = this$0.getActivity().getWindow().peekDecorView();
        if (view != null)
        {
            ((InputMethodManager)this$0.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        // Each exit animation starts before its visibility change.
        this$0.showAnimOut(this$0.rlPrvChat);
        this$0.rlPrvChat.setVisibility(View.GONE);
        this$0.showAnimIn(this$0.llSys);
        this$0.llSys.setVisibility(View.VISIBLE);
    }

    public final RoomFragment this$0;

    public RoomFragment$2(RoomFragment roomfragment)
    {
        this$0 = roomfragment;
    }
}
