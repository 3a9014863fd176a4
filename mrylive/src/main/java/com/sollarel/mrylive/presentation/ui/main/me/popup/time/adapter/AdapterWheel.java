/*
 * Shows the items of a WheelAdapter through the text-adapter base class, reading the item count
 * and each item's text from the adapter given at construction. When the static $change hook is
 * set, each method hands its call to that hook's access$dispatch and returns the hook's result
 * instead.
 */
package com.sollarel.mrylive.presentation.ui.main.me.popup.time.adapter;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Text wheel adapter that takes its items from a {@link WheelAdapter}.
 */
public class AdapterWheel extends AbstractWheelTextAdapter {
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	public AdapterWheel(Context context, WheelAdapter adapter) {
		super(context);
		this.adapter = adapter;
	}
	// Wrapped adapter supplying the items

	private WheelAdapter adapter;


	public WheelAdapter getAdapter() {
		// The local copy keeps the null check and the dispatch on one value even if $change
		// changes meanwhile.
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return (WheelAdapter) incrementalChange.access$dispatch("getAdapter.()Lcom/sollarel/mrylive/presentation/ui/main/me/popup/time/adapter/WheelAdapter;", new Object[]{this});
		}
		return adapter;
	}

	@Override
	public int getItemsCount() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return ((Number) incrementalChange.access$dispatch("getItemsCount.()I", new Object[]{this})).intValue();
		}
		// The adapter passed to the constructor must be non-null before the count or text is read.
		return adapter.getItemsCount();
	}

	@Override
	public CharSequence getItemText(int index) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return (CharSequence) incrementalChange.access$dispatch("getItemText.(I)Ljava/lang/CharSequence;", new Object[]{this, new Integer(index)});
		}
		return adapter.getItem(index);
	}

}
