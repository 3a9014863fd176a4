/*
 * Forwards the position of each wheel item selection to the activity through access$1002 and
 * ignores the selected item object itself. The constructor and onItemSelected consult the static
 * $change first. When a patch is loaded, they send the call to it instead of running their own
 * body. The reload constructor, access$super, rethrow$ and the super$ helpers exist for that patch
 * path.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wx.wheelview.widget.WheelView;

// Stores the position picked in the wheel view on the activity.
public class AuthenticationActivity$5 implements WheelView.OnWheelItemSelectedListener {
    // Set by Instant Run when a patched implementation of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set before the patch check in the constructor, so it is available on both paths.
     */
    public final AuthenticationActivity activity;

    public AuthenticationActivity$5(AuthenticationActivity authenticationActivity) {
        IncrementalChange change = $change;
        this.activity = authenticationActivity;
        if (change != null) {
            // Element 0 of the array returned by init$args carries the arguments for init$body.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/AuthenticationActivity$5;Lcom/sollarel/mrylive/presentation/ui/main/me/AuthenticationActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, authenticationActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The null placeholder is replaced by the new instance.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/AuthenticationActivity$5;Lcom/sollarel/mrylive/presentation/ui/main/me/AuthenticationActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Only the position is stored; the item object o is used only when passed to patched code.
     */
    public void onItemSelected(int position, Object o) {
        IncrementalChange change = $change;
        if (change != null) {
            // position is boxed because the dispatch takes a single Object array headed by the
            // instance.
            change.access$dispatch("onItemSelected.(ILjava/lang/Object;)V", new Object[]{this, new Integer(position), o});
        } else {
            AuthenticationActivity.access$1002(this.activity, position);
        }
    }

    // Constructor used by Instant Run when the class is reloaded.
    AuthenticationActivity$5(Object[] args, InstantReloadException unused) {
        // Matches the requested constructor signature from args[1] by hash code.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.activity = null;
                break;
            case -1771481465:
                this.activity = (AuthenticationActivity) args[2];
                break;
            default:
                // Any unrecognised signature raises InstantReloadException through rethrow$.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/sollarel/mrylive/presentation/ui/main/me/AuthenticationActivity$5")));
        }
    }

    // Lets patched code reach the Object implementations of this instance.
    public static Object access$super(AuthenticationActivity$5 target, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatches Object method signatures by hash, boxing int and boolean results and
            // returning null for void calls.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any Number is accepted as the timeout and converted to long.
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
                            "com/sollarel/mrylive/presentation/ui/main/me/AuthenticationActivity$5"));
            }
            return result;
        } catch (Throwable thrown) {
            // Everything caught is rethrown as is, with no wrapping.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the original throwable; the declared RuntimeException return lets
        // call sites use throw.
        throw (T) thrown;
    }

    private String super$toString() {
        // These helpers let the static access$super reach the Object implementations through
        // super.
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
