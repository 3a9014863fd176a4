/*
 * For each string an event stream delivers, decides whether to pass a fixed notice text to
 * WebSocketService.access$400 for the outer service. The decision reads access$200 and access$300
 * from the outer service at every call, together with the isFirstConnect flag captured when the
 * instance was built. The same $change hook pattern as the sibling callbacks applies: an installed
 * IncrementalChange takes over the constructor and call through access$dispatch, and access$super
 * exposes Object's methods to it.
 */
package com.sollarel.mrylive.data.websocket;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public class WebSocketService$2 implements Action1<String> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Final and set once, so for a given instance this flag either always blocks the notice or
     * never does.
     */
    public final boolean val$isFirstConnect;
    public final WebSocketService this$0;

    public WebSocketService$2(WebSocketService this$0, boolean z) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$isFirstConnect = z;
        if (incrementalChange != null) {
            // The flag is boxed as a Boolean because dispatch arguments travel in an Object array;
            // the null slot is where the hook's body later receives this.
            Object[] init$args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/data/websocket/WebSocketService$2;Lcom/sollarel/mrylive/data/websocket/WebSocketService;Z[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Boolean(z), new Object[0]});
            Object[] init$body = (Object[]) init$args[0];
            init$body[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/data/websocket/WebSocketService$2;Lcom/sollarel/mrylive/data/websocket/WebSocketService;Z[Ljava/lang/Object;)V", init$body);
        }
    }

    @Override
    public void call(String msg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("call.(Ljava/lang/String;)V", new Object[]{this, msg});
        } else if (!(WebSocketService.access$200(this.this$0) != null || this.val$isFirstConnect || WebSocketService.access$300(this.this$0))) {
            WebSocketService.access$400(this.this$0, "\u670d\u52a1\u5668\u8fde\u63a5\u4e2d\u65ad\uff0c\u6b63\u5728\u91cd\u8fde\u2026\u2026");
        }
    }

    public static Object access$super(WebSocketService$2 o, String s, Object... os) {
        try {
            Object o1;
            // Matches by hash code alone and boxes primitive results, since the method returns
            // Object.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed; os[0] must be a Number or the cast throws.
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
                    // Reached for any name with no matching hash, reporting the name, its hash and
                    // this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/sollarel/mrylive/data/websocket/WebSocketService$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument through an unchecked cast to T so no checked exception needs declaring;
     * it never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call Object's methods directly so access$super can bypass any hook.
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
