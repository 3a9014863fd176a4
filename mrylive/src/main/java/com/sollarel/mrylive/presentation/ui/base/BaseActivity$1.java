/*
 * An Rx Action1<Void> callback that, when called, forwards to the outer BaseActivity's
 * onTitleBackButtonClicked, keeping the activity in this$0. The constructor and call each read the
 * static $change first; when it is non-null they route through access$dispatch with a descriptor
 * string and an argument array, and call then skips its own body. The array constructor and
 * access$super are the ways back into this class: one sets this$0 from an array, and the other
 * reaches Object methods by the hash of a descriptor string.
 */
package com.sollarel.mrylive.presentation.ui.base;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public class BaseActivity$1 implements Action1<Void> {
    // Patched implementation installed by the Instant Run runtime; null when unpatched.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The outer activity, set in every constructor; on the unpatched path call uses it, so it must
     * hold an activity there.
     */
    public final BaseActivity this$0;

    public BaseActivity$1(BaseActivity baseActivity) {
        // $change is read once into a local, so the same value decides both the init$args and the
        // init$body dispatch even if the volatile field changes in between.
        IncrementalChange incrementalChange = $change;
        // this$0 is set before any dispatch, so init$body works on an instance whose outer
        // reference is already in place.
        this.this$0 = baseActivity;
        if (incrementalChange != null) {
            // init$args gets a null slot for this, the activity and an empty array; element 0 of
            // its result is the argument array later passed to init$body.
            final Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/base/BaseActivity$1;Lcom/sollarel/mrylive/presentation/ui/base/BaseActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, baseActivity, new Object[0]});
            final Object[] obj = (Object[]) objArr[0];
            // Slot 0 is filled with the new instance, so init$body runs against this object.
            obj[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/base/BaseActivity$1;Lcom/sollarel/mrylive/presentation/ui/base/BaseActivity;[Ljava/lang/Object;)V", obj);
        }
    }

    @Override
    public void call(Void voidR) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // On this path onTitleBackButtonClicked runs only if the dispatched code calls it
            // itself.
            incrementalChange.access$dispatch("call.(Ljava/lang/Void;)V", new Object[]{this, voidR});
        } else {
            this.this$0.onTitleBackButtonClicked();
        }
    }

    // Constructor chosen by the patched init$args through the hash of the target constructor descriptor.
    BaseActivity$1(Object[] objArr, InstantReloadException instantReloadException) {
        // objArr[1] names the constructor to run, and objArr[2] holds the activity when that
        // constructor takes one.
        String str = (String) objArr[1];
        switch (str.hashCode()) {
            case -1968665286:
                // For this descriptor this$0 stays null.
                this.this$0 = null;
                break;
            case -1604573583:
                this.this$0 = (BaseActivity) objArr[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/sollarel/mrylive/presentation/ui/base/BaseActivity$1"}));
        }
    }

    // Gives patched code access to the superclass methods.
    public static Object access$super(BaseActivity$1 instance, String str, Object... objArr) {
        try {
            Object result;
            // Branches are chosen by str.hashCode() alone, and each one maps to a single Object
            // method.
            switch (str.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives as any Number in objArr[0] and is turned into a long.
                    instance.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed so every branch yields an Object, and void
                    // methods yield null.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/sollarel/mrylive/presentation/ui/base/BaseActivity$1"}));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ never returns, so checked exceptions such as InterruptedException leave
            // unwrapped, and the throw only satisfies Java's flow rules.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private super$ helper calls Object's own implementation, which lets the static
     * access$super reach it through an instance.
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
