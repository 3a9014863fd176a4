/*
 * A click listener that makes OtherUserActivity show its first item, by calling setCurrentItem(0)
 * on the object returned by OtherUserActivity.access$000. The target activity is fixed at
 * construction. When the static $change holds a hot-swapped patch, the click and construction go
 * to that patch through access$dispatch with a signature string instead. The Object-array
 * constructor and access$super are entry points for patch code. Both switch on the hash code of a
 * signature string and throw InstantReloadException for one they do not recognise.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OtherUserActivity$2 implements View.OnClickListener {
    /**
     * The current patch, or null to run the local bodies. Each method reads it once into a local
     * so one call sees one consistent value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose access$000 result is moved to item 0; assigned once.
     */
    public final OtherUserActivity this$0;

    /**
     * Used by patch code: objArr[1] is a signature string. With the second known hash, objArr[2]
     * must be the OtherUserActivity; with the first, this$0 stays null.
     */
    OtherUserActivity$2(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[1];
        switch (str.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                return;
            case 1022614842:
                this.this$0 = (OtherUserActivity) objArr[2];
                return;
            default:
                // An unknown signature fails with a message naming the string, its hash and this
                // class's path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$2"}));
        }
    }

    public OtherUserActivity$2(OtherUserActivity otherUserActivity) {
        IncrementalChange incrementalChange = $change;
        // Assigned ahead of the patch check, so this$0 is set even when a patch supplies
        // construction.
        this.this$0 = otherUserActivity;
        if (incrementalChange != null) {
            // A hot-swapped patch supplies the constructor arguments and body.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$2;Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, otherUserActivity, new Object[0]});
            // Element 0 of the patch's result is the argument array for the patched body. Its slot
            // 0 becomes this instance before that body runs.
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$2;Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Index 0 is the first item. The listener for the second item differs only by passing
            // 1 here.
            OtherUserActivity.access$000(this.this$0).setCurrentItem(0);
        }
    }

    // Lets hot-swapped code call the superclass methods of an instance.
    public static Object access$super(OtherUserActivity$2 instance, String str, Object... objArr) {
        try {
            // Each case calls one Object method through a private helper. Primitive results are
            // boxed, and void ones return null. The wait case reads objArr[0] as a Number of
            // milliseconds.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$2"}));
            }
        } catch (Throwable throwable) {
            // Checked exceptions thrown by the helpers pass through with their original type.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the same throwable is thrown. The
        // RuntimeException return type exists only so callers can write throw.
        throw (T) thrown;
    }

    /**
     * super resolves to Object, since the class only implements an interface.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    /**
     * Object.wait requires the caller to hold this instance's monitor, or it throws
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
     * Without Cloneable on this class, Object.clone throws CloneNotSupportedException.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
