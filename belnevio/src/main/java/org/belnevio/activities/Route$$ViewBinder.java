/*
 * Connects Route's layout to the activity: bind looks up three required views by id, stores
 * route_init and route_end in the target's routeInit and routeEnd fields, and gives all three a
 * click listener. unbind clears the two fields so the activity no longer holds those views.
 */
package org.belnevio.activities;

import android.view.View;

import butterknife.ButterKnife;

import org.belnevio.R;

/** Binds the views and clicks of Route (ButterKnife 7 form). */
public class Route$$ViewBinder<T extends Route> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.route_init, "field 'routeInit' and method 'onClick'");
        target.routeInit = finder.castView(view, R.id.route_init, "field 'routeInit'");
        view.setOnClickListener(new Route$$ViewBinder$1(this, target));
        view = finder.findRequiredView(source, R.id.route_end, "field 'routeEnd' and method 'onClick'");
        target.routeEnd = finder.castView(view, R.id.route_end, "field 'routeEnd'");
        view.setOnClickListener(new Route$$ViewBinder$2(this, target));
        // h_right gets only a listener and no field, so unbind has nothing to clear for it.
        view = finder.findRequiredView(source, R.id.h_right, "method 'onClick'");
        view.setOnClickListener(new Route$$ViewBinder$3(this, target));
    }

    @Override
    public void unbind(T target) {
        target.routeInit = null;
        target.routeEnd = null;
    }
}
