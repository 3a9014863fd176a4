/*
 * Callback for binding to the WebSocket service: on connection it stores the service on the room
 * fragment, sets up listeners, then sends a login request built from the fragment's user info.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import com.sollarel.mrylive.data.websocket.WebSocketService;
import com.sollarel.mrylive.data.websocket.WsObjectPool;

/**
 * WebSocket服务的连接回调
 */
public class RoomFragment$1 implements ServiceConnection {

    public final RoomFragment roomFragment;

    public RoomFragment$1(RoomFragment roomFragment) {
        this.roomFragment = roomFragment;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        Log.i("mrl", "Service connected.");
        roomFragment.wsService = ((WebSocketService.ServiceBinder) service).getService(); // 更新wsService对象
        roomFragment.initWsListeners();
        // Relies on wsService having been assigned just above; it is sent after initWsListeners,
        // so listeners are set up before the login request goes out.
        roomFragment.wsService.sendRequest(WsObjectPool.newLoginRequest(roomFragment.userInfo));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Nothing is cleared here, so wsService still points to the last bound service.
        Log.i("mrl", "Service disconnected.");
    }
}
