/*
 * A click listener tied to one RecommendAnchorFragment: each click calls showHot on whatever the
 * fragment's access$000 accessor returns at that moment. The constructor and onClick first read
 * the static $change slot. When a replacement is installed there, they forward through
 * access$dispatch with a signature string and a boxed argument array, and the local body is
 * skipped. access$super runs the other way: replacement code names a method by signature, and a
 * switch on the string's hash picks a private super$ helper that reaches the java.lang.Object
 * implementation.
 */
package com.sollarel.mrylive.presentation.ui.main.index;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RecommendAnchorFragment$1 implements View.OnClickListener {
    /**
     * Static, so one slot serves every instance. Volatile, so a replacement stored from another
     * thread is seen by the next call without locking.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final RecommendAnchorFragment fragment;

    public RecommendAnchorFragment$1(RecommendAnchorFragment fragment) {
        // Read once into a local so the null test and the dispatch use the same replacement even
        // if the field changes in between.
        IncrementalChange change = $change;
        this.fragment = fragment;
        if (change != null) {
            // Let a hot-swapped implementation run the constructor body
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/index/RecommendAnchorFragment$1;Lcom/sollarel/mrylive/presentation/ui/main/index/RecommendAnchorFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, fragment, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // init$args was given null as the receiver because the object was not yet handed out.
            // Its returned array becomes the init$body arguments once this is placed in slot 0.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/index/RecommendAnchorFragment$1;Lcom/sollarel/mrylive/presentation/ui/main/index/RecommendAnchorFragment;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Returning here keeps the local body from running after the replacement has already
            // handled the click.
            return;
        }
        RecommendAnchorFragment.access$000(this.fragment).showHot();
    }

    // Calls superclass methods for hot-swapped code, selected by the hash of the method signature
    public static Object access$super(RecommendAnchorFragment$1 instance, String methodId, Object... args) {
        try {
            Object result;
            // An unlisted signature falls to the default, which throws InstantReloadException with
            // the string, its hash and this class name.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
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
                            methodId, Integer.valueOf(methodId.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/index/RecommendAnchorFragment$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable leaves unchanged even when
     * it is checked. The RuntimeException return type lets callers write throw, so the compiler
     * sees that path end.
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
