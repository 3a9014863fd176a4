/*
 * Animator listener for FireworksImagerView that calls start() on the object
 * FireworksImagerView.access$000 returns for the view, once the animation it listens to ends.
 * Start, cancel and repeat events are ignored on the plain path and only reach a patch when one is
 * installed. Each callback reads the static $change field and forwards to access$dispatch when it
 * is non-null. access$super gives a patch reach to the Object methods of an instance, seven in
 * all, and rethrow$ passes their exceptions on without wrapping them.
 */
package com.sollarel.mrylive.util.roomanim;

import android.animation.Animator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FireworksImagerView$2 implements Animator.AnimatorListener {
    /**
     * One static slot for all instances; while null, the listener bodies below run as written.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing view, passed to access$000 in onAnimationEnd; set before the patch check.
     */
    public final FireworksImagerView this$0;

    public FireworksImagerView$2(FireworksImagerView view) {
        IncrementalChange change = $change;
        this.this$0 = view;
        if (change != null) {
            // A hot-swapped constructor is active: fetch its arguments, then run the patched body.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/util/roomanim/FireworksImagerView$2;Lcom/sollarel/mrylive/util/roomanim/FireworksImagerView;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, view, new Object[0]});
            // args[0] holds the init$body arguments; slot 0 gets this because init$args had to be
            // called with null before the instance could be handed over.
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/util/roomanim/FireworksImagerView$2;Lcom/sollarel/mrylive/util/roomanim/FireworksImagerView;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * With no patch installed this callback does nothing; only the end event has local behaviour.
     */
    @Override
    public void onAnimationStart(Animator anim) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this, anim});
        }
    }

    /**
     * Start, cancel and repeat do nothing locally, so the follow-up start() happens only when this
     * animation ends. A cancelled Animator still calls onAnimationEnd after onAnimationCancel, so
     * cancelling also leads here.
     */
    @Override
    public void onAnimationEnd(Animator anim) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, anim});
        } else {
            // Reads the object through access$000 at the moment the animation ends, not when the
            // listener was built, so whatever the view holds then is what starts.
            FireworksImagerView.access$000(this.this$0).start();
        }
    }

    /**
     * Does nothing unless patched, so a cancel adds no step of its own before onAnimationEnd.
     */
    @Override
    public void onAnimationCancel(Animator anim) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationCancel.(Landroid/animation/Animator;)V", new Object[]{this, anim});
        }
    }

    /**
     * Repeats pass through untouched; start() waits for the final end.
     */
    @Override
    public void onAnimationRepeat(Animator anim) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationRepeat.(Landroid/animation/Animator;)V", new Object[]{this, anim});
        }
    }

    /**
     * Matches signature.hashCode() against the fixed cases and runs the Object method each case
     * calls through super; any other signature throws InstantReloadException.
     */
    public static Object access$super(FireworksImagerView$2 instance, String signature, Object... args) {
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
                    // args[0] is read as a Number and unboxed to long for the timeout.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Boxed because access$super returns Object; the void cases return null
                        // instead.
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
                    // The message lists the signature, its hash and this class's internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/sollarel/mrylive/util/roomanim/FireworksImagerView$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Never returns normally; the throw only satisfies the non-void signature.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast does nothing at run time, so checked exceptions leave undeclared and
        // unwrapped.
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
