/*
 * Rx callback that ignores the string it receives, records the reason captured at construction,
 * and then triggers the owning service's reconnect step through access$100.
 */
package com.sollarel.mrylive.data.websocket;

import com.sollarel.mrylive.util.L;

import rx.functions.Action1;

public class WebSocketService$1 implements Action1<String> {

    public WebSocketService$1(WebSocketService webSocketService, String str) {
        this.service = webSocketService;
        this.forReason = str;
    }

    @Override
    public void call(String str) {
        L.i(WebSocketService.access$000(), "Reconnect WebSocket from %s.", new Object[]{this.forReason});
        // Each instance reconnects for its one fixed reason.
        WebSocketService.access$100(this.service);
    }

    public final WebSocketService service;
    public final String forReason;
}
