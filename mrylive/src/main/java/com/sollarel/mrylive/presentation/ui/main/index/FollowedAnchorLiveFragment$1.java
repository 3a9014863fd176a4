/*
 * Pull-to-refresh handler for FollowedAnchorLiveFragment. A started pull asks the object returned
 * by access$100 to load its first page. Whether a pull may start is judged on a view taken from
 * the fragment through access$000. Each method first reads the static $change; when it is set, the
 * method hands the call to it by signature string and skips its own body. access$super and the
 * private super$ helpers let that redirected code reach superclass methods on this instance.
 */
package com.sollarel.mrylive.presentation.ui.main.index;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

public class FollowedAnchorLiveFragment$1 extends PtrDefaultHandler {

    /**
     * Static, so one redirect target covers every instance of this class; volatile, so a value set
     * on one thread is seen by the others.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final FollowedAnchorLiveFragment fragment;

    public FollowedAnchorLiveFragment$1(FollowedAnchorLiveFragment fragment2) {
        // Read once into a local so the null check and the dispatch see the same value even if the
        // field changes meanwhile.
        IncrementalChange incrementalChange = $change;
        this.fragment = fragment2;
        if (incrementalChange != null) {
            // Slot 0 starts null; init$args returns an array whose first element becomes the
            // init$body arguments, with its slot 0 then set to this.
            Object[] objArr = {null, fragment2, new Object[0]};
            Object[] objArr2 = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/index/FollowedAnchorLiveFragment$1;Lcom/sollarel/mrylive/presentation/ui/main/index/FollowedAnchorLiveFragment;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] objArr3 = (Object[]) objArr2[0];
            objArr3[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/index/FollowedAnchorLiveFragment$1;Lcom/sollarel/mrylive/presentation/ui/main/index/FollowedAnchorLiveFragment;[Ljava/lang/Object;)V", objArr3);
            return;
        }
    }

    public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onRefreshBegin.(Lin/srain/cube/views/ptr/PtrFrameLayout;)V", this, ptrFrameLayout);
        } else {
            FollowedAnchorLiveFragment.access$100(this.fragment).loadFirstPage();
        }
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout ptrFrameLayout, View view, View view2) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange.access$dispatch("checkCanDoRefresh.(Lin/srain/cube/views/ptr/PtrFrameLayout;Landroid/view/View;Landroid/view/View;)Z", this, ptrFrameLayout, view, view2)).booleanValue();
        }
        // The content view the frame passed in is replaced by access$000's view, so the default
        // check runs on that view; the header view passes through unchanged.
        return super.checkCanDoRefresh(ptrFrameLayout, FollowedAnchorLiveFragment.access$000(this.fragment), view2);
    }

    // Lets swapped-in code reach the superclass methods, selected by the hash of their signature.
    public static Object access$super(FollowedAnchorLiveFragment$1 handler, String signature, Object... args) {
        try {
            Object result;
            // Each case forwards to one super$ helper, boxing primitive results and returning null
            // for void ones. checkCanDoRefresh is the only handler method reachable here. An
            // unknown signature throws InstantReloadException naming the signature, its hash and
            // this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = handler.super$toString();
                    break;
                case -1554832987:
                    handler.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    handler.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -364634897: {
                    boolean checkCanDoRefresh = handler.super$checkCanDoRefresh((PtrFrameLayout) args[0], (View) args[1], (View) args[2]);
                    result = new Boolean(checkCanDoRefresh);
                    break;
                }
                case 201261558:
                    result = handler.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = handler.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = handler.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = handler.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/sollarel/mrylive/presentation/ui/main/index/FollowedAnchorLiveFragment$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T is erased, so the Throwable is rethrown as-is without a throws
     * clause at the call site; the RuntimeException return type only lets callers write throw
     * rethrow$(...).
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

    private boolean super$checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        return super.checkCanDoRefresh(frame, content, header);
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
