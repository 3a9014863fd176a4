/*
 * Answers yes or no for each string: false when WebSocketService.access$300 reports true for the
 * outer service, true otherwise. The reason text captured at construction only fills the message
 * handed to L.v on the false branch, so an instance made per reason keeps those messages distinct.
 * As in the sibling callbacks, the $change hook can take over construction and call, and
 * access$super routes to Object's methods.
 */
package com.sollarel.mrylive.data.websocket;

import com.sollarel.mrylive.util.L;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Func1;

public class WebSocketService$3 implements Func1<String, Boolean> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set once per instance; read only when a string is rejected.
     */
    public final String val$forReason;
    public final WebSocketService this$0;

    public WebSocketService$3(WebSocketService this$0, String str) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$forReason = str;
        if (incrementalChange != null) {
            // The reason string travels to the hook with the outer service so a hooked constructor
            // receives the same inputs.
            Object[] init$args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/data/websocket/WebSocketService$3;Lcom/sollarel/mrylive/data/websocket/WebSocketService;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, str, new Object[0]});
            Object[] init$body = (Object[]) init$args[0];
            init$body[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/data/websocket/WebSocketService$3;Lcom/sollarel/mrylive/data/websocket/WebSocketService;Ljava/lang/String;[Ljava/lang/Object;)V", init$body);
        }
    }

    @Override
    public Boolean call(String s) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A hooked call must itself return a Boolean, since its result is cast.
            return (Boolean) incrementalChange.access$dispatch("call.(Ljava/lang/String;)Ljava/lang/Boolean;", new Object[]{this, s});
        } else if (WebSocketService.access$300(this.this$0)) {
            L.v(WebSocketService.access$000(), "%s: Should reconnect but already in process, skip.", new Object[]{this.val$forReason});
            return Boolean.valueOf(false);
        } else {
            return Boolean.valueOf(true);
        }
    }

    public static Object access$super(WebSocketService$3 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatch by hash code; results of primitive Object methods are boxed before
            // returning.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // os[0] is cast to Number for the wait timeout.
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
                    // Names the unmatched string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/sollarel/mrylive/data/websocket/WebSocketService$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Uses an unchecked generic cast so checked exceptions leave without a throws clause on
     * access$super.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Plain calls to Object's methods for access$super, free of any hook.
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
