/*
 * Binds six views of the forgot-password layout into the target's same-named fields in bind and
 * clears all six in unbind; only the two buttons get listeners.
 */
package org.belnevio.activities;

import android.view.View;

import butterknife.ButterKnife;

import org.belnevio.R;

/**
 * Binds ForgotPwd's views; the code and confirm buttons send their clicks to onClick
 * (ForgotPwd$$ViewBinder$1, $2).
 */
public class ForgotPwd$$ViewBinder<T extends ForgotPwd> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // Each id must be in the layout: findRequiredView throws otherwise, and castView throws if
        // the view's type does not match the field.
        View view = finder.findRequiredView(source, R.id.rgPhone, "field 'rgPhone'");
        target.rgPhone = finder.castView(view, R.id.rgPhone, "field 'rgPhone'");
        view = finder.findRequiredView(source, R.id.rgCode, "field 'rgCode'");
        target.rgCode = finder.castView(view, R.id.rgCode, "field 'rgCode'");
        view = finder.findRequiredView(source, R.id.rgCodeBtn, "field 'rgCodeBtn' and method 'onClick'");
        target.rgCodeBtn = finder.castView(view, R.id.rgCodeBtn, "field 'rgCodeBtn'");
        // Set after the field is stored, on the same view object, before the local moves on to
        // rgPw.
        view.setOnClickListener(new ForgotPwd$$ViewBinder$1(this, target));
        view = finder.findRequiredView(source, R.id.rgPw, "field 'rgPw'");
        target.rgPw = finder.castView(view, R.id.rgPw, "field 'rgPw'");
        view = finder.findRequiredView(source, R.id.rgPwt, "field 'rgPwt'");
        target.rgPwt = finder.castView(view, R.id.rgPwt, "field 'rgPwt'");
        view = finder.findRequiredView(source, R.id.rgRgbtn, "field 'rgRgbtn' and method 'onClick'");
        target.rgRgbtn = finder.castView(view, R.id.rgRgbtn, "field 'rgRgbtn'");
        view.setOnClickListener(new ForgotPwd$$ViewBinder$2(this, target));
    }

    /**
     * Nulling the fields drops the references only; the listeners remain attached to the views.
     */
    @Override
    public void unbind(T target) {
        target.rgPhone = null;
        target.rgCode = null;
        target.rgCodeBtn = null;
        target.rgPw = null;
        target.rgPwt = null;
        target.rgRgbtn = null;
    }
}
