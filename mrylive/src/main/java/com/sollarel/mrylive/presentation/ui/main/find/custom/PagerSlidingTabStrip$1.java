/*
 * A global-layout listener for a PagerSlidingTabStrip that does its work once: on the first layout
 * callback it unregisters itself, reads the current item and passes it on to the strip. As in
 * every method here, a set $change takes over the call through access$dispatch. Construction
 * stores the strip and then lets $change supply arguments and run a constructor body. access$super
 * exposes this instance's Object methods to $change by descriptor hash.
 */
package com.sollarel.mrylive.presentation.ui.main.find.custom;

import android.view.ViewTreeObserver;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PagerSlidingTabStrip$1 implements ViewTreeObserver.OnGlobalLayoutListener {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The strip whose view tree this listener is registered on. onGlobalLayout reads it for the
     * observer, the current item and the calls that follow.
     */
    public PagerSlidingTabStrip this$0;

    public PagerSlidingTabStrip$1(PagerSlidingTabStrip pagerSlidingTabStrip) {
        init$0(pagerSlidingTabStrip);
    }

    PagerSlidingTabStrip$1(Object[] objArr, InstantReloadException instantReloadException) {
        init$1(objArr, instantReloadException);
    }

    private void init$0(PagerSlidingTabStrip pagerSlidingTabStrip) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = pagerSlidingTabStrip;

        if (incrementalChange != null) {
            // The argument array carries the strip at index 1, after the null slot. The array that
            // comes back must hold its descriptor at index 1 and the strip at index 2, because
            // init$1 reads them there.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/find/custom/PagerSlidingTabStrip$1;Lcom/sollarel/mrylive/presentation/ui/main/find/custom/PagerSlidingTabStrip;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, pagerSlidingTabStrip, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            init$1(objArr, null);
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/find/custom/PagerSlidingTabStrip$1;Lcom/sollarel/mrylive/presentation/ui/main/find/custom/PagerSlidingTabStrip;[Ljava/lang/Object;)V", objArr2);
        }
    }

    // Runs the constructor chosen by the hash of its descriptor.
    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[1];
        // Only two hashes are accepted; any other string throws InstantReloadException. The
        // matching constructor case re-enters init$0, which stores the strip again.
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -967540203:
                init$0((PagerSlidingTabStrip) objArr[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()),
                        "com/sollarel/mrylive/presentation/ui/main/find/custom/PagerSlidingTabStrip$1"));
        }
    }

    @Override
    public void onGlobalLayout() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onGlobalLayout.()V", new Object[]{this});
            // Returning here means the dispatched code alone handles the callback, and this
            // listener is not removed by the local path.
            return;
        }

        // Removing itself first limits the work below to one run per registration, even though
        // layouts keep happening. If the calls after it throw, the listener stays removed.
        this.this$0.getViewTreeObserver().removeGlobalOnLayoutListener(this);

        // The current item is read only after a layout pass has run, and access$102 receives it
        // together with the strip.
        PagerSlidingTabStrip.access$102(this.this$0, PagerSlidingTabStrip.access$200(this.this$0).getCurrentItem());
        // access$300 gets the value read back through access$100, which follows the store just
        // above, plus a fixed 0 as the last argument.
        PagerSlidingTabStrip.access$300(this.this$0, PagerSlidingTabStrip.access$100(this.this$0), 0);
    }

    // Calls the Object method chosen by the hash of its descriptor.
    public static Object access$super(PagerSlidingTabStrip$1 pagerSlidingTabStrip$1, String str, Object... objArr) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = pagerSlidingTabStrip$1.super$toString();
                    break;
                case -1554832987:
                    pagerSlidingTabStrip$1.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    pagerSlidingTabStrip$1.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = pagerSlidingTabStrip$1.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = pagerSlidingTabStrip$1.super$hashCode();
                    // Boxed because access$super returns Object. The equals result below is boxed
                    // the same way.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = pagerSlidingTabStrip$1.super$equals(objArr[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = pagerSlidingTabStrip$1.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/find/custom/PagerSlidingTabStrip$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // The catch covers every case, so an InstantReloadException from the default branch
            // goes through rethrow$ like any other throwable.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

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

    private boolean super$equals(Object object) {
        return super.equals(object);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
