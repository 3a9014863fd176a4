package com.sollarel.mrylive.presentation.ui.main.me.popup.time.adapter;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Range for visible items.
 */
public class ItemsRange {
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;
	// First item number
	private int first;
	// Items count
	private int count;

	/**
	 * Default constructor. Creates an empty range
	 */
	public ItemsRange() {
		// An empty range has last -1, so contains() is false for every number.
		this(0, 0);
	}

	/**
	 * Constructor
	 * 
	 * @param first
	 *            the number of first item
	 * @param count
	 *            the count of items
	 */
	public ItemsRange(int first, int count) {
		// Count is not checked. A negative count puts last before first (first 5, count -2 gives
		// last 2), and contains() then rejects every number.
		this.first = first;
		this.count = count;
	}

	/**
	 * Gets number of first item
	 * 
	 * @return the number of first item
	 */
	public int getFirst() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return ((Number) incrementalChange.access$dispatch("getFirst.()I", new Object[]{this})).intValue();
		}
		return first;
	}

	/**
	 * Gets number of last item
	 * 
	 * @return the number of last item
	 */
	public int getLast() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return ((Number) incrementalChange.access$dispatch("getLast.()I", new Object[]{this})).intValue();
		}
		// Last is inclusive: first 3 with count 4 gives last 6. A count of 0 gives first - 1, so
		// the range holds nothing.
		return getFirst() + getCount() - 1;
	}

	/**
	 * Gets count of items
	 * 
	 * @return the count of items
	 */
	public int getCount() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return ((Number) incrementalChange.access$dispatch("getCount.()I", new Object[]{this})).intValue();
		}
		return count;
	}

	/**
	 * Tests if specified item number is in range
	 * 
	 * @param number
	 *            the item number to test
	 * @return true if item is in range
	 */
	public boolean contains(int number) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return ((Boolean) incrementalChange.access$dispatch("contains.(I)Z", new Object[]{this, new Integer(number)})).booleanValue();
		}
		// Both ends are inclusive. Bounds come through the getters, so a set $change also decides
		// them.
		if (number < getFirst() || number > getLast()) {
			return false;
		}
		return true;
	}

}
