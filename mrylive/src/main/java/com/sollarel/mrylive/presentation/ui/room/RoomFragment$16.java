/*
 * Login messages arrive through handleData, and their role flag is written onto the owning
 * fragment. The constructor stores the fragment reference and then offers a hot-swapped patch the
 * chance to run its own constructor body. Each entry point reads $change into a local once and, if
 * a patch is set, hands its arguments to the patch instead of running the body. access$super,
 * rethrow$ and the private super$ helpers let such a patch reach Object's own methods on this
 * instance.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.text.TextUtils;

import com.sollarel.mrylive.data.bean.websocket.WsLoginMsg;
import com.sollarel.mrylive.data.websocket.WsListener;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Websocket listener for login messages. It stores one flag on the fragment: whether the message
 * carries a role.
 */
public class RoomFragment$16 implements WsListener<WsLoginMsg> {
    /**
     * Stays null until a patch is installed; copying it into a local first means one call cannot
     * switch paths halfway through.
     */
    public static volatile transient IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;
    /**
     * The fragment whose flag handleData sets; it is assigned before the patch check, so a patched
     * constructor body already sees it.
     */
    public final RoomFragment this$0;

    public RoomFragment$16(RoomFragment roomFragment) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = roomFragment;
        // Instant Run hook: a hot-swapped patch may replace the constructor body
        if(incrementalChange != null) {
            // Slot 0 is null because the object is not yet ready to hand out. The patch returns an
            // array whose first element holds the arguments, and slot 0 of that is then set to
            // this before init$body runs.
            Object[] o =(Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/room/RoomFragment$16;Lcom/sollarel/mrylive/presentation/ui/room/RoomFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, roomFragment, new Object[0]});
            Object[] args = (Object[]) o[0];
            args[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/room/RoomFragment$16;Lcom/sollarel/mrylive/presentation/ui/room/RoomFragment;[Ljava/lang/Object;)V",
                    args);
        }
    }

    public void handleData(WsLoginMsg data) {
        IncrementalChange incrementalChange = $change;
        // A patch, when installed, replaces the body entirely.
        if(incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = data;
            // The signature string must match what the patch registered; an unmatched one is the
            // patch's concern, not this class's.
            incrementalChange.access$dispatch("handleData.(Lcom/sollarel/mrylive/data/bean/websocket/WsLoginMsg;)V", objArr);
            return;
        }
        // TextUtils.isEmpty treats null and "" alike, so a missing role stores false and any
        // non-empty role stores true. A null data argument throws NullPointerException here.
        RoomFragment.access$2702(this.this$0, !TextUtils.isEmpty(data.getRole()));
    }

    /**
     * Dispatches Object's methods for a patch by signature hash. Unknown signatures throw
     * InstantReloadException, and every Throwable is rethrown unchanged.
     */
    public static Object access$super(RoomFragment$16 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, and casting to Number accepts either Integer or
                    // Long.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Primitive results are boxed because the method returns Object; void
                        // cases return null instead.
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
                            s, Integer.valueOf(s.hashCode()), "com/sollarel/mrylive/presentation/ui/room/RoomFragment$16"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; the throw keyword only satisfies the compiler's
            // flow check.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked Throwable escapes without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper exists because a patch class cannot write super on another object; it
     * calls Object's version from inside this class.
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
