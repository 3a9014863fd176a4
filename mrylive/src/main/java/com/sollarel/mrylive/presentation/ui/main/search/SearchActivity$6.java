/*
 * Acts as a predicate on query text for an RxJava stream, returning true only for non-empty text,
 * so a filter that uses it lets only non-empty queries through. When the static $change hook holds
 * a patch, the constructor and call defer to it instead. access$super and the super$ helpers give
 * that patch a way to the Object implementations.
 */
package com.sollarel.mrylive.presentation.ui.main.search;

import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Func1;

public class SearchActivity$6 implements Func1<CharSequence, Boolean> {
    /**
     * Stays null until a patch is loaded. It is volatile so that each test sees the current patch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // Field names are looked up by name when patched code is loaded.
    public final SearchActivity this$0;

    /**
     * this$0 is set before the hook check. With a patch, init$args returns the array that
     * init$body receives once slot 0 holds this.
     */
    public SearchActivity$6(SearchActivity activity) {
        this$0 = activity;
        IncrementalChange change = $change;
        if (change == null) return;
        Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/search/SearchActivity$6;Lcom/sollarel/mrylive/presentation/ui/main/search/SearchActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
        Object[] bodyArgs = (Object[]) args[0];
        bodyArgs[0] = this;
        change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/search/SearchActivity$6;Lcom/sollarel/mrylive/presentation/ui/main/search/SearchActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
    
    
    /**
     * TextUtils.isEmpty treats both null and zero-length text as empty, so both give false. A
     * single space has length 1 and passes.
     */
    public Boolean call(CharSequence query) {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch's result is cast and returned as it is, so the stream receives whatever
            // Boolean the patch produces.
            return (Boolean) change.access$dispatch("call.(Ljava/lang/CharSequence;)Ljava/lang/Boolean;", new Object[] { this, query });
        }
        return Boolean.valueOf(!TextUtils.isEmpty(query));
    }

    // Lets patched code reach the superclass implementations.
    public static Object access$super(SearchActivity$6 target, String method, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/sollarel/mrylive/presentation/ui/main/search/SearchActivity$6"));
            }
        } catch (Throwable thrown) {
            // Any Throwable from the super call propagates unchanged, checked or not.
            throw rethrow$(thrown);
        }
    }

    /**
     * The generic cast lets a checked Throwable escape without a throws clause naming it. The
     * return value is never produced.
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
