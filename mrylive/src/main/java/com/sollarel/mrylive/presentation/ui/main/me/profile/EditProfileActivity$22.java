/*
 * Dismisses something owned by EditProfileActivity when the view this listener is attached to is
 * clicked: onClick calls dismiss() on whatever EditProfileActivity.access$2000 returns for this$0.
 * Each entry point first reads the Instant Run field $change. When a patch is installed, the call
 * is forwarded to the patch's access$dispatch and the local body is skipped. access$super and the
 * private super$ methods give patched code a route to the Object versions of toString, finalize,
 * wait, getClass, hashCode, equals and clone, which that code cannot call through super itself.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EditProfileActivity$22 implements View.OnClickListener {
    /**
     * Holds null until a patch is loaded. It is volatile, so a patch installed from another thread
     * is seen on the next call. Each method copies it into a local once, so the null check and the
     * dispatch use the same instance.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final EditProfileActivity this$0;

    public EditProfileActivity$22(EditProfileActivity activity) {
        IncrementalChange localIncrementalChange = $change;
        // this$0 is assigned before the patch check, so the field is already set when init$body
        // runs replacement constructor code.
        this.this$0 = activity;
		if ( localIncrementalChange != null ) {
			// init$args is called with null in the instance slot because the constructor has not
			// finished. Element 0 of the array it returns is the argument array that init$body
			// expects.
			Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch(
				"init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditProfileActivity$22;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditProfileActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
				new Object[] {null, activity, new Object[0]} );
			Object[] bodyArgs = (Object[]) initArgs[0];
			// Slot 0 is filled with the now-existing instance so that init$body works on this
			// object.
			bodyArgs[0] = this;
			localIncrementalChange.access$dispatch( "init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditProfileActivity$22;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditProfileActivity;[Ljava/lang/Object;)V",
				bodyArgs );
		}
    }

    @Override
    public void onClick(View view) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V",
                    new Object[]{this, view});
            // The return stops the original body from also running after the patch has handled the
            // click.
            return;
        }

        // This line is reached only when no patch is active; the view argument is not consulted.
        EditProfileActivity.access$2000(this.this$0).dismiss();
    }

    // Instant Run hook for calling superclass methods from hot-swapped code.
    public static Object access$super(EditProfileActivity$22 target, String methodSignature, Object... args) {
        try {
            Object result;
            // Matches the signature by its String hashCode. A signature with no case reaches
            // default, which throws InstantReloadException naming the signature, its hash and this
            // class.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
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
                            "com/sollarel/mrylive/presentation/ui/main/me/profile/EditProfileActivity$22"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to the erased T lets any Throwable, checked or not, escape without
     * wrapping. The RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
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
