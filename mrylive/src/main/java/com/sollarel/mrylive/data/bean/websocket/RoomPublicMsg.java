package com.sollarel.mrylive.data.bean.websocket;

/**
 * A line of the room's public chat (chat text, gift, heart, system and welcome messages).
 */
public interface RoomPublicMsg {
}
