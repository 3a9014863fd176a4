/*
 * Reacts to an Rx emission with no payload by calling EditProfileActivity.access$300 on the
 * activity captured at construction. The constructor and call read the static $change slot first
 * and hand their work to a replacement when one is present. access$super, backed by the private
 * super$ helpers, lets that replacement reach Object's own methods on an instance, and rethrow$
 * lets any Throwable leave without wrapping.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public class EditProfileActivity$8 implements Action1<Void> {
    /**
     * Read once into a local by each method, so a value installed midway through a call does not
     * split one invocation across two implementations.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final EditProfileActivity this$0;

    public EditProfileActivity$8(EditProfileActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // Hand construction over to the hot-swapped implementation
            Object[] objArr = (Object[]) ((Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditProfileActivity$8;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditProfileActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]}))[0];
            objArr[0] = this;
            // Runs the replacement constructor body with the array whose slot 0 was just set to
            // this.
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditProfileActivity$8;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditProfileActivity;[Ljava/lang/Object;)V", objArr);
        }
    }

    @Override
    public void call(Void v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Forwards the receiver and the empty argument, in that order; the local call below is
            // then skipped.
            incrementalChange.access$dispatch("call.(Ljava/lang/Void;)V", new Object[]{this, v});
        } else {
            EditProfileActivity.access$300(this.this$0);
        }
    }

    // Lets hot-swapped code reach the methods inherited from Object
    public static Object access$super(EditProfileActivity$8 o, String s, Object... os) {
        try {
            Object o1;
            // Each case calls exactly one super$ helper on o; int and boolean results are boxed,
            // and wait and finalize yield null.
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
                    // os[0] is the object compared against; the result comes from Object's
                    // identity-based equals, not from any override.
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
                            "com/sollarel/mrylive/presentation/ui/main/me/profile/EditProfileActivity$8"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // A checked exception from clone, wait or finalize propagates as itself, so callers
            // see the original type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so throw (T) rethrows thrown as is; the
     * declared RuntimeException return is never produced and only lets callers write throw
     * rethrow$(...).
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
