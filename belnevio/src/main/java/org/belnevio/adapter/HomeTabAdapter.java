/*
 * Serves a pager from a list of prebuilt Views, with each page's key object being the View itself.
 * instantiateItem attaches the View at a position, destroyItem removes it, and isViewFromObject
 * matches them by equality.
 */
package org.belnevio.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class HomeTabAdapter extends PagerAdapter {
    /**
     * The list is held by reference, so getCount follows later changes to it.
     */
    public List<View> mListViews;

    public HomeTabAdapter(List<View> list) {
        mListViews = list;
    }

    @Override
    public int getCount() {
        return mListViews.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view.equals(object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A position at or past the list size gets null and adds no view.
        if (mListViews.size() <= position) {
            return null;
        }

        View view = mListViews.get(position);
        // Detach the page from any previous parent before adding it here
        ViewGroup vg = (ViewGroup) view.getParent();
        // addView fails on a view that still has a parent, so this removal must come first.
        if (vg != null) {
            vg.removeView(view);
        }
        container.addView(view);
        return view;
    }

}
