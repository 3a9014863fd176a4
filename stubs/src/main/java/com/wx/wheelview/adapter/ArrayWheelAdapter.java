/*
 * Stands in for the wheel picker library com.wx.wheelview, which no registry serves. Written from
 * the live app's callers: rows that show each item's text.
 */
package com.wx.wheelview.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class ArrayWheelAdapter<T> extends BaseWheelAdapter<T> {
    private final Context context;

    public ArrayWheelAdapter(Context context) {
        this.context = context;
    }

    @Override
    protected View bindView(int position, View convertView, ViewGroup parent) {
        TextView text = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        text.setGravity(Gravity.CENTER);
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad, pad, pad);
        text.setText(String.valueOf(getItem(position)));
        return text;
    }
}
