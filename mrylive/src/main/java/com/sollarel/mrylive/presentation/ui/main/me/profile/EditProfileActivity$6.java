/*
 * Opens the edit-information screen when the owning view is clicked, using the outer activity
 * captured at construction as both the Intent's context and the activity that starts it. The
 * constructor and onClick each check the static $change slot and, when it holds a replacement,
 * forward their work to it instead of running locally. access$super, its private super$ helpers
 * and rethrow$ let that replacement call Object's own methods on an instance.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EditProfileActivity$6 implements View.OnClickListener {
    /**
     * Null until a replacement is installed; volatile so a value set on another thread is seen,
     * and each method copies it into a local once so its check and its dispatch agree.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final EditProfileActivity this$0;

    public EditProfileActivity$6(EditProfileActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // Hand construction over to the hot-swapped implementation
            Object[] objArr = (Object[]) ((Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditProfileActivity$6;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditProfileActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]}))[0];
            // Element 0 of the init$args result is reused as the argument array for init$body,
            // with slot 0 set to this so the replacement body works on the object being built.
            objArr[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditProfileActivity$6;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditProfileActivity;[Ljava/lang/Object;)V", objArr);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The clicked view is not used here; the Intent names EditInformActivity explicitly
            // and the outer activity launches it.
            this.this$0.startActivity(new Intent(this.this$0, EditInformActivity.class));
        }
    }

    // Lets hot-swapped code reach the methods inherited from Object
    public static Object access$super(EditProfileActivity$6 o, String s, Object... os) {
        try {
            Object o1;
            // Picks by the hash of the requested name; int and boolean results are boxed, and the
            // void ones, wait and finalize, return null.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/me/profile/EditProfileActivity$6"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so thrown propagates as itself even when checked; the
     * RuntimeException return type only lets callers write throw rethrow$(...) so the compiler
     * sees the path end.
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

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
