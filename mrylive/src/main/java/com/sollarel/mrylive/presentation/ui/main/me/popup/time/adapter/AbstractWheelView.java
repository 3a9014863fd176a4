/*
 * Holds the index of the current item plus a pixel offset for a partly scrolled row. doScroll adds
 * each delta to the offset, steps the current item by whole rows and keeps the remainder, which
 * onDraw adds to every row's y. Subclasses supply the items, the drawing and the listener calls.
 * The constructor creates the scroller through createScroller, so a subclass override runs before
 * that subclass's fields are set.
 */
package com.sollarel.mrylive.presentation.ui.main.me.popup.time.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Vertical picker that shows five items around the current one between two lines (the time
 * wheel and the province/city wheel). Drags and flings go through {@link WheelScroller}; the
 * current item changes as the items pass the centre line. Subclasses hold the items.
 */
public abstract class AbstractWheelView extends View {
    private static final int DEFAULT_ITEM_HEIGHT_DP = 40;
    private static final int VISIBLE_ITEMS = 5;

    protected int currentItem;
    private int scrollingOffset;
    private boolean scrollingStarted;
    private final WheelScroller scroller;
    private final Paint linePaint = new Paint();

    protected AbstractWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = createScroller(context);
        linePaint.setColor(Color.LTGRAY);
        linePaint.setStrokeWidth(2);
    }

    protected abstract WheelScroller createScroller(Context context);

    protected abstract boolean hasAdapter();

    protected abstract int itemsCount();

    protected abstract void notifyChangingListeners(int oldValue, int newValue);

    /** Draws item index (maybe out of range) in slot (0 = top) with its top at y. */
    protected abstract void drawItem(Canvas canvas, int index, int slot, int y, int height);

    public abstract void notifyScrollingListenersAboutStart();

    public abstract void notifyScrollingListenersAboutEnd();

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        // An index that is out of range or already current is ignored without notifying anyone.
        // With zero items every index is rejected.
        if (index < 0 || index >= itemsCount() || index == currentItem) {
            return;
        }
        int old = currentItem;
        currentItem = index;
        notifyChangingListeners(old, currentItem);
        invalidate();
    }

    public void setScrollingStarted(boolean started) {
        scrollingStarted = started;
    }

    public boolean isScrollingStarted() {
        return scrollingStarted;
    }

    public int getScrollOffset() {
        return scrollingOffset;
    }

    public void setScrollOffset(int offset) {
        scrollingOffset = offset;
    }

    public WheelScroller getScroller() {
        return scroller;
    }

    public void invalidateWheel(boolean clearCaches) {
        if (clearCaches) {
            scrollingOffset = 0;
        }
        // Clamps the current item to the last one. With 3 items and current 5 it becomes 2. With 0
        // items it becomes 0.
        if (currentItem >= itemsCount()) {
            currentItem = Math.max(0, itemsCount() - 1);
        }
        invalidate();
    }

    /** Moves the items by delta pixels (positive: down) and steps the current item as they pass. */
    public void doScroll(int delta) {
        scrollingOffset += delta;
        int height = getItemHeight();
        // Counts whole rows passed. Integer division truncates towards zero, and the sign of the
        // remainder follows the offset.
        int count = scrollingOffset / height;
        int pos = currentItem - count;
        int itemsCount = itemsCount();
        int fixPos = scrollingOffset % height;
        // A remainder of up to half a row does not step. Past half a row, pos moves one row
        // further and the offset left over turns to the other sign. With row height 100, current 5
        // and an offset of 170: count 1 and fixPos 70, so pos becomes 3, count 2 and the offset
        // -30. With an offset of 130, pos becomes 4 and the offset 30.
        if (Math.abs(fixPos) <= height / 2) {
            fixPos = 0;
        }
        // At either end, count is cut to the rows that really exist, so the extra pull stays in
        // the offset. With current 1, row height 100 and an offset of 250: pos -1 becomes 0, count
        // 1, and the offset is left at 150.
        if (pos < 0) {
            count = currentItem;
            pos = 0;
        } else if (pos >= itemsCount) {
            count = currentItem - itemsCount + 1;
            pos = itemsCount - 1;
        } else if (pos > 0 && fixPos > 0) {
            pos--;
            count++;
        } else if (pos < itemsCount - 1 && fixPos < 0) {
            pos++;
            count--;
        }
        // Saved before setCurrentItem because its listeners may call back into the wheel and
        // change scrollingOffset. The final offset is computed from this copy.
        int offset = scrollingOffset;
        if (pos != currentItem) {
            setCurrentItem(pos);
        } else {
            invalidate();
        }
        scrollingOffset = offset - count * height;
    }

    protected int getItemHeight() {
        // Converts 40 dp to pixels. At density 3 this gives 120.
        return (int) (DEFAULT_ITEM_HEIGHT_DP * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // The default is five rows high. EXACTLY uses the given height, AT_MOST takes the smaller
        // of the two, and UNSPECIFIED keeps five rows. The width is the spec size in every mode.
        int height = getItemHeight() * VISIBLE_ITEMS;
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
        } else if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
            height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!hasAdapter() || itemsCount() == 0) {
            return;
        }
        int height = getItemHeight();
        // half is 3, so seven rows are drawn, from current - 3 to current + 3. This is one more on
        // each side than the five visible rows, so rows sliding in under the offset are drawn too.
        int half = VISIBLE_ITEMS / 2 + 1;
        // The current row is centred. A 500-pixel view with 100-pixel rows puts its top at 200,
        // between the two lines drawn below.
        int centerTop = (getHeight() - height) / 2;
        for (int i = -half; i <= half; i++) {
            drawItem(canvas, currentItem + i, i + half, centerTop + i * height + scrollingOffset, height);
        }
        canvas.drawLine(0, centerTop, getWidth(), centerTop, linePaint);
        canvas.drawLine(0, centerTop + height, getWidth(), centerTop + height, linePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || !hasAdapter()) {
            // Events are still consumed when the view is disabled or has no adapter, so they do
            // not reach views behind it.
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_MOVE && getParent() != null) {
            // Keeps the parent from taking over a vertical drag.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return scroller.onTouchEvent(event);
    }
}
