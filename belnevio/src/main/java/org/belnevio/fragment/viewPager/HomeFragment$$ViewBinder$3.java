/*
 * Passes clicks on a bound view to HomeFragment.onClick through Butter Knife's debouncing
 * listener, with a hook through which a hot-swapped implementation can take the call instead. The
 * binder and target fragment are fixed at construction. doClick, called from the superclass
 * onClick, dispatches to the IncrementalChange in $change when present and otherwise calls the
 * fragment. access$super, rethrow$ and the private super$ helpers give swapped code a route to the
 * inherited methods.
 */
package org.belnevio.fragment.viewPager;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeFragment$$ViewBinder$3 extends DebouncingOnClickListener {
    // Instant Run hook; when set, calls are routed to the hot-swapped implementation
    public static volatile IncrementalChange $change;

    public final HomeFragment$$ViewBinder this$0;

    /**
     * Fragment receiving the click whenever no swap is active.
     */
    public final HomeFragment val$target;

    public HomeFragment$$ViewBinder$3(HomeFragment$$ViewBinder viewBinder, HomeFragment target) {
        // A single read of the volatile $change keeps the null check and both dispatches on the
        // same value if a swap happens concurrently.
        IncrementalChange change = $change;
        // Setting the fields before the check means they are populated whichever path follows.
        this.this$0 = viewBinder;
        this.val$target = target;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = viewBinder;
            args[2] = target;
            // This call sees the same array that init$body reads afterwards, so slots 1 and 2 hold
            // whatever it left there when the body runs.
            change.access$dispatch("init$args.([Ljava/lang/Object;Lorg/belnevio/fragment/viewPager/HomeFragment$$ViewBinder;Lorg/belnevio/fragment/viewPager/HomeFragment;)Ljava/lang/Object;", args);
            change.access$dispatch("init$body.(Lorg/belnevio/fragment/viewPager/HomeFragment$$ViewBinder$3;Lorg/belnevio/fragment/viewPager/HomeFragment$$ViewBinder;Lorg/belnevio/fragment/viewPager/HomeFragment;)V",
                    new Object[]{this, (HomeFragment$$ViewBinder) args[1], (HomeFragment) args[2]});
        }
    }

    public void doClick(View view)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = view;
            // The argument array holds the receiver, then the view; on the direct path, the view
            // reaches the fragment unchanged.
            change.access$dispatch("doClick.(Landroid/view/View;)V", args); } else  {
            this.val$target.onClick(view);
        }
    }

    // Lets hot-swapped code reach the superclass implementations by signature hash
    public static Object access$super(HomeFragment$$ViewBinder$3 instance, String signature, Object... args) {
        try {
            Object result;
            // Every case calls one super$ helper. Void helpers leave null, int and boolean results
            // are boxed into the Object result, and numeric arguments are read through Number.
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
                    // A signature with no matching hash ends in an error that names it, its hash
                    // and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "org/belnevio/fragment/viewPager/HomeFragment$$ViewBinder$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Funnelling all throwables through rethrow$ lets checked exceptions like
            // InterruptedException pass out of a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable escape undeclared. The declared RuntimeException
     * is never returned; it only allows throw rethrow$(...) at call sites so that the compiler
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper of this kind lets the static access$super reach the superclass method on an
     * instance, since super is unavailable in static code.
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
