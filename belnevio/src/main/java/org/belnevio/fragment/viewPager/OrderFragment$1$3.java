/*
 * A click listener with no per-item data: it holds only the enclosing OrderFragment$1. On click it
 * passes the result of OrderFragment.access$400, for the fragment reached through this$1.this$0,
 * to ActivityHelper.showArriveFb. A set static $change replaces the constructor steps and onClick
 * with calls through access$dispatch. access$super and the super$ wrappers give that dispatched
 * code Object's methods on this instance.
 */
package org.belnevio.fragment.viewPager;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.belnevio.app.ActivityHelper;

public class OrderFragment$1$3 implements View.OnClickListener {
    public static volatile IncrementalChange $change;
    /**
     * The only instance state; onClick dereferences it, so it must be non-null when the click
     * arrives.
     */
    public OrderFragment$1 this$1;

    public OrderFragment$1$3(OrderFragment$1 this$1) {
        init$0(this$1);
    }

    OrderFragment$1$3(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    private void init$0(OrderFragment$1 this$1) {
        IncrementalChange change = $change;
        // Stored before the dispatch check so both paths keep the argument.
        this.this$1 = this$1;
        if (change != null) {
            // Index 0 refers to the array itself and index 1 to the argument; after the dispatch
            // the argument is re-read from it and the returned array goes to init$1.
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$1;
            Object[] os1 = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lorg/belnevio/fragment/viewPager/OrderFragment$1;)Ljava/lang/Object;", os);
            this$1 = (OrderFragment$1) os[1];
            init$1(os1, null);
        } else {}
        if (change != null) {
            // The body step gets this listener and the re-read argument.
            change.access$dispatch("init$body.(Lorg/belnevio/fragment/viewPager/OrderFragment$1$3;Lorg/belnevio/fragment/viewPager/OrderFragment$1;)V", new Object[] { this, this$1 });
        }
    }

    // Runs the constructor chosen by the hash of its signature.
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1987706861:
                // This case repeats init$0 with the argument stored at index 1.
                init$0((OrderFragment$1) os[1]);
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "org/belnevio/fragment/viewPager/OrderFragment$1$3"));
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
        }
        else {
            // The value is fetched from the fragment on every click, so each instance made for the
            // same fragment behaves the same way.
            ActivityHelper.showArriveFb(OrderFragment.access$400(this.this$1.this$0));
        }
    }

    // Routes calls to Object's methods, selected by the hash of their signature.
    public static Object access$super(OrderFragment$1$3 o, String s, Object... os) {
        try {
            Object o1;
            // The switch relies on hash equality alone; an unlisted hash reaches the default and
            // throws InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Boxed numbers are unpacked through Number; void calls yield null.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Boxed so the result fits the Object return.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "org/belnevio/fragment/viewPager/OrderFragment$1$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions leave through rethrow$ unwrapped, although this method declares
            // none.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casting to the erased T is never checked, so the throwable itself propagates; the
        // RuntimeException return type only lets callers put throw before the call.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        // The caller must hold this listener's monitor, otherwise Object.wait throws
        // IllegalMonitorStateException.
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
