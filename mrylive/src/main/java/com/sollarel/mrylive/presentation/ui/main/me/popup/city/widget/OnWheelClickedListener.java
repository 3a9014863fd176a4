package com.sollarel.mrylive.presentation.ui.main.me.popup.city.widget;

/**
 * Wheel clicked listener interface.
 * <p>The onItemClicked() method is called when an item is clicked.
 */
public interface OnWheelClickedListener {

    /**
	 * Callback method to be invoked when an item clicked
	 * @param wheel the wheel view
	 * @param itemIndex the index of clicked item
     */
	void onItemClicked(WheelView wheel, int itemIndex);
}
