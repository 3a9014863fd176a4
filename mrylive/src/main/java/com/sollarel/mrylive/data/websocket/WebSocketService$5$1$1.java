/*
 * Receives each text frame from a com.koushikdutta.async WebSocket as a StringCallback. It first
 * passes the frame with a tag to L.v, then hands it to WebSocketService.access$900 on the
 * outermost service. The service is reached through two enclosing instances: this$2 is a
 * WebSocketService$5$1, and its this$1 field leads on to this$0. Like the other callbacks, a
 * $change hook can replace the constructor and onStringAvailable through access$dispatch, and
 * access$super gives it Object's methods.
 */
package com.sollarel.mrylive.data.websocket;

import com.sollarel.mrylive.util.L;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.koushikdutta.async.http.WebSocket;

public class WebSocketService$5$1$1 implements WebSocket.StringCallback {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The only instance state: the enclosing WebSocketService$5$1, through which the service is
     * reached.
     */
    public final WebSocketService$5$1 this$2;

    public WebSocketService$5$1$1(WebSocketService$5$1 this$2) {
        IncrementalChange incrementalChange = $change;
        this.this$2 = this$2;
        if (incrementalChange != null) {
            // Only the enclosing instance is forwarded, since the constructor takes nothing else.
            Object[] init$args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/data/websocket/WebSocketService$5$1$1;Lcom/sollarel/mrylive/data/websocket/WebSocketService$5$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$2, new Object[0]});
            Object[] init$body = (Object[]) init$args[0];
            init$body[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/data/websocket/WebSocketService$5$1$1;Lcom/sollarel/mrylive/data/websocket/WebSocketService$5$1;[Ljava/lang/Object;)V", init$body);
        }
    }

    public void onStringAvailable(String s) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A hooked call returns here, so the frame never reaches access$900 through this body.
            incrementalChange.access$dispatch("onStringAvailable.(Ljava/lang/String;)V", new Object[]{this, s});
            return;
        }
        // false is passed ahead of the tag and format; the received string fills the %s.
        L.v(false, WebSocketService.access$000(), "received msg:%s", new Object[]{s});
        // Runs after the L.v call and on the same thread that invoked this callback; no thread
        // switch happens here.
        WebSocketService.access$900(this.this$2.this$1.this$0, s);
    }

    public static Object access$super(WebSocketService$5$1$1 o, String s, Object... os) {
        try {
            Object o1;
            // Hash-only match against the Object method names; primitive results come back boxed.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout comes in os[0] and must be a Number.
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
                    // The message names the unmatched string, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/sollarel/mrylive/data/websocket/WebSocketService$5$1$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // The original Throwable is rethrown without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * An unchecked cast to T lets checked exceptions pass undeclared; the RuntimeException return
     * type is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Direct calls to Object's implementations, used by access$super and untouched by any hook.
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
