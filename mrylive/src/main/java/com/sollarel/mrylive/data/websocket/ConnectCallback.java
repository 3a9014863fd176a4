/*
 * Receives the result of one connection attempt started by ConnectOnSubscribe and reports it to
 * that attempt's Rx subscriber. On success it stores the socket on the shared service, attaches
 * message, close and end callbacks that reach the service through this object, then emits the
 * socket once and completes.
 */
package com.sollarel.mrylive.data.websocket;

import com.sollarel.mrylive.util.L;
import com.koushikdutta.async.http.AsyncHttpClient;
import com.koushikdutta.async.http.WebSocket;

import java.net.ConnectException;

import rx.Subscriber;

class ConnectCallback implements AsyncHttpClient.WebSocketConnectCallback {
    final ConnectOnSubscribe onSubscribe;
    final Subscriber subscriber;

    public ConnectCallback(ConnectOnSubscribe onSubscribe, Subscriber subscriber) {
        this.onSubscribe = onSubscribe;
        this.subscriber = subscriber;
    }

    @Override
    public void onCompleted(Exception ex, WebSocket webSocket) {
        L.i(WebSocketService.TAG, "onCompleted, ex=%s, webSocket=%s", ex, webSocket);
        // Cleared on success and on failure, so the service is never left marked as connecting.
        onSubscribe.service.isConnecting = false;
        if(webSocket != null && webSocket.isOpen()) {
            // A successful connect resets the attempt counter.
            onSubscribe.service.connectAttempCount = 0;
            onSubscribe.service.webSocket = webSocket;
            onSubscribe.service.webSocket.setStringCallback(new StringCallback(this));
            onSubscribe.service.webSocket.setClosedCallback(new CloseCallback(this));
            onSubscribe.service.webSocket.setEndCallback(new EndCallback(this));
            subscriber.onNext(onSubscribe.service.webSocket);
            subscriber.onCompleted();
        } else {
            // With no open socket and a null exception, a ConnectException is substituted, so the
            // subscriber never receives a null error.
            subscriber.onError(ex == null ? new ConnectException("Cannot connect ws service!") : ex);
        }
    }
}
