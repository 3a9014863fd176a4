package com.sollarel.mrylive.presentation.ui.room;

import android.content.Context;
import android.util.AttributeSet;

import com.sollarel.mrylive.presentation.ui.chatting.DropDownListView;

/**
 * The room's private message list: a DropDownListView under the name RoomFragment$14 uses.
 */
public class SwipeListView extends DropDownListView {
    public interface OnDropDownListener extends DropDownListView.OnDropDownListener {
    }

    public SwipeListView(Context context) {
        super(context);
    }

    public SwipeListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
