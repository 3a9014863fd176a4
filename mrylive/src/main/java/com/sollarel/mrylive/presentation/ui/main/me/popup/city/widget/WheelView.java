/*
 * Draws the adapter's strings centred in the rows that the abstract wheel lays out, and sends
 * change and scroll events to two listener lists. The static access methods let other code in the
 * package read and set the scrolling flag and the offset, call doScroll and get the scroller.
 */
package com.sollarel.mrylive.presentation.ui.main.me.popup.city.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.sollarel.mrylive.presentation.ui.main.me.popup.time.adapter.AbstractWheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * Text picker wheel over a {@link WheelAdapter} (the province and city wheels). Scrolling is driven
 * by {@link WheelScroller} through {@link WheelScrollListener}; changes of the current item go to
 * the {@link OnWheelChangedListener}s, scroll start/end to the {@link OnWheelScrollListener}s.
 */
public class WheelView extends AbstractWheelView {
    private WheelAdapter adapter;
    private final WheelDataSetObserver dataObserver = new WheelDataSetObserver(this);
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<>();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // Converts 18 scaled pixels to pixels with scaledDensity, so the text follows the user's
        // font-size setting.
        textPaint.setTextSize(18 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    @Override
    protected WheelScroller createScroller(Context context) {
        // The superclass constructor calls this before this class's field initialisers run. It
        // must not touch adapter, the listener lists or textPaint, which are still null here.
        return new WheelScroller(context, new WheelScrollListener(this));
    }

    public void setAdapter(WheelAdapter adapter) {
        // No observer is registered on the adapter. The observer is only invoked once here.
        this.adapter = adapter;
        dataObserver.onInvalidated();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    @Override
    protected void notifyChangingListeners(int oldValue, int newValue) {
        // Loops over a copy, so a listener may add listeners during its callback without a
        // ConcurrentModificationException.
        for (OnWheelChangedListener listener : new ArrayList<>(changingListeners)) {
            listener.onChanged(this, oldValue, newValue);
        }
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    @Override
    public void notifyScrollingListenersAboutStart() {
        for (OnWheelScrollListener listener : new ArrayList<>(scrollingListeners)) {
            listener.onScrollingStarted(this);
        }
    }

    @Override
    public void notifyScrollingListenersAboutEnd() {
        for (OnWheelScrollListener listener : new ArrayList<>(scrollingListeners)) {
            listener.onScrollingFinished(this);
        }
    }

    /** Clearing the caches also goes back to the first item. */
    @Override
    public void invalidateWheel(boolean clearCaches) {
        if (clearCaches) {
            // The reset does not go through setCurrentItem, so change listeners are not told about
            // it. The super call then clamps the value, which stays 0 even with no items.
            currentItem = 0;
        }
        super.invalidateWheel(clearCaches);
    }

    /**
     * Each setter returns the value it stored, so a caller can use it as an assignment expression.
     */
    static boolean access$000(WheelView wheel) {
        return wheel.isScrollingStarted();
    }

    static boolean access$002(WheelView wheel, boolean value) {
        wheel.setScrollingStarted(value);
        return value;
    }

    static void access$100(WheelView wheel, int delta) {
        wheel.doScroll(delta);
    }

    static int access$200(WheelView wheel) {
        return wheel.getScrollOffset();
    }

    static int access$202(WheelView wheel, int value) {
        wheel.setScrollOffset(value);
        return value;
    }

    static WheelScroller access$300(WheelView wheel) {
        // The cast holds because createScroller returns this package's WheelScroller.
        return (WheelScroller) wheel.getScroller();
    }

    @Override
    protected boolean hasAdapter() {
        return adapter != null;
    }

    @Override
    protected int itemsCount() {
        // With no adapter the count is 0, so setCurrentItem rejects every index.
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    @Override
    protected void drawItem(Canvas canvas, int index, int slot, int y, int height) {
        // onDraw draws rows above the first item and below the last one too. Those indices get no
        // text. onDraw returns early when there is no adapter, so adapter is not null here.
        String text = index < 0 || index >= adapter.getItemsCount() ? null : adapter.getItem(index);
        if (text != null) {
            // Centres the glyphs in the row. For a row height of 120 with ascent -40 and descent
            // 10, the baseline is (120 + 40 - 10) / 2 = 75.
            float baseline = (height - textPaint.ascent() - textPaint.descent()) / 2;
            canvas.drawText(text, getWidth() / 2f, y + baseline, textPaint);
        }
    }
}
