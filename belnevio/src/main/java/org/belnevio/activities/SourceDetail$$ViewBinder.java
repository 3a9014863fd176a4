/*
 * Wires SourceDetail's layout: three buttons get click listeners without being stored, and seven
 * views are looked up and cast into the target's fields. unbind nulls those seven fields. Every
 * lookup is required, so a layout missing any of these ids fails inside bind, with the quoted
 * field or method name in the error.
 */
package org.belnevio.activities;

import android.view.View;

import butterknife.ButterKnife;

import org.belnevio.R;

/** Binds the views and clicks of SourceDetail (ButterKnife 7 form). */
public class SourceDetail$$ViewBinder<T extends SourceDetail> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        View view;
        // The description string is used only in the error message when the id is absent; it does
        // not change what gets bound.
        view = finder.findRequiredView(source, R.id.sourceCall, "method 'onClick'");
        view.setOnClickListener(new SourceDetail$$ViewBinder$1(this, target));
        view = finder.findRequiredView(source, R.id.sourceBackCheck, "method 'onClick'");
        view.setOnClickListener(new SourceDetail$$ViewBinder$2(this, target));
        view = finder.findRequiredView(source, R.id.hMRight, "method 'onClick'");
        view.setOnClickListener(new SourceDetail$$ViewBinder$3(this, target));
        view = finder.findRequiredView(source, R.id.sourceHead, "field 'sourceHead'");
        // castView casts the found view to the type of the field it is assigned to, so a layout
        // view of another type fails here rather than at a later use.
        target.sourceHead = finder.castView(view, R.id.sourceHead, "field 'sourceHead'");
        view = finder.findRequiredView(source, R.id.sourceTime, "field 'sourceTime'");
        target.sourceTime = finder.castView(view, R.id.sourceTime, "field 'sourceTime'");
        view = finder.findRequiredView(source, R.id.sourceLength, "field 'sourceLength'");
        target.sourceLength = finder.castView(view, R.id.sourceLength, "field 'sourceLength'");
        view = finder.findRequiredView(source, R.id.sourceWeight, "field 'sourceWeight'");
        target.sourceWeight = finder.castView(view, R.id.sourceWeight, "field 'sourceWeight'");
        view = finder.findRequiredView(source, R.id.sourceVolume, "field 'sourceVolume'");
        target.sourceVolume = finder.castView(view, R.id.sourceVolume, "field 'sourceVolume'");
        view = finder.findRequiredView(source, R.id.sourceType, "field 'sourceType'");
        target.sourceType = finder.castView(view, R.id.sourceType, "field 'sourceType'");
        view = finder.findRequiredView(source, R.id.sourceContacts, "field 'sourceContacts'");
        target.sourceContacts = finder.castView(view, R.id.sourceContacts, "field 'sourceContacts'");
    }

    @Override
    public void unbind(T target) {
        // Only the stored fields are cleared; the listeners set in bind stay on their views.
        target.sourceHead = null;
        target.sourceTime = null;
        target.sourceLength = null;
        target.sourceWeight = null;
        target.sourceVolume = null;
        target.sourceType = null;
        target.sourceContacts = null;
    }
}
