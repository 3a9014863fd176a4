/*
 * An RxJava Action1 that opens CurrencyActivity for the value returned by
 * OtherUserActivity.access$100, passing its id and coin balance. It does nothing when that value
 * is null. The emitted Void is ignored; only the arrival of an event matters. When the static
 * $change holds a hot-swapped patch, the call and construction go to it through access$dispatch
 * with a signature string. The Object-array constructor and access$super serve patch code. They
 * pick a branch by a signature string's hash and throw InstantReloadException for an unknown one.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import com.sollarel.mrylive.presentation.ui.main.currency.CurrencyActivity;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public class OtherUserActivity$4 implements Action1<Void> {
    /**
     * The active patch, or null to run the local bodies. Each method reads it once so its check
     * and dispatch agree.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity used both as the Context for the intent and as the caller of startActivity;
     * assigned once.
     */
    public final OtherUserActivity this$0;

    /**
     * Patch-side constructor: objArr[1] is a signature string. The second known hash reads the
     * activity from objArr[2], and the first leaves this$0 null.
     */
    OtherUserActivity$4(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[1];
        switch (str.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                return;
            case 290647416:
                this.this$0 = (OtherUserActivity) objArr[2];
                return;
            default:
                // An unknown signature fails with a message naming the string, its hash and this
                // class's path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$4"}));
        }
    }

    public OtherUserActivity$4(OtherUserActivity otherUserActivity) {
        IncrementalChange incrementalChange = $change;
        // Set before the patch check, so this$0 holds the activity even if a patch supplies the
        // rest of construction.
        this.this$0 = otherUserActivity;
        if (incrementalChange != null) {
            // A hot-swapped patch supplies the constructor arguments and body.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$4;Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, otherUserActivity, new Object[0]});
            // Element 0 of the patch's result is the argument array for its body. Slot 0 becomes
            // this instance before the body runs.
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$4;Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void call(Void ignored) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("call.(Ljava/lang/Void;)V", new Object[]{this, ignored});
        } else if (OtherUserActivity.access$100(this.this$0) != null) {
            // access$100 is called again for the id and again for the balance. Both reads reflect
            // that result's state at the moment of this event, not at construction.
            this.this$0.startActivity(CurrencyActivity.createIntent(this.this$0, OtherUserActivity.access$100(this.this$0).getId(), OtherUserActivity.access$100(this.this$0).getCoinBalance()));
        }
    }

    // Lets hot-swapped code call the superclass methods of an instance.
    public static Object access$super(OtherUserActivity$4 instance, String str, Object... objArr) {
        try {
            // Each case calls one Object method. Primitive results are boxed, and void ones return
            // null. For wait, objArr[0] must be a Number giving milliseconds.
            switch (str.hashCode()) {
                case -2128160755:
                    return instance.superToString();
                case -1554832987:
                    instance.superFinalize();
                    return null;
                case -1021472056:
                    instance.superWait(((Number) objArr[0]).longValue());
                    return null;
                case 201261558:
                    return instance.superGetClass();
                case 1403628309:
                    return new Integer(instance.superHashCode());
                case 1814730534:
                    return new Boolean(instance.superEquals(objArr[0]));
                case 2025021518:
                    return instance.superClone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$4"}));
            }
        } catch (Throwable throwable) {
            // Throwables from the helpers, checked ones included, leave with their original type.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast performs no check, so the same throwable is thrown and no value is ever
        // returned.
        throw (T) thrown;
    }

    /**
     * super refers to Object, since the class only implements Action1.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    /**
     * Calling Object.wait without holding this instance's monitor throws
     * IllegalMonitorStateException.
     */
    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class<?> superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    /**
     * As the class is not Cloneable, Object.clone throws CloneNotSupportedException.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
