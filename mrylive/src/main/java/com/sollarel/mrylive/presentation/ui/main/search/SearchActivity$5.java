/*
 * Starts an anchor search for each query text that an RxJava stream delivers. It passes the text
 * as a String to queryAnchors on the object that SearchActivity.access$000 returns, the same
 * accessor SearchActivity$1 uses for paging. When the static $change hook holds a patch, the
 * constructor and call defer to it. access$super is that patch's way to the Object methods.
 */
package com.sollarel.mrylive.presentation.ui.main.search;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public class SearchActivity$5 implements Action1<CharSequence> {
    /**
     * Stays null until a patch is loaded. It is volatile so that each emission sees the current
     * patch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // Field names are looked up by name when patched code is loaded.
    public final SearchActivity this$0;

    /**
     * this$0 is set first. With a patch, init$args builds the argument array that init$body
     * receives once slot 0 holds this.
     */
    public SearchActivity$5(SearchActivity activity) {
        this$0 = activity;
        IncrementalChange change = $change;
        if (change == null) return ;
        Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/search/SearchActivity$5;Lcom/sollarel/mrylive/presentation/ui/main/search/SearchActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
        Object[] bodyArgs = (Object[]) args[0];
        bodyArgs[0] = this;
        change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/search/SearchActivity$5;Lcom/sollarel/mrylive/presentation/ui/main/search/SearchActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
    
    
    /**
     * Runs once per emitted query, so every emission that arrives issues one queryAnchors call.
     */
    public void call(CharSequence query) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("call.(Ljava/lang/CharSequence;)V", new Object[] { this, query });
            // Returning after dispatch keeps the built-in query from also running.
            return;
        }
        // toString turns any CharSequence, such as an Editable, into a String. There is no null
        // check, so a null query throws NullPointerException here.
        SearchActivity.access$000(this$0).queryAnchors(query.toString());
    }

    // Lets patched code reach the superclass implementations.
    public static Object access$super(SearchActivity$5 target, String method, Object... args) {
        try {
            // Picks the Object method by the hashCode of the name, with boxed results and null for
            // void methods.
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
                    // A name that matches no case throws, and the message names the method, its
                    // hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/sollarel/mrylive/presentation/ui/main/search/SearchActivity$5"));
            }
        } catch (Throwable thrown) {
            // Any Throwable from the super call propagates unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable be thrown without declaring it. The
     * RuntimeException return type only allows the throw statement above.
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
