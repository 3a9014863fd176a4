/*
 * Observer bound to one message type: it routes each item it receives to the WsListener stored
 * under that type in the service's access$1300 lookup, and only reports errors without rethrowing
 * them.
 */
package com.sollarel.mrylive.data.websocket;

import com.sollarel.mrylive.util.L;

import rx.Observer;

public class WebSocketService$13 implements Observer {

    public WebSocketService$13(WebSocketService webSocketService, String str) {
        this.service = webSocketService;
        this.type = str;
    }

    /**
     * Completion needs no action.
     */
    public void onCompleted() {
    }

    public void onError(Throwable th) {
        L.e(true, WebSocketService.access$000(), "Ws Service has catch an error!", th);
    }

    public void onNext(Object obj) {
        // The listener is looked up again for every item, so a listener registered or replaced
        // later applies to later items.
        WsListener wsListener = (WsListener) WebSocketService.access$1300(this.service).get(this.type);
        // An item that arrives before a listener exists for its type is dropped, not buffered.
        if (wsListener == null) {
            L.e(WebSocketService.access$000(), "No listener handle type %s, discard this.", new Object[]{this.type});
            return;
        }
        L.d(WebSocketService.access$000(), "Msg entity:%s.", new Object[]{obj});
        wsListener.handleData(obj);
    }

    public final WebSocketService service;
    public final String type;
}
