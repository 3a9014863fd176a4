/*
 * Predicate on a tick that ignores the tick value and passes only while the service's access$200
 * socket exists and is open.
 */
package com.sollarel.mrylive.data.websocket;

import rx.functions.Func1;

public class WebSocketService$10 implements Func1<Long, Boolean> {

    public WebSocketService$10(WebSocketService webSocketService) {
        this.service = webSocketService;
    }

    @Override
    public Boolean call(Long l) {
        // Null is checked first, so a missing socket yields false instead of throwing.
        return Boolean.valueOf(WebSocketService.access$200(this.service) != null && WebSocketService.access$200(this.service).isOpen());
    }

    public final WebSocketService service;
}
