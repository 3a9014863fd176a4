/*
 * Stands in for the pull-to-refresh views of com.handmark.pulltorefresh, which no registry serves.
 * Written from the freight app's callers: a vertical layout holding a header
 * line and the refreshable view. A vertical drag past a threshold, starting where the view cannot
 * scroll further (top for a pull down, bottom for a pull up) and allowed by the Mode, starts a
 * refresh; setRefreshing() starts one from code (a pull down). Either way the listener hears of it
 * on the main thread, after the current call; onRefreshComplete() ends it.
 */
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class PullToRefreshBase<T extends View> extends LinearLayout {
    public enum Mode {
        DISABLED, PULL_FROM_START, PULL_FROM_END, BOTH, MANUAL_REFRESH_ONLY;

        boolean permitsPullFromStart() {
            return this == PULL_FROM_START || this == BOTH;
        }

        boolean permitsPullFromEnd() {
            return this == PULL_FROM_END || this == BOTH;
        }
    }

    public interface OnRefreshListener<V extends View> {
        void onRefresh(PullToRefreshBase<V> refreshView);
    }

    public interface OnRefreshListener2<V extends View> {
        void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

        void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final TextView header;
    private final T refreshableView;
    private final HeaderTexts texts = new HeaderTexts();
    private final int pullThreshold;
    private Mode mode = Mode.PULL_FROM_START;
    private boolean refreshing;
    private OnRefreshListener<T> onRefreshListener;
    private OnRefreshListener2<T> onRefreshListener2;
    private float downY;
    private boolean dragging;

    public PullToRefreshBase(Context context) {
        this(context, (AttributeSet) null);
    }

    public PullToRefreshBase(Context context, Mode mode) {
        this(context, (AttributeSet) null);
        setMode(mode);
    }

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // A refresh needs a drag of four touch slops (a slop of 8 px needs 32 px), whereas the
        // library starts one once the pull passes the header's height.
        pullThreshold = ViewConfiguration.get(context).getScaledTouchSlop() * 4;
        // The header is a plain TextView that is shown or hidden and never follows the finger; in
        // the library, the header scrolls into view with the pull.
        header = new TextView(context);
        header.setVisibility(GONE);
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // The attributes go only to createRefreshableView, so the mode stays PULL_FROM_START
        // unless set in code; the library also reads its mode and header styling from XML
        // attributes.
        refreshableView = createRefreshableView(context, attrs);
        addView(refreshableView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
    }

    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    protected abstract boolean isReadyForPullStart();

    protected abstract boolean isReadyForPullEnd();

    public T getRefreshableView() {
        return refreshableView;
    }

    public Mode getMode() {
        return mode;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public void setOnRefreshListener(OnRefreshListener<T> listener) {
        onRefreshListener = listener;
        onRefreshListener2 = null;
    }

    public void setOnRefreshListener(OnRefreshListener2<T> listener) {
        onRefreshListener2 = listener;
        onRefreshListener = null;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setRefreshing() {
        setRefreshing(true);
    }

    /** Starts a pull-down refresh from code; the header is shown either way. */
    public void setRefreshing(boolean doScroll) {
        if (!refreshing) {
            startRefresh(Mode.PULL_FROM_START);
        }
    }

    public void onRefreshComplete() {
        refreshing = false;
        header.setVisibility(GONE);
    }

    public ILoadingLayout getLoadingLayoutProxy() {
        return texts;
    }

    public ILoadingLayout getLoadingLayoutProxy(boolean includeStart, boolean includeEnd) {
        // Both flags are ignored and the one shared HeaderTexts is returned; the library's proxy
        // covers only the chosen ends.
        return texts;
    }

    private void startRefresh(Mode from) {
        refreshing = true;
        texts.show();
        mainHandler.post(() -> {
            if (!refreshing) {
                return;
            }
            if (onRefreshListener != null) {
                onRefreshListener.onRefresh(this);
            } else if (onRefreshListener2 != null) {
                if (from == Mode.PULL_FROM_END) {
                    onRefreshListener2.onPullUpToRefresh(this);
                } else {
                    onRefreshListener2.onPullDownToRefresh(this);
                }
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (!refreshing && Math.abs(dy) > pullThreshold / 4f
                        && ((dy > 0 && mode.permitsPullFromStart() && isReadyForPullStart())
                        || (dy < 0 && mode.permitsPullFromEnd() && isReadyForPullEnd()))) {
                    dragging = true;
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_UP:
                float dy = ev.getY() - downY;
                boolean wasDragging = dragging;
                dragging = false;
                if (!refreshing && dy > pullThreshold && mode.permitsPullFromStart() && isReadyForPullStart()) {
                    startRefresh(Mode.PULL_FROM_START);
                    return true;
                }
                if (!refreshing && -dy > pullThreshold && mode.permitsPullFromEnd() && isReadyForPullEnd()) {
                    startRefresh(Mode.PULL_FROM_END);
                    return true;
                }
                return wasDragging;
            default:
                return dragging;
        }
    }

    /** The header's texts; while refreshing it shows the refreshing label and last update. */
    private final class HeaderTexts implements ILoadingLayout {
        private CharSequence lastUpdated = "";
        private CharSequence refreshingLabel = "Loading...";

        void show() {
            header.setText(lastUpdated.length() == 0 ? refreshingLabel : refreshingLabel + "\n" + lastUpdated);
            header.setVisibility(VISIBLE);
        }

        @Override
        public void setLastUpdatedLabel(CharSequence label) {
            lastUpdated = label == null ? "" : label;
            if (refreshing) {
                show();
            }
        }

        /**
         * The pull label is ignored here, while the library shows it during the drag.
         */
        @Override
        public void setPullLabel(CharSequence label) {
        }

        @Override
        public void setRefreshingLabel(CharSequence label) {
            refreshingLabel = label == null ? "" : label;
        }

        /**
         * The release label is ignored too; the library shows it once the pull passes the
         * threshold.
         */
        @Override
        public void setReleaseLabel(CharSequence label) {
        }
    }
}
