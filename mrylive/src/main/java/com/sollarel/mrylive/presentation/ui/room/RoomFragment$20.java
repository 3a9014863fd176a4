/*
 * Appends each system message pushed over the websocket to the fragment's public chat adapter.
 */
package com.sollarel.mrylive.presentation.ui.room;

import com.sollarel.mrylive.data.bean.websocket.SystemMsg;
import com.sollarel.mrylive.data.websocket.WsListener;

public class RoomFragment$20
        implements WsListener<SystemMsg>
{


    @Override
    public void handleData(SystemMsg systemMsg)
    {
        this$0.adapter.appendData(systemMsg);
        // Scrolls the list to its last item, found as count minus one.
        this$0.recyclerPublicChat.scrollToPosition(this$0.adapter.getItemCount() - 1);
    }

    public final RoomFragment this$0;

    public RoomFragment$20(RoomFragment roomfragment)
    {
        this$0 = roomfragment;
    }
}
