/*
 * Converts each incoming text message into an object of a class fixed at construction. It does
 * this by handing the string and that class to the fromJson method of the object that
 * WebSocketService.access$1400 returns for the outer service. The constructor captures the outer
 * service and the target class, and both call overloads end in the String version. Every method
 * first checks the static $change hook: when an IncrementalChange is installed, the call is
 * forwarded through access$dispatch with a signature string and this class's own body is skipped.
 * access$super and the super$ helpers let that hook reach Object's methods on an instance.
 */
package com.sollarel.mrylive.data.websocket;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Func1;

public class WebSocketService$14 implements Func1 {
    /**
     * Static, so one installed hook covers every instance; volatile makes an install visible to
     * all threads. Each method copies it into a local once, so a single call works with one
     * consistent value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final Class val$clzData;
    public final WebSocketService this$0;

    public WebSocketService$14(WebSocketService this$0, Class cls) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$clzData = cls;
        // Fields are assigned before the hook check, so they hold the arguments even when a hook
        // takes over. init$args gets the arguments with a null slot for the instance; its first
        // element is the body array, whose slot 0 receives this before init$body runs.
        if (incrementalChange != null) {
            Object[] init$args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/data/websocket/WebSocketService$14;Lcom/sollarel/mrylive/data/websocket/WebSocketService;Ljava/lang/Class;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, cls, new Object[0]});
            Object[] init$body = (Object[]) init$args[0];
            init$body[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/data/websocket/WebSocketService$14;Lcom/sollarel/mrylive/data/websocket/WebSocketService;Ljava/lang/Class;[Ljava/lang/Object;)V", init$body);
        }
    }

    /**
     * Raw Func1 entry point; the cast makes a non-String element fail with ClassCastException
     * before any conversion.
     */
    public Object call(Object str) {
        return call((String) str);
    }

    public Object call(String msg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return incrementalChange.access$dispatch("call.(Ljava/lang/String;)Ljava/lang/Object;", new Object[]{this, msg});
        }
        // access$1400 is asked anew on every message rather than cached, and val$clzData decides
        // what type fromJson builds, so one instance always yields objects of that one class.
        return WebSocketService.access$1400(this.this$0).fromJson(msg, this.val$clzData);
    }

    public static Object access$super(WebSocketService$14 o, String s, Object... os) {
        try {
            Object o1;
            // Only the hash code of s is compared, so any name whose hash equals a label takes
            // that case. Primitive results are boxed because the return type is Object, and void
            // methods yield null.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // os[0] must be a Number; its long value becomes the wait timeout.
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
                    // An unknown hash stops here with the name, its hash and this class's path in
                    // the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/sollarel/mrylive/data/websocket/WebSocketService$14"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape undeclared. It never returns; the
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, bypassing any hook, so
     * access$super can reach it.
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
