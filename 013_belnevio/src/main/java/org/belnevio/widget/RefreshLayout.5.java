package org.belnevio.widget;

import android.animation.LayoutTransition;
import android.animation.StateListAnimator;
import android.content.ClipData;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOverlay;
import android.view.ViewParent;
import android.view.ViewStructure;
import android.view.ViewTreeObserver;
import android.view.WindowId;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;
import android.view.animation.LayoutAnimationController;

import java.util.ArrayList;

/**
 * Every method here is private and passes its arguments unchanged to the same-named method one
 * level up. A super call binds at compile time to the implementation inherited from
 * BaseSwipeRefresh. An override of that method later added to this class or to a subclass is
 * therefore never reached through these accessors.
 */
public class RefreshLayout extends BaseSwipeRefresh {

	// Accessors that call the superclass implementations directly.

	private StateListAnimator super$getStateListAnimator() {
		return super.getStateListAnimator();
	}

	private View super$getChildAt(int index) {
		return super.getChildAt(index);
	}

	/**
	 * when is an absolute time on the SystemClock.uptimeMillis clock, not a delay. To run what 16
	 * ms from now, pass uptimeMillis() + 16.
	 */
	private void super$scheduleDrawable(Drawable who, Runnable what, long when) {
		super.scheduleDrawable(who, what, when);
	}

	/**
	 * alpha runs from 0 to 255. Returning true tells the platform that this view applies the alpha
	 * itself.
	 */
	private boolean super$onSetAlpha(int alpha) {
		return super.onSetAlpha(alpha);
	}

	private void super$setAnimationCacheEnabled(boolean enabled) {
		super.setAnimationCacheEnabled(enabled);
	}

	private void super$setLayoutParams(ViewGroup.LayoutParams params) {
		super.setLayoutParams(params);
	}

	private void super$onRestoreInstanceState(Parcelable state) {
		super.onRestoreInstanceState(state);
	}

	private void super$announceForAccessibility(CharSequence text) {
		super.announceForAccessibility(text);
	}

	/**
	 * The delay is in milliseconds before the scrollbars start to fade.
	 */
	private void super$setScrollBarDefaultDelayBeforeFade(int delay) {
		super.setScrollBarDefaultDelayBeforeFade(delay);
	}

	private void super$onProvideVirtualStructure(ViewStructure structure) {
		super.onProvideVirtualStructure(structure);
	}

	/**
	 * outViews is a raw ArrayList, so nothing checks at compile time that only views go into it.
	 * Matches are appended and existing entries are kept.
	 */
	private void super$findViewsWithText(ArrayList outViews, CharSequence searched, int flags) {
		super.findViewsWithText(outViews, searched, flags);
	}

	private boolean super$isHardwareAccelerated() {
		return super.isHardwareAccelerated();
	}

	private int super$getDrawingCacheQuality() {
		return super.getDrawingCacheQuality();
	}

	private void super$setProgressBackgroundColor(int color) {
		super.setProgressBackgroundColor(color);
	}

	/**
	 * The views from start to start+count-1 stay referenced but have no parent. Each one must
	 * afterwards be reattached or passed to removeDetachedView.
	 */
	private void super$detachViewsFromParent(int start, int count) {
		super.detachViewsFromParent(start, count);
	}

	private boolean super$shouldDelayChildPressedState() {
		return super.shouldDelayChildPressedState();
	}

	/**
	 * The name keeps the platform's own spelling of this method. Changing the spelling would no
	 * longer match the inherited method and would fail to compile.
	 */
	private void super$dispatchWindowSystemUiVisiblityChanged(int visible) {
		super.dispatchWindowSystemUiVisiblityChanged(visible);
	}

	/**
	 * requestFocus and awakenScrollBars each have two overloads, and each overload needs its own
	 * accessor because a super call names one exact signature.
	 */
	private boolean super$requestFocus(int direction) {
		return super.requestFocus(direction);
	}

	/**
	 * consumed holds two entries, x then y. The pixels taken here are written into it, so the
	 * caller scrolls only the remainder.
	 */
	private void super$onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
		super.onNestedPreScroll(target, dx, dy, consumed);
	}

	private int super$getVisibility() {
		return super.getVisibility();
	}

	private int super$getVerticalScrollbarPosition() {
		return super.getVerticalScrollbarPosition();
	}

	/**
	 * Object.getClass is final, so the super prefix changes nothing. The result is the runtime
	 * class of this instance, RefreshLayout or a subclass of it, and never BaseSwipeRefresh
	 * itself.
	 */
	private Class super$getClass() {
		return super.getClass();
	}

	private ViewTreeObserver super$getViewTreeObserver() {
		return super.getViewTreeObserver();
	}

	private void super$onCancelPendingInputEvents() {
		super.onCancelPendingInputEvents();
	}

	private void super$clearFocus() {
		super.clearFocus();
	}

	private void super$setOnHoverListener(View.OnHoverListener listener) {
		super.setOnHoverListener(listener);
	}

	private int super$getProgressCircleDiameter() {
		return super.getProgressCircleDiameter();
	}

	private boolean super$performHapticFeedback(int feedbackConstant) {
		return super.performHapticFeedback(feedbackConstant);
	}

	/**
	 * The caller must hold this object's monitor, or Object.wait throws
	 * IllegalMonitorStateException. It can return without a notify, so callers should wait in a
	 * loop that rechecks their condition. The calling thread stays blocked until it is woken or
	 * interrupted.
	 */
	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private boolean super$isFocusable() {
		return super.isFocusable();
	}

	private void super$setAnimation(Animation animation) {
		super.setAnimation(animation);
	}

	private void super$init() {
		super.init();
	}

	private boolean super$startDrag(ClipData data, View.DragShadowBuilder shadowBuilder, Object localState, int flags) {
		return super.startDrag(data, shadowBuilder, localState, flags);
	}

	private void super$notifySubtreeAccessibilityStateChanged(View child, View source, int changeType) {
		super.notifySubtreeAccessibilityStateChanged(child, source, changeType);
	}

	private boolean super$requestFocus() {
		return super.requestFocus();
	}

	private void super$setId(int id) {
		super.setId(id);
	}

	private int super$getTextAlignment() {
		return super.getTextAlignment();
	}

	private void super$setVerticalFadingEdgeEnabled(boolean enabled) {
		super.setVerticalFadingEdgeEnabled(enabled);
	}

	private int super$getPaddingLeft() {
		return super.getPaddingLeft();
	}

	private boolean super$showContextMenuForChild(View originalView) {
		return super.showContextMenuForChild(originalView);
	}

	private void super$setOnLongClickListener(View.OnLongClickListener listener) {
		super.setOnLongClickListener(listener);
	}

	private float super$getBottomFadingEdgeStrength() {
		return super.getBottomFadingEdgeStrength();
	}

	private int super$computeHorizontalScrollOffset() {
		return super.computeHorizontalScrollOffset();
	}

	private void super$setLayoutAnimationListener(Animation.AnimationListener listener) {
		super.setLayoutAnimationListener(listener);
	}

	private void super$dispatchWindowVisibilityChanged(int visibility) {
		super.dispatchWindowVisibilityChanged(visibility);
	}

	private void super$onVisibilityChanged(View changedView, int visibility) {
		super.onVisibilityChanged(changedView, visibility);
	}

	private CharSequence super$getAccessibilityClassName() {
		return super.getAccessibilityClassName();
	}

	private void super$setChildrenDrawingOrderEnabled(boolean enabled) {
		super.setChildrenDrawingOrderEnabled(enabled);
	}

	private void super$onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
		super.onInitializeAccessibilityNodeInfo(info);
	}

	private void super$dispatchDisplayHint(int hint) {
		super.dispatchDisplayHint(hint);
	}

	private int super$computeVerticalScrollExtent() {
		return super.computeVerticalScrollExtent();
	}

	private View super$getRootView() {
		return super.getRootView();
	}

	private boolean super$getFilterTouchesWhenObscured() {
		return super.getFilterTouchesWhenObscured();
	}

	private void super$attachLayoutAnimationParameters(View child, ViewGroup.LayoutParams params, int index, int count) {
		super.attachLayoutAnimationParameters(child, params, index, count);
	}

	/**
	 * dirty is given in this view's own coordinates.
	 */
	private void super$invalidate(Rect dirty) {
		super.invalidate(dirty);
	}

	private boolean super$hasOnClickListeners() {
		return super.hasOnClickListeners();
	}

	private boolean super$awakenScrollBars(int startDelay) {
		return super.awakenScrollBars(startDelay);
	}

	private void super$drawableStateChanged() {
		super.drawableStateChanged();
	}

	private int super$getAccessibilityTraversalBefore() {
		return super.getAccessibilityTraversalBefore();
	}

	private void super$cancelPendingInputEvents() {
		super.cancelPendingInputEvents();
	}

	private int super$getLabelFor() {
		return super.getLabelFor();
	}

	private void super$dispatchConfigurationChanged(Configuration newConfig) {
		super.dispatchConfigurationChanged(newConfig);
	}

	private boolean super$onKeyShortcut(int keyCode, KeyEvent event) {
		return super.onKeyShortcut(keyCode, event);
	}

	private int super$getPaddingTop() {
		return super.getPaddingTop();
	}

	/**
	 * outLocation needs at least two entries; x goes in index 0 and y in index 1.
	 */
	private void super$getLocationInWindow(int[] outLocation) {
		super.getLocationInWindow(outLocation);
	}

	private int super$getId() {
		return super.getId();
	}

	private boolean super$onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect) {
		return super.onRequestFocusInDescendants(direction, previouslyFocusedRect);
	}

	private int super$getLeftPaddingOffset() {
		return super.getLeftPaddingOffset();
	}

	private void super$onProvideStructure(ViewStructure structure) {
		super.onProvideStructure(structure);
	}

	private WindowInsets super$computeSystemWindowInsets(WindowInsets in, Rect outLocalInsets) {
		return super.computeSystemWindowInsets(in, outLocalInsets);
	}

	private void super$layout(int left, int top, int right, int bottom) {
		super.layout(left, top, right, bottom);
	}

	private LayoutAnimationController super$getLayoutAnimation() {
		return super.getLayoutAnimation();
	}

	private boolean super$callOnClick() {
		return super.callOnClick();
	}

	private int super$getScrollBarFadeDuration() {
		return super.getScrollBarFadeDuration();
	}

	private boolean super$hasFocus() {
		return super.hasFocus();
	}

	private float super$getRightFadingEdgeStrength() {
		return super.getRightFadingEdgeStrength();
	}

	private int super$getWindowVisibility() {
		return super.getWindowVisibility();
	}

	private void super$setDrawingCacheBackgroundColor(int color) {
		super.setDrawingCacheBackgroundColor(color);
	}

	private KeyEvent.DispatcherState super$getKeyDispatcherState() {
		return super.getKeyDispatcherState();
	}

	/**
	 * dirty is given in the child's coordinates, not this view's.
	 */
	private void super$invalidateChild(View child, Rect dirty) {
		super.invalidateChild(child, dirty);
	}

	/**
	 * offsetInWindow may be null. Otherwise it needs two entries and receives how far this view
	 * moved in its window during the dispatch.
	 */
	private boolean super$dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
		return super.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
	}

	private int super$getNextFocusDownId() {
		return super.getNextFocusDownId();
	}

	private float super$getElevation() {
		return super.getElevation();
	}

	private void super$onDrawScrollBars(Canvas canvas) {
		super.onDrawScrollBars(canvas);
	}

	private boolean super$performContextClick() {
		return super.performContextClick();
	}

	private void super$dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
	}

	private void super$setElevation(float elevation) {
		super.setElevation(elevation);
	}

	private void super$requestChildFocus(View child, View focused) {
		super.requestChildFocus(child, focused);
	}

	private boolean super$isFocusableInTouchMode() {
		return super.isFocusableInTouchMode();
	}

	private void super$onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	private boolean super$removeCallbacks(Runnable action) {
		return super.removeCallbacks(action);
	}

	private boolean super$isDirty() {
		return super.isDirty();
	}

	/**
	 * The platform setX stores x minus the left edge as translationX. With left at 100, setX(130)
	 * gives translationX 30 and leaves the layout position untouched.
	 */
	private void super$setX(float x) {
		super.setX(x);
	}

	private void super$setAccessibilityTraversalAfter(int afterId) {
		super.setAccessibilityTraversalAfter(afterId);
	}

	private void super$clearDisappearingChildren() {
		super.clearDisappearingChildren();
	}

	private void super$onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
		super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
	}

	/**
	 * start and count must describe a span inside the current child list.
	 */
	private void super$removeViews(int start, int count) {
		super.removeViews(start, count);
	}

	private boolean super$isSaveEnabled() {
		return super.isSaveEnabled();
	}

	/**
	 * This works like setX on the vertical axis, measured from the top edge.
	 */
	private void super$setY(float y) {
		super.setY(y);
	}

	private int super$getImportantForAccessibility() {
		return super.getImportantForAccessibility();
	}

	private void super$stopNestedScroll() {
		super.stopNestedScroll();
	}

	private ViewParent super$getParent() {
		return super.getParent();
	}

	private void super$postInvalidate() {
		super.postInvalidate();
	}

	private void super$onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
		super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
	}

	/**
	 * Z is elevation plus translationZ, and setZ changes only translationZ. With elevation 4,
	 * setZ(6) sets translationZ to 2.
	 */
	private void super$setZ(float z) {
		super.setZ(z);
	}

	private void super$setLongClickable(boolean longClickable) {
		super.setLongClickable(longClickable);
	}

	/**
	 * This uses the same raw list type as findViewsWithText; touchable views are appended to
	 * views.
	 */
	private void super$addTouchables(ArrayList views) {
		super.addTouchables(views);
	}

	private int super$getTopPaddingOffset() {
		return super.getTopPaddingOffset();
	}

	private boolean super$isDrawingCacheEnabled() {
		return super.isDrawingCacheEnabled();
	}

	private void super$setScrollBarStyle(int style) {
		super.setScrollBarStyle(style);
	}

	private int super$indexOfChild(View child) {
		return super.indexOfChild(child);
	}

	private void super$setBackground(Drawable background) {
		super.setBackground(background);
	}

	private boolean super$isTextDirectionResolved() {
		return super.isTextDirectionResolved();
	}

	private int super$getPaddingStart() {
		return super.getPaddingStart();
	}

	private void super$setHovered(boolean hovered) {
		super.setHovered(hovered);
	}

	/**
	 * Here, unlike scheduleDrawable, delayMillis is relative to now. A false result means the
	 * runnable was not queued.
	 */
	private boolean super$postDelayed(Runnable action, long delayMillis) {
		return super.postDelayed(action, delayMillis);
	}

	private boolean super$isFocused() {
		return super.isFocused();
	}

	private IBinder super$getWindowToken() {
		return super.getWindowToken();
	}

	private void super$setBackgroundTintMode(PorterDuff.Mode tintMode) {
		super.setBackgroundTintMode(tintMode);
	}

	private void super$setAccessibilityDelegate(View.AccessibilityDelegate delegate) {
		super.setAccessibilityDelegate(delegate);
	}

	private View.OnFocusChangeListener super$getOnFocusChangeListener() {
		return super.getOnFocusChangeListener();
	}

	private void super$setLayoutTransition(LayoutTransition transition) {
		super.setLayoutTransition(transition);
	}

	private void super$setOnCreateContextMenuListener(View.OnCreateContextMenuListener listener) {
		super.setOnCreateContextMenuListener(listener);
	}

	private boolean super$isHorizontalFadingEdgeEnabled() {
		return super.isHorizontalFadingEdgeEnabled();
	}

	private WindowInsets super$onApplyWindowInsets(WindowInsets insets) {
		return super.onApplyWindowInsets(insets);
	}

	private WindowId super$getWindowId() {
		return super.getWindowId();
	}

	/**
	 * Children whose visibility is GONE are skipped.
	 */
	private void super$measureChildren(int widthMeasureSpec, int heightMeasureSpec) {
		super.measureChildren(widthMeasureSpec, heightMeasureSpec);
	}

	private boolean super$awakenScrollBars(int startDelay, boolean invalidate) {
		return super.awakenScrollBars(startDelay, invalidate);
	}

	private void super$dispatchSetPressed(boolean pressed) {
		super.dispatchSetPressed(pressed);
	}

	private void super$forceLayout() {
		super.forceLayout();
	}

	private Resources super$getResources() {
		return super.getResources();
	}

	private boolean super$isPressed() {
		return super.isPressed();
	}

	private int super$getHorizontalScrollbarHeight() {
		return super.getHorizontalScrollbarHeight();
	}

	private void super$onDetachedFromWindow() {
		super.onDetachedFromWindow();
	}

	private void super$buildDrawingCache(boolean autoScale) {
		super.buildDrawingCache(autoScale);
	}

	private PorterDuff.Mode super$getBackgroundTintMode() {
		return super.getBackgroundTintMode();
	}

	private int super$getMinimumWidth() {
		return super.getMinimumWidth();
	}

	/**
	 * setTop moves only the top edge, so the height changes. With top 0 and bottom 100, setTop(20)
	 * leaves a height of 80.
	 */
	private void super$setTop(int top) {
		super.setTop(top);
	}

	private CharSequence super$getContentDescription() {
		return super.getContentDescription();
	}

	private int super$getNestedScrollAxes() {
		return super.getNestedScrollAxes();
	}

	private void super$setFadingEdgeLength(int length) {
		super.setFadingEdgeLength(length);
	}

	private float super$getPivotX() {
		return super.getPivotX();
	}

	private float super$getPivotY() {
		return super.getPivotY();
	}

	/**
	 * The result carries only the size; the measured-state bits are masked off.
	 */
	private int super$getMeasuredWidth() {
		return super.getMeasuredWidth();
	}

	private void super$onScrollChanged(int left, int top, int oldLeft, int oldTop) {
		super.onScrollChanged(left, top, oldLeft, oldTop);
	}

	private Animation.AnimationListener super$getLayoutAnimationListener() {
		return super.getLayoutAnimationListener();
	}

	private void super$getWindowVisibleDisplayFrame(Rect outRect) {
		super.getWindowVisibleDisplayFrame(outRect);
	}

	private void super$setScrollBarSize(int scrollBarSize) {
		super.setScrollBarSize(scrollBarSize);
	}

	private TouchDelegate super$getTouchDelegate() {
		return super.getTouchDelegate();
	}

	private boolean super$dispatchNestedPrePerformAccessibilityAction(int action, Bundle arguments) {
		return super.dispatchNestedPrePerformAccessibilityAction(action, arguments);
	}

	private void super$startAnimation(Animation animation) {
		super.startAnimation(animation);
	}

	private void super$setPersistentDrawingCache(int drawingCacheToKeep) {
		super.setPersistentDrawingCache(drawingCacheToKeep);
	}

	private void super$onScreenStateChanged(int screenState) {
		super.onScreenStateChanged(screenState);
	}

	/**
	 * A result of -1 means the view reports no baseline.
	 */
	private int super$getBaseline() {
		return super.getBaseline();
	}

	private boolean super$isSaveFromParentEnabled() {
		return super.isSaveFromParentEnabled();
	}

	private int super$getScrollIndicators() {
		return super.getScrollIndicators();
	}

	private boolean super$getFitsSystemWindows() {
		return super.getFitsSystemWindows();
	}

	private float super$getTranslationX() {
		return super.getTranslationX();
	}

	private float super$getTranslationY() {
		return super.getTranslationY();
	}

	private float super$getTranslationZ() {
		return super.getTranslationZ();
	}

	private boolean super$isInEditMode() {
		return super.isInEditMode();
	}

	private ViewOverlay super$getOverlay() {
		return super.getOverlay();
	}

	private void super$setScaleX(float scaleX) {
		super.setScaleX(scaleX);
	}

	private void super$detachAllViewsFromParent() {
		super.detachAllViewsFromParent();
	}

	private void super$setTransitionGroup(boolean isTransitionGroup) {
		super.setTransitionGroup(isTransitionGroup);
	}

	/**
	 * Unlike removeViews, this variant requests no layout or redraw, so it fits a layout pass that
	 * is already running.
	 */
	private void super$removeViewsInLayout(int start, int count) {
		super.removeViewsInLayout(start, count);
	}
}
