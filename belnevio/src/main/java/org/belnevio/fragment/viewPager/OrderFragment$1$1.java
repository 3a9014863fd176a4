/*
 * A click listener bound to one order entry: it keeps the enclosing OrderFragment$1 and the
 * MyOrderBean.MyOrderEntity it was made for. On click it hands AppApi.doCancelOrder four values:
 * the result of OrderFragment.access$100, the userId of the object from access$200, the entry's ID
 * and getResponseHandler(). The first, second and fourth are taken from the fragment reached
 * through this$1.this$0. A set $change takes each call over through access$dispatch and the local
 * body is skipped, while access$super and the super$ wrappers let dispatched code reach Object's
 * methods.
 */
package org.belnevio.fragment.viewPager;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.belnevio.app.AppApi;
import org.belnevio.bean.MyOrderBean;

public class OrderFragment$1$1 implements View.OnClickListener {
    public static volatile IncrementalChange $change;
    /**
     * onClick reaches the fragment as this$1.this$0 and calls getResponseHandler on it, so this
     * and its this$0 must be non-null when a click arrives.
     */
    public OrderFragment$1 this$1;
    /**
     * Captured at construction; onClick sends its ID, so each listener acts only on the entry it
     * was built for.
     */
    public MyOrderBean.MyOrderEntity val$orderEntity;

    public OrderFragment$1$1(OrderFragment$1 this$1, MyOrderBean.MyOrderEntity entity) {
        init$0(this$1, entity);
    }

    OrderFragment$1$1(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    private void init$0(OrderFragment$1 this$1, MyOrderBean.MyOrderEntity entity) {
        IncrementalChange change = $change;
        // Both fields are set before any dispatch, so they hold the constructor arguments even
        // when $change is set.
        this.this$1 = this$1;
        val$orderEntity = entity;
        MyOrderBean.MyOrderEntity entity1;
        if (change != null) {
            // Index 0 holds the array itself, then the two arguments; the locals are re-read from
            // this array after the dispatch, and the returned array goes to init$1.
            Object[] os = new Object[3];
            os[0] = os;
            os[1] = this$1;
            os[2] = entity;
            Object[] os1 = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lorg/belnevio/fragment/viewPager/OrderFragment$1;Lorg/belnevio/bean/MyOrderBean$MyOrderEntity;)Ljava/lang/Object;", os);
            this$1 = (OrderFragment$1) os[1];
            entity1 = (MyOrderBean.MyOrderEntity) os[2];
            init$1(os1, null);
        } else {
            entity1 = entity;
        }
        if (change != null) {
            // The body step receives this listener plus the re-read arguments.
            change.access$dispatch("init$body.(Lorg/belnevio/fragment/viewPager/OrderFragment$1$1;Lorg/belnevio/fragment/viewPager/OrderFragment$1;Lorg/belnevio/bean/MyOrderBean$MyOrderEntity;)V", new Object[] { this, this$1, entity1 });
        }
    }

    // Runs the constructor chosen by the hash of its signature.
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 234472199:
                // This case runs init$0 again with the arguments stored at indexes 1 and 2.
                init$0((OrderFragment$1) os[1], (MyOrderBean.MyOrderEntity) os[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "org/belnevio/fragment/viewPager/OrderFragment$1$1"));
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
        }
        else {
            // All four arguments are read when the click happens, not at construction, so they
            // reflect the fragment's state at that moment; a null from access$200 would fail here
            // with NullPointerException.
            AppApi.doCancelOrder(
                    OrderFragment.access$100(this.this$1.this$0),
                    OrderFragment.access$200(this.this$1.this$0).userId,
                    this.val$orderEntity.ID,
                    this.this$1.this$0.getResponseHandler());
        }
    }

    // Routes calls to Object's methods, selected by the hash of their signature.
    public static Object access$super(OrderFragment$1$1 o, String s, Object... os) {
        try {
            Object o1;
            // Cases compare hashes only; a string whose hash is not listed falls to the default
            // and raises InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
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
                        // Primitive results are boxed so they fit the Object return value.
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
                            s, Integer.valueOf(s.hashCode()), "org/belnevio/fragment/viewPager/OrderFragment$1$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions from wait, finalize or clone escape unwrapped even
            // though this method declares none.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the erased T is unchecked and never fails, so the original throwable
        // propagates; the RuntimeException return type only lets callers write throw in front of
        // the call.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        // Object.wait throws IllegalMonitorStateException unless the caller holds this listener's
        // monitor.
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
