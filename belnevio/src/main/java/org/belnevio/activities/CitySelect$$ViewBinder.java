/*
 * Finds five views of a CitySelect layout: top_right only gets a listener, the three level
 * selectors get both a field and a listener ($2 to $4), and mlist only a field; unbind clears the
 * four fields.
 */
package org.belnevio.activities;

import android.view.View;

import butterknife.ButterKnife;

import org.belnevio.R;

/** Binds the views and clicks of CitySelect (ButterKnife 7 form). */
public class CitySelect$$ViewBinder<T extends CitySelect> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        View view;
        // Each lookup throws if its id is missing, so the layout must contain all five.
        view = finder.findRequiredView(source, R.id.top_right, "method 'onClick'");
        view.setOnClickListener(new CitySelect$$ViewBinder$1(this, target));
        // The field is assigned before the listener is set, both on the same found view, since the
        // local is reused for the next lookup.
        view = finder.findRequiredView(source, R.id.selectProvince, "field 'selectProvince' and method 'onClick'");
        target.selectProvince = finder.castView(view, R.id.selectProvince, "field 'selectProvince'");
        view.setOnClickListener(new CitySelect$$ViewBinder$2(this, target));
        view = finder.findRequiredView(source, R.id.selectCity, "field 'selectCity' and method 'onClick'");
        target.selectCity = finder.castView(view, R.id.selectCity, "field 'selectCity'");
        view.setOnClickListener(new CitySelect$$ViewBinder$3(this, target));
        view = finder.findRequiredView(source, R.id.selectArea, "field 'selectArea' and method 'onClick'");
        target.selectArea = finder.castView(view, R.id.selectArea, "field 'selectArea'");
        view.setOnClickListener(new CitySelect$$ViewBinder$4(this, target));
        view = finder.findRequiredView(source, R.id.mlist, "field 'mlist'");
        target.mlist = finder.castView(view, R.id.mlist, "field 'mlist'");
    }

    /**
     * Listeners set in bind stay on the views; only the field references are dropped.
     */
    @Override
    public void unbind(T target) {
        target.selectProvince = null;
        target.selectCity = null;
        target.selectArea = null;
        target.mlist = null;
    }
}
