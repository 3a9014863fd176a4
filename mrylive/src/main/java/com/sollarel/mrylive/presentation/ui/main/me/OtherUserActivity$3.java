/*
 * A click listener that makes OtherUserActivity show its second item, by calling setCurrentItem(1)
 * on the object returned by OtherUserActivity.access$000. The activity is captured when the
 * listener is built. If the static $change holds a hot-swapped patch, the click and construction
 * are handed to it through access$dispatch with a signature string. The Object-array constructor
 * and access$super exist for patch code. They choose a branch by the hash of a signature string
 * and throw InstantReloadException for an unknown one.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OtherUserActivity$3 implements View.OnClickListener {
    /**
     * Holds the active patch or null. Volatile, so a patch set on another thread is seen by the
     * next call, and each method uses one read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose access$000 result is moved to item 1; set once.
     */
    public final OtherUserActivity this$0;

    /**
     * Patch-side constructor: objArr[1] is a signature string. The second known hash takes the
     * activity from objArr[2], and the first leaves this$0 null.
     */
    OtherUserActivity$3(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[1];
        switch (str.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                return;
            case -1490852519:
                this.this$0 = (OtherUserActivity) objArr[2];
                return;
            default:
                // Any other signature aborts with a message giving the string, its hash and this
                // class's path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$3"}));
        }
    }

    public OtherUserActivity$3(OtherUserActivity otherUserActivity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the patch check, so the field is set even when a patch runs the
        // constructor body.
        this.this$0 = otherUserActivity;
        if (incrementalChange != null) {
            // A hot-swapped patch supplies the constructor arguments and body.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$3;Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, otherUserActivity, new Object[0]});
            // The patch's first result carries, in element 0, the argument array for its body.
            // Slot 0 is replaced with this instance so the body works on this object.
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$3;Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Index 1 is the second item, so a click always moves there regardless of the current
            // item.
            OtherUserActivity.access$000(this.this$0).setCurrentItem(1);
        }
    }

    // Lets hot-swapped code call the superclass methods of an instance.
    public static Object access$super(OtherUserActivity$3 instance, String str, Object... objArr) {
        try {
            // Each case runs one Object method. Primitive results are boxed and void ones give
            // null. wait needs objArr[0] to be a Number, which is read as milliseconds.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$3"}));
            }
        } catch (Throwable throwable) {
            // Exceptions from the helpers, checked ones included, are thrown on unchanged.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does not check and the original throwable escapes. The declared
        // return only enables the throw rethrow(...) form.
        throw (T) thrown;
    }

    /**
     * super is Object here, as the class extends nothing and only implements an interface.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    /**
     * Object.wait throws IllegalMonitorStateException unless the caller holds this instance's
     * monitor.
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
     * Object.clone throws CloneNotSupportedException because this class does not implement
     * Cloneable.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
