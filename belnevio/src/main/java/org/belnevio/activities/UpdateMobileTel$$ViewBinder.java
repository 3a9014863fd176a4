/*
 * Binds UpdateMobileTel: tel_confirm and tel_cancel get click listeners, and tel_phone is cast
 * into telPhone, the field that initData fills and onClick reads. unbind clears that one field.
 */
package org.belnevio.activities;

import android.view.View;

import butterknife.ButterKnife;

import org.belnevio.R;

/** Binds the views and clicks of UpdateMobileTel (ButterKnife 7 form). */
public class UpdateMobileTel$$ViewBinder<T extends UpdateMobileTel> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.tel_confirm, "method 'onClick'");
        view.setOnClickListener(new UpdateMobileTel$$ViewBinder$1(this, target));
        view = finder.findRequiredView(source, R.id.tel_cancel, "method 'onClick'");
        view.setOnClickListener(new UpdateMobileTel$$ViewBinder$2(this, target));
        // BaseActivity.onCreate calls ButterKnife.bind before initData, so telPhone is set before
        // initData writes to it.
        view = finder.findRequiredView(source, R.id.tel_phone, "field 'telPhone'");
        target.telPhone = finder.castView(view, R.id.tel_phone, "field 'telPhone'");
    }

    @Override
    public void unbind(T target) {
        target.telPhone = null;
    }
}
