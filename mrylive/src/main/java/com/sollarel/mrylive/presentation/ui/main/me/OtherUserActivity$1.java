/*
 * A click listener that closes the OtherUserActivity it was built with by calling finish on it.
 * Every method first reads the static $change field. When a hot-swapped patch is installed there,
 * the call goes to that patch through access$dispatch with a method signature string; otherwise
 * the local body runs. The Object-array constructor and access$super let patch code build
 * instances and reach Object's own methods. Both choose a branch by the hash code of a signature
 * string and throw InstantReloadException when the string is unknown.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OtherUserActivity$1 implements View.OnClickListener {
    /**
     * The installed patch for this class; null means the built-in bodies run. Each method copies
     * it once into a local, so the null check and the dispatch use the same value even if another
     * thread swaps it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity this listener acts on, assigned once by whichever constructor runs.
     */
    public final OtherUserActivity this$0;

    /**
     * Constructor for patch code: objArr[1] holds a signature string. For the second known hash,
     * objArr[2] must be an OtherUserActivity; for the first, this$0 is left null.
     */
    OtherUserActivity$1(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[1];
        switch (str.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                return;
            case -758885093:
                this.this$0 = (OtherUserActivity) objArr[2];
                return;
            default:
                // An unknown signature aborts construction with a message giving the string, its
                // hash and this class's path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$1"}));
        }
    }

    public OtherUserActivity$1(OtherUserActivity otherUserActivity) {
        IncrementalChange incrementalChange = $change;
        // this$0 is assigned before the patch check, so it is set whether or not a patch takes
        // over.
        this.this$0 = otherUserActivity;
        if (incrementalChange != null) {
            // A hot-swapped patch supplies the constructor arguments and body.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$1;Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, otherUserActivity, new Object[0]});
            // The patch returns an array whose first element is the argument array for its body.
            // Slot 0 of that array is replaced with this instance so the patched body runs on the
            // object being built.
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$1;Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a patch installed, finish is not called here; the patch alone decides what a
            // click does.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.this$0.finish();
        }
    }

    // Lets hot-swapped code call the superclass methods of an instance.
    public static Object access$super(OtherUserActivity$1 instance, String str, Object... objArr) {
        try {
            // Each case runs one superclass method. Primitive results are boxed and void ones
            // return null. The wait case needs objArr[0] to be a Number, which is read as a
            // timeout in milliseconds.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$1"}));
            }
        } catch (Throwable throwable) {
            // Checked exceptions from finalize, wait or clone leave this method with their
            // original type.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the same throwable propagates. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * super here is Object, because the class only implements an interface; these helpers expose
     * Object's own methods to access$super.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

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
     * Object.clone throws CloneNotSupportedException here, since this class does not implement
     * Cloneable.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
