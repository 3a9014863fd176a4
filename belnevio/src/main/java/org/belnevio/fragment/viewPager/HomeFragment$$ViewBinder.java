/*
 * Wires a HomeFragment's views into its fields and sends clicks on the four HomeIndicator views to
 * the fragment's onClick. bind must run before the fragment reads these fields. unbind clears all
 * seven references, so the fragment stops holding views that bind attached.
 */
package org.belnevio.fragment.viewPager;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import org.belnevio.widget.BaseViewPager;
import org.belnevio.widget.HomeIndicator;
import org.belnevio.widget.PullRefreshListView;

public class HomeFragment$$ViewBinder<T extends HomeFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Each view is looked up in source by its id, cast to the field's type and stored. Both calls
   * take a description naming the field, so a missing view or a wrong type fails with a message
   * that points at that field.
   */
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = (View) finder.findRequiredView(source, 2131558604, "field 'mPullRefreshListView'");
    target.mPullRefreshListView = (PullRefreshListView) finder.castView(view, 2131558604, "field 'mPullRefreshListView'");
    view = (View) finder.findRequiredView(source, 2131558608, "field 'homeLocation' and method 'onClick'");
    target.homeLocation = (HomeIndicator) finder.castView(view, 2131558608, "field 'homeLocation'");
    // The debouncing listener ignores a click that follows the previous one too closely. Passing
    // the clicked view through lets the single onClick tell the four indicators apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, 2131558609, "field 'homeDestination' and method 'onClick'");
    target.homeDestination = (HomeIndicator) finder.castView(view, 2131558609, "field 'homeDestination'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, 2131558610, "field 'homeCarLength' and method 'onClick'");
    target.homeCarLength = (HomeIndicator) finder.castView(view, 2131558610, "field 'homeCarLength'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, 2131558611, "field 'homeCarType' and method 'onClick'");
    target.homeCarType = (HomeIndicator) finder.castView(view, 2131558611, "field 'homeCarType'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, 2131558603, "field 'homeViewpager'");
    target.homeViewpager = (BaseViewPager) finder.castView(view, 2131558603, "field 'homeViewpager'");
    view = (View) finder.findRequiredView(source, 2131558602, "field 'homeRelative'");
    target.homeRelative = (LinearLayout) finder.castView(view, 2131558602, "field 'homeRelative'");
  }

  /**
   * Nulls exactly the fields that bind set. The click listeners stay attached to the views
   * themselves.
   */
  public void unbind(T target) {
    target.mPullRefreshListView = null;
    target.homeLocation = null;
    target.homeDestination = null;
    target.homeCarLength = null;
    target.homeCarType = null;
    target.homeViewpager = null;
    target.homeRelative = null;
  }
}
