/*
 * Wraps an inflated conversation-list layout: it finds the list, backs it with a
 * ConversationListAdapter it creates and exposes, and routes the title-bar buttons and row touches
 * to listeners supplied by the caller. Row listeners receive the touched row's Conversation rather
 * than its position.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.content.Context;
import android.view.View;
import android.widget.ListView;

import com.sollarel.mrylive.R;

import cn.jpush.im.android.api.model.Conversation;

/**
 * The views of the conversation list screen: title bar (back, refresh) and the list.
 */
public class ConversationListView {

    /**
     * Receives the conversation under the row that was tapped or long-pressed.
     */
    public interface OnConversationListener {
        void onConversation(Conversation conv);
    }

    private final View mRoot;
    private final ListView mListView;
    private final ConversationListAdapter mAdapter;

    public ConversationListView(View root, Context context) {
        mRoot = root;
        mListView = (ListView) root.findViewById(R.id.jmui_conv_list_view);
        mAdapter = new ConversationListAdapter(context);
        mListView.setAdapter(mAdapter);
        // The empty-text view replaces the list whenever the adapter has no rows.
        mListView.setEmptyView(root.findViewById(R.id.jmui_conv_empty_tv));
    }

    public void setListeners(View.OnClickListener back, View.OnClickListener refresh) {
        mRoot.findViewById(R.id.jmui_return_btn).setOnClickListener(back);
        mRoot.findViewById(R.id.jmui_refresh_btn).setOnClickListener(refresh);
    }

    /**
     * The position is resolved through the adapter at touch time, so a listener sees the data as
     * of the latest resetConversation.
     */
    public void setItemListeners(final OnConversationListener click, final OnConversationListener longClick) {
        mListView.setOnItemClickListener((parent, view, position, id) -> click.onConversation(mAdapter.getItem(position)));
        mListView.setOnItemLongClickListener((parent, view, position, id) -> {
            longClick.onConversation(mAdapter.getItem(position));
            // Returning true consumes the long press, so no ordinary click (and no chat opening)
            // follows it.
            return true;
        });
    }

    public ListView getListView() {
        return mListView;
    }

    public ConversationListAdapter getAdapter() {
        return mAdapter;
    }
}
