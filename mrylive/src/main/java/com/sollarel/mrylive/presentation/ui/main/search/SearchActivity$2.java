/*
 * Shows or hides a view, reached through SearchActivity.access$100, as the text of the watched
 * field changes: the view is hidden while the text is empty and shown otherwise. Only
 * onTextChanged has a built-in body, and the other two TextWatcher callbacks do nothing unless a
 * patch is installed. Every method first checks the static $change hook and, if a patch is
 * present, hands it the call with a signature string and arguments. access$super and the super$
 * helpers let that patch reach the Object implementations.
 */
package com.sollarel.mrylive.presentation.ui.main.search;

import android.view.View;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SearchActivity$2 implements TextWatcher {
    /**
     * Stays null until a patch is loaded. It is volatile so that each callback sees a new patch
     * right away.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // Field names are looked up by name when patched code is loaded.
    public final SearchActivity this$0;

    /**
     * The field is assigned before the hook check. With a patch, init$args produces the array that
     * init$body receives once slot 0 holds this.
     */
    public SearchActivity$2(SearchActivity activity) {
        this$0 = activity;
        IncrementalChange change = $change;
        if (change == null) return;
        Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/search/SearchActivity$2;Lcom/sollarel/mrylive/presentation/ui/main/search/SearchActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
        Object[] bodyArgs = (Object[]) args[0];
        bodyArgs[0] = this;
        change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/search/SearchActivity$2;Lcom/sollarel/mrylive/presentation/ui/main/search/SearchActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
    
    
    /**
     * The default body is empty, so no return is needed after dispatching.
     */
    public void afterTextChanged(Editable s) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[] { this, s });
        }
    }
    
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int arguments are boxed into Integer objects because dispatch takes an Object
            // array.
            change.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, s, new Integer(start), new Integer(count), new Integer(after) });
        }
    }
    
    /**
     * Runs on every edit, so visibility follows the text keystroke by keystroke. For example,
     * deleting the last character gives an empty s and hides the view, and typing "a" shows it
     * again.
     */
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, s, new Integer(start), new Integer(before), new Integer(count) });
            return;
        }
        // 4 = INVISIBLE, 0 = VISIBLE
        if (TextUtils.isEmpty(s)) {
            // INVISIBLE keeps the view's layout space, so neighbouring views do not shift when it
            // hides.
            SearchActivity.access$100(this$0).setVisibility(View.INVISIBLE);
            // Returning here keeps the empty case from falling through to the VISIBLE call below.
            return;
        }
        SearchActivity.access$100(this$0).setVisibility(View.VISIBLE);
    }

    // Lets patched code reach the superclass implementations.
    public static Object access$super(SearchActivity$2 target, String method, Object... args) {
        try {
            // Picks the Object method by the hashCode of the name. Void methods return null and
            // primitive results are boxed.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/sollarel/mrylive/presentation/ui/main/search/SearchActivity$2"));
            }
        } catch (Throwable thrown) {
            // Any Throwable from the super call propagates unchanged, even a checked one.
            throw rethrow$(thrown);
        }
    }

    /**
     * The generic cast lets a checked Throwable be thrown without declaring it. The
     * RuntimeException return type only allows the throw statement in access$super.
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
