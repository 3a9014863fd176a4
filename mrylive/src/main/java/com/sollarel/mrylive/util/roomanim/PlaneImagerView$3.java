/*
 * An AnimatorListener that, when its animation ends, sets the PlaneImagerView to GONE. Then, only
 * if PlaneImagerView.access$100 returns non-null, it calls animend on that object. Other callbacks
 * do nothing locally. As in the other listeners here, every method first checks the static $change
 * and forwards the call by signature string when it is set. The reload constructor, access$super
 * and the super$ helpers serve that path.
 */
package com.sollarel.mrylive.util.roomanim;

import android.view.View;
import android.animation.Animator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PlaneImagerView$3 implements Animator.AnimatorListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The view this listener hides, and whose access$100 result it notifies.
     */
    public final PlaneImagerView planeImagerView;

    public PlaneImagerView$3(PlaneImagerView planeImagerView) {
        IncrementalChange incrementalChange = $change;
        this.planeImagerView = planeImagerView;
        // With $change set, init$args receives a null slot for this, the view and an empty array.
        // Slot 0 of the inner array it returns is filled with this before init$body is called.
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/util/roomanim/PlaneImagerView$3;Lcom/sollarel/mrylive/util/roomanim/PlaneImagerView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, planeImagerView, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/util/roomanim/PlaneImagerView$3;Lcom/sollarel/mrylive/util/roomanim/PlaneImagerView;[Ljava/lang/Object;)V", objArr2);
        }
    }

    /**
     * This is empty on the local path. Since nothing follows the dispatch, no return is needed.
     */
    public void onAnimationStart(Animator animator) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this, animator});
        }
    }

    public void onAnimationEnd(Animator animator) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, animator});
            return;
        }
        // The view is hidden before animend, so the callback already sees it gone.
        this.planeImagerView.setVisibility(View.GONE);
        // access$100 is called twice, once for the check and once for the call. The null check
        // makes the callback optional, so the view is hidden whether or not one is set.
        // Animator.cancel also leads here through onAnimationEnd.
        if (PlaneImagerView.access$100(this.planeImagerView) != null) {
            PlaneImagerView.access$100(this.planeImagerView).animend();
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
    PlaneImagerView$3(Object[] objArr, InstantReloadException instantReloadException) {
        String signature = (String) objArr[1];
        // Only the signature's hashCode is compared. One case leaves the view null, and the other
        // takes it from objArr[2]. An unmatched hash throws InstantReloadException with the
        // signature, its hash and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                this.planeImagerView = null;
                break;
            case 1840057179:
                this.planeImagerView = (PlaneImagerView) objArr[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/sollarel/mrylive/util/roomanim/PlaneImagerView$3"));
        }
    }

    // Dispatches a superclass method chosen by its signature
    public static Object access$super(PlaneImagerView$3 instance, String signature, Object... args) {
        try {
            Object result;
            // The hash selects the Object method to run on instance. wait narrows args[0] from any
            // Number to a long, hashCode and equals results are boxed, and finalize and wait
            // return null.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/sollarel/mrylive/util/roomanim/PlaneImagerView$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the super$ helpers, and InstantReloadException, leave
            // unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure removes the cast to T, so the throwable passes through untouched. The
        // RuntimeException return type only serves the throw rethrow$(...) form at call sites.
        throw (T) thrown;
    }

    /**
     * Because the static access$super has no super of its own, each helper exposes Object's
     * implementation for one method.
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
