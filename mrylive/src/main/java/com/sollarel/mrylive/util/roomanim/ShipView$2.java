/*
 * Ends a ShipView animation run. When the `AnimatorSet` it listens to finishes, it cancels a
 * second animator held by the view and the set itself, hides the view with `View.GONE`, and then
 * calls `animend` on the view's listener if one is set. Each callback reads the shared static
 * `$change` and, when it is set, forwards the call through `access$dispatch` instead of running
 * its own body. `access$super` and the private `super$` bridges expose the inherited `Object`
 * methods to forwarded code, and the patch constructor rebuilds an instance from a key and an
 * argument array.
 */
package com.sollarel.mrylive.util.roomanim;

import android.view.View;
import android.animation.Animator;
import android.animation.AnimatorSet;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ShipView$2 implements Animator.AnimatorListener {
    /**
     * One static slot for all instances; while null, every callback below runs locally, and
     * `volatile` ensures a replacement made on another thread is seen by callbacks.
     */
    public static transient volatile IncrementalChange $change = null;

    public static final long serialVersionUID = 0L;
    public final ShipView this$0;
    /**
     * Kept so the end handler can cancel the same set that owns the animation; assigned before the
     * `$change` check so forwarded init code sees it.
     */
    public final AnimatorSet val$animatorSet;
    public ShipView$2(ShipView this$0, AnimatorSet animatorSet) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        this.val$animatorSet = animatorSet;
        if (change != null) {
            // Element 0 of the result is the argument array reused for `init$body`; the `null`
            // placeholder stands where the instance will go.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/util/roomanim/ShipView$2;Lcom/sollarel/mrylive/util/roomanim/ShipView;Landroid/animation/AnimatorSet;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, animatorSet, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Replaces the placeholder with this object before the body runs, so forwarded code
            // initializes the real instance.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/util/roomanim/ShipView$2;Lcom/sollarel/mrylive/util/roomanim/ShipView;Landroid/animation/AnimatorSet;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    public void onAnimationStart(Animator animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this, animation});
        }

    }

    public void onAnimationEnd(Animator animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, animation});
        } else {
            // Cancels the animator returned by `ShipView.access$000` first, so nothing keeps
            // animating the view after it is hidden.
            ShipView.access$000(this.this$0).cancel();
            // Cancelling the set from inside its own end callback is allowed by the animation
            // framework; this stops any child animators that are still running.
            this.val$animatorSet.cancel();
            // `GONE` hides the view and also frees its layout space, unlike `INVISIBLE`.
            this.this$0.setVisibility(View.GONE);
            // The listener is optional; with none set, the view is only stopped and hidden. The
            // accessor is called twice, once for the check and once for the call.
            if (ShipView.access$100(this.this$0) != null) {
                // Runs after the view is already hidden, so the listener sees the finished state.
                ShipView.access$100(this.this$0).animend();
            }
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
    ShipView$2(Object[] args, InstantReloadException marker) {
        super();
        // The key at `args[1]` is matched only by its `hashCode`; positions 2 and 3 hold the outer
        // view and the set for the second branch.
        String key = (String) args[1];
        switch (key.hashCode()) {
            case -1968665286:
                // This branch leaves both references null, so an end callback on such an instance
                // would fail when it dereferences them.
                this.this$0 = null;
                this.val$animatorSet = null;
                break;
            case -1676069075:
                this.this$0 = (ShipView) args[2];
                this.val$animatorSet = (AnimatorSet) args[3];
                break;
            default:
                // An unknown key aborts construction instead of leaving a half-built listener.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/sollarel/mrylive/util/roomanim/ShipView$2"));
        }
    }

    /**
     * Dispatches on the method key's hash to the inherited implementation; `void` calls return
     * `null`, and `int` and `boolean` results come back boxed.
     */
    public static Object access$super(ShipView$2 target, String method, Object... args) {
        try {
            switch (method.hashCode()) {
                case -2128160755:
                    return target.super$toString();
                case -1554832987:
                    target.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout can come in as any boxed `Number`; `longValue` converts it.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "com/sollarel/mrylive/util/roomanim/ShipView$2"));
            }
        } catch (Throwable undeclared) {
            // All throwables, including the lookup failure from the default branch, leave
            // unchanged through `rethrow`.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure turns the cast into a no-op, so checked exceptions pass through
        // undeclared; the `RuntimeException` return type is never produced and exists only so a
        // call can follow `throw`.
        throw (T) thrown;
    }

    /**
     * The `super$` bridges below give the static dispatcher access to the superclass versions that
     * only code inside the class can call with `super`.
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
