/*
 * Handles a send-gift websocket message for the room. A numeric isred value above 1 queues one
 * explosion animation per gift, and the value "1" stores the message as a red packet and may open
 * its popup. Each gift in the count adds a chat row. Every message is converted to a
 * SendGiftAction and enqueued so gift banners play in order.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.util.Log;

import com.sollarel.mrylive.data.bean.gift.SendGiftAction;
import com.sollarel.mrylive.data.bean.websocket.SendGiftMsg;
import com.sollarel.mrylive.data.websocket.WsListener;

/**
 * 发送礼物
 */

public class SendGiftListener implements WsListener<SendGiftMsg> {
    private final RoomFragment roomFragment;

    public SendGiftListener(RoomFragment roomFragment) {
        this.roomFragment = roomFragment;
    }

    @Override
    public void handleData(SendGiftMsg data) {
        int giftis;
        try {
            giftis = Integer.parseInt(data.getIsred());
            int giftCount = data.getGiftCount();
            // For example, isred "3" with a count of 2 adds 3 twice to giftsData.
            if (giftis>1) {
                for (int i = 0; i <giftCount ; i++) {
                    roomFragment.giftsData.add(giftis);//维护送出的爆炸
                }
                // wasNull marks the animation as idle, so only the first arrival starts playback,
                // beginning with the oldest queued entry.
                if (roomFragment.wasNull) {
                    roomFragment.wasNull = false;
                    roomFragment.showAnim(roomFragment.giftsData.get(0));//播放送出
                }
            }
            Log.i("mrl", data.getIsred() + "礼物的" + data.getGiftCount());
        } catch (NumberFormatException e) {
            roomFragment.toastShort("服务器开小差咯");
        }
        if (data.getIsred().equals("1")) {//如果是红包礼物
            roomFragment.dataList.add(data);//把红包 数据加入存储
            // The popup always shows the oldest stored red packet, and it opens only when no popup
            // exists yet or the current one is hidden.
            if (roomFragment.mPopupWindow == null) {
                roomFragment.initPopWindow(roomFragment.dataList.get(0).getRed_Id(),
                        roomFragment.dataList.get(0).getFromUserName(),
                        roomFragment.dataList.get(0).getFromUserAvatar());
            } else if (!roomFragment.mPopupWindow.isShowing()) {
                roomFragment.initPopWindow(roomFragment.dataList.get(0).getRed_Id(),
                        roomFragment.dataList.get(0).getFromUserName(),
                        roomFragment.dataList.get(0).getFromUserAvatar());
            }
        }
        // One chat row is appended per gift; a count of 3 adds three identical rows.
        for (int i = 0; i < data.getGiftCount(); i++) {
            roomFragment.mPublicChatAdapter.appendData(data);
        }
        // Red-packet gifts leave the displayed anchor balance unchanged.
        if (!data.getIsred()
                .equals("1"))//不是红包才改变豆
            roomFragment.tvGold.setText(String.valueOf(data.getAnchorBalance()));
        roomFragment.recyclerPublicChat.scrollToPosition(roomFragment.mPublicChatAdapter.getItemCount() - 1);
        //使用队列控制播放
        roomFragment.mSendGiftQueue.enqueue(adapter(data));
    }

    /**
     * Copies the sender and gift fields into a banner action, using the gift count as the combo.
     */
    private SendGiftAction adapter(SendGiftMsg data) {
        SendGiftAction action = new SendGiftAction();
        action.setAvatar(data.getFromUserAvatar());
        action.setFromUid(data.getFromUserId());
        action.setCombo(data.getGiftCount());
        action.setNickname(data.getFromUserName());
        action.setGiftIcon(data.getGiftIcon());
        action.setGiftName(data.getGiftName());
        return action;
    }
}
