package com.sollarel.mrylive.data.websocket;

import com.koushikdutta.async.http.WebSocket;
import com.sollarel.mrylive.util.L;

/**
 * Every text frame of the socket goes to the service's message handling.
 */
class StringCallback implements WebSocket.StringCallback {

    final ConnectCallback connectCallback;

    StringCallback(ConnectCallback connectCallback) {
        this.connectCallback = connectCallback;
    }

    @Override
    public void onStringAvailable(String s) {
        L.v(false, WebSocketService.TAG, "received msg:%s", s);
        connectCallback.onSubscribe.service.handleMessage(s);
    }
}
