/*
 * Gives Setting's Button_logout a click listener; no view is stored, so unbind is empty.
 */
package org.belnevio.activities;

import android.view.View;

import butterknife.ButterKnife;

import org.belnevio.R;

/** Binds the views and clicks of Setting (ButterKnife 7 form). */
public class Setting$$ViewBinder<T extends Setting> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        View view;
        // findRequiredView throws if the layout lacks Button_logout, and the quoted text names the
        // method in that error.
        view = finder.findRequiredView(source, R.id.Button_logout, "method 'onClick'");
        view.setOnClickListener(new Setting$$ViewBinder$1(this, target));
    }

    @Override
    public void unbind(T target) {
    }
}
