/*
 * Observes the outcome of opening a WebSocket for the outer service. On success, onNext calls
 * access$700 when access$600 reports null, then resends the request from access$800, if there is
 * one, through sendRequest. On failure, onError reports the error, and once access$500 reaches 2
 * it starts NetworkDiagnosisService and passes 0 to access$502. As in the sibling classes, an
 * installed $change hook replaces each method through access$dispatch.
 */
package com.sollarel.mrylive.data.websocket;

import android.content.Intent;

import com.sollarel.mrylive.util.L;
import com.sollarel.mrylive.util.troubleshoot.NetworkDiagnosisService;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.koushikdutta.async.http.WebSocket;

import rx.Observer;

public class WebSocketService$4 implements Observer<WebSocket> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final WebSocketService this$0;

    public WebSocketService$4(WebSocketService this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] init$args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/data/websocket/WebSocketService$4;Lcom/sollarel/mrylive/data/websocket/WebSocketService;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] init$body = (Object[]) init$args[0];
            init$body[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/data/websocket/WebSocketService$4;Lcom/sollarel/mrylive/data/websocket/WebSocketService;[Ljava/lang/Object;)V", init$body);
        }
    }

    /**
     * Only a hook, when installed, does anything on completion.
     */
    public void onCompleted() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onCompleted.()V", new Object[]{this});
        }
    }

    /**
     * A hooked onError returns at once, so none of the steps below run.
     */
    public void onError(Throwable e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{this, e});
            return;
        }
        L.w(WebSocketService.access$000(), "WebSocket init failed!");
        // The stack trace goes to standard error in addition to the L.w call.
        e.printStackTrace();
        // access$500 is read twice, once for the test and once for the message. If it returns 1,
        // only the warning and stack trace happen; if it returns 2 or 5, L.e gets that number, the
        // service is started and access$502 receives 0.
        if (WebSocketService.access$500(this.this$0) >= 2) {
            L.e(WebSocketService.access$000(), "Continuous connection error occurred for %d times!", new Object[]{Integer.valueOf(WebSocketService.access$500(this.this$0))});
            L.i(WebSocketService.access$000(), "Force starting diagnosis service");
            // this$0 serves as the Context for both the Intent and startService, which names
            // NetworkDiagnosisService explicitly by class.
            this.this$0.startService(new Intent(this.this$0, NetworkDiagnosisService.class));
            // Runs after the start request, and only inside the threshold branch.
            WebSocketService.access$502(this.this$0, 0);
        }
    }

    @Override
    public void onNext(WebSocket webSocket) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onNext.(Lcom/koushikdutta/async/http/WebSocket;)V", new Object[]{this, webSocket});
            return;
        }
        // access$700 runs before any resend, so its work is done before sendRequest; it is skipped
        // when access$600 already returns non-null.
        if (WebSocketService.access$600(this.this$0) == null) {
            WebSocketService.access$700(this.this$0);
        }
        // When access$800 returns null, the method ends after the access$700 step.
        if (WebSocketService.access$800(this.this$0) != null) {
            L.i(WebSocketService.access$000(), "Performing auto re-login, wsRequest=%s", new Object[]{WebSocketService.access$800(this.this$0)});
            // sendRequest is a public method of the outer service and is called directly;
            // access$800 is read again to get its argument.
            this.this$0.sendRequest(WebSocketService.access$800(this.this$0));
        }
    }

    public static Object access$super(WebSocketService$4 o, String s, Object... os) {
        try {
            Object o1;
            // Hash-only dispatch to Object methods; boxed results are returned as Object.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // os[0] supplies the wait timeout and must be a Number.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/sollarel/mrylive/data/websocket/WebSocketService$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables alike are rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T lets checked exceptions pass undeclared; the method always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Direct Object calls, reachable by the hook only through access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
