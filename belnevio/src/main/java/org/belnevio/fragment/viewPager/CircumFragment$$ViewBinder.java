/*
 * Binds the fragment's grid view field to its layout view on bind, and clears it on unbind so the
 * fragment stops holding the view.
 */
package org.belnevio.fragment.viewPager;

import android.view.View;

import butterknife.ButterKnife;

public class CircumFragment$$ViewBinder<T extends CircumFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails instead of returning null when the view is missing, and the
    // description names the field in that error.
    view = finder.findRequiredView(source, 2131558601, "field 'mGridView'");
    target.mGridView = finder.castView(view, 2131558601, "field 'mGridView'");
  }

  @Override public void unbind(T target) {
    target.mGridView = null;
  }
}
