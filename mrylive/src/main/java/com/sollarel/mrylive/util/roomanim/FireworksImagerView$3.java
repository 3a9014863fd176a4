/*
 * Animator listener that, when the animation ends, stops the object FireworksImagerView.access$000
 * returns, clears it with access$002, hides the view and then calls animend() on the access$100
 * result if one is there. Start, cancel and repeat events do nothing unless a patch is installed
 * in the static $change field, which every method checks first and forwards to through
 * access$dispatch. access$super exposes seven Object methods of an instance by signature to such a
 * patch, and rethrow$ passes their exceptions on without wrapping them.
 */
package com.sollarel.mrylive.util.roomanim;

import android.view.View;
import android.animation.Animator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FireworksImagerView$3 implements Animator.AnimatorListener {
    /**
     * Static for all instances; null keeps the bodies below in effect.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The view whose state onAnimationEnd tears down; set before any patch dispatch.
     */
    public final FireworksImagerView this$0;

    public FireworksImagerView$3(FireworksImagerView view) {
        IncrementalChange change = $change;
        this.this$0 = view;
        if (change != null) {
            // A hot-swapped constructor is active: fetch its arguments, then run the patched body.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/util/roomanim/FireworksImagerView$3;Lcom/sollarel/mrylive/util/roomanim/FireworksImagerView;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, view, new Object[0]});
            // Reuses args[0] as the init$body arguments, putting this into slot 0 where null stood
            // during init$args.
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/util/roomanim/FireworksImagerView$3;Lcom/sollarel/mrylive/util/roomanim/FireworksImagerView;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onAnimationStart(Animator anim) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this, anim});
        }
    }

    /**
     * The teardown runs only here, and a cancelled Animator also reaches onAnimationEnd, so it
     * runs after a cancel as well.
     */
    @Override
    public void onAnimationEnd(Animator anim) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, anim});
        } else {
            // stop() is called on the object fetched before access$002 is called with null, so
            // stopping comes first and clearing after.
            FireworksImagerView.access$000(this.this$0).stop();
            // After this null is stored, a later access$000 read may give null, so any code that
            // reads it again must allow for that.
            FireworksImagerView.access$002(this.this$0, null);
            // The view is hidden and takes no layout space before animend() is
            // called.
            this.this$0.setVisibility(View.GONE);
            // animend() is skipped when access$100 gives null; the view is still hidden and its
            // object still cleared.
            if (FireworksImagerView.access$100(this.this$0) != null) {
                // access$100 is read a second time here rather than kept in a local, so the
                // non-null check and the call can see different values if it changes in between.
                FireworksImagerView.access$100(this.this$0).animend();
            }
        }
    }

    /**
     * Does nothing unless patched, so cancelling alone triggers no teardown.
     */
    @Override
    public void onAnimationCancel(Animator anim) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationCancel.(Landroid/animation/Animator;)V", new Object[]{this, anim});
        }
    }

    /**
     * Repeats leave the view and its object untouched.
     */
    @Override
    public void onAnimationRepeat(Animator anim) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationRepeat.(Landroid/animation/Animator;)V", new Object[]{this, anim});
        }
    }

    /**
     * Switches on signature.hashCode() and runs the matching Object method through super; seven
     * cases are handled, and any other signature throws InstantReloadException.
     */
    public static Object access$super(FireworksImagerView$3 instance, String signature, Object... args) {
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
                    // args[0] must be a Number and is unboxed to the long timeout.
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
                    // Reports the signature, its hash and this class's internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/sollarel/mrylive/util/roomanim/FireworksImagerView$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ always throws, so this throw is never reached.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast does nothing and the original throwable is rethrown undeclared.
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
     * Throws CloneNotSupportedException when the class does not implement Cloneable; rethrow$
     * passes it on.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
