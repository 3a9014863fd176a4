/*
 * Keeps a row of indicator images in step with a ViewPager. When a page is selected, the image
 * view of the previously selected page gets one resource, the view at the new index gets another,
 * and the new index is stored back into the GetFriendLayout. The index, the list of image views
 * and both resource ids all live in the layout and are reached through its access$ methods, so
 * this listener holds no state of its own. As with the other listeners, the $change hook can take
 * over any call.
 */
package com.sollarel.mrylive.presentation.ui.widget.getfriendview;

import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GetFriendLayout$2 implements ViewPager.OnPageChangeListener {
    /**
     * While this is null, each callback and the constructor run their own bodies; otherwise they
     * forward their arguments, boxed, through access$dispatch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Owns the selected index, the image list and the two resources; every read and write in
     * onPageSelected goes through it.
     */
    public final GetFriendLayout layout;

    public GetFriendLayout$2(GetFriendLayout getFriendLayout) {
        IncrementalChange incrementalChange = $change;
        // Set before the hook check so the reference is in place even if the hook replaces the
        // constructor body.
        this.layout = getFriendLayout;
        if (incrementalChange != null) {
            // Lets the hot-swapped class run its constructor body on this instance.
            Object[] initArgs = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/widget/getfriendview/GetFriendLayout$2;Lcom/sollarel/mrylive/presentation/ui/widget/getfriendview/GetFriendLayout;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, getFriendLayout, new Object[0]});
            // init$args hands back an array whose first element is the argument array for
            // init$body; this replaces the null placeholder in slot 0.
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/widget/getfriendview/GetFriendLayout$2;Lcom/sollarel/mrylive/presentation/ui/widget/getfriendview/GetFriendLayout;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    /**
     * Scroll state changes are ignored unless the hook is set.
     */
    public void onPageScrollStateChanged(int n) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onPageScrollStateChanged.(I)V", new Object[]{this, new Integer(n)});
            return;
        }
    }

    /**
     * Scroll offsets are ignored as well; only page selection changes the images.
     */
    public void onPageScrolled(int n, float f2, int n2) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onPageScrolled.(IFI)V", new Object[]{this, new Integer(n), new Float(f2), new Integer(n2)});
            return;
        }
    }

    /**
     * The list from access$200 is indexed by page number, so it needs an image view for every
     * page, and the stored index from access$100 must still be in range when this runs.
     */
    public void onPageSelected(int n) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onPageSelected.(I)V", new Object[]{this, new Integer(n)});
            return;
        }
        ((ImageView)GetFriendLayout.access$200(this.layout).get(GetFriendLayout.access$100(this.layout))).setImageResource(GetFriendLayout.access$000(this.layout));
        ((ImageView)GetFriendLayout.access$200(this.layout).get(n)).setImageResource(GetFriendLayout.access$300(this.layout));
        // Storing n last matters because the next selection resets this page's view. For example,
        // with stored index 0 and page 2 selected, view 0 gets the access$000 resource, view 2
        // gets access$300, and the index becomes 2. If n equals the stored index, both calls hit
        // the same view and the second leaves it showing access$300.
        GetFriendLayout.access$102(this.layout, n);
    }

    /**
     * Constructor for the hook, chosen by the hash code of the name in arrobject[1]; names it does
     * not know throw InstantReloadException.
     */
    GetFriendLayout$2(Object[] arrobject, InstantReloadException instantReloadException) {
        String string = (String)arrobject[1];
        int n = string.hashCode();
        switch (n) {
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, n, "com/sollarel/mrylive/presentation/ui/widget/getfriendview/GetFriendLayout$2"));
            }
            // Takes the layout from arrobject[2] and returns before the null assignment.
            case -2004975388: {
                this.layout = (GetFriendLayout)arrobject[2];
                return;
            }
            // Falls out of the switch with no body, so the instance ends up with no layout.
            case -1968665286: 
        }
        this.layout = null;
    }

    /**
     * Runs Object's own toString, finalize, wait, getClass, hashCode, equals or clone on this
     * instance, chosen by the hash of the given name. Primitive results are boxed, and void calls
     * return null.
     */
    public static Object access$super(GetFriendLayout$2 getFriendLayout$2, String string, Object... arrobject) {
        try {
            Object object;
            switch (string.hashCode()) {
                case -2128160755:
                    object = getFriendLayout$2.super$toString();
                    break;
                case -1554832987:
                    getFriendLayout$2.super$finalize();
                    object = null;
                    break;
                case -1021472056:
                    getFriendLayout$2.super$wait(((Number)arrobject[0]).longValue());
                    object = null;
                    break;
                case 201261558:
                    object = getFriendLayout$2.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = getFriendLayout$2.super$hashCode();
                    object = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = getFriendLayout$2.super$equals(arrobject[0]);
                    object = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    object = getFriendLayout$2.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, Integer.valueOf(string.hashCode()), "com/sollarel/mrylive/presentation/ui/widget/getfriendview/GetFriendLayout$2"));
            }
            return object;
        } catch (Throwable throwable) {
            // Checked exceptions from clone, wait or finalize are rethrown as they are, not
            // wrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * The cast to the type parameter hides the checked type from the compiler; the
     * RuntimeException return only allows the throw rethrow$(...) form at the call site.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T)throwable;
    }

    /**
     * Private bridges to Object's implementations, since only code in this class can write
     * super.method() for it.
     */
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
