/*
 * Acts as the pull-to-refresh handler for an enclosing UserListFragment. Pulling down never starts
 * a refresh here, because the refresh check answers false. The load-more check tests a view taken
 * from the fragment instead of the content view it is given. Both begin callbacks ask the object
 * returned by access$300 for a page, passing the same two fragment values. Every method first
 * reads the static $change: if it is set, the call goes through access$dispatch, keyed by a
 * method-signature string, and otherwise the method runs its own body. access$super lets that
 * redirect reach the superclass implementations.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

public class UserListFragment$1 extends PtrDefaultHandler2 {
    /**
     * Static, so one value governs every instance; volatile, so a value set on one thread is seen
     * by callbacks on another. While it is null, each method runs its local body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing fragment, read afresh on every callback rather than cached.
     */
    public final UserListFragment this$0;

    public UserListFragment$1(UserListFragment userListFragment) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the redirect check, so the fragment reference is in place even when
        // construction is redirected.
        this.this$0 = userListFragment;
        if (incrementalChange != null) {
            // The null in slot 0 stands for the not-yet-usable instance; the first element of the
            // returned array becomes the argument list for init$body once slot 0 is replaced with
            // this.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/UserListFragment$1;Lcom/sollarel/mrylive/presentation/ui/main/me/UserListFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, userListFragment, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/UserListFragment$1;Lcom/sollarel/mrylive/presentation/ui/main/me/UserListFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public boolean checkCanDoLoadMore(PtrFrameLayout ptrFrameLayout, View content, View footer) {
        IncrementalChange incrementalChange = $change;
        // The content argument is ignored: the decision is made against the fragment's own view
        // from access$000, whichever content view the layout passes in.
        return incrementalChange != null ? ((Boolean) incrementalChange.access$dispatch("checkCanDoLoadMore.(Lin/srain/cube/views/ptr/PtrFrameLayout;Landroid/view/View;Landroid/view/View;)Z", new Object[]{this, ptrFrameLayout, content, footer})).booleanValue() : super.checkCanDoLoadMore(ptrFrameLayout, UserListFragment.access$000(this.this$0), footer);
    }

    public boolean checkCanDoRefresh(PtrFrameLayout ptrFrameLayout, View content, View header) {
        IncrementalChange incrementalChange = $change;
        // Without a redirect this is always false, so a pull gesture can never start a refresh
        // through this check.
        return incrementalChange != null ? ((Boolean) incrementalChange.access$dispatch("checkCanDoRefresh.(Lin/srain/cube/views/ptr/PtrFrameLayout;Landroid/view/View;Landroid/view/View;)Z", new Object[]{this, ptrFrameLayout, content, header})).booleanValue() : false;
    }

    public void onLoadMoreBegin(PtrFrameLayout ptrFrameLayout) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onLoadMoreBegin.(Lin/srain/cube/views/ptr/PtrFrameLayout;)V", new Object[]{this, ptrFrameLayout});
        } else {
            // Uses the same two fragment values as the first-page query, so a load-more continues
            // the list that a refresh started.
            UserListFragment.access$300(this.this$0).queryNextPage(UserListFragment.access$100(this.this$0), UserListFragment.access$200(this.this$0));
        }
    }

    public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onRefreshBegin.(Lin/srain/cube/views/ptr/PtrFrameLayout;)V", new Object[]{this, ptrFrameLayout});
        } else {
            UserListFragment.access$300(this.this$0).queryFirstPage(UserListFragment.access$100(this.this$0), UserListFragment.access$200(this.this$0));
        }
    }

    public static Object access$super(UserListFragment$1 target, String name, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of the requested name; a name matching no case ends in an
            // InstantReloadException that reports the name, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1888728267:
                    // Primitive results are boxed because every branch has to yield an Object.
                    result = new Boolean(target.super$checkCanDoLoadMore((PtrFrameLayout) args[0], (View) args[1], (View) args[2]));
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -364634897:
                    result = new Boolean(target.super$checkCanDoRefresh((PtrFrameLayout) args[0], (View) args[1], (View) args[2]));
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/UserListFragment$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables from finalize, wait or clone pass through rethrow$, so they reach
            // the caller unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw rethrow$(...) as a statement.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Passes its arguments to the superclass unchanged, unlike the public override, which swaps in
     * the fragment's view.
     */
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
