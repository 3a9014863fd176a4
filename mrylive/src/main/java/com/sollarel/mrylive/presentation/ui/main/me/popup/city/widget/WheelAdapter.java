package com.sollarel.mrylive.presentation.ui.main.me.popup.city.widget;

/**
 * Wheel adapter interface
 */
public interface WheelAdapter {

	/**
	 * @return the number of items in wheel
	 */
	public int getItemsCount();
	
	/**
	 * Gets a wheel item by index.
	 *
	 * @param index the item index
	 * @return the wheel item text
	 */
	public String getItem(int index);

	/**
	 * @return the maximum length of items text
	 */
	public int getMaximumLength();
}
