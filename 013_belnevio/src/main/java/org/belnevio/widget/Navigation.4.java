package org.belnevio.widget;

import android.animation.LayoutTransition;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.support.design.widget.NavigationView;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;
import android.view.ViewPropertyAnimator;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.widget.FrameLayout;

/**
 * Each private super$ delegate invokes the inherited body with a non-virtual super call, so an
 * override of the same method in this class is bypassed and cannot recurse through it. Being
 * private, they can only be called from inside this class.
 */
public class Navigation extends NavigationView implements View.OnClickListener {

    // Delegates that call straight through to the superclass implementations.

    private void super$onDrawForeground(Canvas canvas) {
        super.onDrawForeground(canvas);
    }

    private void super$childHasTransientStateChanged(View child, boolean childHasTransientState) {
        super.childHasTransientStateChanged(child, childHasTransientState);
    }

    private void super$setOnFocusChangeListener(View.OnFocusChangeListener listener) {
        super.setOnFocusChangeListener(listener);
    }

    private void super$setOnContextClickListener(View.OnContextClickListener listener) {
        super.setOnContextClickListener(listener);
    }

    private void super$setRight(int right) {
        // Moves the right edge directly without a layout pass, so the next layout can overwrite
        // it.
        super.setRight(right);
    }

    private ActionMode super$startActionMode(ActionMode.Callback callback) {
        return super.startActionMode(callback);
    }

    private void super$setHapticFeedbackEnabled(boolean enabled) {
        super.setHapticFeedbackEnabled(enabled);
    }

    private void super$setNextFocusUpId(int nextFocusUpId) {
        super.setNextFocusUpId(nextFocusUpId);
    }

    private void super$setOnHierarchyChangeListener(ViewGroup.OnHierarchyChangeListener listener) {
        super.setOnHierarchyChangeListener(listener);
    }

    private int super$getSuggestedMinimumHeight() {
        return super.getSuggestedMinimumHeight();
    }

    private void super$postOnAnimation(Runnable action) {
        super.postOnAnimation(action);
    }

    private boolean super$isHorizontalScrollBarEnabled() {
        return super.isHorizontalScrollBarEnabled();
    }

    private void super$computeScroll() {
        super.computeScroll();
    }

    private boolean super$dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        // consumed and offsetInWindow, when not null, need at least two slots for the x and y
        // values. A true result means the nested parent used part of dx/dy, and consumed then
        // holds that amount.
        return super.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    private boolean super$onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    private int super$getScrollBarSize() {
        return super.getScrollBarSize();
    }

    private void super$setChildrenDrawnWithCacheEnabled(boolean enabled) {
        super.setChildrenDrawnWithCacheEnabled(enabled);
    }

    private float super$getRotationX() {
        return super.getRotationX();
    }

    private float super$getRotationY() {
        return super.getRotationY();
    }

    private void super$setForegroundGravity(int foregroundGravity) {
        super.setForegroundGravity(foregroundGravity);
    }

    private View super$getFocusedChild() {
        return super.getFocusedChild();
    }

    private boolean super$fitSystemWindows(Rect insets) {
        return super.fitSystemWindows(insets);
    }

    private boolean super$requestFocus(int direction, Rect previouslyFocusedRect) {
        // previouslyFocusedRect may be null when no hint about the previous focus position is
        // available.
        return super.requestFocus(direction, previouslyFocusedRect);
    }

    private boolean super$dispatchNestedPreFling(float velocityX, float velocityY) {
        return super.dispatchNestedPreFling(velocityX, velocityY);
    }

    private void super$setScrollIndicators(int indicators) {
        super.setScrollIndicators(indicators);
    }

    private int super$getVerticalFadingEdgeLength() {
        return super.getVerticalFadingEdgeLength();
    }

    private int super$computeHorizontalScrollExtent() {
        return super.computeHorizontalScrollExtent();
    }

    private ViewGroup.LayoutParams super$generateLayoutParams(ViewGroup.LayoutParams params) {
        return super.generateLayoutParams(params);
    }

    private boolean super$isOpaque() {
        return super.isOpaque();
    }

    private boolean super$startNestedScroll(int axes) {
        // A true result means a cooperating parent was found. Each started nested scroll should be
        // ended with stopNestedScroll.
        return super.startNestedScroll(axes);
    }

    private int super$computeVerticalScrollRange() {
        return super.computeVerticalScrollRange();
    }

    private boolean super$showContextMenu() {
        return super.showContextMenu();
    }

    private void super$setFilterTouchesWhenObscured(boolean enabled) {
        super.setFilterTouchesWhenObscured(enabled);
    }

    private void super$dispatchThawSelfOnly(SparseArray container) {
        // This restores only this view's own state, not its children's. Children must be thawed
        // separately, or they keep whatever state they had before.
        super.dispatchThawSelfOnly(container);
    }

    private boolean super$isDuplicateParentStateEnabled() {
        return super.isDuplicateParentStateEnabled();
    }

    private ViewGroupOverlay super$getOverlay() {
        return super.getOverlay();
    }

    private boolean super$isSoundEffectsEnabled() {
        return super.isSoundEffectsEnabled();
    }

    private void super$setSaveFromParentEnabled(boolean enabled) {
        super.setSaveFromParentEnabled(enabled);
    }

    private void super$setMinimumHeight(int minHeight) {
        super.setMinimumHeight(minHeight);
    }

    private void super$addView(View child, int width, int height) {
        // Wraps the child in default layout params sized to width and height before adding it.
        super.addView(child, width, height);
    }

    private void super$setAlpha(float alpha) {
        super.setAlpha(alpha);
    }

    private void super$setDrawingCacheQuality(int quality) {
        super.setDrawingCacheQuality(quality);
    }

    private boolean super$getTouchscreenBlocksFocus() {
        return super.getTouchscreenBlocksFocus();
    }

    private void super$setSystemUiVisibility(int visibility) {
        super.setSystemUiVisibility(visibility);
    }

    private void super$setFocusable(boolean focusable) {
        super.setFocusable(focusable);
    }

    private boolean super$isShown() {
        return super.isShown();
    }

    private void super$notifyAll() {
        // The caller must hold this object's monitor, for example inside synchronized (this), or
        // IllegalMonitorStateException is thrown. notifyAll is final, so this is the same method
        // as this.notifyAll().
        super.notifyAll();
    }

    private boolean super$addViewInLayout(View child, int index, ViewGroup.LayoutParams params, boolean preventRequestLayout) {
        // With preventRequestLayout true, the child is attached without a layout request, so the
        // caller must be inside a layout pass or trigger one itself. Otherwise the child stays
        // unmeasured.
        return super.addViewInLayout(child, index, params, preventRequestLayout);
    }

    private ActionMode super$startActionModeForChild(View originalView, ActionMode.Callback callback) {
        return super.startActionModeForChild(originalView, callback);
    }

    private void super$startViewTransition(View view) {
        // Keeps the view drawn during a removal animation. It must be paired with
        // endViewTransition on the same view, or the view is never fully released.
        super.startViewTransition(view);
    }

    private boolean super$addStatesFromChildren() {
        return super.addStatesFromChildren();
    }

    private boolean super$awakenScrollBars() {
        return super.awakenScrollBars();
    }

    private void super$setScrollBarFadeDuration(int scrollBarFadeDuration) {
        super.setScrollBarFadeDuration(scrollBarFadeDuration);
    }

    private void super$setMinimumWidth(int minWidth) {
        super.setMinimumWidth(minWidth);
    }

    private void super$removeAllViewsInLayout() {
        // This is meant for use during layout: it detaches children without requesting a new
        // layout, so outside a layout pass the caller has to call requestLayout.
        super.removeAllViewsInLayout();
    }

    private void super$onWindowSystemUiVisibilityChanged(int visible) {
        super.onWindowSystemUiVisibilityChanged(visible);
    }

    private boolean super$isClickable() {
        return super.isClickable();
    }

    private boolean super$onKeyLongPress(int keyCode, KeyEvent event) {
        return super.onKeyLongPress(keyCode, event);
    }

    private void super$dispatchRestoreInstanceState(SparseArray container) {
        super.dispatchRestoreInstanceState(container);
    }

    private boolean super$canScrollHorizontally(int direction) {
        // A negative direction checks scrolling toward the left and a positive one toward the
        // right.
        return super.canScrollHorizontally(direction);
    }

    private int super$getForegroundGravity() {
        return super.getForegroundGravity();
    }

    private float super$getAlpha() {
        return super.getAlpha();
    }

    private void super$bringToFront() {
        super.bringToFront();
    }

    private boolean super$canResolveLayoutDirection() {
        return super.canResolveLayoutDirection();
    }

    private boolean super$dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        return super.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    private boolean super$post(Runnable action) {
        // A false result means the runnable was not queued, typically because the looper is
        // exiting, so it will never run.
        return super.post(action);
    }

    private void super$addView(View child, int index) {
        super.addView(child, index);
    }

    private boolean super$getClipChildren() {
        return super.getClipChildren();
    }

    private void super$setStaticTransformationsEnabled(boolean enabled) {
        super.setStaticTransformationsEnabled(enabled);
    }

    private void super$addView(View child) {
        super.addView(child);
    }

    private void super$setOnSystemUiVisibilityChangeListener(View.OnSystemUiVisibilityChangeListener listener) {
        super.setOnSystemUiVisibilityChangeListener(listener);
    }

    private void super$setHasTransientState(boolean hasTransientState) {
        // Transient state is counted: every true must later be matched by a false, or the view
        // keeps reporting transient state and its parent keeps treating it as such.
        super.setHasTransientState(hasTransientState);
    }

    private boolean super$requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    private boolean super$onGenericMotionEvent(MotionEvent event) {
        return super.onGenericMotionEvent(event);
    }

    private int super$getMeasuredHeight() {
        // Meaningful only after a measure pass has run.
        return super.getMeasuredHeight();
    }

    private void super$setTag(Object tag) {
        super.setTag(tag);
    }

    private View super$inflateHeaderView(int resId) {
        // Each call inflates and adds one more header view, so calling it twice yields two
        // headers.
        return super.inflateHeaderView(resId);
    }

    private Context super$getContext() {
        return super.getContext();
    }

    private WindowInsets super$dispatchApplyWindowInsets(WindowInsets insets) {
        return super.dispatchApplyWindowInsets(insets);
    }

    private boolean super$hasNestedScrollingParent() {
        return super.hasNestedScrollingParent();
    }

    private int super$getLeft() {
        return super.getLeft();
    }

    private void super$restoreHierarchyState(SparseArray container) {
        super.restoreHierarchyState(container);
    }

    private void super$setTransitionName(String transitionName) {
        super.setTransitionName(transitionName);
    }

    private boolean super$isActivated() {
        return super.isActivated();
    }

    private boolean super$hasFocusable() {
        return super.hasFocusable();
    }

    private void super$setLabelFor(int id) {
        super.setLabelFor(id);
    }

    private void super$onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
    }

    private void super$setScrollIndicators(int indicators, int mask) {
        // Only indicator bits set in mask change. For example, mask TOP|BOTTOM with indicators TOP
        // turns the top indicator on and the bottom one off, and leaves left and right as they
        // were.
        super.setScrollIndicators(indicators, mask);
    }

    private void super$setVerticalScrollBarEnabled(boolean enabled) {
        super.setVerticalScrollBarEnabled(enabled);
    }

    private int super$getMeasuredHeightAndState() {
        // Unlike getMeasuredHeight, this keeps the measured-state flags in the top byte, such as
        // MEASURED_STATE_TOO_SMALL. Treat it as a packed value, not a pixel height.
        return super.getMeasuredHeightAndState();
    }

    private boolean super$onInterceptHoverEvent(MotionEvent event) {
        return super.onInterceptHoverEvent(event);
    }

    private LayoutTransition super$getLayoutTransition() {
        return super.getLayoutTransition();
    }

    private void super$onFinishInflate() {
        super.onFinishInflate();
    }

    private Handler super$getHandler() {
        // Returns null while the view is not attached to a window.
        return super.getHandler();
    }

    private void super$setItemIconTintList(ColorStateList tint) {
        super.setItemIconTintList(tint);
    }

    private void super$unscheduleDrawable(Drawable who, Runnable what) {
        super.unscheduleDrawable(who, what);
    }

    private boolean super$onInterceptTouchEvent(MotionEvent event) {
        return super.onInterceptTouchEvent(event);
    }

    private int super$getHorizontalFadingEdgeLength() {
        return super.getHorizontalFadingEdgeLength();
    }

    private void super$startLayoutAnimation() {
        super.startLayoutAnimation();
    }

    private void super$getDrawingRect(Rect outRect) {
        super.getDrawingRect(outRect);
    }

    private boolean super$overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
        // Returns true when the new scroll position was clamped at the over-scroll limits. Passing
        // 0 for both max over-scroll values confines scrolling to the normal range.
        return super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent);
    }

    private void super$setFocusableInTouchMode(boolean focusableInTouchMode) {
        super.setFocusableInTouchMode(focusableInTouchMode);
    }

    private void super$getFocusedRect(Rect outRect) {
        super.getFocusedRect(outRect);
    }

    private ViewGroup.LayoutParams super$getLayoutParams() {
        // Returns null before the view has been given layout params or added to a parent.
        return super.getLayoutParams();
    }

    private void super$onInitializeAccessibilityEvent(AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(event);
    }

    private boolean super$onKeyPreIme(int keyCode, KeyEvent event) {
        return super.onKeyPreIme(keyCode, event);
    }

    private int super$getLayerType() {
        return super.getLayerType();
    }

    private float super$getCameraDistance() {
        return super.getCameraDistance();
    }

    private void super$saveHierarchyState(SparseArray container) {
        super.saveHierarchyState(container);
    }

    private void super$onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    private ViewPropertyAnimator super$animate() {
        return super.animate();
    }

    private void super$setImportantForAccessibility(int mode) {
        super.setImportantForAccessibility(mode);
    }

    private boolean super$onKeyUp(int keyCode, KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }

    private void super$requestTransparentRegion(View child) {
        super.requestTransparentRegion(child);
    }

    private void super$removeOnAttachStateChangeListener(View.OnAttachStateChangeListener listener) {
        super.removeOnAttachStateChangeListener(listener);
    }

    private void super$endViewTransition(View view) {
        super.endViewTransition(view);
    }

    private void super$onFinishTemporaryDetach() {
        super.onFinishTemporaryDetach();
    }

    private void super$onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    private void super$buildLayer() {
        // Throws IllegalStateException when the view is not attached to a window.
        super.buildLayer();
    }

    private void super$setTextDirection(int textDirection) {
        super.setTextDirection(textDirection);
    }

    private void super$jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
    }

    private void super$setDuplicateParentStateEnabled(boolean enabled) {
        super.setDuplicateParentStateEnabled(enabled);
    }

    private void super$measure(int widthMeasureSpec, int heightMeasureSpec) {
        super.measure(widthMeasureSpec, heightMeasureSpec);
    }

    private boolean super$dispatchGenericFocusedEvent(MotionEvent event) {
        return super.dispatchGenericFocusedEvent(event);
    }

    private void super$setAccessibilityLiveRegion(int mode) {
        super.setAccessibilityLiveRegion(mode);
    }

    private int[] super$onCreateDrawableState(int extraSpace) {
        // extraSpace reserves array slots for additional states that the caller merges in
        // afterwards with mergeDrawableState. Pass 0 when no extra states are added.
        return super.onCreateDrawableState(extraSpace);
    }

    private void super$onInsetsChanged(Rect insets) {
        super.onInsetsChanged(insets);
    }

    private void super$setTranslationX(float translationX) {
        super.setTranslationX(translationX);
    }

    private int super$getScrollBarStyle() {
        return super.getScrollBarStyle();
    }

    private void super$setOnScrollChangeListener(View.OnScrollChangeListener listener) {
        super.setOnScrollChangeListener(listener);
    }

    private void super$dispatchSystemUiVisibilityChanged(int visible) {
        super.dispatchSystemUiVisibilityChanged(visible);
    }

    private void super$setTag(int key, Object tag) {
        // The key must be an id declared in the app's resources. A key that is not a resource id
        // makes setTag throw IllegalArgumentException.
        super.setTag(key, tag);
    }

    private void super$setTranslationY(float translationY) {
        super.setTranslationY(translationY);
    }

    private int super$getNextFocusUpId() {
        return super.getNextFocusUpId();
    }

    private int super$getPersistentDrawingCache() {
        return super.getPersistentDrawingCache();
    }

    private void super$setTranslationZ(float translationZ) {
        super.setTranslationZ(translationZ);
    }

    private int super$getTop() {
        return super.getTop();
    }

    private void super$setHorizontalFadingEdgeEnabled(boolean enabled) {
        super.setHorizontalFadingEdgeEnabled(enabled);
    }

    private boolean super$onDragEvent(DragEvent event) {
        return super.onDragEvent(event);
    }

    private int super$getWidth() {
        return super.getWidth();
    }

    private void super$onHoverChanged(boolean hovered) {
        super.onHoverChanged(hovered);
    }

    private void super$onPopulateAccessibilityEvent(AccessibilityEvent event) {
        super.onPopulateAccessibilityEvent(event);
    }

    private boolean super$getClipToPadding() {
        return super.getClipToPadding();
    }

    private View super$getHeaderView(int index) {
        return super.getHeaderView(index);
    }

    private boolean super$requestFocusFromTouch() {
        return super.requestFocusFromTouch();
    }

    private boolean super$getGlobalVisibleRect(Rect rect) {
        // A false result means the view is entirely clipped or off screen. rect should not be
        // relied on in that case.
        return super.getGlobalVisibleRect(rect);
    }

    private boolean super$isPaddingOffsetRequired() {
        return super.isPaddingOffsetRequired();
    }

    private FrameLayout.LayoutParams super$generateDefaultLayoutParams() {
        return super.generateDefaultLayoutParams();
    }

    private int super$getLayoutDirection() {
        return super.getLayoutDirection();
    }

    private void super$setWillNotDraw(boolean willNotDraw) {
        super.setWillNotDraw(willNotDraw);
    }

    private int super$getPaddingEnd() {
        return super.getPaddingEnd();
    }

    private int super$getSuggestedMinimumWidth() {
        return super.getSuggestedMinimumWidth();
    }

    private boolean super$hasOverlappingRendering() {
        return super.hasOverlappingRendering();
    }

    private void super$dispatchSetSelected(boolean selected) {
        super.dispatchSetSelected(selected);
    }

    private void super$offsetDescendantRectToMyCoords(View descendant, Rect rect) {
        super.offsetDescendantRectToMyCoords(descendant, rect);
    }

    private void super$setNextFocusRightId(int nextFocusRightId) {
        super.setNextFocusRightId(nextFocusRightId);
    }

    private boolean super$performAccessibilityAction(int action, Bundle arguments) {
        return super.performAccessibilityAction(action, arguments);
    }

    private void super$addOnAttachStateChangeListener(View.OnAttachStateChangeListener listener) {
        super.addOnAttachStateChangeListener(listener);
    }

    private boolean super$getClipToOutline() {
        return super.getClipToOutline();
    }

    private Parcelable super$onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    private void super$childDrawableStateChanged(View child) {
        super.childDrawableStateChanged(child);
    }
}
