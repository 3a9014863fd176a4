/*
 * Handles a click on a wheel item: the clicked position goes to access$1002 together with the held
 * activity, then the object returned by access$1100 is dismissed.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import com.wx.wheelview.widget.WheelView;

class AuthenticationActivity$6 implements WheelView.OnWheelItemClickListener {
    private final AuthenticationActivity activity;
    AuthenticationActivity$6(AuthenticationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(int position, Object o) {
        AuthenticationActivity.access$1002(activity,position);
        AuthenticationActivity.access$1100(activity).dismiss();

    }
}
