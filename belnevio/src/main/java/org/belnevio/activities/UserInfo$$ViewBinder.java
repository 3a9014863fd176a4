/*
 * Binds UserInfo's profile rows. Five rows get click listeners, and three of those (user_phone,
 * user_cpy, user_cpy_add) are also stored as fields. user_headview and user_name are stored
 * without listeners. unbind clears the five stored fields.
 */
package org.belnevio.activities;

import android.view.View;

import butterknife.ButterKnife;

import org.belnevio.R;

/** Binds the views and clicks of UserInfo (ButterKnife 7 form). */
public class UserInfo$$ViewBinder<T extends UserInfo> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        View view;
        // user_head_layout is the tap target for changing the head image; the image itself is
        // user_headview, bound further down.
        view = finder.findRequiredView(source, R.id.user_head_layout, "method 'onClick'");
        view.setOnClickListener(new UserInfo$$ViewBinder$1(this, target));
        view = finder.findRequiredView(source, R.id.user_phone, "field 'userPhone' and method 'onClick'");
        target.userPhone = finder.castView(view, R.id.user_phone, "field 'userPhone'");
        view.setOnClickListener(new UserInfo$$ViewBinder$2(this, target));
        // user_job gets a listener, but UserInfo.onClick has no case for it, so a tap does
        // nothing.
        view = finder.findRequiredView(source, R.id.user_job, "method 'onClick'");
        view.setOnClickListener(new UserInfo$$ViewBinder$3(this, target));
        view = finder.findRequiredView(source, R.id.user_cpy, "field 'userCpy' and method 'onClick'");
        target.userCpy = finder.castView(view, R.id.user_cpy, "field 'userCpy'");
        view.setOnClickListener(new UserInfo$$ViewBinder$4(this, target));
        view = finder.findRequiredView(source, R.id.user_cpy_add, "field 'userCpyAdd' and method 'onClick'");
        target.userCpyAdd = finder.castView(view, R.id.user_cpy_add, "field 'userCpyAdd'");
        view.setOnClickListener(new UserInfo$$ViewBinder$5(this, target));
        // The view is cast to the field's RoundedImageView type; initData loads the user_head
        // image into it when that preference is not empty.
        view = finder.findRequiredView(source, R.id.user_headview, "field 'userHeadview'");
        target.userHeadview = finder.castView(view, R.id.user_headview, "field 'userHeadview'");
        view = finder.findRequiredView(source, R.id.user_name, "field 'userName'");
        target.userName = finder.castView(view, R.id.user_name, "field 'userName'");
    }

    @Override
    public void unbind(T target) {
        target.userHeadview = null;
        target.userName = null;
        target.userPhone = null;
        target.userCpy = null;
        target.userCpyAdd = null;
    }
}
