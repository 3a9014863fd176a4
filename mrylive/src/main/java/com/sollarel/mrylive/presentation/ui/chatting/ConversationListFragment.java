/*
 * Lists the signed-in user's IM conversations and keeps the list current. onCreateView builds a
 * ConversationListView on the inflated layout and wires the title-bar buttons. It also wires row
 * taps to openChat and long presses to confirmDelete, then registers the fragment as an IM event
 * receiver. From then on, each incoming message event and each onResume reloads the adapter.
 * onResume also posts one task per single-user conversation to a main-thread handler. The receiver
 * is removed in onDestroyView, so events only reach the fragment while its view exists.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sollarel.mrylive.R;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.event.MessageEvent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.UserInfo;

/**
 * The IM conversations, newest first; a row opens the chat, a long press offers to delete it.
 * New messages refresh the list.
 */
public class ConversationListFragment extends Fragment {

    private ConversationListView mConvListView;
    private Activity mContext;
    /**
     * Bound to the main looper, so the per-user tasks posted in onResume run on the UI thread
     * after the current resume pass.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mContext = getActivity();
        View root = inflater.inflate(R.layout.fragment_conv_list, container, false);
        mConvListView = new ConversationListView(root, mContext);
        // The first argument becomes the back button's listener and the second the refresh
        // button's, following the order of ConversationListView.setListeners.
        mConvListView.setListeners(new ConversationListFragment$2(this), new ConversationListFragment$1(this));
        mConvListView.setItemListeners(this::openChat, this::confirmDelete);
        // Must be paired with the unregister in onDestroyView; while registered, onEventMainThread
        // may be called and touches the list view.
        JMessageClient.registerEventReceiver(this);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every return to the foreground, so conversations changed on another screen
        // show up.
        mConvListView.getAdapter().resetConversation();
        for (Conversation conv : mConvListView.getAdapter().getConversations()) {
            Object target = conv.getTargetInfo();
            if (target instanceof UserInfo) {
                mHandler.post(new ConversationListFragment$3(this, (UserInfo) target));
            }
        }
    }

    @Override
    public void onDestroyView() {
        JMessageClient.unRegisterEventReceiver(this);
        super.onDestroyView();
    }

    public void onEventMainThread(MessageEvent event) {
        // Skips an event that arrives before onCreateView has built the list view.
        if (mConvListView != null) {
            mConvListView.getAdapter().resetConversation();
        }
    }

    private void openChat(Conversation conv) {
        Intent intent = new Intent(mContext, ChatActivity.class);
        Object target = conv.getTargetInfo();
        // A single chat is addressed by the peer's user name; any other target falls back to the
        // conversation title.
        String targetId = target instanceof UserInfo ? ((UserInfo) target).getUserName() : conv.getTitle();
        intent.putExtra("targetId", targetId);
        intent.putExtra("name", conv.getTitle());
        intent.putExtra("t", "2");
        startActivity(intent);
    }

    private void confirmDelete(final Conversation conv) {
        // The click lambda needs the dialog that the same call creates, so it is held in a
        // one-element array and filled in once the call returns.
        final android.app.Dialog[] dialog = new android.app.Dialog[1];
        dialog[0] = com.sollarel.mrylive.presentation.ui.chatting.utils.DialogCreator.createDelConversationDialog(mContext,
                conv.getTitle(), v -> {
                    Object target = conv.getTargetInfo();
                    if (target instanceof UserInfo) {
                        // Only single-user conversations are deleted from the IM store; for other
                        // targets the click just reloads the list and closes the dialog.
                        JMessageClient.deleteSingleConversation(((UserInfo) target).getUserName());
                    }
                    mConvListView.getAdapter().resetConversation();
                    dialog[0].dismiss();
                });
        dialog[0].show();
    }

    /**
     * Static accessors that give the fragment's listener classes the list view and the host
     * activity.
     */
    static ConversationListView access$000(ConversationListFragment fragment) {
        return fragment.mConvListView;
    }

    static Context access$200(ConversationListFragment fragment) {
        return fragment.mContext;
    }
}
