/*
 * Handles the close of a WebSocket set up by ConnectCallback. It reaches the shared
 * WebSocketService through that callback's subscription to decide whether to ask for a reconnect.
 */
package com.sollarel.mrylive.data.websocket;

import com.sollarel.mrylive.util.L;
import com.koushikdutta.async.callback.CompletedCallback;

class CloseCallback implements CompletedCallback {
    final ConnectCallback connectCallback;

    public CloseCallback(ConnectCallback connectCallback) {
        this.connectCallback = connectCallback;
    }

    @Override
    public void onCompleted(Exception ex) {
        L.i(WebSocketService.TAG, "ClosedCallback: WebSocket closed.");
        // Reconnect only if the close was not requested and the network is up
        if(!connectCallback.onSubscribe.service.manualDisconnect &&
                connectCallback.onSubscribe.service.isNetworkAvailable()) {
            // The string labels what triggered this reconnect request.
            connectCallback.onSubscribe.service.reconnect("onClose");
        }
    }
}
