/*
 * When the watched animator ends, makes the view that CarView.access$000 returns visible, then
 * starts its stored AnimatorSet with a 1000 ms duration. The other callbacks have no local body.
 * Each method reads the class-wide $change field and, if a patch is present, forwards the call
 * with a signature string through access$dispatch, skipping the local code in callbacks. The
 * constructor stores its fields before any patch runs its init steps, and access$super gives a
 * patch access to this instance's Object methods.
 */
package com.sollarel.mrylive.util.roomanim;

import android.view.View;
import android.animation.Animator;
import android.animation.AnimatorSet;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CarView$5 implements Animator.AnimatorListener {
    /**
     * Shared by all instances; null unless a patch is installed, and volatile so a new value is
     * seen at once.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final CarView this$0;
    /**
     * Set started after each end event; final, so it is always the same set.
     */
    public final AnimatorSet val$settwo2;

    public CarView$5(CarView carView, AnimatorSet animatorSet) {
        // One read keeps the test and the dispatch consistent.
        IncrementalChange change = $change;
        this.this$0 = carView;
        this.val$settwo2 = animatorSet;
        if (change != null) {
            // Let a hot-swapped patch prepare the arguments and then run the constructor body
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/util/roomanim/CarView$5;Lcom/sollarel/mrylive/util/roomanim/CarView;Landroid/animation/AnimatorSet;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, carView, animatorSet, new Object[0]});
            // Fills slot 0 with this, which was still null when init$args was called.
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/util/roomanim/CarView$5;Lcom/sollarel/mrylive/util/roomanim/CarView;Landroid/animation/AnimatorSet;[Ljava/lang/Object;)V", locals);
        }
    }

    public void onAnimationStart(Animator animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this, animation});
        }
    }

    public void onAnimationEnd(Animator animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, animation});
            // A present patch replaces both the visibility change and the start.
            return;
        }
        // The view is shown before settwo2 starts, so it is visible from the
        // set's first frame.
        CarView.access$000(this.this$0).setVisibility(View.VISIBLE);
        // Each end event resets the whole set to 1000 ms, overriding its children's own durations;
        // a cancel reaches here too, since Android calls onAnimationEnd after onAnimationCancel.
        this.val$settwo2.setDuration(1000).start();
    }

    public void onAnimationCancel(Animator animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onAnimationCancel.(Landroid/animation/Animator;)V", new Object[]{this, animation});
        }
    }

    public void onAnimationRepeat(Animator animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onAnimationRepeat.(Landroid/animation/Animator;)V", new Object[]{this, animation});
        }
    }

    // Lets a hot-swapped patch call the Object methods of this instance by signature hash
    public static Object access$super(CarView$5 self, String name, Object... args) {
        try {
            Object result;
            // Works on the hash of name; any unlisted hash ends at default.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; a wrong type throws ClassCastException, which the
                    // catch rethrows.
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309:
                    // Boxed because the shared result variable is an Object.
                    result = new Integer(self.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(self.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    // The message lists the name, its hash and this class; the catch below lets it
                    // pass unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/sollarel/mrylive/util/roomanim/CarView$5"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ never returns, and throw here marks the path as finished for the compiler.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked throwable leave undeclared.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
