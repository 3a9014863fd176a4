/*
 * Captures the list's header height after its first layout, when getHeight no longer returns zero,
 * then stops listening.
 */
package com.sollarel.mrylive.presentation.ui.main.find;

import android.view.ViewTreeObserver;

public class XListView$1 implements ViewTreeObserver.OnGlobalLayoutListener {

	public static final long serialVersionUID = 0L;
	private final XListView listView;
    
    public XListView$1(XListView d) {
        listView = d;
    }

    /**
     * Implementation of {@link ViewTreeObserver.OnGlobalLayoutListener}
     * callback
     */
	@Override
	public void onGlobalLayout() {
		listView.sShowHeadHeight = listView.mHeaderView.getHeight();
		// Unregisters so later layouts don't overwrite sShowHeadHeight.
		listView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
	}
}
