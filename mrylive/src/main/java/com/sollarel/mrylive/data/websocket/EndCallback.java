/*
 * Logs when the end callback installed by ConnectCallback fires. Unlike CloseCallback, it ignores
 * the exception and never reconnects.
 */
package com.sollarel.mrylive.data.websocket;

import com.sollarel.mrylive.util.L;
import com.koushikdutta.async.callback.CompletedCallback;

class EndCallback implements CompletedCallback {
    final ConnectCallback connectCallback;

    public EndCallback(ConnectCallback connectCallback) {
        this.connectCallback = connectCallback;
    }

    @Override
    public void onCompleted(Exception ex) {
        L.i(WebSocketService.TAG, "EndCallback: WebSocket closed?");
    }
}
