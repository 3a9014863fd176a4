/*
 * Task that sends a pong request from WsObjectPool through the service's sendRequest, but only
 * when the service's access$200 socket exists and is open.
 */
package com.sollarel.mrylive.data.websocket;

import com.sollarel.mrylive.util.L;

public class WebSocketService$12 implements Runnable {

    public WebSocketService$12(WebSocketService webSocketService) {
        this.service = webSocketService;
    }

    @Override
    public void run() {
        // Null is tested before isOpen; when the socket is not ready, this run skips the pong
        // rather than queuing or retrying it.
        if (WebSocketService.access$200(this.service) == null || !WebSocketService.access$200(this.service).isOpen()) {
            L.v(WebSocketService.access$000(), "WebSocket is not ready, cancel sending pong msg.");
        } else {
            this.service.sendRequest(WsObjectPool.newPongRequest());
        }
    }

    public final WebSocketService service;
}
