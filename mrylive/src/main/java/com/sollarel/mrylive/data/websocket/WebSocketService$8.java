/*
 * Error callback for the WebSocket self check, written as an RxJava Action1<Throwable> bound to
 * one WebSocketService. It logs the throwable at error level with the value of
 * WebSocketService.access$000() and the message "Error while executing self check!". Logging is
 * its only effect.
 */
package com.sollarel.mrylive.data.websocket;

import com.sollarel.mrylive.util.L;
import com.android.tools.fd.runtime.IncrementalChange;

import rx.functions.Action1;

/**
 * Logs errors raised while running the WebSocket self check.
 */

public class WebSocketService$8 implements Action1<Throwable> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final WebSocketService webSocketService;

    public WebSocketService$8(WebSocketService webSocketService) {
        this.webSocketService = webSocketService;
    }

    @Override
    public void call(Throwable th) {
        IncrementalChange incrementalChange = $change;
        // An installed $change receives the throwable instead, and nothing is logged.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("call.(Ljava/lang/Throwable;)V", new Object[]{this, th});
        } else {
            L.e(true, WebSocketService.access$000(), "Error while executing self check!", th);
        }
    }
}
