/*
 * Callback on FollowedAnchorLiveFragment that, when fired with no value, asks the parent fragment
 * to switch to its hot list, provided that parent is an IndexFragment. Any other parent, including
 * none, is only logged as an error. The static $change field can redirect the constructor and call
 * to other code by signature string. access$super and the super$ helpers let that code reach
 * Object's methods on this instance.
 */
package com.sollarel.mrylive.presentation.ui.main.index;

import android.support.v4.app.Fragment;

import com.sollarel.mrylive.presentation.ui.main.IndexFragment;
import com.sollarel.mrylive.util.L;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public class FollowedAnchorLiveFragment$2 implements Action1<Void> {

    /**
     * Shared by all instances because it is static; null means every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final FollowedAnchorLiveFragment fragment;

    public FollowedAnchorLiveFragment$2(FollowedAnchorLiveFragment fragment2) {
        IncrementalChange incrementalChange = $change;
        // Set before the redirect check, so the owning fragment is stored even when construction
        // is handed off.
        this.fragment = fragment2;
        if (incrementalChange != null) {
            Object[] objArr = {null, fragment2, new Object[0]};
            Object[] objArr2 = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/index/FollowedAnchorLiveFragment$2;Lcom/sollarel/mrylive/presentation/ui/main/index/FollowedAnchorLiveFragment;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] objArr3 = (Object[]) objArr2[0];
            objArr3[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/index/FollowedAnchorLiveFragment$2;Lcom/sollarel/mrylive/presentation/ui/main/index/FollowedAnchorLiveFragment;[Ljava/lang/Object;)V", objArr3);
            return;
        }
    }

    @Override
    public void call(Void voidR) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("call.(Ljava/lang/Void;)V", this, voidR);
            return;
        }
        // getParentFragment is read at call time, so the result depends on where the fragment is
        // attached when the callback fires, not when it was built.
        Fragment parentFragment = this.fragment.getParentFragment();
        if (parentFragment == null || !(parentFragment instanceof IndexFragment)) {
            // Both a null parent and a parent of another type reach this branch. The tag comes
            // from access$200 and the parent itself fills the %s placeholder, so nothing is
            // switched.
            L.e(FollowedAnchorLiveFragment.access$200(this.fragment), "Parent fragment unexpected, is %s!", new Object[]{parentFragment});
        } else {
            ((IndexFragment) parentFragment).switchToHotList();
        }
    }

    // Lets swapped-in code reach the superclass methods, selected by the hash of their signature.
    public static Object access$super(FollowedAnchorLiveFragment$2 action, String signature, Object... args) {
        try {
            Object result;
            // Only Object's methods have cases here, since the superclass is Object; a signature
            // with no case throws InstantReloadException carrying the signature, its hash and this
            // class name.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = action.super$toString();
                    break;
                case -1554832987:
                    action.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    action.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = action.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = action.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = action.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = action.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/sollarel/mrylive/presentation/ui/main/index/FollowedAnchorLiveFragment$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Whatever the super$ helper threw, checked or not, leaves unchanged through rethrow$
            // instead of being wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Never returns; the erased cast to T lets a checked Throwable escape without being declared.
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
