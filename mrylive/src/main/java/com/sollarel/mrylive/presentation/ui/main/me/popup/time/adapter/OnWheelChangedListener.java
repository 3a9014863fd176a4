package com.sollarel.mrylive.presentation.ui.main.me.popup.time.adapter;

/**
 * Told when the current item of a wheel changes.
 */
public interface OnWheelChangedListener {
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
