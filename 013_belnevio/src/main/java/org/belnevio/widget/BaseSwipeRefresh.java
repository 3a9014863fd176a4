package org.belnevio.widget;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;

import com.android.tools.fd.runtime.IncrementalChange;

public abstract class BaseSwipeRefresh extends SwipeRefreshLayout {

	/**
	 * When this is non-null, every method hands its call to it and returns without running its own
	 * body.
	 */
	public static volatile IncrementalChange $change;

	/**
	 * This flag is kept apart from the layout's own refreshing state and changes only through
	 * setRefresh.
	 */
	private boolean refresh = false;

	public BaseSwipeRefresh(Context context) {
		super(context);
		// Both constructors call init, so the indicator colours are set whichever constructor is
		// used.
		init();
	}

	public BaseSwipeRefresh(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public boolean isRefresh() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return ((Boolean)localIncrementalChange._access$dispatch("isRefresh.()Z", new Object[] { this })).booleanValue();
		}
		return this.refresh;
	}

	public void setRefresh(boolean paramBoolean) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("setRefresh.(Z)V", new Object[] { this, new Boolean(paramBoolean) });
			return;
		}
		this.refresh = paramBoolean;
	}

	public void init() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("init.()V", new Object[] { this });
			return;
		}
		// app color resources for the refresh indicator
		setColorSchemeResources(new int[] { 2131492945, 2131492946, 2131492947, 2131492948 });
	}

	public void setSwipeRefreshLoadedState() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("setSwipeRefreshLoadedState.()V", new Object[] { this });
			return;
		}
		setRefresh(false);
		setRefreshing(false);
		setEnabled(true);
	}

	public void setSwipeRefreshLoadingState() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("setSwipeRefreshLoadingState.()V", new Object[] { this });
			return;
		}
		setRefresh(true);
		setRefreshing(true);
		// Disabling the layout while loading stops a second swipe from starting another refresh;
		// only the loaded state enables it again.
		setEnabled(false);
	}
}
