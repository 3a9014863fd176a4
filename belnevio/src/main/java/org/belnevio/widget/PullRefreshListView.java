package org.belnevio.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

/**
 * The pull-to-refresh list of the home and order pages. Pull-up (load more) is offered only while
 * the last answer filled a whole page.
 */
public class PullRefreshListView extends PullToRefreshListView {

    /** Rows the server sends per page when the request names no count. */
    public static final int PAGE_ROWS = org.belnevio.base.BaseFragment.PAGE_SIZE;

    public PullRefreshListView(Context context) {
        super(context);
    }

    public PullRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ListView getListView() {
        return getRefreshableView();
    }

    /**
     * size: rows of the last answer. With a full page both directions are offered; otherwise only
     * pull-down, and the list's empty view (if any) takes the given visibility.
     */
    public void mBothMode(int size, int visibility) {
        onRefreshComplete();
        setMode(size >= PAGE_ROWS ? Mode.BOTH : Mode.PULL_FROM_START);
        if (getListView().getEmptyView() != null) {
            getListView().getEmptyView().setVisibility(visibility);
        }
    }
}
