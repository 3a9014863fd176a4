/*
 * A ListView with a zero-height header container that grows as the user drags down while the first
 * row is at the top, and a footer text that shows the load-more state. When the header is released
 * taller than sShowHeadHeight, startRefresh holds it at that height and calls onRefresh until
 * stopRefresh collapses it. When scrolling stops with the footer visible and real rows present,
 * startLoadMore calls onLoadMore once. Further calls are blocked until stopLoadMore or
 * setPullLoadEnable clears mPullLoading. The mPullRefreshing and mPullLoading flags keep each
 * callback from repeating while its work is under way, and the listener may be null.
 */
package com.sollarel.mrylive.presentation.ui.main.find;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.sollarel.mrylive.R;

/**
 * A ListView with a pull-down header (refresh) and a footer (load more).
 */
public class XListView extends ListView implements AbsListView.OnScrollListener {

    /**
     * onRefresh is called from startRefresh after a release past the threshold, and onLoadMore
     * from startLoadMore.
     */
    public interface IXListViewListener {
        void onRefresh();

        void onLoadMore();
    }

    /** Height of the header text once laid out: the pull distance that starts a refresh. */
    int sShowHeadHeight;
    /** The header text; its container grows while the list is pulled down. */
    View mHeaderView;
    /**
     * The layout height of this container is the visible pull distance; it starts at 0, so the
     * header is hidden until pulled.
     */
    private LinearLayout mHeaderContainer;
    private TextView mFooterView;
    private IXListViewListener mListener;
    private boolean mEnablePullRefresh = true;
    private boolean mEnablePullLoad = true;
    /**
     * Set by startRefresh and cleared by stopRefresh; while it is set, drags don't resize the
     * header and a release doesn't collapse it.
     */
    private boolean mPullRefreshing;
    /**
     * Set by startLoadMore and cleared by stopLoadMore or setPullLoadEnable; while it is set, no
     * further onLoadMore is sent.
     */
    private boolean mPullLoading;
    /**
     * Raw Y of the previous touch event, or -1 after a release or cancel.
     */
    private float mLastY = -1;

    public XListView(Context context) {
        super(context);
        initWithContext(context);
    }

    public XListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWithContext(context);
    }

    private void initWithContext(Context context) {
        // The list listens to its own scroll state so reaching the end can start a load; a later
        // setOnScrollListener call replaces this listener.
        super.setOnScrollListener(this);
        mHeaderContainer = new LinearLayout(context);
        mHeaderContainer.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        TextView header = new TextView(context);
        header.setGravity(Gravity.CENTER);
        header.setPadding(0, 30, 0, 30);
        header.setText(R.string.xlistview_header_hint_normal);
        mHeaderView = header;
        mHeaderContainer.addView(header, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mHeaderContainer.setLayoutParams(new AbsListView.LayoutParams(LayoutParams.MATCH_PARENT, 0));
        // Passing false makes the header row not selectable.
        addHeaderView(mHeaderContainer, null, false);
        mHeaderView.getViewTreeObserver().addOnGlobalLayoutListener(new XListView$1(this));

        mFooterView = new TextView(context);
        mFooterView.setGravity(Gravity.CENTER);
        mFooterView.setPadding(0, 30, 0, 30);
        mFooterView.setText(R.string.xlistview_footer_hint_normal);
        mFooterView.setOnClickListener(new XListView$2(this));
        addFooterView(mFooterView, null, false);
    }

    public void setXListViewListener(IXListViewListener listener) {
        mListener = listener;
    }

    /**
     * Also ends any load in progress and resets the footer text, so it can be used to reset the
     * footer after paging is switched off or on.
     */
    public void setPullLoadEnable(boolean enable) {
        mEnablePullLoad = enable;
        mPullLoading = false;
        mFooterView.setVisibility(enable ? View.VISIBLE : View.GONE);
        mFooterView.setText(R.string.xlistview_footer_hint_normal);
    }

    public void stopRefresh() {
        if (mPullRefreshing) {
            mPullRefreshing = false;
            setHeaderHeight(0);
            ((TextView) mHeaderView).setText(R.string.xlistview_header_hint_normal);
        }
    }

    public void stopLoadMore() {
        if (mPullLoading) {
            mPullLoading = false;
            mFooterView.setText(R.string.xlistview_footer_hint_normal);
        }
    }

    public boolean isRefreshing() {
        return mPullRefreshing;
    }

    /**
     * Ignored when loading is disabled or a load is already running.
     */
    void startLoadMore() {
        if (!mEnablePullLoad || mPullLoading) {
            return;
        }
        mPullLoading = true;
        mFooterView.setText(R.string.xlistview_footer_loading);
        if (mListener != null) {
            mListener.onLoadMore();
        }
    }

    /**
     * Holding the header at the threshold height keeps the loading text visible until stopRefresh.
     */
    private void startRefresh() {
        mPullRefreshing = true;
        setHeaderHeight(sShowHeadHeight);
        ((TextView) mHeaderView).setText(R.string.xlistview_header_loading);
        if (mListener != null) {
            mListener.onRefresh();
        }
    }

    private void setHeaderHeight(int height) {
        AbsListView.LayoutParams lp = (AbsListView.LayoutParams) mHeaderContainer.getLayoutParams();
        // Negative heights from upward drags clamp to 0.
        lp.height = Math.max(0, height);
        mHeaderContainer.setLayoutParams(lp);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Masked actions keep a second finger's down and up out of the default branch, which would
        // otherwise end the pull.
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = ev.getRawY();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_POINTER_UP:
                break;
            case MotionEvent.ACTION_MOVE:
                // The delta is measured from the previous event, not from the down point, so the
                // header grows step by step.
                float deltaY = ev.getRawY() - mLastY;
                mLastY = ev.getRawY();
                int visible = mHeaderContainer.getLayoutParams().height;
                // Acts only while the list is at its first row, and only when the header is
                // already showing (so an upward move can shrink it) or the finger moves down.
                if (mEnablePullRefresh && !mPullRefreshing && getFirstVisiblePosition() == 0 && (visible > 0 || deltaY > 0)) {
                    // Dividing by 1.8 makes the header trail the finger: from 0, a 36 px move
                    // gives a 20 px header.
                    setHeaderHeight((int) (visible + deltaY / 1.8f));
                    ((TextView) mHeaderView).setText(visible > sShowHeadHeight
                            ? R.string.xlistview_header_hint_ready : R.string.xlistview_header_hint_normal);
                    // Consuming the move keeps the list from scrolling while the header is pulled.
                    return true;
                }
                break;
            // Up, cancel and any other action end the pull.
            default:
                mLastY = -1;
                if (!mPullRefreshing && getFirstVisiblePosition() == 0) {
                    // A zero threshold means the header text has no height yet, so no refresh
                    // starts; with a threshold of 100, a release at 120 refreshes and one at 80
                    // collapses to 0.
                    if (mEnablePullRefresh && sShowHeadHeight > 0
                            && mHeaderContainer.getLayoutParams().height > sShowHeadHeight) {
                        startRefresh();
                    } else {
                        setHeaderHeight(0);
                    }
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Requires rows beyond the header and footer and the footer as the last visible position:
        // with one header, one footer and 5 items, the count is 7 and the last position is 6.
        if (scrollState == SCROLL_STATE_IDLE && getCount() > getHeaderViewsCount() + getFooterViewsCount()
                && getLastVisiblePosition() == getCount() - 1) {
            startLoadMore();
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }
}
