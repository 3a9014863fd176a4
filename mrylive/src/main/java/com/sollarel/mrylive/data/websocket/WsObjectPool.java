/*
 * Builds each WebSocket request from its arguments, reading the saved login token for the login
 * request.
 */
package com.sollarel.mrylive.data.websocket;

import com.sollarel.mrylive.data.bean.websocket.WsPongRequest;
import com.sollarel.mrylive.data.bean.websocket.WsRequest;

/**
 * Builds the requests sent over the room WebSocket.
 */
public class WsObjectPool {

    /**
     * A single shared instance: every newPongRequest call returns this same object, so callers
     * must not change it.
     */
    private static final WsPongRequest PONG = new WsPongRequest();

    public static WsRequest newPongRequest() {
        return PONG;
    }

    /** Enters the room userInfo.getCurrentRoomNum() as this user. */
    public static WsRequest newLoginRequest(com.sollarel.mrylive.data.bean.me.UserInfo userInfo) {
        // The token comes from the stored login at build time, and with no stored login the
        // request carries a null token; a null userInfo throws NullPointerException.
        com.sollarel.mrylive.data.bean.LoginInfo login = com.sollarel.mrylive.domain.LocalDataManager.getInstance().getLoginInfo();
        return new com.sollarel.mrylive.data.bean.websocket.WsLoginRequest(userInfo.getCurrentRoomNum(), userInfo.getId(),
                userInfo.getNickname(), userInfo.getAvatar(), userInfo.getLevel(), login == null ? null : login.getToken());
    }

    public static WsRequest newLogoutRequest() {
        return new com.sollarel.mrylive.data.bean.websocket.WsLogoutRequest();
    }

    public static WsRequest newPublicMsgRequest(String content) {
        return new com.sollarel.mrylive.data.bean.websocket.WsPublicMsgRequest(content);
    }

    public static WsRequest newRoomManageRequest(String action, String targetId, String targetName) {
        return new com.sollarel.mrylive.data.bean.websocket.WsRoomManageRequest(action, targetId, targetName);
    }
}
