/*
 * Reports after every edit whether the whole current text passes the activity's idRegular check,
 * and passes that boolean to the activity's access$002. Only afterTextChanged does work of its
 * own; beforeTextChanged and onTextChanged act only when a patch is loaded. The public constructor
 * and each of the three callbacks read the static $change first. When it is set, they hand the
 * call to the patched code by signature string instead of running the local body. The reload
 * constructor, access$super, rethrow$ and the super$ helpers exist for that patch path.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// Keeps the activity's ID-number validity flag in sync with the entered text.
public class AuthenticationActivity$1 implements TextWatcher {
    // Set by Instant Run when a patched implementation of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Assigned before any patch dispatch, so it is set whether or not $change is present, and
     * never reassigned afterwards.
     */
    public final AuthenticationActivity activity;

    public AuthenticationActivity$1(AuthenticationActivity authenticationActivity) {
        IncrementalChange change = $change;
        this.activity = authenticationActivity;
        if (change != null) {
            // init$args gets a null placeholder, the activity and an empty array, and returns an
            // array whose first element is the argument array for init$body.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/AuthenticationActivity$1;Lcom/sollarel/mrylive/presentation/ui/main/me/AuthenticationActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, authenticationActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The placeholder in slot 0 is replaced by this instance so init$body runs against the
            // object being built.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/AuthenticationActivity$1;Lcom/sollarel/mrylive/presentation/ui/main/me/AuthenticationActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[5];
            args[0] = this;
            args[1] = s;
            // access$dispatch takes one Object array with the instance first, so the int
            // parameters are boxed.
            args[2] = new Integer(start);
            args[3] = new Integer(count);
            args[4] = new Integer(after);
            change.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", args);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[5];
            args[0] = this;
            args[1] = s;
            args[2] = new Integer(start);
            args[3] = new Integer(before);
            args[4] = new Integer(count);
            change.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", args);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        IncrementalChange change = $change;
        if (change != null) {
            // On this path the local check is skipped and access$002 is not called here.
            change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
        } else if (!this.activity.idRegular(s.toString())) {
            AuthenticationActivity.access$002(this.activity, false);
        } else {
            AuthenticationActivity.access$002(this.activity, true);
        }
    }

    // Constructor used by Instant Run when the class is reloaded.
    AuthenticationActivity$1(Object[] args, InstantReloadException unused) {
        // args[1] holds the constructor signature; its hash code selects which body runs.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.activity = null;
                break;
            case 163219843:
                this.activity = (AuthenticationActivity) args[2];
                break;
            default:
                // Any other signature fails with InstantReloadException, thrown through rethrow$
                // so no throws clause is needed.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/sollarel/mrylive/presentation/ui/main/me/AuthenticationActivity$1")));
        }
    }

    // Lets patched code reach the Object implementations of this instance.
    public static Object access$super(AuthenticationActivity$1 target, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case is the hash of one Object method signature; primitive results are boxed
            // and the void calls yield null.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any Number and is narrowed to long.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/me/AuthenticationActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from finalize, wait or clone propagate unwrapped although
            // access$super declares none.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets the original throwable leave as is; the RuntimeException return
        // type lets callers write throw rethrow$(...) to end a branch.
        throw (T) thrown;
    }

    private String super$toString() {
        // A static method cannot invoke super on another object, so these private helpers make the
        // Object calls on behalf of access$super.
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
