/*
 * Pages search results from a pull-to-refresh frame: when the frame begins a load-more gesture,
 * the handler calls queryNextPage on the object that SearchActivity.access$000 returns, and a
 * refresh gesture starts nothing. Each method first reads the static $change hook. If a patch is
 * installed there, the call is forwarded with a signature string and its arguments, and the
 * built-in body is skipped. Patched code sits outside this class and so cannot use super itself.
 * access$super and the private super$ methods give it a route to the PtrDefaultHandler2 and Object
 * implementations.
 */
package com.sollarel.mrylive.presentation.ui.main.search;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

public class SearchActivity$1 extends PtrDefaultHandler2 {
    /**
     * Stays null until a patch is loaded. It is volatile so that every call sees a newly installed
     * patch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // Field names are looked up by name when patched code is loaded.
    public final SearchActivity this$0;

    /**
     * Stores the activity before checking the hook, so this$0 is set even without a patch.
     */
    public SearchActivity$1(SearchActivity activity) {
        this$0 = activity;
        IncrementalChange change = $change;
        if (change == null) return;
        // With a patch, init$args runs first and gets a null slot where the new instance will go.
        // The first element of its result is the argument array for init$body.
        Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/search/SearchActivity$1;Lcom/sollarel/mrylive/presentation/ui/main/search/SearchActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
        Object[] bodyArgs = (Object[]) args[0];
        // Fills the instance slot that init$args left empty before the array is handed to
        // init$body.
        bodyArgs[0] = this;
        change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/search/SearchActivity$1;Lcom/sollarel/mrylive/presentation/ui/main/search/SearchActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
    
    
    /**
     * Runs when the frame starts loading more content. The patched path returns early so that
     * queryNextPage does not also run.
     */
    public void onLoadMoreBegin(PtrFrameLayout frame) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onLoadMoreBegin.(Lin/srain/cube/views/ptr/PtrFrameLayout;)V", new Object[] { this, frame });
            return;
        }
        SearchActivity.access$000(this$0).queryNextPage();
    }
    
    /**
     * Without a patch the body is empty, so a pull-down starts no query. No return is needed after
     * the dispatch because nothing follows it.
     */
    public void onRefreshBegin(PtrFrameLayout frame) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onRefreshBegin.(Lin/srain/cube/views/ptr/PtrFrameLayout;)V", new Object[] { this, frame });
        }
    }

    // Lets patched code reach the superclass implementations.
    public static Object access$super(SearchActivity$1 target, String method, Object... args) {
        try {
            // Picks the superclass method by the hashCode of the given name string. Each case
            // casts args to that method's parameter types and boxes any primitive result, and void
            // methods return null.
            switch (method.hashCode()) {
                case -2128160755:
                    return target.super$toString();
                case -1888728267:
                    // checkCanDoLoadMore takes the frame, the content view and the footer view, in
                    // that order.
                    return Boolean.valueOf(target.super$checkCanDoLoadMore((PtrFrameLayout) args[0], (View) args[1], (View) args[2]));
                case -1554832987:
                    target.super$finalize();
                    return null;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    return null;
                case -364634897:
                    // checkCanDoRefresh takes the same order of arguments, with the header view in
                    // the last slot.
                    return Boolean.valueOf(target.super$checkCanDoRefresh((PtrFrameLayout) args[0], (View) args[1], (View) args[2]));
                case 201261558:
                    return target.super$getClass();
                case 1403628309:
                    return Integer.valueOf(target.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(target.super$equals(args[0]));
                case 2025021518:
                    return target.super$clone();
                default:
                    // A name whose hash matches no case throws, and the message carries the name,
                    // its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/sollarel/mrylive/presentation/ui/main/search/SearchActivity$1"));
            }
        } catch (Throwable thrown) {
            // Anything the super call throws, checked or unchecked, propagates unchanged through
            // rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that declares only T. The
     * declared RuntimeException is never returned and only makes "throw rethrow$(...)" a valid
     * statement.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Calls PtrDefaultHandler2's own check, so a patch can extend it instead of replacing it.
     */
    private boolean super$checkCanDoLoadMore(PtrFrameLayout frame, View content, View footer) {
        return super.checkCanDoLoadMore(frame, content, footer);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Waits on this handler's own monitor. A caller must hold that lock, or Object.wait throws
     * IllegalMonitorStateException.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private boolean super$checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        return super.checkCanDoRefresh(frame, content, header);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Throws CloneNotSupportedException unless the class implements Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
    
}
