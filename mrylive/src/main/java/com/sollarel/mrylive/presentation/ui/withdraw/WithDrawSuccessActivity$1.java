/*
 * Closes the enclosing WithDrawSuccessActivity when an RxJava Action1<Void> callback fires, by
 * calling finish() on the captured activity. Each method first reads the static $change field, and
 * when a patch object is installed there the call goes to it through access$dispatch instead of
 * the local body. access$super lets such a patch reach the Object methods of an instance by
 * signature, and rethrow$ carries any exception out of that path unchanged.
 */
package com.sollarel.mrylive.presentation.ui.withdraw;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public class WithDrawSuccessActivity$1 implements Action1<Void> {
    /**
     * Static and shared by all instances: null means the bodies below run as written, and non-null
     * routes each call to the patch; volatile so a value set on another thread is seen by the next
     * read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set before the patch check, so the activity is held on both the patched and the plain path.
     */
    public final WithDrawSuccessActivity this$0;

    public WithDrawSuccessActivity$1(WithDrawSuccessActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // A hot-swapped constructor is active: fetch its arguments, then run the patched body.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/withdraw/WithDrawSuccessActivity$1;Lcom/sollarel/mrylive/presentation/ui/withdraw/WithDrawSuccessActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            // args[0] is reused as the argument array for init$body; slot 0 is overwritten with
            // this because init$args was called with null there, before the instance could be
            // passed.
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/withdraw/WithDrawSuccessActivity$1;Lcom/sollarel/mrylive/presentation/ui/withdraw/WithDrawSuccessActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * The Void value carries nothing, so the emission itself is the signal. $change is read once
     * into a local so the null check and the dispatch use the same patch even if the field changes
     * meanwhile.
     */
    @Override
    public void call(Void v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("call.(Ljava/lang/Void;)V", new Object[]{this, v});
        } else {
            // Only the unpatched path finishes the activity; a patched call does whatever the
            // patch does.
            this.this$0.finish();
        }
    }

    /**
     * Looks up the signature by its hashCode() and runs the matching Object method through super,
     * which a patch could not reach otherwise. Only the seven cases below are handled; any other
     * signature ends in the default branch.
     */
    public static Object access$super(WithDrawSuccessActivity$1 instance, String signature, Object... args) {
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
                    // args[0] must be a Number; its long value is passed as the wait timeout in
                    // milliseconds, and a wrong type fails with ClassCastException.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed because the method returns Object; void
                        // cases return null.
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
                    // The message carries the signature, its hash and this class's internal name,
                    // so a failed lookup shows which call had no match.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/withdraw/WithDrawSuccessActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns, so this throw is never reached and only lets the method end
            // without a return value.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, leaves
        // as-is and unwrapped.
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes exactly one Object method for access$super and adds no logic of
     * its own.
     */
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
     * Object.clone() throws CloneNotSupportedException when the class does not implement
     * Cloneable; access$super passes that on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
