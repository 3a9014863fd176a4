/*
 * A click listener that selects a fixed position on the tab strip's paged view. It captures the
 * strip and a position at construction and, on each click, calls setCurrentItem with that position
 * on the object that access$200 returns. A set $change replaces the click, the constructor and
 * Object-method calls with access$dispatch calls. The int position is boxed on its way to $change
 * and unboxed in init$1.
 */
package com.sollarel.mrylive.presentation.ui.main.find.custom;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PagerSlidingTabStrip$2 implements View.OnClickListener {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public PagerSlidingTabStrip this$0;
    /**
     * Fixed at construction and never changed afterwards, so every click on this listener selects
     * the same item.
     */
    public int val$position;

    public PagerSlidingTabStrip$2(PagerSlidingTabStrip pagerSlidingTabStrip, int i) {
        init$0(pagerSlidingTabStrip, i);
    }

    PagerSlidingTabStrip$2(Object[] objArr, InstantReloadException instantReloadException) {
        init$1(objArr, instantReloadException);
    }

    /**
     * Both fields are written before $change is checked, so even a dispatched constructor finds
     * them set.
     */
    private void init$0(PagerSlidingTabStrip pagerSlidingTabStrip, int i) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = pagerSlidingTabStrip;
        this.val$position = i;

        if (incrementalChange != null) {
            // The int is boxed into an Integer because the argument array holds only objects. The
            // empty trailing array matches the array parameter named in the descriptor.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/find/custom/PagerSlidingTabStrip$2;Lcom/sollarel/mrylive/presentation/ui/main/find/custom/PagerSlidingTabStrip;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, pagerSlidingTabStrip, new Integer(i), new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            init$1(objArr, null);
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/find/custom/PagerSlidingTabStrip$2;Lcom/sollarel/mrylive/presentation/ui/main/find/custom/PagerSlidingTabStrip;I[Ljava/lang/Object;)V", objArr2);
        }
    }

    // Runs the constructor chosen by the hash of its descriptor.
    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        // The array has the descriptor at index 1, the strip at index 2 and the position at index
        // 3.
        String str = (String) objArr[1];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 191174095:
                // The position is read as any Number and narrowed with intValue. For example, an
                // Integer 4 restores val$position as 4.
                init$0((PagerSlidingTabStrip) objArr[2], ((Number) objArr[3]).intValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()),
                        "com/sollarel/mrylive/presentation/ui/main/find/custom/PagerSlidingTabStrip$2"));
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Both the listener and the clicked view are forwarded, so the dispatched code can use
            // the view even though the local path ignores it.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // A listener built with position 2 calls setCurrentItem(2) on every click, whichever
            // view was clicked.
            PagerSlidingTabStrip.access$200(this.this$0).setCurrentItem(this.val$position);
        }
    }

    // Calls the Object method chosen by the hash of its descriptor.
    public static Object access$super(PagerSlidingTabStrip$2 pagerSlidingTabStrip$2, String str, Object... objArr) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = pagerSlidingTabStrip$2.super$toString();
                    break;
                case -1554832987:
                    pagerSlidingTabStrip$2.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes in as a boxed Number in objArr[0] and is narrowed to long
                    // before wait is called.
                    pagerSlidingTabStrip$2.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = pagerSlidingTabStrip$2.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = pagerSlidingTabStrip$2.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = pagerSlidingTabStrip$2.super$equals(objArr[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = pagerSlidingTabStrip$2.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/find/custom/PagerSlidingTabStrip$2"));
            }
            // wait and finalize give no value, so their cases return null. The other cases return
            // the boxed or object result.
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The unchecked cast is never checked at run time, so the original throwable object is
        // thrown with its own type and stack trace.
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
