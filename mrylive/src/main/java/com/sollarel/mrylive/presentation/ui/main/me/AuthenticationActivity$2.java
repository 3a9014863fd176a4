/*
 * Checks the full field text with the activity's phoneRegular after each change and passes the
 * boolean outcome to access$102 on the activity. The two earlier callbacks have no body of their
 * own and matter only while a patch is active. Whenever the static $change is non-null, the public
 * constructor and all three callbacks forward the call, with its arguments packed into an Object
 * array, to the patched implementation and skip their own code. The remaining members support only
 * that patch path.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// Keeps the activity's phone-number validity flag in sync with the entered text.
public class AuthenticationActivity$2 implements TextWatcher {
    // Set by Instant Run when a patched implementation of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set first in the constructor, ahead of the patch check, so both paths leave it filled.
     */
    public final AuthenticationActivity activity;

    public AuthenticationActivity$2(AuthenticationActivity authenticationActivity) {
        IncrementalChange change = $change;
        this.activity = authenticationActivity;
        if (change != null) {
            // Element 0 of the returned array carries the arguments for init$body; the null passed
            // in marks where the instance goes.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/AuthenticationActivity$2;Lcom/sollarel/mrylive/presentation/ui/main/me/AuthenticationActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, authenticationActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Fills that slot with the instance under construction.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/AuthenticationActivity$2;Lcom/sollarel/mrylive/presentation/ui/main/me/AuthenticationActivity;[Ljava/lang/Object;)V",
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
            args[2] = new Integer(start);
            args[3] = new Integer(count);
            args[4] = new Integer(after);
            // Dispatch uses the method signature string as the key; the local method then returns
            // with nothing else to do.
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
            change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
        } else if (!this.activity.phoneRegular(s.toString())) {
            // The outcome reaches the activity only through access$102; the two branches differ
            // only in the value passed.
            AuthenticationActivity.access$102(this.activity, false);
        } else {
            AuthenticationActivity.access$102(this.activity, true);
        }
    }

    // Constructor used by Instant Run when the class is reloaded.
    AuthenticationActivity$2(Object[] args, InstantReloadException unused) {
        // The requested constructor signature sits at args[1] and is matched by hash code.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.activity = null;
                break;
            case -320455484:
                // args[2] supplies the activity for this case.
                this.activity = (AuthenticationActivity) args[2];
                break;
            default:
                // An unmatched signature raises InstantReloadException via rethrow$.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/sollarel/mrylive/presentation/ui/main/me/AuthenticationActivity$2")));
        }
    }

    // Lets patched code reach the Object implementations of this instance.
    public static Object access$super(AuthenticationActivity$2 target, String methodSignature, Object... args) {
        try {
            Object result;
            // Maps signature hashes to the Object methods; boxed values come back for hashCode and
            // equals, and null for finalize and wait.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // wait's timeout arrives boxed as a Number and is converted to long.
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
                    // Caught by the block below and rethrown unchanged like any other failure.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/me/AuthenticationActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type erasure makes the cast a no-op, so checked throwables escape undeclared.
        throw (T) thrown;
    }

    private String super$toString() {
        // These private helpers perform the super calls that the static access$super cannot make
        // itself.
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
