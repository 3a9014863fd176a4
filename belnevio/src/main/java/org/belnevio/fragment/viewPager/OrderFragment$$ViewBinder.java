/*
 * Binds the one list view of an OrderFragment and releases it: bind finds the view by its numeric
 * id inside source, casts it to PullRefreshListView and stores it in the fragment's
 * mPullRefreshListView, while unbind clears that field. Each method first reads the shared static
 * $change. When it is set, the call goes to it through access$dispatch with a signature string and
 * the arguments, and the local body is skipped. access$super and the private super$ wrappers let
 * that dispatched code reach Object's own methods on this instance.
 */
package org.belnevio.fragment.viewPager;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.belnevio.widget.PullRefreshListView;

public class OrderFragment$$ViewBinder<T extends org.belnevio.fragment.viewPager.OrderFragment> implements ButterKnife.ViewBinder<T> {
    /**
     * Each method copies this into a local once, so one call acts on a single value; volatile
     * makes an assignment from another thread visible to calls that start afterwards.
     */
    public static volatile IncrementalChange $change;

    public OrderFragment$$ViewBinder() {
        init$0();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lorg/belnevio/fragment/viewPager/OrderFragment;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
        }
        else {

            View view;
            // findRequiredView fails when source holds no view with this id, and the quoted field
            // name is what its error message names.
            view = finder.findRequiredView(source, 2131558604, "field \'mPullRefreshListView\'");
            // castView is given the same id and field name to report if the view found is not a
            // PullRefreshListView.
            target.mPullRefreshListView = (PullRefreshListView) finder.castView(view, 2131558604, "field \'mPullRefreshListView\'");
            return;
        }
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lorg/belnevio/fragment/viewPager/OrderFragment;)V", new Object[] { this, target });
        }
        else {
            // Clearing the field keeps the fragment from holding on to a view of the hierarchy it
            // was bound to.
            target.mPullRefreshListView = null;
        }
    }

    OrderFragment$$ViewBinder(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Routes calls to Object's methods, selected by the hash of their signature.
    public static Object access$super(OrderFragment$$ViewBinder binder, String s, Object... os) {
        try {
            Object o;
            // Only the hash of s is compared, so any string sharing one of these hashes selects
            // that case; an unmatched hash ends in the default throw.
            switch (s.hashCode()) {
                case -2128160755:
                    o = binder.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed; reading them as Number before longValue and intValue
                    // accepts any boxed numeric type. Calls without a result report null.
                    binder.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    binder.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    binder.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    binder.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = binder.super$getClass();
                    break;
                case 244142972:
                    binder.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = binder.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "org/belnevio/fragment/viewPager/OrderFragment$$ViewBinder"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Routing every Throwable through rethrow$ lets checked exceptions, such as
            // InterruptedException from wait, leave this method unwrapped even though it declares
            // none.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The array holds itself at index 0; what the dispatch returns is passed to init$1,
            // which needs a signature string at index 0 and throws for an unknown one.
            Object[] os = new Object[1];
            os[0] = os;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        } else {}
        if (change != null) {
            // After the argument step the constructor body is dispatched too, with this binder as
            // its only argument.
            change.access$dispatch("init$body.(Lorg/belnevio/fragment/viewPager/OrderFragment$$ViewBinder;)V",
                    new Object[]{this});
        }
    }

    // Runs the constructor chosen by the hash of its signature.
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1835207339:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "org/belnevio/fragment/viewPager/OrderFragment$$ViewBinder"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at runtime, so this cast never fails and the throwable is thrown as is;
        // declaring a RuntimeException result lets callers write throw rethrow$(...) so the
        // compiler treats the path as ending.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        // As with every wait wrapper, the caller must hold this object's monitor or Object.wait
        // throws IllegalMonitorStateException.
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
