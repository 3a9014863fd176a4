/*
 * Chains animations: when the animator this listener is attached to ends, it starts the
 * ObjectAnimator handed to its constructor. Its start, cancel and repeat callbacks do nothing by
 * themselves. Each callback first reads the class-wide $change field; if a patch is installed
 * there, the call goes to it through access$dispatch with a signature string, and the local body
 * is skipped. access$super and the super$ helpers let such a patch call this instance's Object
 * methods.
 */
package com.sollarel.mrylive.util.roomanim;

import android.animation.Animator;
import android.animation.ObjectAnimator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Holds no mutable state of its own; both instance fields are final and set once in the
 * constructor.
 */
public class CarView$1 implements Animator.AnimatorListener {
    /**
     * One value shared by all instances; null means every method runs its own body. Volatile, so a
     * value written on another thread is seen on the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final CarView this$0;
    /**
     * The animator started on each end event; being final, it is the same object every time.
     */
    public final ObjectAnimator val$objectAnimator4;

    public CarView$1(CarView carView, ObjectAnimator objectAnimator) {
        // Read once into a local so the null test and the dispatch act on the same value even if
        // $change is replaced meanwhile.
        IncrementalChange change = $change;
        this.this$0 = carView;
        this.val$objectAnimator4 = objectAnimator;
        if (change != null) {
            // Let a hot-swapped patch prepare the arguments and then run the constructor body
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/util/roomanim/CarView$1;Lcom/sollarel/mrylive/util/roomanim/CarView;Landroid/animation/ObjectAnimator;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, carView, objectAnimator, new Object[0]});
            // init$args was given null for the instance because it did not exist yet, so slot 0 of
            // the returned argument array is filled with this before init$body runs.
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/util/roomanim/CarView$1;Lcom/sollarel/mrylive/util/roomanim/CarView;Landroid/animation/ObjectAnimator;[Ljava/lang/Object;)V", locals);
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
            // Returning here makes the patched version replace the local chaining instead of
            // running both.
            return;
        }
        // The next animation begins only after the watched one has ended; Android also calls
        // onAnimationEnd right after onAnimationCancel, so a cancel still starts it.
        this.val$objectAnimator4.start();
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
    public static Object access$super(CarView$1 self, String name, Object... args) {
        try {
            Object result;
            // Matches on the hash of name, so a name whose hash is not listed falls to default.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; anything else throws ClassCastException, which the
                    // catch below rethrows unchanged.
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(self.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(self.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    // This exception is caught below and passes through rethrow$ as is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/sollarel/mrylive/util/roomanim/CarView$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation through super, which access$super cannot
     * do from a static context.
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
