package org.belnevio.widget;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeProvider;
import android.view.animation.LayoutAnimationController;
import android.widget.FrameLayout;

import java.util.ArrayList;

/**
 * Each private super$ accessor reaches the NavigationView implementation through a non-virtual
 * super call. It cannot recurse into an override declared in this class, and because it is
 * private, no subclass can override it.
 */
public class Navigation extends NavigationView implements View.OnClickListener {

	// Accessors that call the superclass implementation directly, bypassing any override.

	private void super$setScaleX(float scaleX) {
		super.setScaleX(scaleX);
	}

	/**
	 * Detached children are out of the hierarchy but not removed, so each must later be reattached
	 * or removed to keep the view tree consistent.
	 */
	private void super$detachAllViewsFromParent() {
		super.detachAllViewsFromParent();
	}

	private void super$setTransitionGroup(boolean isTransitionGroup) {
		super.setTransitionGroup(isTransitionGroup);
	}

	/**
	 * Removes count children starting at index start. For example, start 2 and count 3 removes
	 * indices 2, 3 and 4. No new layout is requested, so the call belongs inside a layout pass.
	 */
	private void super$removeViewsInLayout(int start, int count) {
		super.removeViewsInLayout(start, count);
	}

	private void super$setFitsSystemWindows(boolean fitSystemWindows) {
		super.setFitsSystemWindows(fitSystemWindows);
	}

	private boolean super$isChildrenDrawnWithCacheEnabled() {
		return super.isChildrenDrawnWithCacheEnabled();
	}

	private void super$setClipToPadding(boolean clipToPadding) {
		super.setClipToPadding(clipToPadding);
	}

	/**
	 * Returns false when no part of the view is visible. rect is filled in this view's own
	 * coordinates.
	 */
	private boolean super$getLocalVisibleRect(Rect rect) {
		return super.getLocalVisibleRect(rect);
	}

	private void super$setScaleY(float scaleY) {
		super.setScaleY(scaleY);
	}

	private ColorStateList super$getBackgroundTintList() {
		return super.getBackgroundTintList();
	}

	/**
	 * outLocation needs at least two slots; x is written to index 0 and y to index 1.
	 */
	private void super$getLocationOnScreen(int[] outLocation) {
		super.getLocationOnScreen(outLocation);
	}

	private int super$getHeight() {
		return super.getHeight();
	}

	private int super$getWindowSystemUiVisibility() {
		return super.getWindowSystemUiVisibility();
	}

	private boolean super$canResolveTextAlignment() {
		return super.canResolveTextAlignment();
	}

	private void super$setScrollContainer(boolean isScrollContainer) {
		super.setScrollContainer(isScrollContainer);
	}

	/**
	 * Can return null, for example when the view has zero width or height.
	 */
	private Bitmap super$getDrawingCache() {
		return super.getDrawingCache();
	}

	private void super$setBottom(int bottom) {
		super.setBottom(bottom);
	}

	private void super$onNestedScrollAccepted(View child, View target, int axes) {
		super.onNestedScrollAccepted(child, target, axes);
	}

	private void super$onStopNestedScroll(View target) {
		super.onStopNestedScroll(target);
	}

	private ColorStateList super$getItemIconTintList() {
		return super.getItemIconTintList();
	}

	private boolean super$isAnimationCacheEnabled() {
		return super.isAnimationCacheEnabled();
	}

	/**
	 * Key, touch, trackball, hover and generic motion dispatch return true when the event was
	 * consumed.
	 */
	private boolean super$dispatchKeyEvent(KeyEvent event) {
		return super.dispatchKeyEvent(event);
	}

	private void super$playSoundEffect(int soundConstant) {
		super.playSoundEffect(soundConstant);
	}

	private void super$scheduleLayoutAnimation() {
		super.scheduleLayoutAnimation();
	}

	private void super$setEnabled(boolean enabled) {
		super.setEnabled(enabled);
	}

	/**
	 * index must lie between 0 and getChildCount() - 1.
	 */
	private void super$removeViewAt(int index) {
		super.removeViewAt(index);
	}

	/**
	 * The returned state array belongs to the view and must not be modified.
	 */
	private int[] super$getDrawableState() {
		return super.getDrawableState();
	}

	/**
	 * Shifts left and right by the same amount, so the width is kept. Left 10 and right 50 with
	 * offset 5 become 15 and 55.
	 */
	private void super$offsetLeftAndRight(int offset) {
		super.offsetLeftAndRight(offset);
	}

	private void super$setPadding(int left, int top, int right, int bottom) {
		super.setPadding(left, top, right, bottom);
	}

	/**
	 * The raw ArrayList is filled with View instances. A list typed for anything else compiles
	 * only with an unchecked warning and fails when its elements are read as views.
	 */
	private void super$addFocusables(ArrayList views, int direction) {
		super.addFocusables(views, direction);
	}

	private Drawable super$getItemBackground() {
		return super.getItemBackground();
	}

	private void super$setBackgroundTintList(ColorStateList tint) {
		super.setBackgroundTintList(tint);
	}

	private void super$addOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
		super.addOnLayoutChangeListener(listener);
	}

	private void super$setVerticalScrollbarPosition(int position) {
		super.setVerticalScrollbarPosition(position);
	}

	private int super$getPaddingRight() {
		return super.getPaddingRight();
	}

	/**
	 * The raw ArrayList holds views, but its element type is not checked at compile time.
	 */
	private ArrayList super$getTouchables() {
		return super.getTouchables();
	}

	private void super$cancelLongPress() {
		super.cancelLongPress();
	}

	private boolean super$isInTouchMode() {
		return super.isInTouchMode();
	}

	private int super$computeHorizontalScrollRange() {
		return super.computeHorizontalScrollRange();
	}

	private void super$onViewAdded(View child) {
		super.onViewAdded(child);
	}

	/**
	 * rect enters in the child's coordinates and is rewritten in this view's coordinates. The
	 * result is false when nothing of the child remains visible.
	 */
	private boolean super$getChildVisibleRect(View child, Rect rect, Point offset) {
		return super.getChildVisibleRect(child, rect, offset);
	}

	private boolean super$onCheckIsTextEditor() {
		return super.onCheckIsTextEditor();
	}

	private int super$getAccessibilityLiveRegion() {
		return super.getAccessibilityLiveRegion();
	}

	private int super$getNextFocusLeftId() {
		return super.getNextFocusLeftId();
	}

	/**
	 * On the first size assignment after the view is attached, oldWidth and oldHeight are 0.
	 */
	private void super$onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
		super.onSizeChanged(width, height, oldWidth, oldHeight);
	}

	private boolean super$onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
		return super.onKeyMultiple(keyCode, repeatCount, event);
	}

	private void super$onCreateContextMenu(ContextMenu menu) {
		super.onCreateContextMenu(menu);
	}

	/**
	 * Ignores any hashCode override in this class. Pair it only with the inherited equals so equal
	 * objects keep equal hashes.
	 */
	private int super$hashCode() {
		return super.hashCode();
	}

	private void super$clearAnimation() {
		super.clearAnimation();
	}

	private int super$getScrollX() {
		return super.getScrollX();
	}

	private int super$getScrollY() {
		return super.getScrollY();
	}

	private Bitmap super$getDrawingCache(boolean autoScale) {
		return super.getDrawingCache(autoScale);
	}

	private boolean super$isEnabled() {
		return super.isEnabled();
	}

	private void super$cleanupLayoutState(View child) {
		super.cleanupLayoutState(child);
	}

	private void super$dispatchWindowFocusChanged(boolean hasFocus) {
		super.dispatchWindowFocusChanged(hasFocus);
	}

	private void super$setKeepScreenOn(boolean keepScreenOn) {
		super.setKeepScreenOn(keepScreenOn);
	}

	private AccessibilityNodeProvider super$getAccessibilityNodeProvider() {
		return super.getAccessibilityNodeProvider();
	}

	/**
	 * Schedules the redraw for the next animation frame instead of right away.
	 */
	private void super$postInvalidateOnAnimation() {
		super.postInvalidateOnAnimation();
	}

	private void super$addHeaderView(View view) {
		super.addHeaderView(view);
	}

	private int super$getChildCount() {
		return super.getChildCount();
	}

	private boolean super$onNestedPrePerformAccessibilityAction(View target, int action, Bundle arguments) {
		return super.onNestedPrePerformAccessibilityAction(target, action, arguments);
	}

	private int super$computeVerticalScrollOffset() {
		return super.computeVerticalScrollOffset();
	}

	private void super$setRotation(float rotation) {
		super.setRotation(rotation);
	}

	private void super$measureChild(View child, int parentWidthMeasureSpec, int parentHeightMeasureSpec) {
		super.measureChild(child, parentWidthMeasureSpec, parentHeightMeasureSpec);
	}

	/**
	 * Part of the invalidation walk toward the root. location and dirty are updated in place as
	 * the walk climbs.
	 */
	private ViewParent super$invalidateChildInParent(int[] location, Rect dirty) {
		return super.invalidateChildInParent(location, dirty);
	}

	private void super$clearChildFocus(View child) {
		super.clearChildFocus(child);
	}

	private void super$bringChildToFront(View child) {
		super.bringChildToFront(child);
	}

	/**
	 * outRect is filled in the parent's coordinates.
	 */
	private void super$getHitRect(Rect outRect) {
		super.getHitRect(outRect);
	}

	private void super$requestLayout() {
		super.requestLayout();
	}

	private void super$invalidateOutline() {
		super.invalidateOutline();
	}

	private boolean super$getMeasureAllChildren() {
		return super.getMeasureAllChildren();
	}

	private void super$setAddStatesFromChildren(boolean addsStates) {
		super.setAddStatesFromChildren(addsStates);
	}

	private View super$findViewWithTag(Object tag) {
		return super.findViewWithTag(tag);
	}

	private void super$setOnGenericMotionListener(View.OnGenericMotionListener listener) {
		super.setOnGenericMotionListener(listener);
	}

	private float super$getScaleX() {
		return super.getScaleX();
	}

	private float super$getScaleY() {
		return super.getScaleY();
	}

	private void super$invalidate() {
		super.invalidate();
	}

	private void super$addFocusables(ArrayList views, int direction, int focusableMode) {
		super.addFocusables(views, direction, focusableMode);
	}

	private void super$onAttachedToWindow() {
		super.onAttachedToWindow();
	}

	private void super$createContextMenu(ContextMenu menu) {
		super.createContextMenu(menu);
	}

	private boolean super$hasWindowFocus() {
		return super.hasWindowFocus();
	}

	private boolean super$isHapticFeedbackEnabled() {
		return super.isHapticFeedbackEnabled();
	}

	private Drawable super$getForeground() {
		return super.getForeground();
	}

	private boolean super$isMotionEventSplittingEnabled() {
		return super.isMotionEventSplittingEnabled();
	}

	/**
	 * Unlike addView, this adds the child without requesting a new layout pass, so it is meant for
	 * use while a layout is already under way.
	 */
	private boolean super$addViewInLayout(View child, int index, ViewGroup.LayoutParams params) {
		return super.addViewInLayout(child, index, params);
	}

	private Object super$getTag() {
		return super.getTag();
	}

	private void super$setLayoutAnimation(LayoutAnimationController controller) {
		super.setLayoutAnimation(controller);
	}

	private Rect super$getClipBounds() {
		return super.getClipBounds();
	}

	private void super$setWillNotCacheDrawing(boolean willNotCacheDrawing) {
		super.setWillNotCacheDrawing(willNotCacheDrawing);
	}

	private void super$setLayoutMode(int layoutMode) {
		super.setLayoutMode(layoutMode);
	}

	/**
	 * Adds to the current scroll rather than setting it. With scrollX at 20, scrollBy(5, 0) gives
	 * 25, while setScrollX(5) would give 5.
	 */
	private void super$scrollBy(int x, int y) {
		super.scrollBy(x, y);
	}

	private int super$getTextDirection() {
		return super.getTextDirection();
	}

	private void super$dispatchSaveInstanceState(SparseArray container) {
		super.dispatchSaveInstanceState(container);
	}

	private void super$setContextClickable(boolean contextClickable) {
		super.setContextClickable(contextClickable);
	}

	/**
	 * The returned matrix belongs to the view; callers may read it but must not change it.
	 */
	private Matrix super$getMatrix() {
		return super.getMatrix();
	}

	private ViewOutlineProvider super$getOutlineProvider() {
		return super.getOutlineProvider();
	}

	private boolean super$performClick() {
		return super.performClick();
	}

	private boolean super$isSelected() {
		return super.isSelected();
	}

	private void super$setItemBackground(Drawable itemBackground) {
		super.setItemBackground(itemBackground);
	}

	private void super$requestApplyInsets() {
		super.requestApplyInsets();
	}

	private void super$setScrollbarFadingEnabled(boolean fadeScrollbars) {
		super.setScrollbarFadingEnabled(fadeScrollbars);
	}

	private void super$removeView(View view) {
		super.removeView(view);
	}

	private void super$setBackgroundColor(int color) {
		super.setBackgroundColor(color);
	}

	/**
	 * Goes to the inherited equals and ignores any override in this class, so the result can
	 * differ from calling equals on this object.
	 */
	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private void super$onDisplayHint(int hint) {
		super.onDisplayHint(hint);
	}

	private int super$getOverScrollMode() {
		return super.getOverScrollMode();
	}

	private ViewGroup.LayoutParams super$generateDefaultLayoutParams() {
		return super.generateDefaultLayoutParams();
	}

	private boolean super$dispatchTrackballEvent(MotionEvent event) {
		return super.dispatchTrackballEvent(event);
	}

	private boolean super$isLongClickable() {
		return super.isLongClickable();
	}

	private void super$setContentDescription(CharSequence contentDescription) {
		super.setContentDescription(contentDescription);
	}

	private void super$setLayoutDirection(int layoutDirection) {
		super.setLayoutDirection(layoutDirection);
	}

	private void super$onStartTemporaryDetach() {
		super.onStartTemporaryDetach();
	}

	/**
	 * May return an ancestor other than the direct parent, since views that are not important for
	 * accessibility are skipped.
	 */
	private ViewParent super$getParentForAccessibility() {
		return super.getParentForAccessibility();
	}

	private View super$findViewById(int id) {
		return super.findViewById(id);
	}

	private void super$setScrollX(int value) {
		super.setScrollX(value);
	}

	private int super$getBottomPaddingOffset() {
		return super.getBottomPaddingOffset();
	}

	private void super$setBackgroundDrawable(Drawable background) {
		super.setBackgroundDrawable(background);
	}

	private boolean super$isAccessibilityFocused() {
		return super.isAccessibilityFocused();
	}

	private void super$setScrollY(int value) {
		super.setScrollY(value);
	}

	/**
	 * The child's layout params are cast to ViewGroup.MarginLayoutParams, so a child holding plain
	 * LayoutParams throws ClassCastException here.
	 */
	private void super$measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
		super.measureChildWithMargins(child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed);
	}

	private void super$onRtlPropertiesChanged(int layoutDirection) {
		super.onRtlPropertiesChanged(layoutDirection);
	}

	private void super$removeHeaderView(View view) {
		super.removeHeaderView(view);
	}

	private void super$removeOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
		super.removeOnLayoutChangeListener(listener);
	}

	/**
	 * Unlike invalidate, this can be called from a thread other than the UI thread. The rectangle
	 * is in this view's coordinates.
	 */
	private void super$postInvalidate(int left, int top, int right, int bottom) {
		super.postInvalidate(left, top, right, bottom);
	}

	private void super$setPressed(boolean pressed) {
		super.setPressed(pressed);
	}

	/**
	 * Start and end follow the layout direction. Under right-to-left layout, start is applied to
	 * the right edge and end to the left.
	 */
	private void super$setPaddingRelative(int start, int top, int end, int bottom) {
		super.setPaddingRelative(start, top, end, bottom);
	}

	private float super$getX() {
		return super.getX();
	}

	private float super$getY() {
		return super.getY();
	}

	private float super$getZ() {
		return super.getZ();
	}

	private void super$setNextFocusLeftId(int nextFocusLeftId) {
		super.setNextFocusLeftId(nextFocusLeftId);
	}

	private int super$getDrawingCacheBackgroundColor() {
		return super.getDrawingCacheBackgroundColor();
	}

	/**
	 * paint may be null. When present, it supplies only alpha, blending and color filter as the
	 * layer is composited.
	 */
	private void super$setLayerType(int layerType, Paint paint) {
		super.setLayerType(layerType, paint);
	}

	private void super$addView(View child, int index, ViewGroup.LayoutParams params) {
		super.addView(child, index, params);
	}

	/**
	 * Coordinates are in this view's own space, so (0, 0, 10, 10) marks the top-left ten-pixel
	 * square.
	 */
	private void super$invalidate(int left, int top, int right, int bottom) {
		super.invalidate(left, top, right, bottom);
	}

	/**
	 * The narrower FrameLayout.LayoutParams return type compiles because NavigationView descends
	 * from FrameLayout, and FrameLayout's override of generateLayoutParams(AttributeSet) narrows
	 * the type.
	 */
	private FrameLayout.LayoutParams super$generateLayoutParams(AttributeSet attrs) {
		return super.generateLayoutParams(attrs);
	}

	private void super$onAnimationStart() {
		super.onAnimationStart();
	}

	private boolean super$getKeepScreenOn() {
		return super.getKeepScreenOn();
	}

	private int super$getNextFocusForwardId() {
		return super.getNextFocusForwardId();
	}

	private void super$setClickable(boolean clickable) {
		super.setClickable(clickable);
	}

	/**
	 * Object.clone throws CloneNotSupportedException unless the runtime class implements
	 * Cloneable, so the checked exception stays declared here and the caller must handle it.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

	private boolean super$requestSendAccessibilityEvent(View child, AccessibilityEvent event) {
		return super.requestSendAccessibilityEvent(child, event);
	}

	private boolean super$isAttachedToWindow() {
		return super.isAttachedToWindow();
	}

	private void super$setTouchDelegate(TouchDelegate delegate) {
		super.setTouchDelegate(delegate);
	}

	private boolean super$dispatchHoverEvent(MotionEvent event) {
		return super.dispatchHoverEvent(event);
	}

	/**
	 * The request is passed up through every ancestor, not just the direct parent.
	 */
	private void super$requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
		super.requestDisallowInterceptTouchEvent(disallowIntercept);
	}

	private float super$getLeftFadingEdgeStrength() {
		return super.getLeftFadingEdgeStrength();
	}

	private void super$detachViewFromParent(int index) {
		super.detachViewFromParent(index);
	}

	private boolean super$checkLayoutParams(ViewGroup.LayoutParams params) {
		return super.checkLayoutParams(params);
	}

	private void super$sendAccessibilityEvent(int eventType) {
		super.sendAccessibilityEvent(eventType);
	}

	/**
	 * drawingPosition runs from 0 to childCount - 1, and the return value is a child index. The
	 * framework consults it only when children drawing order is enabled.
	 */
	private int super$getChildDrawingOrder(int childCount, int drawingPosition) {
		return super.getChildDrawingOrder(childCount, drawingPosition);
	}

	private boolean super$dispatchGenericMotionEvent(MotionEvent event) {
		return super.dispatchGenericMotionEvent(event);
	}

	private int super$getSolidColor() {
		return super.getSolidColor();
	}

	private boolean super$isAlwaysDrawnWithCacheEnabled() {
		return super.isAlwaysDrawnWithCacheEnabled();
	}

	private boolean super$dispatchTouchEvent(MotionEvent event) {
		return super.dispatchTouchEvent(event);
	}

	private boolean super$isScrollContainer() {
		return super.isScrollContainer();
	}

	private boolean super$checkInputConnectionProxy(View view) {
		return super.checkInputConnectionProxy(view);
	}

	private void super$onAnimationEnd() {
		super.onAnimationEnd();
	}

	private void super$setActivated(boolean activated) {
		super.setActivated(activated);
	}

	private boolean super$isPaddingRelative() {
		return super.isPaddingRelative();
	}

	private void super$setRotationX(float rotationX) {
		super.setRotationX(rotationX);
	}

	private Menu super$getMenu() {
		return super.getMenu();
	}

	private int super$getLayoutMode() {
		return super.getLayoutMode();
	}

	private boolean super$onStartNestedScroll(View child, View target, int nestedScrollAxes) {
		return super.onStartNestedScroll(child, target, nestedScrollAxes);
	}

	private boolean super$onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
		return super.onNestedFling(target, velocityX, velocityY, consumed);
	}

	private void super$setRotationY(float rotationY) {
		super.setRotationY(rotationY);
	}

	private boolean super$isChildrenDrawingOrderEnabled() {
		return super.isChildrenDrawingOrderEnabled();
	}

	private void super$setSoundEffectsEnabled(boolean soundEffectsEnabled) {
		super.setSoundEffectsEnabled(soundEffectsEnabled);
	}

	private PorterDuff.Mode super$getForegroundTintMode() {
		return super.getForegroundTintMode();
	}

	private boolean super$isInLayout() {
		return super.isInLayout();
	}
}
