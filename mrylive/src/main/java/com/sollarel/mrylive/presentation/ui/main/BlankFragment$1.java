/*
 * Click listener that reports the tapped place's city back through the fragment.
 */
package com.sollarel.mrylive.presentation.ui.main;

public class BlankFragment$1 implements BlankFragment.OnItemClickLitener {
    public final BlankFragment fragment;

    public BlankFragment$1(final BlankFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(final BlankFragment.PlaceRecycleAdapter.Holder view, final int position) {
        // The position indexes the list from access$000, so it must be in range; that entry's city
        // goes to back with access$100's value.
        BlankFragment.access$200(fragment).back(BlankFragment.access$000(fragment).get(position).getCity(), BlankFragment.access$100(fragment));
    }
}
