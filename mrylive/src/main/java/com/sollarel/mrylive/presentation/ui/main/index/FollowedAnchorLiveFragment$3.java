/*
 * Click listener on FollowedAnchorLiveFragment that logs a fixed info message under the tag "mrl"
 * and then calls showHot on the object the fragment hands out through access$300. When the static
 * $change is set, the constructor and onClick are passed to it by signature string instead of
 * running here. access$super and the super$ helpers give that code a way to call Object's methods
 * on this listener.
 */
package com.sollarel.mrylive.presentation.ui.main.index;

import android.util.Log;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FollowedAnchorLiveFragment$3 implements View.OnClickListener {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Owning fragment, set once at construction; onClick reaches showHot's target only through it.
     */
    public final FollowedAnchorLiveFragment fragment;

    public FollowedAnchorLiveFragment$3(FollowedAnchorLiveFragment fragment2) {
        // Taken into a local first so one consistent value decides whether construction is
        // redirected.
        IncrementalChange incrementalChange = $change;
        this.fragment = fragment2;
        if (incrementalChange != null) {
            Object[] objArr = {null, fragment2, new Object[0]};
            Object[] objArr2 = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/index/FollowedAnchorLiveFragment$3;Lcom/sollarel/mrylive/presentation/ui/main/index/FollowedAnchorLiveFragment;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            // The array init$args returns holds the init$body arguments in its first slot; slot 0
            // of those is filled with this before dispatch.
            Object[] objArr3 = (Object[]) objArr2[0];
            objArr3[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/index/FollowedAnchorLiveFragment$3;Lcom/sollarel/mrylive/presentation/ui/main/index/FollowedAnchorLiveFragment;[Ljava/lang/Object;)V", objArr3);
            return;
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
            return;
        }
        Log.i("mrl", "点击里");
        // The log line is written before showHot, so it appears even if showHot fails.
        FollowedAnchorLiveFragment.access$300(this.fragment).showHot();
    }

    // Lets swapped-in code reach the superclass methods, selected by the hash of their signature.
    public static Object access$super(FollowedAnchorLiveFragment$3 listener, String signature, Object... args) {
        try {
            Object result;
            // Dispatch is on signature.hashCode(), and each case calls exactly one helper. Results
            // of hashCode and equals are boxed, wait takes its timeout from args[0] as any Number,
            // and unmatched signatures throw InstantReloadException.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/sollarel/mrylive/presentation/ui/main/index/FollowedAnchorLiveFragment$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The generic cast is unchecked and erased at run time, so this throws the given Throwable
     * unchanged and never returns normally.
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

    /**
     * Exists because code outside this class cannot call super.wait on this instance.
     */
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
