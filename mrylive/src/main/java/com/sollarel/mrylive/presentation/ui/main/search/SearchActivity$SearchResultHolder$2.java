/*
 * Opens OtherUserActivity for one search result each time the RxJava stream it is subscribed to
 * emits. It uses the AnchorSummary captured at construction and starts the new screen from the
 * SearchActivity that owns the result holder. The holder is kept in this$1, and the activity is
 * reached through that holder's this$0. When the static $change hook holds a patch, the
 * constructor and call defer to it, and access$super gives the patch access to the Object methods.
 */
package com.sollarel.mrylive.presentation.ui.main.search;

import com.sollarel.mrylive.data.bean.AnchorSummary;
import com.sollarel.mrylive.presentation.ui.main.me.OtherUserActivity;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public class SearchActivity$SearchResultHolder$2 implements Action1<Void> {
    /**
     * Stays null until a patch is loaded. It is volatile so that each emission sees the current
     * patch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // Field names are looked up by name when patched code is loaded.
    public final SearchActivity.SearchResultHolder this$1;
    /**
     * Fixed per instance, so each listener opens the result it was built with.
     */
    public final AnchorSummary val$data;

    /**
     * Both fields are set before the hook check. A patch receives the holder and the summary in
     * init$args.
     */
    public SearchActivity$SearchResultHolder$2(SearchActivity.SearchResultHolder holder, AnchorSummary summary) {
        this$1 = holder;
        val$data = summary;
        IncrementalChange change = $change;
        if (change == null) return;
        Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/search/SearchActivity$SearchResultHolder$2;Lcom/sollarel/mrylive/presentation/ui/main/search/SearchActivity$SearchResultHolder;Lcom/sollarel/mrylive/data/bean/AnchorSummary;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, holder, summary, new Object[0] });
        Object[] bodyArgs = (Object[]) args[0];
        bodyArgs[0] = this;
        change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/search/SearchActivity$SearchResultHolder$2;Lcom/sollarel/mrylive/presentation/ui/main/search/SearchActivity$SearchResultHolder;Lcom/sollarel/mrylive/data/bean/AnchorSummary;[Ljava/lang/Object;)V", bodyArgs);
    }
    
    
    /**
     * The Void argument is ignored. Each emission starts the activity again, so two quick
     * emissions open two screens.
     */
    public void call(Void unused) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("call.(Ljava/lang/Void;)V", new Object[] { this, unused });
            return;
        }
        // getId is parsed with Integer.parseInt, so an id such as "12a", or one beyond the int
        // range, throws NumberFormatException and nothing starts. The flag true is passed to
        // createIntent unchanged.
        this$1.this$0.startActivity(OtherUserActivity.createIntent(this$1.this$0, Integer.parseInt(val$data.getId()), true));
    }

    // Lets patched code reach the superclass implementations.
    public static Object access$super(SearchActivity$SearchResultHolder$2 target, String method, Object... args) {
        try {
            // Picks the Object method by the hashCode of the name. Primitive results are boxed and
            // void methods return null.
            switch (method.hashCode()) {
                case -2128160755:
                    return target.super$toString();
                case -1554832987:
                    target.super$finalize();
                    return null;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return target.super$getClass();
                case 1403628309:
                    return Integer.valueOf(target.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(target.super$equals(args[0]));
                case 2025021518:
                    return target.super$clone();
                default:
                    // A name that matches no case throws, and the message includes the name, its
                    // hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/sollarel/mrylive/presentation/ui/main/search/SearchActivity$SearchResultHolder$2"));
            }
        } catch (Throwable thrown) {
            // Any Throwable from the super call propagates unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * The generic cast lets a checked Throwable escape without a throws clause naming it. The
     * RuntimeException return is never produced.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * The caller must hold this object's monitor, or Object.wait throws
     * IllegalMonitorStateException.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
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
     * Throws CloneNotSupportedException because this class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
