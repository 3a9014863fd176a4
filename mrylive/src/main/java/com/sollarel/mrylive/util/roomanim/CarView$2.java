/*
 * Chains animations: when the watched animator ends, this listener restarts the AnimatorSet it was
 * built with, forcing its duration to 1000 ms first. Start, cancel and repeat have no local body.
 * Every callback checks the class-wide $change field and, when a patch is present, hands the call
 * to it with a signature string and skips the local code. The constructor sets both fields before
 * any patch runs its init steps, and access$super routes a patch's calls to this instance's Object
 * methods.
 */
package com.sollarel.mrylive.util.roomanim;

import android.animation.Animator;
import android.animation.AnimatorSet;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CarView$2 implements Animator.AnimatorListener {
    /**
     * Null unless a patch is installed; static, so one patch serves every instance, and volatile
     * so a change is seen on the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final CarView this$0;
    /**
     * The set started after each end event; final, so repeated end events restart the same set.
     */
    public final AnimatorSet val$animatorSet;

    public CarView$2(CarView carView, AnimatorSet animatorSet) {
        // A single read keeps the check and the dispatch on one value.
        IncrementalChange change = $change;
        this.this$0 = carView;
        this.val$animatorSet = animatorSet;
        if (change != null) {
            // Let a hot-swapped patch prepare the arguments and then run the constructor body
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/util/roomanim/CarView$2;Lcom/sollarel/mrylive/util/roomanim/CarView;Landroid/animation/AnimatorSet;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, carView, animatorSet, new Object[0]});
            // The new instance is put into slot 0 only now, because it was still null when
            // init$args was called.
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/util/roomanim/CarView$2;Lcom/sollarel/mrylive/util/roomanim/CarView;Landroid/animation/AnimatorSet;[Ljava/lang/Object;)V", locals);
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
            // Skips the local restart so a patch fully replaces it.
            return;
        }
        // setDuration on a set gives each child 1000 ms, replacing the children's own durations,
        // and returns the set so start follows on it; a cancel of the watched animator also ends
        // up here, because Android calls onAnimationEnd after onAnimationCancel.
        this.val$animatorSet.setDuration(1000).start();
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
    public static Object access$super(CarView$2 self, String name, Object... args) {
        try {
            Object result;
            // Chooses by the hash of name; an unlisted hash reaches default.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes from args[0], which must be a Number.
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed because this method returns Object.
                    result = new Integer(self.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(self.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    // The message names the unmatched string, its hash and this class; the
                    // exception leaves through the catch below.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/sollarel/mrylive/util/roomanim/CarView$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // Writing throw here tells the compiler the path ends; rethrow$ itself never returns.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the argument as the erased type T, so checked throwables pass without a throws
        // clause.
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
