/*
 * Runnable that, when run, calls onStopAnim() on the enclosing FireworksImagerView it was built
 * with. The constructor and run() check the static $change field first and hand the call to an
 * installed patch through access$dispatch when one is present. access$super maps a signature
 * string to one of seven Object methods called through super, and rethrow$ lets checked exceptions
 * from those leave without being declared.
 */
package com.sollarel.mrylive.util.roomanim;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FireworksImagerView$1 implements Runnable {
    /**
     * Shared by every instance; null selects the local bodies, and volatile makes a patch set on
     * another thread visible at the next read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The view whose onStopAnim() run() calls; assigned ahead of the patch check so it is set
     * either way.
     */
    public final FireworksImagerView this$0;

    public FireworksImagerView$1(FireworksImagerView view) {
        IncrementalChange change = $change;
        this.this$0 = view;
        if (change != null) {
            // A hot-swapped constructor is active: fetch its arguments, then run the patched body.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/util/roomanim/FireworksImagerView$1;Lcom/sollarel/mrylive/util/roomanim/FireworksImagerView;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, view, new Object[0]});
            // The array returned in args[0] becomes the init$body arguments, and its first slot is
            // replaced with this because null stood there when init$args ran.
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/util/roomanim/FireworksImagerView$1;Lcom/sollarel/mrylive/util/roomanim/FireworksImagerView;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Reads $change once, so one run() goes wholly to the patch or wholly to onStopAnim(), never
     * both.
     */
    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            this.this$0.onStopAnim();
        }
    }

    /**
     * Dispatches on signature.hashCode(); the bodies show which Object method each case calls. A
     * signature matching none of the seven cases throws InstantReloadException.
     */
    public static Object access$super(FireworksImagerView$1 instance, String signature, Object... args) {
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
                    // The timeout arrives boxed in args[0] and is unboxed through Number, so
                    // Integer and Long both work.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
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
                    // Names the signature, its hash and this class, making an unmatched call
                    // traceable.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/sollarel/mrylive/util/roomanim/FireworksImagerView$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Exceptions from the super calls, such as InterruptedException from wait, pass out
            // unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so the thrown object is the one passed in.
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
     * Fails with CloneNotSupportedException unless the class implements Cloneable; that exception
     * leaves through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
