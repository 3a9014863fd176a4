/*
 * Keeps a row of page-indicator images in step with the pages of a ViewPager inside FaceInputView.
 * When a page is selected, the element for the page shown before is set back to one drawable and
 * the element for the new page gets another. preposiition remembers the new page so the next
 * switch knows which element to reset. Every callback and both constructors first check the static
 * $change field; when an Instant Run patch class is loaded there, the call is handed to it and the
 * body here is skipped.
 */
package chatemoji;

import android.support.v4.view.ViewPager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * ViewPager的PageChangeListener(页面变化时的监听器)
 *
 */
public class FaceInputView$1 implements ViewPager.OnPageChangeListener {
    /**
     * Patch class installed at run time; null means the code below runs as written. Each method
     * reads it once into a local and uses that copy for both the null check and the dispatch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public FaceInputView this$0;
    /**
     * Index of the indicator currently drawn as selected; init$0 sets it to 0, so page 0 is taken
     * to be showing when the listener is attached.
     */
    public int preposiition;

    FaceInputView$1(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    public FaceInputView$1(FaceInputView faceInputView) {
        init$0(faceInputView);
    }

    @Override
    public void onPageSelected(int id) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onPageSelected.(I)V", new Object[] { this, new Integer(id) });
            return;
        }
        // Both id and preposiition index the same array, so each must be below its length or an
        // ArrayIndexOutOfBoundsException is thrown. Example: moving from page 0 to page 2 resets
        // element 0 to 2130838073, marks element 2 with 2130837927 and leaves preposiition at 2.
        FaceInputView.access$100(this.this$0)[this.preposiition].setImageResource(2130838073);
        FaceInputView.access$100(this.this$0)[id].setImageResource(2130837927);
        // Recorded only after both images change, so the reset above still sees the old index.
        this.preposiition = id;
    }

    /**
     * Scroll progress and scroll-state changes are not used here; without a patch both of these
     * callbacks do nothing.
     */
    @Override
    public void onPageScrolled(int target, float d, int distance) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onPageScrolled.(IFI)V",
                    new Object[] { this, new Integer(target), new Float(d), new Integer(distance) });
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onPageScrollStateChanged.(I)V", new Object[] { this, new Integer(i) });
        }
    }

    // Instant Run entry point for calling the superclass methods by their hash
    public static Object access$super(FaceInputView$1 o, String s, Object... os) {
        try {
            Object o1;
            // Each case matches the hash of one Object method's descriptor and calls its super$
            // helper; void methods yield null and int or boolean results are boxed.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { s, s.hashCode(), "chatemoji/FaceInputView$1" }));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves as itself rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Constructor body; hands construction over to the patched class when one is loaded
    private void init$0(FaceInputView faceInputView) {
        IncrementalChange change = $change;
        // Set before the patch check, so the outer view reference exists on both paths.
        this.this$0 = faceInputView;
        if (change != null) {
            // init$args returns an array whose element 0 holds the arguments for init$body and
            // whose element 1 names the constructor; init$1 reads that name, then the patched body
            // runs with this placed in slot 0.
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lchatemoji/FaceInputView$1;Lchatemoji/FaceInputView;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, faceInputView, new Object[0] });
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change.access$dispatch("init$body.(Lchatemoji/FaceInputView$1;Lchatemoji/FaceInputView;[Ljava/lang/Object;)V",
                    os1);
        } else {
            this.preposiition = 0;
        }
    }

    // Selects the constructor to run from the hash of its descriptor
    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        // args[1] is a constructor descriptor: one known hash needs no further work, the other
        // runs init$0 with the outer view from args[2], and anything else throws.
        String s = (String) args[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -200282485:
                init$0((FaceInputView) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { s, s.hashCode(), "chatemoji/FaceInputView$1" }));
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The unchecked cast lets any Throwable escape without a throws clause; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) throwable;
    }

    /**
     * These helpers exist because a static method such as access$super cannot call super directly.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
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
