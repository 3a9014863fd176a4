/*
 * Gives the required company_save view a CompanyInfo$$ViewBinder$1 click listener and binds
 * company_text into the target's companyText field, which unbind sets back to null.
 */
package org.belnevio.activities;

import android.view.View;

import butterknife.ButterKnife;

import org.belnevio.R;

/** Binds the views and clicks of CompanyInfo (ButterKnife 7 form). */
public class CompanyInfo$$ViewBinder<T extends CompanyInfo> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        View view;
        // company_save is kept in no field; only its listener refers to the target.
        view = finder.findRequiredView(source, R.id.company_save, "method 'onClick'");
        view.setOnClickListener(new CompanyInfo$$ViewBinder$1(this, target));
        view = finder.findRequiredView(source, R.id.company_text, "field 'companyText'");
        target.companyText = finder.castView(view, R.id.company_text, "field 'companyText'");
    }

    @Override
    public void unbind(T target) {
        target.companyText = null;
    }
}
