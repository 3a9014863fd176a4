/*
 * A horizontal strip of equal-width tab titles taken from a ViewPager's adapter, with an indicator
 * line drawn under the current tab. setViewPager must run first, because notifyDataSetChanged and
 * the tab styling read the pager. A PageListener on the pager updates currentPosition and
 * currentPositionOffset as pages move, scrolls the strip and redraws it. onDraw then slides the
 * indicator between the current tab and the next. The current position is saved and restored with
 * the view's instance state.
 */
package com.sollarel.mrylive.presentation.ui.main.find.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of tab titles over a ViewPager, with a line under the current tab.
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {

    /**
     * Holds one TextView per page, in page order, so a child index is a page index.
     */
    private final LinearLayout tabsContainer;
    private final Paint rectPaint = new Paint();
    private ViewPager pager;
    private int tabCount;
    private int currentPosition;
    /**
     * Fraction from 0 to 1 of the swipe toward the next page, taken from onPageScrolled.
     */
    private float currentPositionOffset;
    /**
     * The last x passed to scrollTo; repeated scrolls to the same x are skipped.
     */
    private int lastScrollX;
    /**
     * The indicator color also colors the selected tab's text.
     */
    private int indicatorColor = 0xFFFF5A5F;
    private int textColor = 0xFF333333;

    public PagerSlidingTabStrip(Context context) {
        this(context, null);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Fill viewport lets the weighted tabs share the full width when they would be narrower
        // than it.
        setFillViewport(true);
        // Needed for onDraw to run, because a ViewGroup skips drawing by default.
        setWillNotDraw(false);
        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        rectPaint.setAntiAlias(true);
        rectPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * The adapter must be set on the pager first; each call registers a further page listener.
     */
    public void setViewPager(ViewPager pager) {
        this.pager = pager;
        if (pager.getAdapter() == null) {
            throw new IllegalStateException("ViewPager does not have adapter instance.");
        }
        pager.addOnPageChangeListener(new PageListener());
        notifyDataSetChanged();
    }

    /**
     * Rebuilds every tab from the adapter, so it must follow setViewPager.
     */
    public void notifyDataSetChanged() {
        tabsContainer.removeAllViews();
        tabCount = pager.getAdapter().getCount();
        for (int i = 0; i < tabCount; i++) {
            TextView tab = new TextView(getContext());
            tab.setText(pager.getAdapter().getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine();
            tab.setFocusable(true);
            tab.setOnClickListener(new PagerSlidingTabStrip$2(this, i));
            // Zero width with weight 1 gives every tab the same width.
            tabsContainer.addView(tab, i, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0f));
        }
        updateTabStyles();
        getViewTreeObserver().addOnGlobalLayoutListener(new PagerSlidingTabStrip$1(this));
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    private void updateTabStyles() {
        for (int i = 0; i < tabCount; i++) {
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            // Selection follows the pager's current item, not currentPosition.
            tab.setTextColor(i == pager.getCurrentItem() ? indicatorColor : textColor);
        }
    }

    private void scrollToChild(int position, int offset) {
        if (tabCount == 0 || tabsContainer.getChildAt(position) == null) {
            return;
        }
        // A tab at left 200 that is half swiped, with width 180, gives an offset of 90 and a
        // scroll x of 290.
        int newScrollX = tabsContainer.getChildAt(position).getLeft() + offset;
        if (newScrollX != lastScrollX) {
            lastScrollX = newScrollX;
            scrollTo(newScrollX, 0);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isInEditMode() || tabCount == 0) {
            return;
        }
        View currentTab = tabsContainer.getChildAt(currentPosition);
        if (currentTab == null) {
            return;
        }
        float left = currentTab.getLeft();
        float right = currentTab.getRight();
        // Interpolates toward the next tab: at offset 0.25, with the current tab's left at 0 and
        // the next tab's left at 200, the left edge is 50.
        if (currentPositionOffset > 0f && currentPosition < tabCount - 1) {
            View nextTab = tabsContainer.getChildAt(currentPosition + 1);
            left = currentPositionOffset * nextTab.getLeft() + (1f - currentPositionOffset) * left;
            right = currentPositionOffset * nextTab.getRight() + (1f - currentPositionOffset) * right;
        }
        int height = getHeight();
        rectPaint.setColor(indicatorColor);
        // A 6 px indicator across the tab, then a 1 px gray line across the whole container.
        canvas.drawRect(left, height - 6, right, height, rectPaint);
        rectPaint.setColor(Color.LTGRAY);
        canvas.drawRect(0, height - 1, tabsContainer.getWidth(), height, rectPaint);
    }

    /**
     * These static accessors let other classes in the package read and set currentPosition, get
     * the pager and call scrollToChild.
     */
    static int access$100(PagerSlidingTabStrip s) {
        return s.currentPosition;
    }

    /**
     * Returns the value it stored.
     */
    static int access$102(PagerSlidingTabStrip s, int position) {
        s.currentPosition = position;
        return position;
    }

    static ViewPager access$200(PagerSlidingTabStrip s) {
        return s.pager;
    }

    static void access$300(PagerSlidingTabStrip s, int position, int offset) {
        s.scrollToChild(position, offset);
    }

    private class PageListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            currentPosition = position;
            currentPositionOffset = positionOffset;
            View tab = tabsContainer.getChildAt(position);
            if (tab != null) {
                scrollToChild(position, (int) (positionOffset * tab.getWidth()));
            }
            invalidate();
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            // At rest, the strip snaps so the current tab sits at the left edge.
            if (state == ViewPager.SCROLL_STATE_IDLE) {
                scrollToChild(pager.getCurrentItem(), 0);
            }
        }

        @Override
        public void onPageSelected(int position) {
            // Resetting the offset puts the indicator squarely under the selected tab.
            currentPosition = position;
            currentPositionOffset = 0f;
            updateTabStyles();
            invalidate();
        }
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // The state must be the SavedState from onSaveInstanceState.
        SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        currentPosition = savedState.currentPosition;
        requestLayout();
    }

    @Override
    public Parcelable onSaveInstanceState() {
        SavedState savedState = new SavedState(super.onSaveInstanceState());
        savedState.currentPosition = currentPosition;
        return savedState;
    }

    static class SavedState extends BaseSavedState {
        public static final Parcelable.Creator<SavedState> CREATOR = new PagerSlidingTabStrip$SavedState$1();
        int currentPosition;

        SavedState(Parcelable superState) {
            super(superState);
        }

        /**
         * The read order must match writeToParcel: the superclass state first, then the position.
         */
        SavedState(Parcel in, Object unused) {
            super(in);
            currentPosition = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(currentPosition);
        }
    }
}
