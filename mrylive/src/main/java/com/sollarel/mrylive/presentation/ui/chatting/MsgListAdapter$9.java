/*
 * Click listener holding an adapter reference; onClick ignores its view and does nothing.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.view.View;

public class MsgListAdapter$9 implements View.OnClickListener {

    final /* synthetic */ MsgListAdapter adapter;

    public MsgListAdapter$9(MsgListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View arg0) {
        // clicks are ignored
    }

}
