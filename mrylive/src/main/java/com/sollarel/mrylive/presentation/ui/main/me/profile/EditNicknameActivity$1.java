/*
 * Shows or hides a view of the owning EditNicknameActivity as the user types. Each text change
 * checks whether the field now holds any characters and sets the view returned by access$000 to
 * VISIBLE or INVISIBLE. The before and after callbacks do nothing on their own. The constructor
 * and every callback first read the static $change; when it is set, the call is forwarded there
 * and the local body is skipped. access$super and the super$ helpers let that forwarded code reach
 * the Object methods of this instance.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import android.view.View;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EditNicknameActivity$1 implements TextWatcher {
    // Set by Instant Run to redirect calls to reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose view is toggled; it is set once in the constructor and read on every text
     * change.
     */
    public final EditNicknameActivity this$0;

    public EditNicknameActivity$1(EditNicknameActivity this$0) {
        // $change is read once into a local, so the null check and the dispatch use the same value
        // even if another thread replaces the volatile field in between.
        IncrementalChange change = $change;
        // The field is assigned before any forwarding, so this$0 is set even when the reloaded
        // constructor body runs instead of this one.
        this.this$0 = this$0;
        if (change != null) {
        	// Element 0 of the returned array is the argument array later passed to init$body, and
        	// element 1 is the name of the super constructor to run.
        	Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditNicknameActivity$1;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditNicknameActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
        	Object[] bodyArgs = (Object[]) initArgs[0];
        	// The reloaded code names the super constructor to run; only the known ones are accepted
        	String superConstructor = (String) initArgs[1];
        	int superHash = superConstructor.hashCode();
        	// Only these two hashes are accepted; any other name stops construction with an
        	// InstantReloadException, thrown through rethrow$.
        	if (superHash != -1968665286 && superHash != 853803779) {
        	    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", superConstructor, Integer.valueOf(superHash), "com/sollarel/mrylive/presentation/ui/main/me/profile/EditNicknameActivity$1")));
        	}
        	// Slot 0 is filled with the new instance, so init$body works on this object rather
        	// than on the null passed to init$args.
        	bodyArgs[0] = this;
        	change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditNicknameActivity$1;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditNicknameActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        IncrementalChange change = $change;
        if (change != null) {
        	// Without a redirect this callback has no body, so nothing happens before a change.
        	change.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, charSequence, start, count, after });
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        IncrementalChange change = $change;
        if (change != null) {
        	change.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, charSequence, start, before, count });
            return;
        }
        // TextUtils.isEmpty treats both null and a zero-length sequence as empty, so a cleared
        // field hides the view while any single character, even a space, shows it; typing "a" into
        // an empty field makes it VISIBLE, and deleting it makes it INVISIBLE again.
        if (!TextUtils.isEmpty(charSequence)) {
            EditNicknameActivity.access$000(this.this$0).setVisibility(View.VISIBLE);
            // Returning here keeps the INVISIBLE call below from undoing the VISIBLE one.
            return;
        }
        // INVISIBLE hides the view but keeps its
        // layout space, so the surrounding layout does not shift as text comes and goes.
        EditNicknameActivity.access$000(this.this$0).setVisibility(View.INVISIBLE);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        IncrementalChange change = $change;
        if (change != null) {
        	// Like beforeTextChanged, this is a no-op unless the call is redirected.
        	change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[] { this, editable });
        }
    }

    // Lets reloaded code reach the Object methods of this instance
    public static Object access$super(EditNicknameActivity$1 instance, String method, Object... args) {
        try {
            // The method name is matched only by its String hash; each case calls the matching
            // super$ helper, primitive results are boxed, and void ones return null.
            switch (method.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout arrives boxed, so it is read through Number, which accepts an
                    // Integer as well as a Long.
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    return Integer.valueOf(instance.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(instance.super$equals(args[0]));
                case 2025021518:
                    return instance.super$clone();
                default:
                    // An unknown name raises InstantReloadException, which the catch below passes
                    // on as is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/profile/EditNicknameActivity$1"));
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves through rethrow$ without being
            // wrapped.
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow$(...), and no value
        // is ever returned.
        throw (T) thrown;
    }

    /**
     * These helpers reach Object's own implementations through super, which the static
     * access$super cannot call directly.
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

    private Class<?> super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
