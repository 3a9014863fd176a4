/*
 * Receives the boolean outcome of the WebSocket self check as an RxJava Action1 bound to one
 * WebSocketService. A true result is only logged at verbose level. A false result passes the
 * service and the label "SelfCheckService" to WebSocketService.access$1200.
 */
package com.sollarel.mrylive.data.websocket;

import com.sollarel.mrylive.util.L;
import com.android.tools.fd.runtime.IncrementalChange;

import rx.functions.Action1;

/**
 * Handles the result of the WebSocket self check.
 */

public class WebSocketService$7 implements Action1<Boolean> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final WebSocketService webSocketService;

    public WebSocketService$7(WebSocketService webSocketService) {
        this.webSocketService = webSocketService;
    }

    @Override
    public void call(Boolean bool) {
        IncrementalChange incrementalChange = $change;
        // When $change is set, the call and its argument go to access$dispatch under this method's
        // signature string, and neither branch below runs.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("call.(Ljava/lang/Boolean;)V", new Object[]{this, bool});
        } else if (bool.booleanValue()) {
            L.v(false, WebSocketService.access$000(), "WebSocket self check: is alive.");
        } else {
            WebSocketService.access$1200(this.webSocketService, "SelfCheckService");
        }
    }
}
