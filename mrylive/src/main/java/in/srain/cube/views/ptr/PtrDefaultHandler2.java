/*
 * Stand-in for the load-more handler of the pull-to-refresh library's load-more variant
 * (in.srain.cube.views.ptr.PtrDefaultHandler2), which the served in.srain.cube:ultra-ptr (1.0.10
 * and 1.0.11 checked) lacks. It lives in this module, not in stubs/, because it extends the
 * served PtrDefaultHandler, which only the app modules have on their class path. Written from the
 * app's callers: the pull-down check is PtrDefaultHandler's; more may be loaded when the content
 * cannot scroll further down. The served PtrFrameLayout has no footer and never calls
 * onLoadMoreBegin itself: the code that owns the list calls it at the list's end.
 */
package in.srain.cube.views.ptr;

import android.view.View;

public abstract class PtrDefaultHandler2 extends PtrDefaultHandler implements PtrHandler2 {
    public static boolean canChildScrollDown(View view) {
        return view.canScrollVertically(1);
    }

    public static boolean checkContentCanBePulledUp(PtrFrameLayout frame, View content, View footer) {
        return content != null && !canChildScrollDown(content);
    }

    @Override
    public boolean checkCanDoLoadMore(PtrFrameLayout frame, View content, View footer) {
        return checkContentCanBePulledUp(frame, content, footer);
    }
}
