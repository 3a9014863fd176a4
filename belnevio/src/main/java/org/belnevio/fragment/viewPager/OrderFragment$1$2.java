/*
 * A click listener tied to one order entry: it stores the enclosing OrderFragment$1 and a
 * MyOrderBean.MyOrderEntity. On click it passes ActivityHelper.actionCALL two values: the result
 * of OrderFragment.access$300 for the fragment reached through this$1.this$0, and that entry's
 * send_tel. When the shared static $change is set, construction and onClick are forwarded to it
 * through access$dispatch instead of running locally. access$super and the private super$ wrappers
 * expose Object's own methods to that forwarded code.
 */
package org.belnevio.fragment.viewPager;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.belnevio.app.ActivityHelper;
import org.belnevio.bean.MyOrderBean;

public class OrderFragment$1$2 implements View.OnClickListener {
    /**
     * Read into a local once per method so a call uses one value throughout; volatile makes a new
     * assignment visible across threads.
     */
    public static volatile IncrementalChange $change;
    public OrderFragment$1 this$1;
    /**
     * Only the reference is kept, so send_tel is read from the entry at click time and reflects
     * any change made to it after construction.
     */
    public MyOrderBean.MyOrderEntity val$orderEntity;

    public OrderFragment$1$2(OrderFragment$1 this$1, MyOrderBean.MyOrderEntity entity) {
        init$0(this$1, entity);
    }

    OrderFragment$1$2(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    private void init$0(OrderFragment$1 this$1, MyOrderBean.MyOrderEntity entity) {
        IncrementalChange change = $change;
        // Assigned before the dispatch check, so the fields hold the constructor arguments in both
        // paths.
        this.this$1 = this$1;
        val$orderEntity = entity;
        MyOrderBean.MyOrderEntity entity1;
        if (change != null) {
            // The array carries itself at index 0 and the arguments after it; its contents are
            // re-read once the dispatch returns, and the returned array goes to init$1.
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
            // This listener and the re-read arguments are what the body step receives.
            change.access$dispatch("init$body.(Lorg/belnevio/fragment/viewPager/OrderFragment$1$2;Lorg/belnevio/fragment/viewPager/OrderFragment$1;Lorg/belnevio/bean/MyOrderBean$MyOrderEntity;)V", new Object[] { this, this$1, entity1 });
        }
    }

    // Runs the constructor chosen by the hash of its signature.
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 910164808:
                // Runs init$0 again with the listener and entry stored at indexes 1 and 2.
                init$0((OrderFragment$1) os[1], (MyOrderBean.MyOrderEntity) os[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "org/belnevio/fragment/viewPager/OrderFragment$1$2"));
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
        }
        else {
            // A null or empty send_tel is passed on without a check, so how such a number is
            // handled depends on actionCALL; a null val$orderEntity would fail here with
            // NullPointerException.
            ActivityHelper.actionCALL(OrderFragment.access$300(this.this$1.this$0), this.val$orderEntity.send_tel);
        }
    }

    // Routes calls to Object's methods, selected by the hash of their signature.
    public static Object access$super(OrderFragment$1$2 o, String s, Object... os) {
        try {
            Object o1;
            // Only the hash is compared; an unlisted hash reaches the default, which throws
            // InstantReloadException with the string, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Number accepts any boxed numeric argument; methods without a result leave
                    // null.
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
                            s, Integer.valueOf(s.hashCode()), "org/belnevio/fragment/viewPager/OrderFragment$1$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, leaves through rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast targets an erased type parameter, so it never fails at runtime and the same
        // throwable is thrown; the return type exists only so callers can write throw.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        // Needs this listener's monitor held by the caller, as Object.wait requires.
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
