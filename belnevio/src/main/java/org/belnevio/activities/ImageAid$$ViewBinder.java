/*
 * Binds only the required aid_icon view into the target's aidIcon field, with no click listeners,
 * and unbind sets that field back to null; a missing id throws during bind.
 */
package org.belnevio.activities;

import android.view.View;

import butterknife.ButterKnife;

import org.belnevio.R;

/** Binds the views and clicks of ImageAid (ButterKnife 7 form). */
public class ImageAid$$ViewBinder<T extends ImageAid> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.aid_icon, "field 'aidIcon'");
        target.aidIcon = finder.castView(view, R.id.aid_icon, "field 'aidIcon'");
    }

    @Override
    public void unbind(T target) {
        target.aidIcon = null;
    }
}
