/*
 * Looks up seven views in a CarInfo layout, stores six in the target's fields and gives five of
 * them click listeners CarInfo$$ViewBinder$1 to $5, each holding this binder and the target;
 * unbind later clears the six fields.
 */
package org.belnevio.activities;

import android.view.View;

import butterknife.ButterKnife;

import org.belnevio.R;

/** Binds the views and clicks of CarInfo (ButterKnife 7 form). */
public class CarInfo$$ViewBinder<T extends CarInfo> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // One local is reused for every lookup, so each setOnClickListener below applies to the
        // view found just before it.
        View view;
        // findRequiredView throws if the id is absent, naming the description string, so the
        // layout must hold all seven ids; toolbar_right only gets a listener and is kept in no
        // field.
        view = finder.findRequiredView(source, R.id.toolbar_right, "method 'onClick'");
        view.setOnClickListener(new CarInfo$$ViewBinder$1(this, target));
        view = finder.findRequiredView(source, R.id.add_car_info, "field 'addCarInfo' and method 'onClick'");
        // castView converts the found view to the field's type, failing with the field description
        // if the view has another type.
        target.addCarInfo = finder.castView(view, R.id.add_car_info, "field 'addCarInfo'");
        view.setOnClickListener(new CarInfo$$ViewBinder$2(this, target));
        view = finder.findRequiredView(source, R.id.car_car_length, "field 'carCarLength' and method 'onClick'");
        target.carCarLength = finder.castView(view, R.id.car_car_length, "field 'carCarLength'");
        view.setOnClickListener(new CarInfo$$ViewBinder$3(this, target));
        view = finder.findRequiredView(source, R.id.car_model, "field 'carModel' and method 'onClick'");
        target.carModel = finder.castView(view, R.id.car_model, "field 'carModel'");
        view.setOnClickListener(new CarInfo$$ViewBinder$4(this, target));
        view = finder.findRequiredView(source, R.id.car_load, "field 'carLoad' and method 'onClick'");
        target.carLoad = finder.castView(view, R.id.car_load, "field 'carLoad'");
        view.setOnClickListener(new CarInfo$$ViewBinder$5(this, target));
        view = finder.findRequiredView(source, R.id.add_car_list, "field 'addCarList'");
        target.addCarList = finder.castView(view, R.id.add_car_list, "field 'addCarList'");
        view = finder.findRequiredView(source, R.id.car_license_number, "field 'carLicenseNumber'");
        target.carLicenseNumber = finder.castView(view, R.id.car_license_number, "field 'carLicenseNumber'");
    }

    /**
     * Only the six fields are cleared; the listeners set in bind stay on the views.
     */
    @Override
    public void unbind(T target) {
        target.addCarList = null;
        target.addCarInfo = null;
        target.carLicenseNumber = null;
        target.carCarLength = null;
        target.carLoad = null;
        target.carModel = null;
    }
}
