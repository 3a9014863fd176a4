/*
 * Turns the keyboard's search action on a text field into a click on the search button captured at
 * construction, so the IME search key and a tap on the button run the same click handling. Other
 * editor actions are left to the text view's default handling. Every method checks the static
 * $change hook first and gives the call to a loaded patch when there is one. access$super gives
 * that patch access to the Object methods.
 */
package com.sollarel.mrylive.presentation.ui.main.search;

import android.view.KeyEvent;
import android.widget.Button;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SearchActivity$3 implements TextView.OnEditorActionListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // Field names are looked up by name when patched code is loaded.
    public final SearchActivity this$0;
    /**
     * Set once in the constructor. onEditorAction clicks this exact button instance.
     */
    public final Button val$btnSearch;

    /**
     * Both fields are assigned before the hook check. A patch receives the activity and the button
     * in init$args.
     */
    public SearchActivity$3(SearchActivity activity, Button btnSearch) {
        this$0 = activity;
        val$btnSearch = btnSearch;
        IncrementalChange change = $change;
        if (change == null) return;
        Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/search/SearchActivity$3;Lcom/sollarel/mrylive/presentation/ui/main/search/SearchActivity;Landroid/widget/Button;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, btnSearch, new Object[0] });
        Object[] bodyArgs = (Object[]) args[0];
        bodyArgs[0] = this;
        change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/search/SearchActivity$3;Lcom/sollarel/mrylive/presentation/ui/main/search/SearchActivity;Landroid/widget/Button;[Ljava/lang/Object;)V", bodyArgs);
    }
    
    
    /**
     * Returning true tells the text view that the action was consumed. Any other action id returns
     * false, so the text view's default handling still applies.
     */
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        IncrementalChange change = $change;
        if (change != null) {
            // The Boolean from the patch is unboxed here, so a patch that returns null throws
            // NullPointerException.
            return ((Boolean) change.access$dispatch("onEditorAction.(Landroid/widget/TextView;ILandroid/view/KeyEvent;)Z", new Object[] { this, view, new Integer(actionId), event })).booleanValue();
        }
        // 3 = IME_ACTION_SEARCH
        if (actionId == 3) {
            // performClick runs whatever click listener the button has, so the search logic stays
            // in that listener.
            val$btnSearch.performClick();
            return true;
        }
        return false;
    }

    // Lets patched code reach the superclass implementations.
    public static Object access$super(SearchActivity$3 target, String method, Object... args) {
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
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/sollarel/mrylive/presentation/ui/main/search/SearchActivity$3"));
            }
        } catch (Throwable thrown) {
            // Any Throwable from the super call propagates unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable be thrown without a throws clause naming it. The
     * return type only makes "throw rethrow$(...)" compile.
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
     * Needs this object's monitor held by the caller, or Object.wait throws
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
