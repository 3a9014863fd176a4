/*
 * Redraws the wheel when adapter data changes: a change calls invalidateWheel(false), and
 * invalidation calls invalidateWheel(true).
 */
package com.sollarel.mrylive.presentation.ui.main.me.popup.time.adapter;

import android.database.DataSetObserver;

public class WheelView$2 extends DataSetObserver {

	final WheelView wheelView;
	public WheelView$2(WheelView wheelView) {
		this.wheelView = wheelView;
	}
	@Override
	public void onChanged() {
		wheelView.invalidateWheel(false);
	}

	@Override
	public void onInvalidated() {
		wheelView.invalidateWheel(true);
	}
}
