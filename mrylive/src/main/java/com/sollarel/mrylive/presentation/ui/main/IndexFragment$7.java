/*
 * Click listener bound to an IndexFragment whose only local action is to log a message under the
 * "mrl" tag. Like the tab listener, it routes onClick through access$dispatch when the static
 * $change is set. access$super exposes Object's own methods by signature.
 */
package com.sollarel.mrylive.presentation.ui.main;

import android.util.Log;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class IndexFragment$7 implements View.OnClickListener {
    /**
     * Shared across instances and volatile; when null, onClick only logs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The owning fragment, set once at construction.
     */
    public final IndexFragment this$0;

    public IndexFragment$7(IndexFragment indexFragment) {
        this.this$0 = indexFragment;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When $change is set, dispatch replaces the log call entirely. The if/else here has
            // the same effect as an early return.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            Log.i("mrl", "点击了");
        }
    }

    // Instant Run entry point for calling the superclass methods of this instance
    public static Object access$super(IndexFragment$7 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The switch keys on the signature's hash. Any unknown signature reaches default and
            // throws InstantReloadException naming this class.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must hold a Number; it is widened to the long timeout.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Boxed because access$super returns Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/sollarel/mrylive/presentation/ui/main/IndexFragment$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the wrappers propagate unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns this into a plain rethrow of the same object.
        throw (T) thrown;
    }

    /**
     * Bypasses any override and calls Object's implementation.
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
