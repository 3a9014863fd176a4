package org.belnevio.widget;

import android.animation.StateListAnimator;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.support.design.widget.NavigationView;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.Display;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.util.ArrayList;

/** @noinspection unchecked*/
public class Navigation extends NavigationView implements View.OnClickListener {

	// Throws any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thr) throws T { 
		// The cast is unchecked and erased, so nothing is checked at run time and thr is thrown as
		// it is, whatever its type. The RuntimeException return type only lets a caller write
		// "throw rethrow$(e)" so the compiler sees the path end; the method never returns. A null
		// thr makes the throw raise NullPointerException instead.
		throw (T) thr;
	}

	/**
	 * Receives the view that was clicked.
	 */
	public interface NavigationListener {
		void NavigationClick(View which);
	}

	// Direct accessors to the superclass implementations.

	private void super$setHorizontalScrollBarEnabled(boolean enabled) {
		// Each super$ method calls the inherited implementation directly, so an override of the
		// same method in this class or a subclass is never reached through it. Being private, they
		// can only be called from inside this class.
		super.setHorizontalScrollBarEnabled(enabled);
	}

	private String super$toString() {
		return super.toString();
	}

	private Animation super$getAnimation() {
		return super.getAnimation();
	}

	/**
	 * Removes every child, including those NavigationView adds for its menu and headers.
	 */
	private void super$removeAllViews() {
		super.removeAllViews();
	}

	private void super$setChildrenDrawingCacheEnabled(boolean enabled) {
		super.setChildrenDrawingCacheEnabled(enabled);
	}

	/**
	 * The width shares the int with state bits; mask with MEASURED_SIZE_MASK to get pixels. A
	 * width of 300 flagged too small reads as 0x01000000 | 300, and the mask gives back 300.
	 */
	private int super$getMeasuredWidthAndState() {
		return super.getMeasuredWidthAndState();
	}

	/**
	 * Null when nothing in this hierarchy has focus.
	 */
	private View super$findFocus() {
		return super.findFocus();
	}

	private void super$dispatchVisibilityChanged(View changedView, int visibility) {
		super.dispatchVisibilityChanged(changedView, visibility);
	}

	private void super$setOnClickListener(View.OnClickListener listener) {
		super.setOnClickListener(listener);
	}

	private ViewGroup.LayoutParams super$generateLayoutParams(AttributeSet attrs) {
		return super.generateLayoutParams(attrs);
	}

	private void super$drawableHotspotChanged(float x, float y) {
		super.drawableHotspotChanged(x, y);
	}

	private int super$getPaddingBottom() {
		return super.getPaddingBottom();
	}

	private boolean super$dispatchGenericPointerEvent(MotionEvent event) {
		return super.dispatchGenericPointerEvent(event);
	}

	private View super$focusSearch(View focused, int direction) {
		return super.focusSearch(focused, direction);
	}

	/**
	 * globalOffset may be null. Returns false when no part of the view is visible.
	 */
	private boolean super$getGlobalVisibleRect(Rect rect, Point globalOffset) {
		return super.getGlobalVisibleRect(rect, globalOffset);
	}

	private void super$onWindowFocusChanged(boolean hasWindowFocus) {
		super.onWindowFocusChanged(hasWindowFocus);
	}

	private boolean super$dispatchKeyShortcutEvent(KeyEvent event) {
		return super.dispatchKeyShortcutEvent(event);
	}

	private void super$setOnTouchListener(View.OnTouchListener listener) {
		super.setOnTouchListener(listener);
	}

	private void super$setOutlineProvider(ViewOutlineProvider provider) {
		super.setOutlineProvider(provider);
	}

	private boolean super$onRequestSendAccessibilityEvent(View child, AccessibilityEvent event) {
		return super.onRequestSendAccessibilityEvent(child, event);
	}

	private int super$getBottom() {
		return super.getBottom();
	}

	private void super$setMotionEventSplittingEnabled(boolean split) {
		super.setMotionEventSplittingEnabled(split);
	}

	private boolean super$drawChild(Canvas canvas, View child, long drawingTime) {
		return super.drawChild(canvas, child, drawingTime);
	}

	private void super$invalidateDrawable(Drawable drawable) {
		super.invalidateDrawable(drawable);
	}

	private boolean super$isNestedScrollingEnabled() {
		return super.isNestedScrollingEnabled();
	}

	private void super$setBackgroundResource(int resid) {
		super.setBackgroundResource(resid);
	}

	private void super$setStateListAnimator(StateListAnimator animator) {
		super.setStateListAnimator(animator);
	}

	/**
	 * Null while the view is not attached to a window.
	 */
	private WindowInsets super$getRootWindowInsets() {
		return super.getRootWindowInsets();
	}

	private Object super$getTag(int key) {
		return super.getTag(key);
	}

	/**
	 * Rectangle is in this view's coordinates. With immediate true, the scroll is not animated.
	 */
	private boolean super$requestRectangleOnScreen(Rect rectangle, boolean immediate) {
		return super.requestRectangleOnScreen(rectangle, immediate);
	}

	/**
	 * Must return true for every drawable this view draws, or invalidations from those drawables
	 * are ignored.
	 */
	private boolean super$verifyDrawable(Drawable who) {
		return super.verifyDrawable(who);
	}

	private int super$getAccessibilityTraversalAfter() {
		return super.getAccessibilityTraversalAfter();
	}

	private void super$debug(int depth) {
		super.debug(depth);
	}

	private void super$setForeground(Drawable foreground) {
		super.setForeground(foreground);
	}

	private boolean super$performLongClick() {
		return super.performLongClick();
	}

	private ContextMenu.ContextMenuInfo super$getContextMenuInfo() {
		return super.getContextMenuInfo();
	}

	private boolean super$isLaidOut() {
		return super.isLaidOut();
	}

	private boolean super$willNotDraw() {
		return super.willNotDraw();
	}

	private int super$getDescendantFocusability() {
		return super.getDescendantFocusability();
	}

	/**
	 * Both values may carry MEASURED_STATE bits. measure() throws IllegalStateException if
	 * onMeasure ends without this call.
	 */
	private void super$setMeasuredDimension(int measuredWidth, int measuredHeight) {
		super.setMeasuredDimension(measuredWidth, measuredHeight);
	}

	private void super$unscheduleDrawable(Drawable who) {
		super.unscheduleDrawable(who);
	}

	private int super$getSystemUiVisibility() {
		return super.getSystemUiVisibility();
	}

	/**
	 * Only for a child that was first detached with detachViewFromParent.
	 */
	private void super$removeDetachedView(View child, boolean animate) {
		super.removeDetachedView(child, animate);
	}

	/**
	 * Throws IllegalArgumentException if descendant is not in this view's hierarchy.
	 */
	private void super$offsetRectIntoDescendantCoords(View descendant, Rect rect) {
		super.offsetRectIntoDescendantCoords(descendant, rect);
	}

	private void super$setNextFocusForwardId(int nextFocusForwardId) {
		super.setNextFocusForwardId(nextFocusForwardId);
	}

	private void super$setDrawingCacheEnabled(boolean enabled) {
		super.setDrawingCacheEnabled(enabled);
	}

	/**
	 * Type is ActionMode.TYPE_PRIMARY or ActionMode.TYPE_FLOATING.
	 */
	private ActionMode super$startActionModeForChild(View originalView, ActionMode.Callback callback, int type) {
		return super.startActionModeForChild(originalView, callback, type);
	}

	/**
	 * Ranges from 0 to 1.
	 */
	private float super$getTopFadingEdgeStrength() {
		return super.getTopFadingEdgeStrength();
	}

	private void super$setNestedScrollingEnabled(boolean enabled) {
		super.setNestedScrollingEnabled(enabled);
	}

	private void super$setOverScrollMode(int overScrollMode) {
		super.setOverScrollMode(overScrollMode);
	}

	private void super$setVisibility(int visibility) {
		super.setVisibility(visibility);
	}

	private boolean super$dispatchDragEvent(DragEvent event) {
		return super.dispatchDragEvent(event);
	}

	/**
	 * Items from the resource are added to the current menu. Existing items stay.
	 */
	private void super$inflateMenu(int resId) {
		super.inflateMenu(resId);
	}

	private void super$setOnKeyListener(View.OnKeyListener listener) {
		super.setOnKeyListener(listener);
	}

	private void super$draw(Canvas canvas) {
		super.draw(canvas);
	}

	/**
	 * Returns a raw ArrayList whose elements are Views. This is why the class suppresses unchecked
	 * warnings.
	 */
	private ArrayList super$getFocusables(int direction) {
		return super.getFocusables(direction);
	}

	private boolean super$isTransitionGroup() {
		return super.isTransitionGroup();
	}

	private boolean super$canResolveTextDirection() {
		return super.canResolveTextDirection();
	}

	private void super$buildDrawingCache() {
		super.buildDrawingCache();
	}

	/**
	 * The caller must hold this object's monitor, or IllegalMonitorStateException is thrown. A
	 * negative timeout, or nanos outside 0 to 999999, throws IllegalArgumentException.
	 */
	private void super$wait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

	private void super$setSaveEnabled(boolean enabled) {
		super.setSaveEnabled(enabled);
	}

	/**
	 * Skips the layout request and invalidation that removeView does, so it fits calls made during
	 * layout.
	 */
	private void super$removeViewInLayout(View view) {
		super.removeViewInLayout(view);
	}

	private int super$getRight() {
		return super.getRight();
	}

	private int super$getScrollBarDefaultDelayBeforeFade() {
		return super.getScrollBarDefaultDelayBeforeFade();
	}

	private void super$scrollTo(int x, int y) {
		super.scrollTo(x, y);
	}

	/**
	 * Saves only this view's own state, not its children's, into a container keyed by view id.
	 */
	private void super$dispatchFreezeSelfOnly(SparseArray container) {
		super.dispatchFreezeSelfOnly(container);
	}

	private void super$onViewRemoved(View child) {
		super.onViewRemoved(child);
	}

	private void super$setOnApplyWindowInsetsListener(View.OnApplyWindowInsetsListener listener) {
		super.setOnApplyWindowInsetsListener(listener);
	}

	private void super$addView(View child, ViewGroup.LayoutParams params) {
		super.addView(child, params);
	}

	/**
	 * Declared to throw Throwable, so callers must catch or pass it on.
	 */
	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private boolean super$isContextClickable() {
		return super.isContextClickable();
	}

	private void super$setTextAlignment(int textAlignment) {
		super.setTextAlignment(textAlignment);
	}

	private void super$setSelected(boolean selected) {
		super.setSelected(selected);
	}

	private int super$getVerticalScrollbarWidth() {
		return super.getVerticalScrollbarWidth();
	}

	private boolean super$onNestedPreFling(View target, float velocityX, float velocityY) {
		return super.onNestedPreFling(target, velocityX, velocityY);
	}

	/**
	 * Returns false, leaving outRect untouched, when no clip bounds are set.
	 */
	private boolean super$getClipBounds(Rect outRect) {
		return super.getClipBounds(outRect);
	}

	private void super$requestFitSystemWindows() {
		super.requestFitSystemWindows();
	}

	private void super$setCameraDistance(float distance) {
		super.setCameraDistance(distance);
	}

	/**
	 * The child stays detached until attachViewToParent or removeDetachedView is called for it.
	 */
	private void super$detachViewFromParent(View child) {
		super.detachViewFromParent(child);
	}

	private int super$getWindowAttachCount() {
		return super.getWindowAttachCount();
	}

	private boolean super$onTrackballEvent(MotionEvent event) {
		return super.onTrackballEvent(event);
	}

	private void super$dispatchDrawableHotspotChanged(float x, float y) {
		super.dispatchDrawableHotspotChanged(x, y);
	}

	private void super$setOnDragListener(View.OnDragListener listener) {
		super.setOnDragListener(listener);
	}

	private boolean super$isTextAlignmentResolved() {
		return super.isTextAlignmentResolved();
	}

	private boolean super$onHoverEvent(MotionEvent event) {
		return super.onHoverEvent(event);
	}

	/**
	 * Only consulted when static transformations are enabled for children.
	 */
	private boolean super$getChildStaticTransformation(View child, Transformation transformation) {
		return super.getChildStaticTransformation(child, transformation);
	}

	private boolean super$isHovered() {
		return super.isHovered();
	}

	private int super$getRightPaddingOffset() {
		return super.getRightPaddingOffset();
	}

	private boolean super$onTouchEvent(MotionEvent event) {
		return super.onTouchEvent(event);
	}

	private void super$setForegroundTintList(ColorStateList tint) {
		super.setForegroundTintList(tint);
	}

	private void super$recomputeViewAttributes(View child) {
		super.recomputeViewAttributes(child);
	}

	private void super$focusableViewAvailable(View view) {
		super.focusableViewAvailable(view);
	}

	/**
	 * Null when no view can take focus in that direction.
	 */
	private View super$focusSearch(int direction) {
		return super.focusSearch(direction);
	}

	private void super$setClipChildren(boolean clipChildren) {
		super.setClipChildren(clipChildren);
	}

	private void super$setAlwaysDrawnWithCacheEnabled(boolean always) {
		super.setAlwaysDrawnWithCacheEnabled(always);
	}

	/**
	 * The action runs on an animation frame after at least delayMillis milliseconds.
	 */
	private void super$postOnAnimationDelayed(Runnable action, long delayMillis) {
		super.postOnAnimationDelayed(action, delayMillis);
	}

	private boolean super$canAnimate() {
		return super.canAnimate();
	}

	private void super$setMeasureAllChildren(boolean measureAll) {
		super.setMeasureAllChildren(measureAll);
	}

	/**
	 * Coordinates are in this view's own space; the delay is in milliseconds.
	 */
	private void super$postInvalidateDelayed(long delayMilliseconds, int left, int top, int right, int bottom) {
		super.postInvalidateDelayed(delayMilliseconds, left, top, right, bottom);
	}

	/**
	 * A false result drops the event, for example when filtering of touches while obscured is on
	 * and the window is covered.
	 */
	private boolean super$onFilterTouchEventForSecurity(MotionEvent event) {
		return super.onFilterTouchEventForSecurity(event);
	}

	private boolean super$gatherTransparentRegion(Region region) {
		return super.gatherTransparentRegion(region);
	}

	private void super$requestUnbufferedDispatch(MotionEvent event) {
		super.requestUnbufferedDispatch(event);
	}

	private Drawable super$getBackground() {
		return super.getBackground();
	}

	private boolean super$isImportantForAccessibility() {
		return super.isImportantForAccessibility();
	}

	private void super$setTouchscreenBlocksFocus(boolean touchscreenBlocksFocus) {
		super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
	}

	private void super$attachViewToParent(View child, int index, ViewGroup.LayoutParams params) {
		super.attachViewToParent(child, index, params);
	}

	private void super$setForegroundTintMode(PorterDuff.Mode tintMode) {
		super.setForegroundTintMode(tintMode);
	}

	/**
	 * Appends to outChildren rather than replacing its contents.
	 */
	private void super$addChildrenForAccessibility(ArrayList outChildren) {
		super.addChildrenForAccessibility(outChildren);
	}

	private String super$getTransitionName() {
		return super.getTransitionName();
	}

	private IBinder super$getApplicationWindowToken() {
		return super.getApplicationWindowToken();
	}

	private void super$dispatchSetActivated(boolean activated) {
		super.dispatchSetActivated(activated);
	}

	private void super$postInvalidateDelayed(long delayMilliseconds) {
		super.postInvalidateDelayed(delayMilliseconds);
	}

	private void super$sendAccessibilityEventUnchecked(AccessibilityEvent event) {
		super.sendAccessibilityEventUnchecked(event);
	}

	private boolean super$isVerticalScrollBarEnabled() {
		return super.isVerticalScrollBarEnabled();
	}

	/**
	 * Null while the view is not attached to a window.
	 */
	private Display super$getDisplay() {
		return super.getDisplay();
	}

	private void super$postInvalidateOnAnimation(int left, int top, int right, int bottom) {
		super.postInvalidateOnAnimation(left, top, right, bottom);
	}

	/**
	 * Negative direction checks upward scrolling, positive checks downward.
	 */
	private boolean super$canScrollVertically(int direction) {
		return super.canScrollVertically(direction);
	}

	/**
	 * Moves top and bottom together without a layout pass; positive is down. With top 10, bottom
	 * 60 and offset 5, the result is 15 and 65.
	 */
	private void super$offsetTopAndBottom(int offset) {
		super.offsetTopAndBottom(offset);
	}

	private int super$getNextFocusRightId() {
		return super.getNextFocusRightId();
	}

	private int super$getMinimumHeight() {
		return super.getMinimumHeight();
	}

	private void super$dispatchProvideStructure(ViewStructure structure) {
		super.dispatchProvideStructure(structure);
	}

	private void super$setCheckedItem(int id) {
		super.setCheckedItem(id);
	}

	private void super$setPivotX(float pivotX) {
		super.setPivotX(pivotX);
	}

	/**
	 * Passing null removes the clip.
	 */
	private void super$setClipBounds(Rect clipBounds) {
		super.setClipBounds(clipBounds);
	}

	/**
	 * Wakes at most one thread waiting on this object. The caller must hold its monitor.
	 */
	private void super$notify() {
		super.notify();
	}

	private InputConnection super$onCreateInputConnection(EditorInfo outAttrs) {
		return super.onCreateInputConnection(outAttrs);
	}

	private void super$setPivotY(float pivotY) {
		super.setPivotY(pivotY);
	}

	private boolean super$isLayoutRequested() {
		return super.isLayoutRequested();
	}

	private void super$setLayerPaint(Paint paint) {
		super.setLayerPaint(paint);
	}

	private boolean super$dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
		return super.dispatchPopulateAccessibilityEvent(event);
	}

	private ColorStateList super$getForegroundTintList() {
		return super.getForegroundTintList();
	}

	private void super$setItemBackgroundResource(int resId) {
		super.setItemBackgroundResource(resId);
	}

	private boolean super$isScrollbarFadingEnabled() {
		return super.isScrollbarFadingEnabled();
	}

	private AccessibilityNodeInfo super$createAccessibilityNodeInfo() {
		return super.createAccessibilityNodeInfo();
	}

	private void super$onDraw(Canvas canvas) {
		super.onDraw(canvas);
	}

	private void super$refreshDrawableState() {
		super.refreshDrawableState();
	}

	private long super$getDrawingTime() {
		return super.getDrawingTime();
	}

	private boolean super$hasTransientState() {
		return super.hasTransientState();
	}

	/**
	 * Changes the width, since right stays put, and the next layout overwrites it. With left 0 and
	 * right 100, setLeft(20) leaves a width of 80.
	 */
	private void super$setLeft(int left) {
		super.setLeft(left);
	}

	private void super$updateViewLayout(View view, ViewGroup.LayoutParams params) {
		super.updateViewLayout(view, params);
	}

	/**
	 * Accepts only FOCUS_BEFORE_DESCENDANTS, FOCUS_AFTER_DESCENDANTS or FOCUS_BLOCK_DESCENDANTS.
	 * Any other value throws IllegalArgumentException.
	 */
	private void super$setDescendantFocusability(int focusability) {
		super.setDescendantFocusability(focusability);
	}

	private void super$onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
		super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
	}

	/**
	 * Width state keeps its high bits and height state is shifted down by 16. A too-small width
	 * alone gives 0x01000000, and a too-small height alone gives 0x00000100.
	 */
	private int super$getMeasuredState() {
		return super.getMeasuredState();
	}

	private void super$destroyDrawingCache() {
		super.destroyDrawingCache();
	}

	private void super$setAccessibilityTraversalBefore(int beforeId) {
		super.setAccessibilityTraversalBefore(beforeId);
	}

	private boolean super$willNotCacheDrawing() {
		return super.willNotCacheDrawing();
	}

	private boolean super$isLayoutDirectionResolved() {
		return super.isLayoutDirectionResolved();
	}

	private boolean super$requestRectangleOnScreen(Rect rectangle) {
		return super.requestRectangleOnScreen(rectangle);
	}

	private boolean super$isVerticalFadingEdgeEnabled() {
		return super.isVerticalFadingEdgeEnabled();
	}

	private void super$setClipToOutline(boolean clipToOutline) {
		super.setClipToOutline(clipToOutline);
	}

	private void super$setNextFocusDownId(int nextFocusDownId) {
		super.setNextFocusDownId(nextFocusDownId);
	}

	private boolean super$dispatchUnhandledMove(View focused, int direction) {
		return super.dispatchUnhandledMove(focused, direction);
	}

	/**
	 * performHapticFeedback returns false when no feedback was performed.
	 */
	private boolean super$performHapticFeedback(int feedbackConstant, int flags) {
		return super.performHapticFeedback(feedbackConstant, flags);
	}

	/**
	 * The same monitor rule applies. A timeout of 0 waits until notified or interrupted.
	 */
	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private float super$getRotation() {
		return super.getRotation();
	}

	private boolean super$dispatchKeyEventPreIme(KeyEvent event) {
		return super.dispatchKeyEventPreIme(event);
	}

	private ActionMode super$startActionMode(ActionMode.Callback callback, int type) {
		return super.startActionMode(callback, type);
	}

}
