/*
 * Reacts to page selection in the ViewPager of FaceRelativeLayout by storing the page number,
 * redrawing the page dots, and stepping the pager away from its first and last pages. The outer
 * layout is reached through this$0 and its accessors: access$002 stores a value, access$100
 * returns a list indexed by page number, and access$200 returns the pager itself. Each method
 * first hands off to an Instant Run patch held in $change when one is loaded.
 */
package chatemoji;

import android.support.v4.view.ViewPager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FaceRelativeLayout$1 implements ViewPager.OnPageChangeListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    FaceRelativeLayout$1(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    public FaceRelativeLayout$1(FaceRelativeLayout faceRelativeLayout) {
        init$0(faceRelativeLayout);
    }

    @Override
    public void onPageSelected(int id) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onPageSelected.(I)V", new Object[] { this, new Integer(id) });
            return;
        }
        // The stored value is one less than the page number, so page 1 maps to 0; selecting page 0
        // briefly stores -1 before the step below moves the pager.
        FaceRelativeLayout.access$002(this.this$0, id - 1);
        this.this$0.draw_Point(id);
        // The two end pages are never left selected. With a list of size 5, selecting page 0 moves
        // the pager to page 1 and sets the background of element 1. Selecting page 4 moves it to
        // page 3 and sets element 3. Pages 1 to 3 fall through with nothing more done.
        if (id == FaceRelativeLayout.access$100(this.this$0).size() - 1 || id == 0) {
            if (id == 0) {
                // setCurrentItem makes the pager report the new page through onPageSelected again,
                // so the stored value and the dots are then updated for page 1.
                FaceRelativeLayout.access$200(this.this$0).setCurrentItem(id + 1);
                FaceRelativeLayout.access$100(this.this$0).get(1).setBackgroundResource(2130837659);
            } else {
                FaceRelativeLayout.access$200(this.this$0).setCurrentItem(id - 1);
                FaceRelativeLayout.access$100(this.this$0).get(id - 1).setBackgroundResource(2130837659);
            }
        }
    }

    /**
     * Scroll offsets and scroll-state changes are ignored; both callbacks act only when a patch is
     * loaded.
     */
    @Override
    public void onPageScrolled(int target, float d, int i) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onPageScrolled.(IFI)V",
                    new Object[] { this, new Integer(target), new Float(d), new Integer(i) });
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onPageScrollStateChanged.(I)V", new Object[] { this, new Integer(i) });
        }
    }

    /**
     * Outer layout, set by init$0 before the patch check so it is present on both paths; all work
     * in onPageSelected goes through it.
     */
    public FaceRelativeLayout this$0;

    // Instant Run entry point for calling the superclass methods by their hash
    public static Object access$super(FaceRelativeLayout$1 o, String s, Object... os) {
        try {
            Object o1;
            // Matches the descriptor hash of an Object method and forwards to its super$ helper,
            // boxing int and boolean results and returning null for void ones. Unknown hashes
            // throw InstantReloadException with the name and class.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { s, s.hashCode(), "chatemoji/FaceRelativeLayout$1" }));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Constructor body; hands construction over to the patched class when one is loaded
    private void init$0(FaceRelativeLayout faceRelativeLayout) {
        IncrementalChange change = $change;
        this.this$0 = faceRelativeLayout;
        // There is no field to initialise here, so without a patch the constructor only stores the
        // outer reference.
        if (change != null) {
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lchatemoji/FaceRelativeLayout$1;Lchatemoji/FaceRelativeLayout;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, faceRelativeLayout, new Object[0] });
            // Element 0 of the init$args result is the argument array for init$body; its first
            // slot is replaced with this before the body runs.
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change.access$dispatch("init$body.(Lchatemoji/FaceRelativeLayout$1;Lchatemoji/FaceRelativeLayout;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    // Selects the constructor to run from the hash of its descriptor
    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        // The descriptor in args[1] picks the branch: one hash returns at once, another re-enters
        // init$0 with the layout from args[2], and others throw.
        String s = (String) args[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1122771331:
                init$0((FaceRelativeLayout) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { s, s.hashCode(), "chatemoji/FaceRelativeLayout$1" }));
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // Casting to the type variable T is unchecked, so a checked Throwable is rethrown
        // unchanged without a throws clause at the call site.
        throw (T) throwable;
    }

    /**
     * Bridges to Object's methods for access$super, which as a static method has no super of its
     * own.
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
