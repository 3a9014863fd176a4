/*
 * An AnimatorListener whose only local work is to start objectAnimator3 when the animation it
 * watches ends, chaining one animation after another. Its start, cancel and repeat callbacks do
 * nothing unless $change is set. Each callback reads the static $change once. If it is non-null,
 * the call is forwarded by signature string to that IncrementalChange in place of the local body.
 * The reload constructor, access$super and the super$ helpers support that forwarding.
 */
package com.sollarel.mrylive.util.roomanim;

import android.animation.Animator;
import android.animation.ObjectAnimator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PlaneImagerView$2 implements Animator.AnimatorListener {
    /**
     * This is one value for the whole class, read into a local at the top of each method. Being
     * volatile, a write from another thread is seen by later calls.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final PlaneImagerView planeImagerView;
    /**
     * Cancelling the watched animation still reaches onAnimationEnd, so it starts this animator as
     * well.
     */
    public final ObjectAnimator objectAnimator3;

    public PlaneImagerView$2(PlaneImagerView planeImagerView, ObjectAnimator objectAnimator) {
        IncrementalChange incrementalChange = $change;
        this.planeImagerView = planeImagerView;
        this.objectAnimator3 = objectAnimator;
        // init$args gets a null placeholder for this, the view, the animator and an empty array.
        // The array found at element 0 of its result gets this in slot 0 and then goes to
        // init$body.
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/util/roomanim/PlaneImagerView$2;Lcom/sollarel/mrylive/util/roomanim/PlaneImagerView;Landroid/animation/ObjectAnimator;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, planeImagerView, objectAnimator, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/util/roomanim/PlaneImagerView$2;Lcom/sollarel/mrylive/util/roomanim/PlaneImagerView;Landroid/animation/ObjectAnimator;[Ljava/lang/Object;)V", objArr2);
        }
    }

    /**
     * This callback is empty when $change is null, and the forwarded version needs no return
     * because nothing else follows.
     */
    public void onAnimationStart(Animator animator) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this, animator});
        }
    }

    public void onAnimationEnd(Animator animator) {
        IncrementalChange incrementalChange = $change;
        // The if/else keeps the two paths apart. A forwarded call never also starts
        // objectAnimator3 locally.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, animator});
        } else {
            this.objectAnimator3.start();
        }
    }

    public void onAnimationCancel(Animator animator) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onAnimationCancel.(Landroid/animation/Animator;)V", new Object[]{this, animator});
        }
    }

    public void onAnimationRepeat(Animator animator) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onAnimationRepeat.(Landroid/animation/Animator;)V", new Object[]{this, animator});
        }
    }

    // Reload constructor: objArr[1] is the signature of the constructor to run
    PlaneImagerView$2(Object[] objArr, InstantReloadException instantReloadException) {
        String signature = (String) objArr[1];
        // The match is on the hashCode alone. One case nulls both fields, and the other takes the
        // view from objArr[2] and the animator from objArr[3]. Anything else throws
        // InstantReloadException naming the signature and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                this.planeImagerView = null;
                this.objectAnimator3 = null;
                break;
            case 1808081946:
                this.planeImagerView = (PlaneImagerView) objArr[2];
                this.objectAnimator3 = (ObjectAnimator) objArr[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/sollarel/mrylive/util/roomanim/PlaneImagerView$2"));
        }
    }

    // Dispatches a superclass method chosen by its signature
    public static Object access$super(PlaneImagerView$2 instance, String signature, Object... args) {
        try {
            Object result;
            // The Object method chosen by hash runs through a super$ helper. wait accepts any
            // Number in args[0] as its timeout in milliseconds. hashCode and equals results are
            // boxed, and finalize and wait give null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/sollarel/mrylive/util/roomanim/PlaneImagerView$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, is rethrown as the same object rather than wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so this simply throws the throwable it was given. The
        // RuntimeException return type just makes throw rethrow$(...) compile.
        throw (T) thrown;
    }

    /**
     * access$super is static and so cannot call super itself. These helpers reach Object's
     * versions of the methods on the instance instead.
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
