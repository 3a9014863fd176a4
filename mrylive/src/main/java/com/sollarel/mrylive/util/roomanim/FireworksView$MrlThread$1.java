/*
 * Runnable tied to a FireworksView.MrlThread instance that hides the enclosing FireworksView and
 * then calls animend() on the object FireworksView.access$600 returns for it. The constructor and
 * run() first read the static $change field and send the call to an installed patch through
 * access$dispatch when it is non-null. access$super maps a signature to one of seven Object
 * methods called through super, and rethrow$ lets checked exceptions from those leave undeclared.
 */
package com.sollarel.mrylive.util.roomanim;

import android.view.View;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FireworksView$MrlThread$1 implements Runnable {
    /**
     * One static slot for all instances; null keeps the body of run() below in effect.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The MrlThread this runnable belongs to; its this$0 is the FireworksView that run() hides.
     * Set before the patch check.
     */
    public final FireworksView.MrlThread this$1;

    public FireworksView$MrlThread$1(FireworksView.MrlThread thread) {
        IncrementalChange change = $change;
        this.this$1 = thread;
        if (change != null) {
            // A hot-swapped constructor is active: fetch its arguments, then run the patched body.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/util/roomanim/FireworksView$MrlThread$1;Lcom/sollarel/mrylive/util/roomanim/FireworksView$MrlThread;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, thread, new Object[0]});
            // args[0] supplies the init$body arguments; slot 0 is set to this because null stood
            // there when init$args was called.
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/util/roomanim/FireworksView$MrlThread$1;Lcom/sollarel/mrylive/util/roomanim/FireworksView$MrlThread;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
            // Returning here keeps a patched run() from also running the local body.
            return;
        }
        // this$1.this$0 reaches the enclosing FireworksView. GONE is set before animend()
        // so the callee sees the view already hidden.
        this.this$1.this$0.setVisibility(View.GONE);
        // Unlike FireworksImagerView$3, there is no null check: if access$600 gives null, this
        // call throws NullPointerException.
        FireworksView.access$600(this.this$1.this$0).animend();
    }

    /**
     * Dispatches on signature.hashCode() to the Object method each case calls through super; any
     * signature outside the seven cases throws InstantReloadException.
     */
    public static Object access$super(FireworksView$MrlThread$1 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes boxed in args[0] and is unboxed through Number to long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Results are boxed since the method returns Object; void cases yield
                        // null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // The message includes the signature, its hash and this class's internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/sollarel/mrylive/util/roomanim/FireworksView$MrlThread$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Never returns normally; the throw exists only so the method compiles without a
            // return.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast to T rethrows the same throwable object without wrapping it.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Throws CloneNotSupportedException when the class does not implement Cloneable, passed on
     * through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
