/*
 * Pull-to-refresh handler for MeStarListFragment. It is a PtrDefaultHandler2 whose scroll checks
 * and callbacks reach into the owning fragment through its access$ methods. A pull down calls
 * queryFirstPage and a pull up calls queryNextPage on the object from access$300, both with the
 * same two values from access$100 and access$200. Each public method and the main constructor
 * first read the static $change; when it is set, the call goes through
 * IncrementalChange.access$dispatch with a signature string and the arguments, and the local body
 * is skipped. access$super and the private super$ helpers let that rerouted code still reach the
 * superclass implementations.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

public class MeStarListFragment$1 extends PtrDefaultHandler2 {
    /**
     * Static and volatile, so one assignment redirects every instance and is visible across
     * threads; while null, each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Owning fragment, whose access$ methods supply the content view, the page query object and
     * its two arguments.
     */
    public final MeStarListFragment this$0;

    public boolean checkCanDoLoadMore(PtrFrameLayout ptrFrameLayout, View view, View view2) {
        IncrementalChange incrementalChange = $change;
        // Ignores the view argument and passes the fragment's access$000 view to the superclass
        // check instead, so whether load-more may start is judged on that view; view2 passes
        // through unchanged.
        return incrementalChange != null ? ((Boolean) incrementalChange.access$dispatch("checkCanDoLoadMore.(Lin/srain/cube/views/ptr/PtrFrameLayout;Landroid/view/View;Landroid/view/View;)Z", new Object[]{this, ptrFrameLayout, view, view2})).booleanValue() : super.checkCanDoLoadMore(ptrFrameLayout, MeStarListFragment.access$000(this.this$0), view2);
    }

    public boolean checkCanDoRefresh(PtrFrameLayout ptrFrameLayout, View view, View view2) {
        IncrementalChange incrementalChange = $change;
        // Same substitution as the load-more check, so pull-down refresh is judged against the
        // fragment's access$000 view, not the one the layout hands in.
        return incrementalChange != null ? ((Boolean) incrementalChange.access$dispatch("checkCanDoRefresh.(Lin/srain/cube/views/ptr/PtrFrameLayout;Landroid/view/View;Landroid/view/View;)Z", new Object[]{this, ptrFrameLayout, view, view2})).booleanValue() : super.checkCanDoRefresh(ptrFrameLayout, MeStarListFragment.access$000(this.this$0), view2);
    }

    public MeStarListFragment$1(MeStarListFragment meStarListFragment) {
        IncrementalChange incrementalChange = $change;
        // this$0 is assigned before the dispatch check, so it is filled even when the rerouted
        // constructor body runs.
        this.this$0 = meStarListFragment;
        if (incrementalChange != null) {
            // hot-swap hook: the reloaded class supplies its own constructor body
            Object[] os = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/MeStarListFragment$1;Lcom/sollarel/mrylive/presentation/ui/main/me/MeStarListFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, meStarListFragment, new Object[0]});
            // The init$args result carries the argument array at index 0; slot 0 is then set to
            // this so init$body runs against the object being built.
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/MeStarListFragment$1;Lcom/sollarel/mrylive/presentation/ui/main/me/MeStarListFragment;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    MeStarListFragment$1(Object[] os, InstantReloadException e) {
        super();
        String s = (String) os[1];
        MeStarListFragment fragment = null;
        // Case labels are hash codes of the accepted signatures: one case leaves this$0 null, the
        // other takes the fragment from os[2], and any other string throws InstantReloadException
        // naming the string, its hash and this class.
        switch (s.hashCode()) {
            case 1161340300:
                break;
            case 1208689891:
                fragment = (MeStarListFragment) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/sollarel/mrylive/presentation/ui/main/me/MeStarListFragment$1"));
        }
        this.this$0 = fragment;
    }

    public void onLoadMoreBegin(PtrFrameLayout ptrFrameLayout) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onLoadMoreBegin.(Lin/srain/cube/views/ptr/PtrFrameLayout;)V", new Object[]{this, ptrFrameLayout});
        } else {
            // A pull up asks the access$300 object for the next page with the same two arguments
            // the refresh path uses; the layout argument is not used.
            MeStarListFragment.access$300(this.this$0).queryNextPage(MeStarListFragment.access$100(this.this$0), MeStarListFragment.access$200(this.this$0));
        }
    }

    public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onRefreshBegin.(Lin/srain/cube/views/ptr/PtrFrameLayout;)V", new Object[]{this, ptrFrameLayout});
        } else {
            // A pull down restarts from the first page, so refresh and load-more differ only in
            // queryFirstPage versus queryNextPage.
            MeStarListFragment.access$300(this.this$0).queryFirstPage(MeStarListFragment.access$100(this.this$0), MeStarListFragment.access$200(this.this$0));
        }
    }

    /**
     * Static entry that runs a superclass method on o, chosen by the hash code of s with arguments
     * in os; primitive results come back boxed and void ones as null.
     */
    public static Object access$super(MeStarListFragment$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1888728267:
                    {
                        boolean checkCanDoLoadMore = o.super$checkCanDoLoadMore((PtrFrameLayout) os[0], (View) os[1],
                                (View) os[2]);
                        o1 = new Boolean(checkCanDoLoadMore);
                        break;
                    }
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any Number and is narrowed to a long, e.g. an
                    // Integer 500 becomes 500L.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -364634897:
                    {
                        boolean checkCanDoRefresh = o.super$checkCanDoRefresh((PtrFrameLayout) os[0], (View) os[1],
                                (View) os[2]);
                        o1 = new Boolean(checkCanDoRefresh);
                        break;
                    }
                case 201261558:
                    o1 = o.super$getClass();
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
                            s, Integer.valueOf(s.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/me/MeStarListFragment$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw MeStarListFragment$1.<RuntimeException>rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private super$ helper calls the superclass version directly, giving the static
     * access$super a way past this class's overrides, e.g. super$checkCanDoRefresh skips the view
     * substitution above.
     */
    private String super$toString() {
        return super.toString();
    }

    private boolean super$checkCanDoLoadMore(PtrFrameLayout p0, View p1, View p2) {
        return super.checkCanDoLoadMore(p0, p1, p2);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private boolean super$checkCanDoRefresh(PtrFrameLayout p0, View p1, View p2) {
        return super.checkCanDoRefresh(p0, p1, p2);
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
