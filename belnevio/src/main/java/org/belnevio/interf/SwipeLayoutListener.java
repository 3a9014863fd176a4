/*
 * Extends SwipeRefreshLayout's refresh listener, so implementers must supply both onRefresh and
 * OnLoad.
 */
package org.belnevio.interf;

import android.support.v4.widget.SwipeRefreshLayout;

public interface SwipeLayoutListener extends SwipeRefreshLayout.OnRefreshListener {
	//加载
	void OnLoad();
}
