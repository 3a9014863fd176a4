/*
 * Stand-in for the load-more handler interface of the pull-to-refresh library's load-more variant
 * (in.srain.cube.views.ptr.PtrHandler2), which the served in.srain.cube:ultra-ptr (1.0.10 and
 * 1.0.11 checked) lacks. It lives in this module, not in stubs/, because it extends the served
 * AAR's classes, which only the app modules have on their class path. Written from the app's
 * callers.
 */
package in.srain.cube.views.ptr;

import android.view.View;

public interface PtrHandler2 extends PtrHandler {
    /** Whether a pull up on the content may start loading more. */
    boolean checkCanDoLoadMore(PtrFrameLayout frame, View content, View footer);

    void onLoadMoreBegin(PtrFrameLayout frame);
}
