/*
 * A pull-to-refresh handler for the fragment's PtrFrameLayout: it decides whether a pull may start
 * and, once a refresh begins, asks the fragment's access$200 object to reload. checkCanDoRefresh
 * keeps the library's default rule but passes it the view from access$100 instead of the content
 * view the frame supplies. onRefreshBegin reads the login token from the LocalDataManager
 * singleton on every refresh, then makes two calls in a fixed order. When $change holds a
 * replacement, the constructor and both overrides defer to it.
 */
package com.sollarel.mrylive.presentation.ui.main.index;

import android.view.View;

import com.sollarel.mrylive.domain.LocalDataManager;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

public class RecommendAnchorFragment$2 extends PtrDefaultHandler {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Final, so one handler stays bound to one fragment, whose accessors supply both the view to
     * test and the object that reloads data.
     */
    public final RecommendAnchorFragment fragment;

    public RecommendAnchorFragment$2(RecommendAnchorFragment fragment) {
        IncrementalChange change = $change;
        this.fragment = fragment;
        if (change != null) {
            // Let a hot-swapped implementation run the constructor body
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/index/RecommendAnchorFragment$2;Lcom/sollarel/mrylive/presentation/ui/main/index/RecommendAnchorFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, fragment, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/index/RecommendAnchorFragment$2;Lcom/sollarel/mrylive/presentation/ui/main/index/RecommendAnchorFragment;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        IncrementalChange change = $change;
        if (change != null) {
            // The replacement hands back a boxed Boolean, unboxed here to fit the primitive return
            // type.
            return ((Boolean) change.access$dispatch("checkCanDoRefresh.(Lin/srain/cube/views/ptr/PtrFrameLayout;Landroid/view/View;Landroid/view/View;)Z",
                    new Object[]{this, frame, content, header})).booleanValue();
        }
        // The content argument is dropped. The default check always runs on access$100's view, so
        // whether a pull can start depends on that view's state.
        return super.checkCanDoRefresh(frame, RecommendAnchorFragment.access$100(this.fragment), header);
    }

    @Override // in.srain.cube.views.ptr.PtrHandler
    public void onRefreshBegin(PtrFrameLayout frame) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onRefreshBegin.(Lin/srain/cube/views/ptr/PtrFrameLayout;)V",
                    new Object[]{this, frame});
            return;
        }
        // The token is fetched here on every refresh rather than stored, so a login that changes
        // between refreshes is used by the next one.
        RecommendAnchorFragment.access$200(this.fragment).loadRecommendAnchors(LocalDataManager.getInstance().getLoginInfo().getToken());
        // Issued after loadRecommendAnchors on each refresh, with the fixed string argument "8".
        RecommendAnchorFragment.access$200(this.fragment).getThemBean("8");
    }

    // Calls superclass methods for hot-swapped code, selected by the hash of the method signature
    public static Object access$super(RecommendAnchorFragment$2 instance, String methodId, Object... args) {
        try {
            Object result;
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
                // Beyond the Object methods, this case gives replacement code the library's own
                // checkCanDoRefresh, which the override above replaces.
                case -364634897:
                    {
                        // The arguments arrive in declared order (frame, content, header) and are
                        // cast back from the Object array.
                        boolean checkCanDoRefresh = instance.super$checkCanDoRefresh((PtrFrameLayout) args[0], (View) args[1],
                                (View) args[2]);
                        result = new Boolean(checkCanDoRefresh);
                        break;
                    }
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
                            "com/sollarel/mrylive/presentation/ui/main/index/RecommendAnchorFragment$2"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Lets checked exceptions from the super helpers escape access$super, which declares none,
     * without wrapping them.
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

    /**
     * Runs the library default with the arguments exactly as given, unlike the override, which
     * substitutes access$100's view.
     */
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
