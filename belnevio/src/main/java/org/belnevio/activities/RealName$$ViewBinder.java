/*
 * Finds nine views of a RealName layout and stores each in the target's same-named field; the
 * head, car registration, car head and realname_btn views also get click listeners
 * RealName$$ViewBinder$1 to $4, each holding this binder and the target.
 */
package org.belnevio.activities;

import android.view.View;

import butterknife.ButterKnife;

import org.belnevio.R;

/** Binds the views and clicks of RealName (ButterKnife 7 form). */
public class RealName$$ViewBinder<T extends RealName> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // The single local is reused; each listener goes on the view found just before it, after
        // its field is stored.
        View view;
        // findRequiredView throws if the id is missing and castView if the view cannot be the
        // field's type, each naming the description string, so the layout must match all nine.
        view = finder.findRequiredView(source, R.id.realname_head, "field 'realnameHead' and method 'onClick'");
        target.realnameHead = finder.castView(view, R.id.realname_head, "field 'realnameHead'");
        view.setOnClickListener(new RealName$$ViewBinder$1(this, target));
        view = finder.findRequiredView(source, R.id.realname_car_registration, "field 'realnameCarRegistration' and method 'onClick'");
        target.realnameCarRegistration = finder.castView(view, R.id.realname_car_registration, "field 'realnameCarRegistration'");
        view.setOnClickListener(new RealName$$ViewBinder$2(this, target));
        view = finder.findRequiredView(source, R.id.realname_car_head, "field 'realnameCarHead' and method 'onClick'");
        target.realnameCarHead = finder.castView(view, R.id.realname_car_head, "field 'realnameCarHead'");
        view.setOnClickListener(new RealName$$ViewBinder$3(this, target));
        view = finder.findRequiredView(source, R.id.realname_btn, "field 'realnameBtn' and method 'onClick'");
        target.realnameBtn = finder.castView(view, R.id.realname_btn, "field 'realnameBtn'");
        view.setOnClickListener(new RealName$$ViewBinder$4(this, target));
        // The name and ID fields and the three image views are only stored, with no listener here.
        view = finder.findRequiredView(source, R.id.realname_name, "field 'realnameName'");
        target.realnameName = finder.castView(view, R.id.realname_name, "field 'realnameName'");
        view = finder.findRequiredView(source, R.id.realname_ID, "field 'realnameID'");
        target.realnameID = finder.castView(view, R.id.realname_ID, "field 'realnameID'");
        view = finder.findRequiredView(source, R.id.real_headIcon, "field 'realHeadIcon'");
        target.realHeadIcon = finder.castView(view, R.id.real_headIcon, "field 'realHeadIcon'");
        view = finder.findRequiredView(source, R.id.real_carhead, "field 'realCarhead'");
        target.realCarhead = finder.castView(view, R.id.real_carhead, "field 'realCarhead'");
        view = finder.findRequiredView(source, R.id.real_travel, "field 'realTravel'");
        target.realTravel = finder.castView(view, R.id.real_travel, "field 'realTravel'");
    }

    /**
     * Sets all nine fields to null in bind order; the four listeners are left on their views.
     */
    @Override
    public void unbind(T target) {
        target.realnameHead = null;
        target.realnameCarRegistration = null;
        target.realnameCarHead = null;
        target.realnameBtn = null;
        target.realnameName = null;
        target.realnameID = null;
        target.realHeadIcon = null;
        target.realCarhead = null;
        target.realTravel = null;
    }
}
