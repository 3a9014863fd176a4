/*
 * Routes a click to the CitySelect activity: the base class DebouncingOnClickListener receives the
 * click and calls doClick, which passes the clicked view to the activity's onClick. Every method
 * first reads the shared static $change. When it is set, the method hands the call to that object
 * and returns without running its own body. access$super and the super$ helpers let that object
 * reach superclass methods.
 */
package org.belnevio.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CitySelect$$ViewBinder$1 extends DebouncingOnClickListener {
    /**
     * Shared by all instances; null means each method runs its own body, and volatile makes a
     * value set from another thread visible to the next read.
     */
    public static volatile IncrementalChange $change;

    public final CitySelect$$ViewBinder this$0;
    public final CitySelect val$target;

    public CitySelect$$ViewBinder$1(CitySelect$$ViewBinder this$0, CitySelect val$target) {
        // Read once into a local so the null check and the dispatch use the same value even if
        // $change is replaced in between.
        IncrementalChange localIncrementalChange = $change;
        // Both final fields are assigned before the check because they must hold a value on every
        // path, including the early return.
        this.this$0 = this$0;
        this.val$target = val$target;
        if (localIncrementalChange != null) {
            // The array passes the new instance first, then the two constructor arguments in the
            // order the descriptor lists them.
            localIncrementalChange
                    .access$dispatch("init$body.(Lorg/belnevio/activities/CitySelect$$ViewBinder$1;Lorg/belnevio/activities/CitySelect$$ViewBinder;Lorg/belnevio/activities/CitySelect;)V", new Object[]{this, this$0, val$target});
            return;
        }
    }

    public void doClick(View paramView) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, paramView});
            return;
        }
        // The activity's onClick receives the clicked view, so it has to tell the bound views
        // apart by that argument.
        this.val$target.onClick(paramView);
    }

    // Lets a swapped-in implementation call superclass methods, chosen by the hash of their signature.
    public static Object access$super(CitySelect$$ViewBinder$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case matches the hash of one superclass method signature; arguments arrive
            // boxed, so the two-argument wait reads args[0] as a long and args[1] as an int.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    instance.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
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
                    // A signature whose hash matches no case fails with a message naming the
                    // signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "org/belnevio/activities/CitySelect$$ViewBinder$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException from wait leave unwrapped; the throw
            // keyword ends the method here although rethrow$ never returns normally.
            throw rethrow$(undeclared$);
        }
    }

    // Throws any Throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and does nothing at run time, so the original Throwable is
        // thrown as is.
        throw (T) thrown;
    }

    /**
     * A super call only works on this, so each helper wraps one and access$super invokes it on the
     * given instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        super.onClick(view);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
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
