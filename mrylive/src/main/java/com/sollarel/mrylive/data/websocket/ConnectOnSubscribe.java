/*
 * Runs one connection attempt on each subscribe. It counts the attempt on the shared
 * WebSocketService and hands the outcome to a new ConnectCallback tied to the subscriber.
 */
package com.sollarel.mrylive.data.websocket;

import com.sollarel.mrylive.util.L;
import com.koushikdutta.async.http.AsyncHttpClient;
import com.koushikdutta.async.http.WebSocket;

import rx.Observable;
import rx.Subscriber;

class ConnectOnSubscribe implements Observable.OnSubscribe<WebSocket> {

    final WebSocketService service;

    public ConnectOnSubscribe(WebSocketService service) {
        this.service = service;
    }

    @Override
    public void call(Subscriber<? super WebSocket> subscriber) {
        service.connectAttempCount++;
        L.d(WebSocketService.TAG, "Connection attempt:%d", service.connectAttempCount);
        // The URL comes from a system property and falls back to the built-in default; "ws" is the
        // requested protocol.
        AsyncHttpClient.getDefaultInstance().websocket(System.getProperty("mrylive.ws.url", "ws://203.0.113.10:7272"), "ws",
                new ConnectCallback(this, subscriber)).tryGet();
    }
}
