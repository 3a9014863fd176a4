package com.sollarel.mrylive.presentation.ui.main.me.popup.time.adapter;

/**
 * Source of the texts a wheel shows, one per item.
 */
public interface WheelAdapter {
    int getItemsCount();

    String getItem(int index);
}
