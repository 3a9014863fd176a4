package org.belnevio.widget;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PullListView$1 implements View.OnClickListener {
    public static volatile IncrementalChange $change;
    public final PullListView this$0;

    public PullListView$1(PullListView this$0) {
        // initArgs$ must be static because it runs before this object exists.
        this(initArgs$(this$0), this$0);
        IncrementalChange change = $change;
        if (change != null) {
            // The body dispatch runs after this$0 is assigned, so swapped code sees a listener
            // already tied to its view.
            change.access$dispatch("init$body.(Lorg/belnevio/widget/PullListView$1;Lorg/belnevio/widget/PullListView;)V",
                    new Object[]{this, this$0});
        }
    }

    // Asks the hot-swapped code which constructor to run; null when no swap is active.
    private static Object[] initArgs$(PullListView this$0) {
        IncrementalChange change = $change;
        if (change == null) {
            return null;
        }
        Object[] os = new Object[2];
        os[0] = os;
        os[1] = this$0;
        return (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lorg/belnevio/widget/PullListView;)Ljava/lang/Object;",
                os);
    }

    @Override
    public void onClick(View v) {
        // $change is volatile and read once into a local, so a swap between the null check and the
        // call cannot leave it null.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            PullListView.access$000(this$0);
        }
    }

    /**
     * Picks the outer instance from the array returned by initArgs$. A null array keeps the passed
     * outer. Otherwise os[0] must be a String whose hash matches a case, and any other string
     * throws InstantReloadException before this$0 is set.
     */
    private PullListView$1(Object[] os, PullListView this$0) {
        PullListView outer = this$0;
        if (os != null) {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -1871177597:
                    // This case takes the outer instance from os[1], so swapped code can replace
                    // the one passed in.
                    outer = (PullListView) os[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "org/belnevio/widget/PullListView$1"));
            }
        }
        this.this$0 = outer;
    }

    // Lets hot-swapped code call the superclass methods of this instance.
    public static Object access$super(PullListView$1 o, String s, Object... os) {
        try {
            Object o1;
            // An unknown method string throws InstantReloadException. Void calls yield null, and
            // int or boolean results are boxed.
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
                            s, Integer.valueOf(s.hashCode()), "org/belnevio/widget/PullListView$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally. The throw only satisfies the method's return type,
            // and checked throwables leave unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable passes through unchanged.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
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
