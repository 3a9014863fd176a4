/*
 * Shows a vertical LinearLayout of TextViews inside a ScrollView and pads the items with offset
 * blank rows at both ends, so the first and last real items can reach the middle row. The view's
 * height is fixed to displayItemCount rows once the first TextView has been measured. Every scroll
 * change recolours the row nearest the middle through refreshItemView. When the finger lifts,
 * onTouchEvent records the scroll position and posts scrollerTask after newCheck milliseconds.
 * selectedIndex counts the leading blank rows: getSeletedIndex subtracts offset, while the
 * listener receives the padded index.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Scrolling list of texts that settles on one item (MrlWheelView$1 checks the scroll has stopped
 * and snaps), marks the selected row with two lines (MrlWheelView$2) and reports the pick.
 */
public class MrlWheelView extends ScrollView {
    public interface OnWheelViewListener {
        void onSelected(int selectedIndex, String item);
    }

    /**
     * Number of blank rows on each side and also the number of rows above the middle one. With 1,
     * three rows are visible.
     */
    int offset = 1;
    int displayItemCount;
    /**
     * Index into the padded items list; with offset 1 the default of 1 is the first real item.
     */
    int selectedIndex = 1;
    int initialY;
    /**
     * Delay in milliseconds before scrollerTask runs after a touch is released.
     */
    int newCheck = 50;
    int itemHeight;
    int viewWidth;
    Paint paint;
    Runnable scrollerTask;
    private int[] selectedAreaBorder;
    private LinearLayout views;
    private final List<String> items = new ArrayList<>();
    private OnWheelViewListener onWheelViewListener;

    public MrlWheelView(Context context) {
        this(context, null);
    }

    public MrlWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVerticalScrollBarEnabled(false);
        views = new LinearLayout(context);
        views.setOrientation(LinearLayout.VERTICAL);
        addView(views);
        scrollerTask = new MrlWheelView$1(this);
    }

    public void setItems(List<String> list) {
        items.clear();
        views.removeAllViews();
        // Example: setItems(["a","b"]) with offset 1 gives items ["", "a", "b", ""] and
        // displayItemCount 3.
        for (int i = 0; i < offset; i++) {
            items.add("");
        }
        items.addAll(list);
        for (int i = 0; i < offset; i++) {
            items.add("");
        }
        // Must be set before the createView loop, because the first createView uses it to size the
        // view.
        displayItemCount = offset * 2 + 1;
        for (String item : items) {
            views.addView(createView(item));
        }
        // Scroll position 0 colours row offset, which is the first real item.
        refreshItemView(0);
    }

    public void setOnWheelViewListener(OnWheelViewListener listener) {
        onWheelViewListener = listener;
    }

    public void setSeletion(int position) {
        // Stores the padded index right away; the scroll itself happens in a posted runnable that
        // runs after the current message.
        selectedIndex = position + offset;
        post(new MrlWheelView$3(this, position));
    }

    public String getSeletedItem() {
        return items.get(selectedIndex);
    }

    public int getSeletedIndex() {
        return selectedIndex - offset;
    }

    private TextView createView(String item) {
        TextView tv = new TextView(getContext());
        tv.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        tv.setSingleLine(true);
        tv.setTextSize(20);
        tv.setText(item);
        tv.setGravity(Gravity.CENTER);
        int padding = (int) (15 * getResources().getDisplayMetrics().density);
        tv.setPadding(padding, padding, padding, padding);
        // Only the first TextView is measured (20sp text plus 15dp padding on every side), and all
        // rows are assumed to be that tall. Later calls to setItems keep the first height.
        if (itemHeight == 0) {
            tv.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            itemHeight = tv.getMeasuredHeight();
            views.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, itemHeight * displayItemCount));
            setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, itemHeight * displayItemCount));
        }
        return tv;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        refreshItemView(t);
    }

    private void refreshItemView(int y) {
        if (itemHeight == 0) {
            return;
        }
        // Picks the row under the middle of the view. Example: itemHeight 100, offset 1 and y 260
        // give 260/100 + 1 = 3, and the remainder 60 is more than 50, so row 4 is coloured. A
        // remainder of exactly half stays on the lower row.
        int position = y / itemHeight + offset;
        if (y % itemHeight > itemHeight / 2) {
            position++;
        }
        for (int i = 0; i < views.getChildCount(); i++) {
            TextView tv = (TextView) views.getChildAt(i);
            tv.setTextColor(i == position ? Color.parseColor("#0288ce") : Color.parseColor("#bbbbbb"));
        }
    }

    private int[] obtainSelectedAreaBorder() {
        // Cached on the first call, so itemHeight must already be known by then. Example:
        // itemHeight 100 and offset 1 give {100, 200}, the top and bottom of the middle row.
        if (selectedAreaBorder == null) {
            selectedAreaBorder = new int[]{itemHeight * offset, itemHeight * (offset + 1)};
        }
        return selectedAreaBorder;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        // The paint is created once and reused, while a new background is set on every size
        // change. The stroke is 2dp wide.
        if (paint == null) {
            paint = new Paint();
            paint.setColor(Color.parseColor("#83cde6"));
            paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        }
        setBackground(new MrlWheelView$2(this));
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            // Records the scroll position at release, before any fling goes on, and schedules
            // scrollerTask newCheck milliseconds later.
            initialY = getScrollY();
            postDelayed(scrollerTask, newCheck);
        }
        return super.onTouchEvent(ev);
    }

    private void onSelectedCallBack() {
        if (onWheelViewListener != null) {
            // Passes the padded selectedIndex, unlike getSeletedIndex, which removes the offset.
            onWheelViewListener.onSelected(selectedIndex, items.get(selectedIndex));
        }
    }

    static void access$000(MrlWheelView view) {
        view.onSelectedCallBack();
    }

    static int[] access$100(MrlWheelView view) {
        return view.obtainSelectedAreaBorder();
    }
}
