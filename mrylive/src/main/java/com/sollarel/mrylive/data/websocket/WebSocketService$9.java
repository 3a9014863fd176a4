/*
 * Completion action for the self check schedule, run as an RxJava Action0 bound to one
 * WebSocketService. It logs the check period, passes true to WebSocketService.access$1102 for that
 * service, then logs that auto reconnect has been enabled.
 */
package com.sollarel.mrylive.data.websocket;

import com.sollarel.mrylive.util.L;
import com.android.tools.fd.runtime.IncrementalChange;

import rx.functions.Action0;

/**
 * Enables auto reconnect once the self check task has been scheduled.
 */

public class WebSocketService$9 implements Action0 {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final WebSocketService webSocketService;

    public WebSocketService$9(WebSocketService webSocketService) {
        this.webSocketService = webSocketService;
    }

    public void call() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("call.()V", new Object[]{this});
            // This return skips both log calls and the access$1102 call whenever $change handles
            // the call.
            return;
        }
        // The literal 20 fills %d, so the message reads "per 20 seconds"; the number is not read
        // from any scheduler.
        L.i(WebSocketService.access$000(), "Self check task has been scheduled per %d seconds.", new Object[]{Integer.valueOf(20)});
        WebSocketService.access$1102(this.webSocketService, true);
        L.i(WebSocketService.access$000(), "Auto reconnect feature has been enabled.");
    }
}
