/*
 * Stores five views of the login layout in the target's fields and gives the login,
 * forgot-password and register views each an anonymous debouncing listener that passes the clicked
 * view to target.onClick.
 */
package org.belnevio.activities;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import org.belnevio.R;

/**
 * Binds Login's views (its @Bind fields) and sends the clicks of its @OnClick views to onClick.
 */
public class Login$$ViewBinder<T extends Login> implements ButterKnife.ViewBinder<T> {
    /**
     * target is final because the three anonymous listeners capture it.
     */
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view = finder.findRequiredView(source, R.id.op_btn_login, "field 'lgBtn' and method 'onClick'");
        target.lgBtn = finder.castView(view, R.id.op_btn_login, "field 'lgBtn'");
        // DebouncingOnClickListener ignores clicks that come right after a handled one, so a quick
        // double tap runs onClick once; forwarding v lets onClick tell the buttons apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = finder.findRequiredView(source, R.id.op_fg_psw, "field 'lgFg' and method 'onClick'");
        target.lgFg = finder.castView(view, R.id.op_fg_psw, "field 'lgFg'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // lgId and lgPs are only stored, with no listener; findRequiredView throws if either id is
        // missing from the layout.
        view = finder.findRequiredView(source, R.id.op_id, "field 'lgId'");
        target.lgId = finder.castView(view, R.id.op_id, "field 'lgId'");
        view = finder.findRequiredView(source, R.id.op_ps, "field 'lgPs'");
        target.lgPs = finder.castView(view, R.id.op_ps, "field 'lgPs'");
        view = finder.findRequiredView(source, R.id.op_reg, "field 'lgRes' and method 'onClick'");
        target.lgRes = finder.castView(view, R.id.op_reg, "field 'lgRes'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    /**
     * Clears the five fields; the listeners set in bind remain on their views.
     */
    @Override
    public void unbind(T target) {
        target.lgBtn = null;
        target.lgFg = null;
        target.lgId = null;
        target.lgPs = null;
        target.lgRes = null;
    }
}
