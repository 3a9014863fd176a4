/*
 * Builds centred, padded TextViews for the texts that subclasses return from getItemText. A
 * passed-in view is reused whenever it is a TextView. The adapter keeps its own list of data set
 * observers, and notifyDataChangedEvent calls each of them.
 */
package com.sollarel.mrylive.presentation.ui.main.me.popup.time.adapter;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Wheel adapter whose items are single lines of text.
 */
public abstract class AbstractWheelTextAdapter implements WheelViewAdapter {
    protected final Context context;
    private final List<DataSetObserver> observers = new ArrayList<>();

    protected AbstractWheelTextAdapter(Context context) {
        this.context = context;
    }

    public abstract CharSequence getItemText(int index);

    @Override
    public View getItem(int index, View convertView, ViewGroup parent) {
        // An index outside the range gives null before getItemText is called, so subclasses only
        // see indices 0 to count - 1.
        if (index < 0 || index >= getItemsCount()) {
            return null;
        }
        // A convertView that is not a TextView, or that is null, is dropped and a new view is
        // built.
        TextView view = convertView instanceof TextView ? (TextView) convertView : newTextView();
        view.setText(getItemText(index));
        return view;
    }

    @Override
    public View getEmptyItem(View convertView, ViewGroup parent) {
        TextView view = convertView instanceof TextView ? (TextView) convertView : newTextView();
        // Blank text keeps the padding and text size of a filled row.
        view.setText("");
        return view;
    }

    private TextView newTextView() {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        // A single-argument setTextSize takes scaled pixels.
        view.setTextSize(18);
        view.setTextColor(Color.DKGRAY);
        // Converts 8 dp to pixels. At density 2 this gives 16.
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        view.setPadding(0, pad, 0, pad);
        return view;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        observers.add(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        // Removes only the first match, so an observer registered twice must be unregistered
        // twice.
        observers.remove(observer);
    }

    public void notifyDataChangedEvent() {
        // Loops over a copy, so an observer may unregister itself during onChanged.
        for (DataSetObserver observer : new ArrayList<>(observers)) {
            observer.onChanged();
        }
    }
}
