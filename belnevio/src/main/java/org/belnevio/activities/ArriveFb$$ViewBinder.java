/*
 * Attaches a click listener of type ArriveFb$$ViewBinder$1, holding this binder and the target, to
 * the required arrive_submit view.
 */
package org.belnevio.activities;

import android.view.View;

import butterknife.ButterKnife;

import org.belnevio.R;

/** Binds the views and clicks of ArriveFb (ButterKnife 7 form). */
public class ArriveFb$$ViewBinder<T extends ArriveFb> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.arrive_submit, "method 'onClick'");
        view.setOnClickListener(new ArriveFb$$ViewBinder$1(this, target));
    }

    /**
     * Nothing to clear here, since bind stores no view in a field of the target.
     */
    @Override
    public void unbind(T target) {
    }
}
