/*
 * Forwards a click to the list's startLoadMore, so tapping the view it is attached to triggers
 * loading more content.
 */
package com.sollarel.mrylive.presentation.ui.main.find;

import android.view.View;

public class XListView$2 implements View.OnClickListener {

	public static final long serialVersionUID = 0L;
	private final XListView listView;
    
    public XListView$2(XListView d) {
        listView = d;
    }
	@Override
	public void onClick(View v) {
		listView.startLoadMore();
	}
}
