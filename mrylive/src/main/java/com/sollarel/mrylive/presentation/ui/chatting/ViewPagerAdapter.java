/*
 * Feeds a ViewPager its pages from one list of fragments, in list order; getCount and getItem both
 * read that list.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerAdapter extends FragmentPagerAdapter {

	private List<Fragment> mFragmList;

	/**
	 * Sets no list, so getItem and getCount need the list that the two-argument constructor
	 * supplies.
	 */
	public ViewPagerAdapter(FragmentManager fm) {
		super(fm);
	}

	public ViewPagerAdapter(FragmentManager fm, List<Fragment> mFragmList) {
		super(fm);
		this.mFragmList = mFragmList;
	}

	@Override
	public Fragment getItem(int position) {
		return mFragmList.get(position);
	}

	@Override
	public int getCount() {
		return mFragmList.size();
	}

}
