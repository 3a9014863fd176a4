/*
 * Chains two property animations for ShipView: once the animator this listener is attached to
 * finishes, `onAnimationEnd` starts the `ObjectAnimator` captured at construction, so the two run
 * one after the other. Every callback first reads the shared static `$change`. While it is null,
 * the method runs its own body. When it is set, the call is forwarded to that `IncrementalChange`
 * through `access$dispatch`, and the local body is skipped. `access$super` and the private
 * `super$` methods let forwarded code reach the inherited `Object` behaviour.
 */
package com.sollarel.mrylive.util.roomanim;

import android.animation.Animator;
import android.animation.ObjectAnimator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ShipView$1 implements Animator.AnimatorListener {
    /**
     * Shared by every instance, so one assignment redirects all callbacks of all listeners at
     * once; `volatile` makes a value set on another thread visible to the animation thread that
     * fires the callbacks.
     */
    public static transient volatile IncrementalChange $change = null;

    public static final long serialVersionUID = 0L;
    /**
     * Both fields are assigned before the `$change` check in the constructor, so a forwarded
     * `init$body` already finds them set.
     */
    public final ShipView this$0;
    public final ObjectAnimator val$objectAnimator4;
    public ShipView$1(ShipView this$0, ObjectAnimator objectAnimator) {
        // Reads the field into a local once, so the same value decides the whole constructor even
        // if `$change` is replaced while it runs.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        this.val$objectAnimator4 = objectAnimator;
        if (change != null) {
            // The array passed in has `null` where the instance would go, then the outer view, the
            // animator and an empty array; element 0 of the returned array is used as the argument
            // list for `init$body`.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/util/roomanim/ShipView$1;Lcom/sollarel/mrylive/util/roomanim/ShipView;Landroid/animation/ObjectAnimator;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, objectAnimator, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 is overwritten with the now-built object so the forwarded body runs against
            // this instance rather than the placeholder.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/util/roomanim/ShipView$1;Lcom/sollarel/mrylive/util/roomanim/ShipView;Landroid/animation/ObjectAnimator;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    public void onAnimationStart(Animator animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this, animation});
        }
    }

    /**
     * The end of the first animation is the only trigger for the second; cancel and repeat do
     * nothing locally.
     */
    public void onAnimationEnd(Animator animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, animation});
        } else {
            // Skipped when a forwarded handler is present, so such a handler must start the second
            // animator itself or the chain stops here.
            this.val$objectAnimator4.start();
        }

    }

    public void onAnimationCancel(Animator animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationCancel.(Landroid/animation/Animator;)V", new Object[]{this, animation});
        }
    }

    public void onAnimationRepeat(Animator animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationRepeat.(Landroid/animation/Animator;)V", new Object[]{this, animation});
        }
    }

    // Constructor used by Instant Run patches; rejects unknown constructor keys.
    ShipView$1(Object[] args, InstantReloadException marker) {
        super();
        // `args[1]` carries the constructor key; only its `hashCode` is compared, so any key with
        // the same hash takes the same branch.
        String key = (String) args[1];
        switch (key.hashCode()) {
            case -1968665286:
                // This key leaves both references null, so a later `onAnimationEnd` on such an
                // instance would dereference a null animator.
                this.this$0 = null;
                this.val$objectAnimator4 = null;
                break;
            case 1527537025:
                // The outer view and animator come from positions 2 and 3, after the key at
                // position 1.
                this.this$0 = (ShipView) args[2];
                this.val$objectAnimator4 = (ObjectAnimator) args[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/sollarel/mrylive/util/roomanim/ShipView$1"));
        }
    }

    /**
     * Maps the hash of a method key to the matching inherited implementation and returns its
     * result as `Object`; void methods return `null` and primitive results are boxed.
     */
    public static Object access$super(ShipView$1 target, String method, Object... args) {
        try {
            switch (method.hashCode()) {
                case -2128160755:
                    return target.super$toString();
                case -1554832987:
                    target.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout arrives boxed as any `Number` and is narrowed with `longValue`,
                    // so an `Integer` argument works as well as a `Long`.
                    target.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return target.super$getClass();
                case 1403628309:
                    return new Integer(target.super$hashCode());
                case 1814730534:
                    return new Boolean(target.super$equals(args[0]));
                case 2025021518:
                    return target.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "com/sollarel/mrylive/util/roomanim/ShipView$1"));
            }
        } catch (Throwable undeclared) {
            // Also catches the `InstantReloadException` thrown by the default branch and the
            // checked exceptions from `finalize`, `wait` and `clone`, passing each on as the same
            // object without wrapping.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so any throwable, checked or not, leaves
        // unchanged; the `RuntimeException` return type only lets callers write `throw
        // rethrow(...)` so the compiler sees that path end.
        throw (T) thrown;
    }

    /**
     * Private bridge that calls the superclass version through `super`, which a static method like
     * `access$super` cannot do directly.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
