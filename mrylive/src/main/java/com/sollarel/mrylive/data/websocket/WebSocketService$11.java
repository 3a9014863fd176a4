/*
 * Predicate that lets a tick through only while the service's access$1100 flag is true, and emits
 * a warning each time it blocks one.
 */
package com.sollarel.mrylive.data.websocket;

import com.sollarel.mrylive.util.L;

import rx.functions.Func1;

public class WebSocketService$11 implements Func1<Long, Boolean> {

    public WebSocketService$11(WebSocketService webSocketService) {
        this.service = webSocketService;
    }

    @Override
    public Boolean call(Long l) {
        // The warning repeats on every rejected tick, not just the first.
        if (!WebSocketService.access$1100(this.service)) {
            L.w(WebSocketService.access$000(), "Auto reconnect has been disabled, maybe kicked?");
        }
        return Boolean.valueOf(WebSocketService.access$1100(this.service));
    }

    public final WebSocketService service;
}
