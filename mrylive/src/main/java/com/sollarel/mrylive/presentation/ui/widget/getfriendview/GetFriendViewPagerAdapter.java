/*
 * Feeds a ViewPager from a list of prebuilt page views, using each view as its own page key. When
 * the static $change hook is set, each method forwards its call to that hook's access$dispatch
 * with a method signature string and returns its result; otherwise the local logic runs.
 */
package com.sollarel.mrylive.presentation.ui.widget.getfriendview;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.List;

/**
 * 获取好友界面viewpaer的适配器
 */
public class GetFriendViewPagerAdapter extends PagerAdapter {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Held by reference, not copied; its size is the page count and each index is a page position.
     */
    private List<View> mPageViews;

    public GetFriendViewPagerAdapter(List<View> pageViews) {
        mPageViews = pageViews;
    }


    @Override
    public int getCount() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange.access$dispatch("getCount.()I", new Object[]{this})).intValue();
        }
        // The count follows the list, so a null list passed to the constructor throws
        // NullPointerException here.
        return mPageViews.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        IncrementalChange incrementalChange = $change;
        // Identity comparison is enough because instantiateItem returns the page view itself as
        // the key.
        return incrementalChange != null ? ((Boolean) incrementalChange.access$dispatch("isViewFromObject.(Landroid/view/View;Ljava/lang/Object;)Z", new Object[]{this, view, object})).booleanValue() : view == object;
    }

    @Override
    public int getItemPosition(Object object) {
        IncrementalChange incrementalChange = $change;
        // Falls back to PagerAdapter's default, which reports every page as keeping its position.
        return incrementalChange != null ? ((Number) incrementalChange.access$dispatch("getItemPosition.(Ljava/lang/Object;)I", new Object[]{this, object})).intValue() : super.getItemPosition(object);
    }

    @Override
    public void destroyItem(View view, int position, Object object) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Without the hook nothing is removed, so page views stay attached to the pager and
            // instantiateItem's parent check keeps them from being added twice.
            incrementalChange.access$dispatch("destroyItem.(Landroid/view/View;ILjava/lang/Object;)V", new Object[]{this, view, new Integer(position), object});
        }
    }

    @Override
    public Object instantiateItem(View view, int position) {
        IncrementalChange incrementalChange = $change;
        Object obj = null;
        if (incrementalChange != null) {
            return incrementalChange.access$dispatch("instantiateItem.(Landroid/view/View;I)Ljava/lang/Object;", new Object[]{this, view, new Integer(position)});
        }
        // Adds the page only while it has no parent; the page view itself is always returned.
        if (mPageViews.get(position).getParent() == null) {
            ((ViewPager) view).addView(mPageViews.get(position));
        }
        // This view is the key the pager later passes to isViewFromObject and destroyItem.
        obj = mPageViews.get(position);
        return obj;
    }
}
