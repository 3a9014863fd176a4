/*
 * Adds each welcome message from the websocket to the public chat list, sharing the adapter used
 * for chat and system messages.
 */
package com.sollarel.mrylive.presentation.ui.room;

import com.sollarel.mrylive.data.bean.websocket.SystemWelcome;
import com.sollarel.mrylive.data.websocket.WsListener;

public class RoomFragment$21
        implements WsListener<SystemWelcome>
{


    @Override
    public void handleData(SystemWelcome systemWelcome)
    {
        this$0.adapter.appendData(systemWelcome);
        // Keeps the newest entry visible by scrolling to the final index, the item count minus
        // one.
        this$0.recyclerPublicChat.scrollToPosition(this$0.adapter.getItemCount() - 1);
    }

    public final RoomFragment this$0;

    public RoomFragment$21(RoomFragment roomfragment)
    {
        this$0 = roomfragment;
    }
}
