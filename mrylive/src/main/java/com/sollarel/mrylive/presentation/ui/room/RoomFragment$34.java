/*
 * Click handler that steps through the gift-message list read via access$3800. It drops the head
 * entry and dismisses mPopupWindow. If another entry is left, it passes that entry's red id,
 * sender name and avatar to access$3900.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.view.View;

import com.sollarel.mrylive.data.bean.websocket.SendGiftMsg;

public class RoomFragment$34 implements View.OnClickListener {
    final RoomFragment fragment;

    public RoomFragment$34(RoomFragment this$0) {
        fragment = this$0;
    }

    @Override
    public void onClick(View v) {
        // The size check comes before removal, so get(0) after remove(0) reads the next entry.
        // With exactly one entry the list ends empty and access$3900 is not called.
        if (RoomFragment.access$3800(this.fragment).size() > 1) {
            this.fragment.mPopupWindow.dismiss();
            RoomFragment.access$3800(this.fragment).remove(0);
            RoomFragment.access$3900(this.fragment, ((SendGiftMsg) RoomFragment.access$3800(this.fragment).get(0)).getRed_Id(), ((SendGiftMsg) RoomFragment.access$3800(this.fragment).get(0)).getFromUserName(), ((SendGiftMsg) RoomFragment.access$3800(this.fragment).get(0)).getFromUserAvatar());
            return;
        }
        RoomFragment.access$3800(this.fragment).remove(0);
        this.fragment.mPopupWindow.dismiss();
    }
}
