/*
 * Hides a view of the activity whenever the popup it listens to is dismissed, by setting the view
 * returned from access$900 to GONE. The constructor and onDismiss first check the static $change.
 * When it is set, they forward to the patched implementation, and onDismiss returns without
 * touching the view. The reload constructor, access$super, rethrow$ and the super$ helpers serve
 * only that patch path.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import android.view.View;
import android.widget.PopupWindow;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// Hides the activity's overlay view once the popup is dismissed.
public class AuthenticationActivity$4 implements PopupWindow.OnDismissListener {
    // Set by Instant Run when a patched implementation of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Assigned ahead of the patch check, so the activity is held whether or not a patch runs the
     * constructor body.
     */
    public final AuthenticationActivity activity;

    public AuthenticationActivity$4(AuthenticationActivity authenticationActivity) {
        IncrementalChange change = $change;
        this.activity = authenticationActivity;
        if (change != null) {
            // init$args returns an array whose element 0 is the argument list for init$body, with
            // a null slot for the instance.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/AuthenticationActivity$4;Lcom/sollarel/mrylive/presentation/ui/main/me/AuthenticationActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, authenticationActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Fills that slot so init$body acts on this object.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/AuthenticationActivity$4;Lcom/sollarel/mrylive/presentation/ui/main/me/AuthenticationActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onDismiss() {
        IncrementalChange change = $change;
        if (change != null) {
            // The patched version takes over completely; the early return keeps the local
            // visibility change from also running.
            change.access$dispatch("onDismiss.()V", new Object[]{this});
            return;
        }
        // The view is hidden and takes no layout space. This runs on every
        // dismissal, whatever caused it.
        AuthenticationActivity.access$900(this.activity).setVisibility(View.GONE);
    }

    // Constructor used by Instant Run when the class is reloaded.
    AuthenticationActivity$4(Object[] args, InstantReloadException unused) {
        // args[1] names the constructor to run; its hash chooses the case.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.activity = null;
                break;
            case -1287806138:
                // Takes the activity from args[2].
                this.activity = (AuthenticationActivity) args[2];
                break;
            default:
                // Unknown signatures end in InstantReloadException, thrown undeclared through
                // rethrow$.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/sollarel/mrylive/presentation/ui/main/me/AuthenticationActivity$4")));
        }
    }

    // Lets patched code reach the Object implementations of this instance.
    public static Object access$super(AuthenticationActivity$4 target, String methodSignature, Object... args) {
        try {
            Object result;
            // Routes Object method signatures by hash to the super$ helpers, boxing primitive
            // results and returning null for void ones.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is unboxed from any Number to long.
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
                            "com/sollarel/mrylive/presentation/ui/main/me/AuthenticationActivity$4"));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows whatever was caught, checked or not, without wrapping.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // With the type parameter erased, the cast does nothing and the original throwable is
        // thrown; the return type exists only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // Helpers that make the Object super calls on behalf of the static access$super.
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
