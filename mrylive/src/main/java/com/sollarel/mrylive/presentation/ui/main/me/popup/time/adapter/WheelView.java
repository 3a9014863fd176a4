/*
 * Draws a vertical picker whose rows are views built by a WheelViewAdapter, giving
 * AbstractWheelView the adapter state, the row height and the row drawing through its overrides.
 * Row views are kept per on-screen slot and handed back to the adapter for reuse until
 * invalidateWheel(true) drops them. Changes of the current item go to the listeners added with
 * addChangingListener. Setting an adapter moves the data observer to it and redraws.
 */
package com.sollarel.mrylive.presentation.ui.main.me.popup.time.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Picker wheel over the item views of a {@link WheelViewAdapter}; every change of the current item
 * is reported to the {@link OnWheelChangedListener}s.
 */
public class WheelView extends AbstractWheelView {
    private WheelViewAdapter viewAdapter;
    /**
     * Cached row height. Once it is positive it is kept for the life of the view, even across
     * adapter changes, because invalidateWheel does not reset it.
     */
    private int itemHeight;
    private final WheelView$2 dataObserver = new WheelView$2(this);
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    /**
     * Row views indexed by on-screen slot. drawItem grows the array on demand and passes each old
     * view back to the adapter for reuse.
     */
    private View[] itemViews = new View[0];

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected WheelScroller createScroller(Context context) {
        return new WheelScroller(context, new WheelView$1(this));
    }

    public void setViewAdapter(WheelViewAdapter adapter) {
        // Detaching the observer from the old adapter stops its data changes from reaching this
        // wheel.
        if (viewAdapter != null) {
            viewAdapter.unregisterDataSetObserver(dataObserver);
        }
        viewAdapter = adapter;
        if (viewAdapter != null) {
            viewAdapter.registerDataSetObserver(dataObserver);
        }
        // Passing true drops the cached row views, so views built by the old adapter are not
        // reused.
        invalidateWheel(true);
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    @Override
    protected void notifyChangingListeners(int oldValue, int newValue) {
        // Iterating over a copy lets a listener add listeners from inside its callback without a
        // ConcurrentModificationException.
        for (OnWheelChangedListener listener : new ArrayList<>(changingListeners)) {
            listener.onChanged(this, oldValue, newValue);
        }
    }

    /** This wheel has no scrolling listeners of its own: the current item is reported as it changes. */
    @Override
    public void notifyScrollingListenersAboutStart() {
    }

    @Override
    public void notifyScrollingListenersAboutEnd() {
        // Redraws the wheel once scrolling ends.
        invalidate();
    }

    @Override
    public void invalidateWheel(boolean clearCaches) {
        if (clearCaches) {
            // Only the views are dropped; drawItem regrows the slot array as rows are drawn again.
            itemViews = new View[0];
        }
        super.invalidateWheel(clearCaches);
    }

    @Override
    protected boolean hasAdapter() {
        return viewAdapter != null;
    }

    @Override
    protected int itemsCount() {
        return viewAdapter == null ? 0 : viewAdapter.getItemsCount();
    }

    /** The height of the first item's view, else the default. */
    @Override
    protected int getItemHeight() {
        if (itemHeight > 0) {
            return itemHeight;
        }
        if (viewAdapter != null && itemsCount() > 0) {
            // Item 0 is built without a reused view and measured unconstrained, so its natural
            // height becomes the height of every row.
            View probe = viewAdapter.getItem(0, null, null);
            if (probe != null) {
                probe.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                itemHeight = probe.getMeasuredHeight();
            }
        }
        // No adapter, no items, a null view or a zero measured height all fall back to the
        // parent's default height.
        if (itemHeight <= 0) {
            itemHeight = super.getItemHeight();
        }
        return itemHeight;
    }

    @Override
    protected void drawItem(Canvas canvas, int index, int slot, int y, int height) {
        // A slot past the end grows the array to slot + 1. For example, slot 4 with 3 cached views
        // gives length 5, and the new entries are null.
        if (slot >= itemViews.length) {
            itemViews = Arrays.copyOf(itemViews, slot + 1);
        }
        View old = itemViews[slot];
        // Indexes outside 0..count-1 get the adapter's empty item. In both cases the slot's
        // previous view is offered for reuse.
        View view = index >= 0 && index < itemsCount()
                ? viewAdapter.getItem(index, old, null) : viewAdapter.getEmptyItem(old, null);
        itemViews[slot] = view;
        if (view == null) {
            return;
        }
        // The view is measured exactly to the wheel width and the given row height, laid out at
        // the origin, then drawn shifted down by y. restoreToCount undoes the translation before
        // the next row.
        view.measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        view.layout(0, 0, getWidth(), height);
        int save = canvas.save();
        canvas.translate(0, y);
        view.draw(canvas);
        canvas.restoreToCount(save);
    }
}
