/*
 * Extends SwipeRefreshLayout with a loading flag of its own, which the loading and loaded methods
 * switch together with the spinner and the enabled state; init sets the indicator colours during
 * construction. Each of these methods first reads the static $change hook and, when it is set,
 * hands the call over instead of running its body. The static access$super chooses a private
 * super$ bridge by the hash code of a method key, casts and unboxes the Object arguments, boxes a
 * primitive result and sends every failure through rethrow$. Each bridge calls the inherited
 * member directly, so any subclass override is skipped.
 */
package org.belnevio.widget;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import com.android.tools.fd.runtime.IncrementalChange;
import android.animation.LayoutTransition;
import android.animation.StateListAnimator;
import android.content.ClipData;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;
import android.view.animation.LayoutAnimationController;
import android.view.animation.Transformation;
import android.view.inputmethod.EditorInfo;
import com.android.tools.fd.runtime.InstantReloadException;
import java.util.ArrayList;
import android.os.IBinder;
import android.view.Display;
import android.view.inputmethod.InputConnection;
import android.os.Handler;
import android.view.ViewGroupOverlay;
import android.view.ViewPropertyAnimator;
import android.content.res.Resources;
import android.view.ViewOverlay;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.WindowId;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.accessibility.AccessibilityNodeProvider;

/**
 * The class is abstract, so only subclasses are instantiated. Both constructors finish the
 * SwipeRefreshLayout setup before init runs, so the colour scheme that init sets is applied last.
 */
public abstract class BaseSwipeRefresh extends SwipeRefreshLayout {

	/**
	 * When this is non-null, every method hands its call to it and returns without running its own
	 * body.
	 */
	public static volatile IncrementalChange $change;

	/**
	 * This flag is kept apart from the layout's own refreshing state and changes only through
	 * setRefresh.
	 */
	private boolean refresh = false;

	/**
	 * This constructor is for building the view in code. Only the Context reaches the superclass,
	 * so no layout attributes apply. The constructors never read $change themselves; only init,
	 * which they call, does.
	 */
	public BaseSwipeRefresh(Context context) {
		super(context);
		// Both constructors call init, so the indicator colours are set whichever constructor is
		// used.
		init();
	}

	/**
	 * This constructor is the inflation path: the superclass reads the attribute set first, and
	 * init runs after it.
	 */
	public BaseSwipeRefresh(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	/**
	 * Reports this class's own flag, not the spinner. The two agree only while both are changed
	 * through the loading and loaded methods.
	 */
	public boolean isRefresh() {
		// $change is read once into a local variable so that the null check and the dispatch use
		// the same object, even if another thread replaces the volatile field in between. Every
		// method of this class that checks the hook follows the same pattern.
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// The hook's answer is cast to Boolean and unboxed, so a hook that returns null or a
			// non-Boolean throws here instead of returning.
			return ((Boolean)localIncrementalChange.access$dispatch("isRefresh.()Z", new Object[] { this })).booleanValue();
		}
		// This is reached only when no hook is installed.
		return this.refresh;
	}

	/**
	 * Changes the flag alone. The spinner and the enabled state stay as they are, which is why the
	 * two state methods below pair this call with setRefreshing.
	 */
	public void setRefresh(boolean paramBoolean) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// The hook receives this instance at index 0 and the flag, boxed, at index 1.
			localIncrementalChange.access$dispatch("setRefresh.(Z)V", new Object[] { this, new Boolean(paramBoolean) });
			// Returning here keeps the field unchanged, so with a hook installed the flag moves
			// only if the hook itself changes it.
			return;
		}
		this.refresh = paramBoolean;
	}

	/**
	 * The method is public, so it can be called again later to reapply the same four colour
	 * resources.
	 */
	public void init() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// With a hook installed the colour scheme is not set here, even during construction.
			localIncrementalChange.access$dispatch("init.()V", new Object[] { this });
			return;
		}
		// app color resources for the refresh indicator
		setColorSchemeResources(new int[] { 2131492945, 2131492946, 2131492947, 2131492948 });
	}

	/**
	 * Clears the flag, hides the spinner and allows swiping again. Afterwards isRefresh and
	 * isRefreshing both read false and a new pull can start.
	 */
	public void setSwipeRefreshLoadedState() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("setSwipeRefreshLoadedState.()V", new Object[] { this });
			return;
		}
		// The flag is cleared before the spinner is touched, so a check made from inside
		// setRefreshing already sees false.
		setRefresh(false);
		// This hides the spinner without calling the refresh listener.
		setRefreshing(false);
		// Re-enabling comes last, after the spinner is hidden.
		setEnabled(true);
	}

	/**
	 * Mirror of the loaded state: the flag and the spinner go true, and then swiping is switched
	 * off.
	 */
	public void setSwipeRefreshLoadingState() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("setSwipeRefreshLoadingState.()V", new Object[] { this });
			return;
		}
		// The flag is set before the spinner shows, so isRefresh is already true during
		// setRefreshing.
		setRefresh(true);
		// Showing the spinner this way does not call the refresh listener; only a user's pull
		// does.
		setRefreshing(true);
		// Disabling the layout while loading stops a second swipe from starting another refresh;
		// only the loaded state enables it again.
		setEnabled(false);
	}

    // ---- members moved from BaseSwipeRefresh.2.java ----


	/**
	 * Routes a call, identified by the hash code of its method key, to the matching
	 * super$ member. Primitive results are boxed; void calls return null.
	 */
	public static Object access$super(BaseSwipeRefresh refresh, String methodName, Object... args) {
		// Argument casts, member calls and the default exception all run inside this try, so every
		// failure takes the same exit.
		try {
			// Every case assigns this before break. Object-typed results are stored as returned,
			// without copying or boxing.
			Object result;
			// Only the hash code of the key is compared, and the key string is never checked
			// afterwards. Any key whose hashCode equals a case label takes that route, even if the
			// text differs. A null methodName throws NullPointerException here, and the catch at
			// the end hands it to rethrow$. The key, not the length of args, picks between
			// overloads, so a key and an argument array of the wrong shape fail at the casts.
			switch (methodName.hashCode()) {
			case -2128294100:
				// Boolean parameters are cast and unboxed directly, so the slot must hold a
				// Boolean. A null throws NullPointerException when unboxed, and a Number throws
				// ClassCastException.
				refresh.super$setHorizontalScrollBarEnabled((Boolean) args[0]);
				// Void routes store null. A caller can't tell this apart from a route whose member
				// itself returned null, such as getAnimation when no animation is set.
				result = null;
				// Without this break, control would fall into the toString route and replace
				// result; every route ends with one.
				break;
			// No args slot is read here, so args may be empty or even null for this route.
			case -2128160755:
				result = refresh.super$toString();
				break;
			// The Animation is stored as returned, which is null when none is set.
			case -2127452831:
				result = refresh.super$getAnimation();
				break;
			// A void route that takes no arguments. The children are removed through the
			// superclass even if a subclass overrides removeAllViews.
			case -2124330504:
				refresh.super$removeAllViews();
				result = null;
				break;
			// A void route with one Boolean slot; as in every boolean-parameter route, a missing
			// or non-Boolean slot fails at the cast.
			case -2117083567:
				refresh.super$setChildrenDrawingCacheEnabled((Boolean) args[0]);
				result = null;
				break;
			case -2099649410: {
				// The packed width-and-state value keeps its state bits when it is boxed.
				int measuredWidthAndState = refresh.super$getMeasuredWidthAndState();
				// Primitive results are boxed into a new wrapper on every call. Callers must
				// compare them with equals, because == on two results is false even when the
				// values match.
				result = new Integer(measuredWidthAndState);
				break;
			}
			// findFocus gives a View or null, and the result is stored without boxing.
			case -2093780376:
				result = refresh.super$findFocus();
				break;
			case -2090125984:
				// Int parameters are read through Number.intValue, so any boxed numeric type is
				// accepted and narrowed. A Long of 4294967297 arrives as 1, and a Double of 2.9
				// arrives as 2. A Character or Boolean in such a slot throws ClassCastException.
				refresh.super$dispatchVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
				result = null;
				break;
			// A null slot passes the cast, so setOnClickListener receives null.
			case -2079798281:
				refresh.super$setOnClickListener((View.OnClickListener) args[0]);
				result = null;
				break;
			// This is one of two generateLayoutParams routes. It takes an AttributeSet; the other
			// converts existing LayoutParams.
			case -2067828305:
				result = refresh.super$generateLayoutParams((AttributeSet) args[0]);
				break;
			case -2047634006:
				// Float parameters are read through floatValue. An Integer of 3 arrives as 3.0f,
				// and a Double of 0.1 arrives as the nearest float.
				refresh.super$drawableHotspotChanged(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
				result = null;
				break;
			// Padding is returned in pixels as a new Integer.
			case -2035314848: {
				int paddingBottom = refresh.super$getPaddingBottom();
				result = new Integer(paddingBottom);
				break;
			}
			// A single MotionEvent slot; the Boolean that says whether the event was handled is
			// boxed.
			case -2034760358: {
				boolean dispatchGenericPointerEvent = refresh.super$dispatchGenericPointerEvent((MotionEvent) args[0]);
				result = new Boolean(dispatchGenericPointerEvent);
				break;
			}
			case -2024778150:
				// focusSearch has two routes under separate keys: this one takes a View and a
				// direction, and the other takes only a direction.
				result = refresh.super$focusSearch((View) args[0], ((Number) args[1]).intValue());
				break;
			case -2014714468: {
				// Rect and Point arguments are passed by reference, not copied, so whatever the
				// member writes into them is visible to the caller after return.
				boolean globalVisibleRect = refresh.super$getGlobalVisibleRect((Rect) args[0], (Point) args[1]);
				result = new Boolean(globalVisibleRect);
				break;
			}
			// The window-focus flag is unboxed from the first slot.
			case -2012646654:
				refresh.super$onWindowFocusChanged((Boolean) args[0]);
				result = null;
				break;
			// A single KeyEvent slot. The answer comes from the inherited shortcut dispatch, not
			// from any override.
			case -2012012406: {
				boolean dispatchKeyShortcutEvent = refresh.super$dispatchKeyShortcutEvent((KeyEvent) args[0]);
				result = new Boolean(dispatchKeyShortcutEvent);
				break;
			}
			// The touch listener is set on the superclass and is not wrapped.
			case -2009938103:
				refresh.super$setOnTouchListener((View.OnTouchListener) args[0]);
				result = null;
				break;
			// A null provider passes the cast and reaches setOutlineProvider unchanged.
			case -2005907453:
				refresh.super$setOutlineProvider((ViewOutlineProvider) args[0]);
				result = null;
				break;
			// Two slots, the child and then the event; the Boolean answer is boxed.
			case -1982534201: {
				boolean onRequestSendAccessibilityEvent = refresh.super$onRequestSendAccessibilityEvent((View) args[0],
						(AccessibilityEvent) args[1]);
				result = new Boolean(onRequestSendAccessibilityEvent);
				break;
			}
			// The bottom edge is relative to the parent and boxed as a new Integer.
			case -1981495013: {
				int bottom = refresh.super$getBottom();
				result = new Integer(bottom);
				break;
			}
			// A Boolean slot that decides whether touches may be split between children.
			case -1973285870:
				refresh.super$setMotionEventSplittingEnabled((Boolean) args[0]);
				result = null;
				break;
			// The third slot, the drawing time, is read through longValue, so an Integer time
			// widens to long without loss.
			case -1952076612: {
				boolean drawChild = refresh.super$drawChild((Canvas) args[0], (View) args[1],
						((Number) args[2]).longValue());
				result = new Boolean(drawChild);
				break;
			}
			// The Drawable is passed on as given.
			case -1944670684:
				refresh.super$invalidateDrawable((Drawable) args[0]);
				result = null;
				break;
			// The nested-scrolling flag is boxed on its way out.
			case -1940697480: {
				boolean nestedScrollingEnabled = refresh.super$isNestedScrollingEnabled();
				result = new Boolean(nestedScrollingEnabled);
				break;
			}
			// The resource id is narrowed through intValue before it reaches
			// setBackgroundResource.
			case -1919838530:
				refresh.super$setBackgroundResource(((Number) args[0]).intValue());
				result = null;
				break;
			// The listener set here is the one SwipeRefreshLayout calls when a user's pull
			// completes.
			case -1908356813:
				refresh.super$setOnRefreshListener((SwipeRefreshLayout.OnRefreshListener) args[0]);
				result = null;
				break;
			// A null animator passes the cast and reaches the setter unchanged.
			case -1903016485:
				refresh.super$setStateListAnimator((StateListAnimator) args[0]);
				result = null;
				break;
			// The insets object is returned as is and can be null while the view is detached from
			// a window.
			case -1899727418:
				result = refresh.super$getRootWindowInsets();
				break;
			case -1899296582:
				// This reads a tag stored under an int key. The no-argument getTag has its own
				// route further down.
				result = refresh.super$getTag(((Number) args[0]).intValue());
				break;
			// The second slot is read through booleanValue, so a null there throws
			// NullPointerException.
			case -1898816687: {
				boolean requestRectangleOnScreen = refresh.super$requestRectangleOnScreen((Rect) args[0],
						((Boolean) args[1]).booleanValue());
				result = new Boolean(requestRectangleOnScreen);
				break;
			}
			// The answer says whether the drawable belongs to this view; it is boxed.
			case -1894755994: {
				boolean verifyDrawable = refresh.super$verifyDrawable((Drawable) args[0]);
				result = new Boolean(verifyDrawable);
				break;
			}
			// The traversal id is boxed; an unset value comes back as the framework's no-id
			// constant.
			case -1893339920: {
				int accessibilityTraversalAfter = refresh.super$getAccessibilityTraversalAfter();
				result = new Integer(accessibilityTraversalAfter);
				break;
			}
			// The depth is narrowed to int before the superclass writes its debug output.
			case -1887771415:
				refresh.super$debug(((Number) args[0]).intValue());
				result = null;
				break;
			// The Drawable is passed by reference, so the layout keeps that same object.
			case -1882114448:
				refresh.super$setForeground((Drawable) args[0]);
				result = null;
				break;
			// The answer is true when a long-click listener consumed the click.
			case -1878247146: {
				boolean performLongClick = refresh.super$performLongClick();
				result = new Boolean(performLongClick);
				break;
			}
			// The menu info is returned as is and may be null.
			case -1872959780:
				result = refresh.super$getContextMenuInfo();
				break;
			// The laid-out flag is boxed.
			case -1854511649: {
				boolean laidOut = refresh.super$isLaidOut();
				result = new Boolean(laidOut);
				break;
			}
			// The flag that says whether this view skips its own drawing is boxed.
			case -1841939312: {
				boolean willNotDraw = refresh.super$willNotDraw();
				result = new Boolean(willNotDraw);
				break;
			}
			// The focusability mode comes back as a boxed int.
			case -1839494177: {
				int descendantFocusability = refresh.super$getDescendantFocusability();
				result = new Integer(descendantFocusability);
				break;
			}
			case -1838743131:
				// Width and height are narrowed separately through intValue, so they follow the
				// same narrowing rule as every other int slot.
				refresh.super$setMeasuredDimension(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
				result = null;
				break;
			// This unscheduleDrawable takes only the Drawable. The form that also takes a Runnable
			// has its own route further down.
			case -1838033127:
				refresh.super$unscheduleDrawable((Drawable) args[0]);
				result = null;
				break;
			// The visibility flags come back packed in one boxed int.
			case -1836399227: {
				int systemUiVisibility = refresh.super$getSystemUiVisibility();
				result = new Integer(systemUiVisibility);
				break;
			}
			// The second slot is the animate flag, unboxed implicitly from a Boolean.
			case -1823422940:
				refresh.super$removeDetachedView((View) args[0], (Boolean) args[1]);
				result = null;
				break;
			// The Rect is adjusted in place, so the caller's own object holds the mapped rectangle
			// afterwards.
			case -1822033024:
				refresh.super$offsetRectIntoDescendantCoords((View) args[0], (Rect) args[1]);
				result = null;
				break;
			// The id is narrowed through intValue before it is stored.
			case -1810348321:
				refresh.super$setNextFocusForwardId(((Number) args[0]).intValue());
				result = null;
				break;
			// A single Boolean slot that turns the drawing cache on or off.
			case -1808053454:
				refresh.super$setDrawingCacheEnabled((Boolean) args[0]);
				result = null;
				break;
			case -1801800245:
				// startActionModeForChild has a two-argument and a three-argument route. This one
				// passes the int type as the third argument.
				result = refresh.super$startActionModeForChild((View) args[0], (ActionMode.Callback) args[1],
						((Number) args[2]).intValue());
				break;
			// Fading-edge strengths come back as new Float objects.
			case -1770652179: {
				float topFadingEdgeStrength = refresh.super$getTopFadingEdgeStrength();
				result = new Float(topFadingEdgeStrength);
				break;
			}
			// This is the colour-value form; the colour-resource form has its own route.
			case -1759858780:
				refresh.super$setProgressBackgroundColorSchemeColor(((Number) args[0]).intValue());
				result = null;
				break;
			// A single Boolean slot for nested scrolling.
			case -1757822808:
				refresh.super$setNestedScrollingEnabled((Boolean) args[0]);
				result = null;
				break;
			// The mode is narrowed through intValue and passed on unchecked.
			case -1754810346:
				refresh.super$setOverScrollMode(((Number) args[0]).intValue());
				result = null;
				break;
			// The visibility passes through intValue unchecked, and checking the value is left to
			// the superclass.
			case -1705336120:
				refresh.super$setVisibility(((Number) args[0]).intValue());
				result = null;
				break;
			// A single DragEvent slot; the handled answer is boxed.
			case -1690621494: {
				boolean dispatchDragEvent = refresh.super$dispatchDragEvent((DragEvent) args[0]);
				result = new Boolean(dispatchDragEvent);
				break;
			}
			// A null key listener passes the cast and reaches the setter unchanged.
			case -1689669047:
				refresh.super$setOnKeyListener((View.OnKeyListener) args[0]);
				result = null;
				break;
			// A full draw pass into the caller's Canvas, through the inherited draw rather than
			// any override.
			case -1665133574:
				refresh.super$draw((Canvas) args[0]);
				result = null;
				break;
			// The list comes back uncopied, just as the superclass built it.
			case -1664679777:
				result = refresh.super$getFocusables(((Number) args[0]).intValue());
				break;
			// The transition-group flag is boxed.
			case -1664037845: {
				boolean transitionGroup = refresh.super$isTransitionGroup();
				result = new Boolean(transitionGroup);
				break;
			}
			// The answer is boxed as a new Boolean.
			case -1662994495: {
				boolean canResolveTextDirection = refresh.super$canResolveTextDirection();
				result = new Boolean(canResolveTextDirection);
				break;
			}
			// This is the no-argument buildDrawingCache. The form that takes an autoScale flag is
			// a separate Boolean route.
			case -1631469799:
				refresh.super$buildDrawingCache();
				result = null;
				break;
			// The colour resource id is narrowed through intValue.
			case -1625128349:
				refresh.super$setProgressBackgroundColorSchemeResource(((Number) args[0]).intValue());
				result = null;
				break;
			case -1600833221:
				// The Object monitor methods are routed like any other member. Calling wait
				// without holding the instance's monitor throws IllegalMonitorStateException, and
				// a nanos value outside 0 to 999999 throws IllegalArgumentException. Both end up
				// in rethrow$.
				refresh.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
				result = null;
				break;
			// A single Boolean slot that decides whether this view saves its state.
			case -1599286485:
				refresh.super$setSaveEnabled((Boolean) args[0]);
				result = null;
				break;
			// Removes the child without a layout request. The caller is expected to be inside a
			// layout pass.
			case -1588924205:
				refresh.super$removeViewInLayout((View) args[0]);
				result = null;
				break;
			// The right edge is relative to the parent and boxed.
			case -1579922976: {
				int right = refresh.super$getRight();
				result = new Integer(right);
				break;
			}
			// The fade delay, in milliseconds, comes back as a boxed int.
			case -1579725465: {
				int scrollBarDefaultDelayBeforeFade = refresh.super$getScrollBarDefaultDelayBeforeFade();
				result = new Integer(scrollBarDefaultDelayBeforeFade);
				break;
			}
			// x and then y, both narrowed through intValue; they are absolute scroll positions,
			// while scrollBy further down is relative.
			case -1577577649:
				refresh.super$scrollTo(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
				result = null;
				break;
			case -1562192045:
				// The SparseArray is cast raw, so its element types are not checked here, only
				// when the member reads them.
				refresh.super$dispatchFreezeSelfOnly((SparseArray) args[0]);
				result = null;
				break;
			// The child has already been removed when this hook runs.
			case -1557272881:
				refresh.super$onViewRemoved((View) args[0]);
				result = null;
				break;
			// The listener is stored by the superclass as given.
			case -1556972833:
				refresh.super$setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) args[0]);
				result = null;
				break;
			case -1556944264:
				// addView has five routes, each under its own key: View; View and index; View,
				// width and height; View and LayoutParams; View, index and LayoutParams.
				refresh.super$addView((View) args[0], (ViewGroup.LayoutParams) args[1]);
				result = null;
				break;
			// finalize is routed like any other member, and whatever it throws reaches rethrow$.
			case -1554832987:
				refresh.super$finalize();
				result = null;
				break;
			// The context-clickable flag is boxed.
			case -1547136696: {
				boolean contextClickable = refresh.super$isContextClickable();
				result = new Boolean(contextClickable);
				break;
			}
			// The alignment constant is narrowed through intValue.
			case -1544653336:
				refresh.super$setTextAlignment(((Number) args[0]).intValue());
				result = null;
				break;
			// A single Boolean slot for the selected state.
			case -1540204496:
				refresh.super$setSelected((Boolean) args[0]);
				result = null;
				break;
			// The scrollbar width, in pixels, is boxed.
			case -1537244730: {
				int verticalScrollbarWidth = refresh.super$getVerticalScrollbarWidth();
				result = new Integer(verticalScrollbarWidth);
				break;
			}
			// Three slots: the target view, then two velocities read through floatValue.
			case -1533054272: {
				boolean onNestedPreFling = refresh.super$onNestedPreFling((View) args[0],
						((Number) args[1]).floatValue(), ((Number) args[2]).floatValue());
				result = new Boolean(onNestedPreFling);
				break;
			}
			// The caller's Rect receives the clip bounds only when some are set.
			case -1530164421: {
				boolean clipBounds = refresh.super$getClipBounds((Rect) args[0]);
				result = new Boolean(clipBounds);
				break;
			}
			// A void route that reads no slots.
			case -1526857479:
				refresh.super$requestFitSystemWindows();
				result = null;
				break;
			// The camera distance is read through floatValue.
			case -1516689827:
				refresh.super$setCameraDistance(((Number) args[0]).floatValue());
				result = null;
				break;
			// The child stays referenced by the caller but leaves this group's child list until it
			// is reattached or removed.
			case -1514143873:
				refresh.super$detachViewFromParent((View) args[0]);
				result = null;
				break;
			// The attach count is boxed.
			case -1511295618: {
				int windowAttachCount = refresh.super$getWindowAttachCount();
				result = new Integer(windowAttachCount);
				break;
			}
			// A single MotionEvent slot; the handled answer is boxed.
			case -1510369713: {
				boolean onTrackballEvent = refresh.super$onTrackballEvent((MotionEvent) args[0]);
				result = new Boolean(onTrackballEvent);
				break;
			}
			// Two float slots for the hotspot's x and y.
			case -1508846780:
				refresh.super$dispatchDrawableHotspotChanged(((Number) args[0]).floatValue(),
						((Number) args[1]).floatValue());
				result = null;
				break;
			// A null drag listener passes the cast and reaches the setter unchanged.
			case -1507071133:
				refresh.super$setOnDragListener((View.OnDragListener) args[0]);
				result = null;
				break;
			// The resolved flag is boxed.
			case -1492169521: {
				boolean textAlignmentResolved = refresh.super$isTextAlignmentResolved();
				result = new Boolean(textAlignmentResolved);
				break;
			}
			// A single MotionEvent slot; hover handling goes through the inherited member.
			case -1486587619: {
				boolean onHoverEvent = refresh.super$onHoverEvent((MotionEvent) args[0]);
				result = new Boolean(onHoverEvent);
				break;
			}
			// Two slots, the child and a Transformation that the member may fill in.
			case -1476713415: {
				boolean childStaticTransformation = refresh.super$getChildStaticTransformation((View) args[0],
						(Transformation) args[1]);
				result = new Boolean(childStaticTransformation);
				break;
			}
			// The hover state is boxed.
			case -1467108772: {
				boolean hovered = refresh.super$isHovered();
				result = new Boolean(hovered);
				break;
			}
			// The offset is boxed as a new Integer.
			case -1456124232: {
				int rightPaddingOffset = refresh.super$getRightPaddingOffset();
				result = new Integer(rightPaddingOffset);
				break;
			}
			// Touch handling runs through the inherited onTouchEvent, where SwipeRefreshLayout
			// tracks the pull.
			case -1447998406: {
				boolean onTouchEvent = refresh.super$onTouchEvent((MotionEvent) args[0]);
				result = new Boolean(onTouchEvent);
				break;
			}
			// A null tint list passes the cast and reaches the setter unchanged.
			case -1432484317:
				refresh.super$setForegroundTintList((ColorStateList) args[0]);
				result = null;
				break;
			// A single View slot.
			case -1402146997:
				refresh.super$recomputeViewAttributes((View) args[0]);
				result = null;
				break;
			// A single View slot naming the view that has become focusable.
			case -1391685607:
				refresh.super$focusableViewAvailable((View) args[0]);
				result = null;
				break;
			// focusSearch by direction only, the partner of the route that also takes a View.
			case -1391419394:
				result = refresh.super$focusSearch(((Number) args[0]).intValue());
				break;
			// A single Boolean slot that decides whether children are clipped to this group's
			// bounds.
			case -1385018660:
				refresh.super$setClipChildren((Boolean) args[0]);
				result = null;
				break;
			// A single Boolean slot.
			case -1381343889:
				refresh.super$setAlwaysDrawnWithCacheEnabled((Boolean) args[0]);
				result = null;
				break;
			case -1381058942:
				// The Runnable is posted as given, and the delay is read as a long through
				// longValue.
				refresh.super$postOnAnimationDelayed((Runnable) args[0], ((Number) args[1]).longValue());
				result = null;
				break;
			// The answer is boxed.
			case -1373338372: {
				boolean canAnimate = refresh.super$canAnimate();
				result = new Boolean(canAnimate);
				break;
			}
			case -1371267498:
				// This overload expects five slots in order: a long delay, then left, top, right
				// and bottom as ints. A shorter args array throws ArrayIndexOutOfBoundsException,
				// which reaches rethrow$.
				refresh.super$postInvalidateDelayed(((Number) args[0]).longValue(), ((Number) args[1]).intValue(),
						((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
				result = null;
				break;
			// A null event throws inside the member, and that exception also leaves through
			// rethrow$.
			case -1342014153: {
				boolean onFilterTouchEventForSecurity = refresh.super$onFilterTouchEventForSecurity((MotionEvent) args[0]);
				result = new Boolean(onFilterTouchEventForSecurity);
				break;
			}
			// The caller's Region is modified in place.
			case -1339468453: {
				boolean gatherTransparentRegion = refresh.super$gatherTransparentRegion((Region) args[0]);
				result = new Boolean(gatherTransparentRegion);
				break;
			}
			// A single MotionEvent slot.
			case -1333720035:
				refresh.super$requestUnbufferedDispatch((MotionEvent) args[0]);
				result = null;
				break;
			// The background Drawable is stored as returned, which is null when none is set.
			case -1332145617:
				result = refresh.super$getBackground();
				break;
			// The flag is boxed.
			case -1324527800: {
				boolean importantForAccessibility = refresh.super$isImportantForAccessibility();
				result = new Boolean(importantForAccessibility);
				break;
			}
			// A single Boolean slot.
			case -1318376380:
				refresh.super$setTouchscreenBlocksFocus((Boolean) args[0]);
				result = null;
				break;
			// Three slots: the child, an index narrowed to int, and LayoutParams.
			case -1317321514:
				refresh.super$attachViewToParent((View) args[0], ((Number) args[1]).intValue(),
						(ViewGroup.LayoutParams) args[2]);
				result = null;
				break;
			// A null mode passes the cast.
			case -1312965515:
				refresh.super$setForegroundTintMode((PorterDuff.Mode) args[0]);
				result = null;
				break;
			case -1306699202:
				// The ArrayList is cast raw, and the member adds into the caller's own list rather
				// than a copy.
				refresh.super$addChildrenForAccessibility((ArrayList) args[0]);
				result = null;
				break;
			// The transition name is returned as is and may be null.
			case -1272086973:
				result = refresh.super$getTransitionName();
				break;
			// The window token is returned uncopied; it is null while the view is detached.
			case -1263875193:
				result = refresh.super$getApplicationWindowToken();
				break;
			// A single Boolean slot that is passed down to the children.
			case -1258888284:
				refresh.super$dispatchSetActivated((Boolean) args[0]);
				result = null;
				break;
			case -1248579434:
				// Single-argument overload: only the long delay, with no rectangle.
				refresh.super$postInvalidateDelayed(((Number) args[0]).longValue());
				result = null;
				break;
			// A single AccessibilityEvent slot.
			case -1246282167:
				refresh.super$sendAccessibilityEventUnchecked((AccessibilityEvent) args[0]);
				result = null;
				break;
			// The scrollbar flag is boxed.
			case -1241373626: {
				boolean verticalScrollBarEnabled = refresh.super$isVerticalScrollBarEnabled();
				result = new Boolean(verticalScrollBarEnabled);
				break;
			}
			// The Display is returned as is and can be null while the view is detached.
			case -1233896198:
				result = refresh.super$getDisplay();
				break;
			case -1233211599:
				// Four int slots for left, top, right and bottom. There is no delay slot, unlike
				// the postInvalidateDelayed routes.
				refresh.super$postInvalidateOnAnimation(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
						((Number) args[2]).intValue(), ((Number) args[3]).intValue());
				result = null;
				break;
			case -1228744384: {
				// The direction is narrowed to an int; a negative value asks about scrolling up
				// and a positive one about scrolling down.
				boolean canScrollVertically = refresh.super$canScrollVertically(((Number) args[0]).intValue());
				result = new Boolean(canScrollVertically);
				break;
			}
			// The offset, in pixels, moves the view vertically and is narrowed through intValue.
			case -1224326628:
				refresh.super$offsetTopAndBottom(((Number) args[0]).intValue());
				result = null;
				break;
			// The focus id is boxed.
			case -1220421918: {
				int nextFocusRightId = refresh.super$getNextFocusRightId();
				result = new Integer(nextFocusRightId);
				break;
			}
			// The minimum height is boxed.
			case -1215634407: {
				int minimumHeight = refresh.super$getMinimumHeight();
				result = new Integer(minimumHeight);
				break;
			}
			// A single ViewStructure slot that the member fills in.
			case -1196387778:
				refresh.super$dispatchProvideStructure((ViewStructure) args[0]);
				result = null;
				break;
			// The pivot is read through floatValue.
			case -1179666495:
				refresh.super$setPivotX(((Number) args[0]).floatValue());
				result = null;
				break;
			// A null Rect passes the cast, and setClipBounds treats null as removing the clip.
			case -1171073621:
				refresh.super$setClipBounds((Rect) args[0]);
				result = null;
				break;
			// notify needs the monitor of refresh, or it throws IllegalMonitorStateException,
			// which leaves through rethrow$.
			case -1166127280:
				refresh.super$notify();
				result = null;
				break;
			// The connection is returned as is and may be null.
			case -1162739065:
				result = refresh.super$onCreateInputConnection((EditorInfo) args[0]);
				break;
			// The pivot is read through floatValue.
			case -1151037344:
				refresh.super$setPivotY(((Number) args[0]).floatValue());
				result = null;
				break;
			// The flag is boxed.
			case -1147689883: {
				boolean layoutRequested = refresh.super$isLayoutRequested();
				result = new Boolean(layoutRequested);
				break;
			}
			// A single Paint slot; null passes the cast.
			case -1145655637:
				refresh.super$setLayerPaint((Paint) args[0]);
				result = null;
				break;
			// A single AccessibilityEvent slot; the answer is boxed.
			case -1145345097: {
				boolean dispatchPopulateAccessibilityEvent = refresh.super$dispatchPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
				result = new Boolean(dispatchPopulateAccessibilityEvent);
				break;
			}
			// The tint list is stored as returned.
			case -1136993573:
				result = refresh.super$getForegroundTintList();
				break;
			// The fading flag is boxed.
			case -1132859241: {
				boolean scrollbarFadingEnabled = refresh.super$isScrollbarFadingEnabled();
				result = new Boolean(scrollbarFadingEnabled);
				break;
			}
			// A fresh node from the superclass, not boxed.
			case -1117158647:
				result = refresh.super$createAccessibilityNodeInfo();
				break;
			// Drawing goes through the inherited onDraw, into the caller's Canvas.
			case -1117127205:
				refresh.super$onDraw((Canvas) args[0]);
				result = null;
				break;
			// A void route that reads no slots.
			case -1111005185:
				refresh.super$refreshDrawableState();
				result = null;
				break;
			case -1091627824: {
				long drawingTime = refresh.super$getDrawingTime();
				// This is a route whose result is boxed as a Long rather than an Integer.
				result = new Long(drawingTime);
				break;
			}
			// The transient-state flag is boxed.
			case -1071846036: {
				boolean hasTransientState = refresh.super$hasTransientState();
				result = new Boolean(hasTransientState);
				break;
			}
			// The left edge is narrowed through intValue.
			case -1061159565:
				refresh.super$setLeft(((Number) args[0]).intValue());
				result = null;
				break;
			// Two slots, the child and its new LayoutParams.
			case -1056574358:
				refresh.super$updateViewLayout((View) args[0], (ViewGroup.LayoutParams) args[1]);
				result = null;
				break;
			// The focusability mode is narrowed through intValue.
			case -1053921269:
				refresh.super$setDescendantFocusability(((Number) args[0]).intValue());
				result = null;
				break;
			case -1053862872:
				// Five slots: the target view, then four distances in the order dxConsumed,
				// dyConsumed, dxUnconsumed, dyUnconsumed.
				refresh.super$onNestedScroll((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
						((Number) args[3]).intValue(), ((Number) args[4]).intValue());
				result = null;
				break;
			// The packed state bits are boxed.
			case -1043499089: {
				int measuredState = refresh.super$getMeasuredState();
				result = new Integer(measuredState);
				break;
			}
			// A void route that reads no slots.
			case -1039335259:
				refresh.super$destroyDrawingCache();
				result = null;
				break;
			// The traversal id is narrowed through intValue.
			case -1037259317:
				refresh.super$setAccessibilityTraversalBefore(((Number) args[0]).intValue());
				result = null;
				break;
			// The flag is boxed.
			case -1036941176: {
				boolean willNotCacheDrawing = refresh.super$willNotCacheDrawing();
				result = new Boolean(willNotCacheDrawing);
				break;
			}
			// The flag is boxed.
			case -1033741042: {
				boolean layoutDirectionResolved = refresh.super$isLayoutDirectionResolved();
				result = new Boolean(layoutDirectionResolved);
				break;
			}
			// This form takes a Rect alone; the form with a Rect and a Boolean is a separate
			// route.
			case -1031084949: {
				boolean requestRectangleOnScreen = refresh.super$requestRectangleOnScreen((Rect) args[0]);
				result = new Boolean(requestRectangleOnScreen);
				break;
			}
			// The flag is boxed.
			case -1027797770: {
				boolean verticalFadingEdgeEnabled = refresh.super$isVerticalFadingEdgeEnabled();
				result = new Boolean(verticalFadingEdgeEnabled);
				break;
			}
			// A single Boolean slot.
			case -1027581512:
				refresh.super$setClipToOutline((Boolean) args[0]);
				result = null;
				break;
			// The id is narrowed through intValue.
			case -1027238724:
				refresh.super$setNextFocusDownId(((Number) args[0]).intValue());
				result = null;
				break;
			// Two slots, the focused view and a direction narrowed to int.
			case -1025657834: {
				boolean dispatchUnhandledMove = refresh.super$dispatchUnhandledMove((View) args[0],
						((Number) args[1]).intValue());
				result = new Boolean(dispatchUnhandledMove);
				break;
			}
			// Two int slots, the feedback constant and then the flags.
			case -1023115672: {
				boolean performHapticFeedback = refresh.super$performHapticFeedback(((Number) args[0]).intValue(),
						((Number) args[1]).intValue());
				result = new Boolean(performHapticFeedback);
				break;
			}
			case -1021472056:
				// Timed wait in milliseconds; a value of 0 waits with no timeout.
				refresh.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			// The rotation, in degrees, is boxed as a new Float.
			case -999213205: {
				float rotation = refresh.super$getRotation();
				result = new Float(rotation);
				break;
			}
			// A single KeyEvent slot.
			case -996630554: {
				boolean dispatchKeyEventPreIme = refresh.super$dispatchKeyEventPreIme((KeyEvent) args[0]);
				result = new Boolean(dispatchKeyEventPreIme);
				break;
			}
			// The type slot picks the kind of action mode. The one-slot route further down passes
			// no type.
			case -978110490:
				result = refresh.super$startActionMode((ActionMode.Callback) args[0], ((Number) args[1]).intValue());
				break;
			// A single Canvas slot.
			case -972245224:
				refresh.super$onDrawForeground((Canvas) args[0]);
				result = null;
				break;
			// Two slots, the child and then a Boolean unboxed implicitly.
			case -966905448:
				refresh.super$childHasTransientStateChanged((View) args[0], (Boolean) args[1]);
				result = null;
				break;
			// A null listener passes the cast.
			case -966448969:
				refresh.super$setOnFocusChangeListener((View.OnFocusChangeListener) args[0]);
				result = null;
				break;
			// A null listener passes the cast.
			case -965683069:
				refresh.super$setOnContextClickListener((View.OnContextClickListener) args[0]);
				result = null;
				break;
			// The right edge is narrowed through intValue.
			case -958810942:
				refresh.super$setRight(((Number) args[0]).intValue());
				result = null;
				break;
			// The callback-only form; the ActionMode comes back unboxed and may be null.
			case -946928039:
				result = refresh.super$startActionMode((ActionMode.Callback) args[0]);
				break;
			// A single Boolean slot.
			case -925725718:
				refresh.super$setHapticFeedbackEnabled((Boolean) args[0]);
				result = null;
				break;
			// The id is narrowed through intValue.
			case -925453341:
				refresh.super$setNextFocusUpId(((Number) args[0]).intValue());
				result = null;
				break;
			// A null listener passes the cast.
			case -917083640:
				refresh.super$setOnHierarchyChangeListener((ViewGroup.OnHierarchyChangeListener) args[0]);
				result = null;
				break;
			// The suggested height is boxed.
			case -913029150: {
				int suggestedMinimumHeight = refresh.super$getSuggestedMinimumHeight();
				result = new Integer(suggestedMinimumHeight);
				break;
			}
			// The Runnable is posted as given.
			case -909161942:
				refresh.super$postOnAnimation((Runnable) args[0]);
				result = null;
				break;
			// The flag is boxed.
			case -903234700: {
				boolean horizontalScrollBarEnabled = refresh.super$isHorizontalScrollBarEnabled();
				result = new Boolean(horizontalScrollBarEnabled);
				break;
			}
			// A void route that reads no slots.
			case -894236565:
				refresh.super$computeScroll();
				result = null;
				break;
			// Two int distances, then two int arrays cast without copying. The member writes into
			// the arrays, so the caller sees the amounts afterwards.
			case -886384698: {
				boolean dispatchNestedPreScroll = refresh.super$dispatchNestedPreScroll(((Number) args[0])
						.intValue(), ((Number) args[1]).intValue(), (int[]) args[2], (int[]) args[3]);
				result = new Boolean(dispatchNestedPreScroll);
				break;
			}
			// The key code is narrowed to int and the KeyEvent follows it.
			case -884160602: {
				boolean onKeyDown = refresh.super$onKeyDown(((Number) args[0]).intValue(), (KeyEvent) args[1]);
				result = new Boolean(onKeyDown);
				break;
			}
			// The scrollbar size is boxed.
			case -880046229: {
				int scrollBarSize = refresh.super$getScrollBarSize();
				result = new Integer(scrollBarSize);
				break;
			}
			// A single Boolean slot.
			case -878639905:
				refresh.super$setChildrenDrawnWithCacheEnabled((Boolean) args[0]);
				result = null;
				break;
			case -876775541:
				// An int[] is not an Object[]. A caller passing one to this varargs method
				// therefore gets it whole as args[0], which is the shape this cast expects. An
				// Integer[] would instead be spread and fail here.
				refresh.super$setColorSchemeColors((int[]) args[0]);
				result = null;
				break;
			// The rotation is boxed as a new Float.
			case -871873445: {
				float rotationX = refresh.super$getRotationX();
				result = new Float(rotationX);
				break;
			}
			// The rotation is boxed as a new Float.
			case -870949924: {
				float rotationY = refresh.super$getRotationY();
				result = new Float(rotationY);
				break;
			}
			// The gravity is narrowed through intValue.
			case -863022669:
				refresh.super$setForegroundGravity(((Number) args[0]).intValue());
				result = null;
				break;
			// The focused child is returned as is, or null.
			case -861978332:
				result = refresh.super$getFocusedChild();
				break;
			// A single Rect slot; the answer is boxed.
			case -857843821: {
				boolean fitSystemWindows = refresh.super$fitSystemWindows((Rect) args[0]);
				result = new Boolean(fitSystemWindows);
				break;
			}
			// The direction comes first, then the previously focused Rect, which may be null.
			case -850483254: {
				boolean requestFocus = refresh.super$requestFocus(((Number) args[0]).intValue(), (Rect) args[1]);
				result = new Boolean(requestFocus);
				break;
			}
			// Two float velocities read through floatValue.
			case -848676619: {
				boolean dispatchNestedPreFling = refresh.super$dispatchNestedPreFling(((Number) args[0])
						.floatValue(), ((Number) args[1]).floatValue());
				result = new Boolean(dispatchNestedPreFling);
				break;
			}
			// This setScrollIndicators takes one int; the form with a mask is a separate route.
			case -846149687:
				refresh.super$setScrollIndicators(((Number) args[0]).intValue());
				result = null;
				break;
			// The length is boxed.
			case -840449630: {
				int verticalFadingEdgeLength = refresh.super$getVerticalFadingEdgeLength();
				result = new Integer(verticalFadingEdgeLength);
				break;
			}
			// The extent is boxed.
			case -836842708: {
				int computeHorizontalScrollExtent = refresh.super$computeHorizontalScrollExtent();
				result = new Integer(computeHorizontalScrollExtent);
				break;
			}
			// The second generateLayoutParams route, which converts existing LayoutParams.
			case -832553026:
				result = refresh.super$generateLayoutParams((ViewGroup.LayoutParams) args[0]);
				break;
			// The flag is boxed.
			case -831419146: {
				boolean opaque = refresh.super$isOpaque();
				result = new Boolean(opaque);
				break;
			}
			// The axes are narrowed through intValue; the answer is boxed.
			case -825019654: {
				boolean startNestedScroll = refresh.super$startNestedScroll(((Number) args[0]).intValue());
				result = new Boolean(startNestedScroll);
				break;
			}
			// The range is boxed.
			case -820437411: {
				int computeVerticalScrollRange = refresh.super$computeVerticalScrollRange();
				result = new Integer(computeVerticalScrollRange);
				break;
			}
			// The answer is boxed.
			case -820301700: {
				boolean showContextMenu = refresh.super$showContextMenu();
				result = new Boolean(showContextMenu);
				break;
			}
			// A single Boolean slot.
			case -814902399:
				refresh.super$setFilterTouchesWhenObscured((Boolean) args[0]);
				result = null;
				break;
			// The SparseArray is cast raw, like the freeze route's.
			case -805657946:
				refresh.super$dispatchThawSelfOnly((SparseArray) args[0]);
				result = null;
				break;
			// The flag is boxed.
			case -801774810: {
				boolean duplicateParentStateEnabled = refresh.super$isDuplicateParentStateEnabled();
				result = new Boolean(duplicateParentStateEnabled);
				break;
			}
			case -801587502:
				// Two keys route to this same no-argument getOverlay call; the other one appears
				// further down.
				result = refresh.super$getOverlay();
				break;
			// The flag is boxed.
			case -795214897: {
				boolean soundEffectsEnabled = refresh.super$isSoundEffectsEnabled();
				result = new Boolean(soundEffectsEnabled);
				break;
			}
			// A single Boolean slot.
			case -789576833:
				refresh.super$setSaveFromParentEnabled((Boolean) args[0]);
				result = null;
				break;
			// The height is narrowed through intValue.
			case -788687447:
				refresh.super$setMinimumHeight(((Number) args[0]).intValue());
				result = null;
				break;
			case -787869083:
				// In this overload the two int slots are the child's width and height, not an
				// index.
				refresh.super$addView((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
				result = null;
				break;
			// The alpha is read through floatValue.
			case -784010371:
				refresh.super$setAlpha(((Number) args[0]).floatValue());
				result = null;
				break;
			// The quality is narrowed through intValue.
			case -752108445:
				refresh.super$setDrawingCacheQuality(((Number) args[0]).intValue());
				result = null;
				break;
			// The flag is boxed.
			case -739646840: {
				boolean touchscreenBlocksFocus = refresh.super$getTouchscreenBlocksFocus();
				result = new Boolean(touchscreenBlocksFocus);
				break;
			}
			// The flags are narrowed through intValue.
			case -721533659:
				refresh.super$setSystemUiVisibility(((Number) args[0]).intValue());
				result = null;
				break;
			case -718650051:
				// Here the Boolean is unboxed explicitly with booleanValue. The effect matches the
				// implicit unboxing used in the other routes.
				refresh.super$setFocusable(((Boolean) args[0]).booleanValue());
				result = null;
				break;
			// The answer is boxed.
			case -713204974: {
				boolean shown = refresh.super$isShown();
				result = new Boolean(shown);
				break;
			}
			// notifyAll follows the same monitor rule as notify.
			case -712101345:
				refresh.super$notifyAll();
				result = null;
				break;
			case -709604280: {
				// Four slots: view, index, LayoutParams and a Boolean for preventRequestLayout.
				// The three-slot overload has its own route.
				boolean addViewInLayout = refresh.super$addViewInLayout((View) args[0],
						((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2],
						((Boolean) args[3]).booleanValue());
				result = new Boolean(addViewInLayout);
				break;
			}
			// The two-slot form, which has no type.
			case -696404012:
				result = refresh.super$startActionModeForChild((View) args[0], (ActionMode.Callback) args[1]);
				break;
			// A single View slot.
			case -687320433:
				refresh.super$startViewTransition((View) args[0]);
				result = null;
				break;
			// The flag is boxed.
			case -683582473: {
				boolean addStatesFromChildren = refresh.super$addStatesFromChildren();
				result = new Boolean(addStatesFromChildren);
				break;
			}
			// This is the no-argument awakenScrollBars. The delay form and the form with a delay
			// and an invalidate flag are separate routes.
			case -678397663: {
				boolean awakenScrollBars = refresh.super$awakenScrollBars();
				result = new Boolean(awakenScrollBars);
				break;
			}
			// The duration is narrowed through intValue.
			case -675753528:
				refresh.super$setScrollBarFadeDuration(((Number) args[0]).intValue());
				result = null;
				break;
			// The width is narrowed through intValue.
			case -655440958:
				refresh.super$setMinimumWidth(((Number) args[0]).intValue());
				result = null;
				break;
			// Removes every child without requesting a layout.
			case -655003065:
				refresh.super$removeAllViewsInLayout();
				result = null;
				break;
			// The visibility is narrowed through intValue.
			case -638351124:
				refresh.super$onWindowSystemUiVisibilityChanged(((Number) args[0]).intValue());
				result = null;
				break;
			// The flag is boxed.
			case -636489373: {
				boolean clickable = refresh.super$isClickable();
				result = new Boolean(clickable);
				break;
			}
			// The key code and then the event.
			case -632893333: {
				boolean onKeyLongPress = refresh.super$onKeyLongPress(((Number) args[0]).intValue(),
						(KeyEvent) args[1]);
				result = new Boolean(onKeyLongPress);
				break;
			}
			// The SparseArray is cast raw.
			case -624404526:
				refresh.super$dispatchRestoreInstanceState((SparseArray) args[0]);
				result = null;
				break;
			// The direction is narrowed to int, and the answer is boxed.
			case -614473710: {
				boolean canScrollHorizontally = refresh.super$canScrollHorizontally(((Number) args[0]).intValue());
				result = new Boolean(canScrollHorizontally);
				break;
			}
			// The gravity is boxed.
			case -609232689: {
				int foregroundGravity = refresh.super$getForegroundGravity();
				result = new Integer(foregroundGravity);
				break;
			}
			// The alpha is boxed as a new Float.
			case -604452833: {
				float alpha = refresh.super$getAlpha();
				result = new Float(alpha);
				break;
			}
			// A void route that reads no slots.
			case -601210621:
				refresh.super$bringToFront();
				result = null;
				break;
			// The answer is boxed.
			case -592045084: {
				boolean canResolveLayoutDirection = refresh.super$canResolveLayoutDirection();
				result = new Boolean(canResolveLayoutDirection);
				break;
			}
			case -590931770: {
				// The third slot is the consumed flag and must be a Boolean, unlike the two float
				// velocities before it.
				boolean dispatchNestedFling = refresh.super$dispatchNestedFling(((Number) args[0]).floatValue(),
						((Number) args[1]).floatValue(), (Boolean) args[2]);
				result = new Boolean(dispatchNestedFling);
				break;
			}
			// The Boolean says whether the Runnable was queued, not whether it ran.
			case -580870615: {
				boolean post = refresh.super$post((Runnable) args[0]);
				result = new Boolean(post);
				break;
			}
			case -579605410:
				// In this overload the single int slot is the child index.
				refresh.super$addView((View) args[0], ((Number) args[1]).intValue());
				result = null;
				break;
			// The flag is boxed.
			case -579161616: {
				boolean clipChildren = refresh.super$getClipChildren();
				result = new Boolean(clipChildren);
				break;
			}
			// A single Boolean slot.
			case -576514906:
				refresh.super$setStaticTransformationsEnabled((Boolean) args[0]);
				result = null;
				break;
			// The addView route that takes a single View.
			case -572887227:
				refresh.super$addView((View) args[0]);
				result = null;
				break;
			// A null listener passes the cast.
			case -554790781:
				refresh.super$setOnSystemUiVisibilityChangeListener((View.OnSystemUiVisibilityChangeListener) args[0]);
				result = null;
				break;
			// A single Boolean slot.
			case -543980178:
				refresh.super$setHasTransientState((Boolean) args[0]);
				result = null;
				break;
			// Three slots: the child, the Rect and a Boolean immediate flag.
			case -535632323: {
				boolean requestChildRectangleOnScreen = refresh.super$requestChildRectangleOnScreen((View) args[0],
						(Rect) args[1], (Boolean) args[2]);
				result = new Boolean(requestChildRectangleOnScreen);
				break;
			}
			// A single MotionEvent slot.
			case -521108148: {
				boolean onGenericMotionEvent = refresh.super$onGenericMotionEvent((MotionEvent) args[0]);
				result = new Boolean(onGenericMotionEvent);
				break;
			}
			// The height is boxed.
			case -519360643: {
				int measuredHeight = refresh.super$getMeasuredHeight();
				result = new Integer(measuredHeight);
				break;
			}
			case -518347141:
				// The tag is passed without a cast, so any object, including null, is accepted.
				refresh.super$setTag(args[0]);
				result = null;
				break;
			// The Context is returned as is.
			case -512593800:
				result = refresh.super$getContext();
				break;
			case -508336783:
				// The WindowInsets result is returned as an object and is not boxed.
				result = refresh.super$dispatchApplyWindowInsets((WindowInsets) args[0]);
				break;
			// The answer is boxed.
			case -503888871: {
				boolean hasNestedScrollingParent = refresh.super$hasNestedScrollingParent();
				result = new Boolean(hasNestedScrollingParent);
				break;
			}
			// The left edge is boxed.
			case -499841417: {
				int left = refresh.super$getLeft();
				result = new Integer(left);
				break;
			}
			// The SparseArray is cast raw and read by the member.
			case -498415308:
				refresh.super$restoreHierarchyState((SparseArray) args[0]);
				result = null;
				break;
			// A null name passes the cast.
			case -498177133:
				refresh.super$setTransitionName((String) args[0]);
				result = null;
				break;
			// The flag is boxed.
			case -495430446: {
				boolean activated = refresh.super$isActivated();
				result = new Boolean(activated);
				break;
			}
			// The answer is boxed.
			case -486145725: {
				boolean hasFocusable = refresh.super$hasFocusable();
				result = new Boolean(hasFocusable);
				break;
			}
			// The id is narrowed through intValue.
			case -474260987:
				refresh.super$setLabelFor(((Number) args[0]).intValue());
				result = null;
				break;
			// The visibility is narrowed through intValue.
			case -461309207:
				refresh.super$onWindowVisibilityChanged(((Number) args[0]).intValue());
				result = null;
				break;
			// The two-slot form takes the indicators and then the mask.
			case -460807078:
				refresh.super$setScrollIndicators(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
				result = null;
				break;
			// A single Boolean slot.
			case -453422438:
				refresh.super$setVerticalScrollBarEnabled((Boolean) args[0]);
				result = null;
				break;
			case -452744041: {
				int measuredHeightAndState = refresh.super$getMeasuredHeightAndState();
				result = new Integer(measuredHeightAndState);
				break;
			}
			// A single MotionEvent slot.
			case -446122783: {
				boolean onInterceptHoverEvent = refresh.super$onInterceptHoverEvent((MotionEvent) args[0]);
				result = new Boolean(onInterceptHoverEvent);
				break;
			}
			// The transition is returned as is and may be null.
			case -441259105:
				result = refresh.super$getLayoutTransition();
				break;
			// A void route that reads no slots.
			case -436676516:
				refresh.super$onFinishInflate();
				result = null;
				break;
			// The Handler is returned as is; it is null while the view is detached.
			case -426709685:
				result = refresh.super$getHandler();
				break;
			// Two slots, the Drawable and the Runnable to drop.
			case -411092201:
				refresh.super$unscheduleDrawable((Drawable) args[0], (Runnable) args[1]);
				result = null;
				break;
			// SwipeRefreshLayout decides here whether to take the touch stream for a pull, and the
			// answer is boxed.
			case -407533570: {
				boolean onInterceptTouchEvent = refresh.super$onInterceptTouchEvent((MotionEvent) args[0]);
				result = new Boolean(onInterceptTouchEvent);
				break;
			}
			// The length is boxed.
			case -406979120: {
				int horizontalFadingEdgeLength = refresh.super$getHorizontalFadingEdgeLength();
				result = new Integer(horizontalFadingEdgeLength);
				break;
			}
			// A void route that reads no slots.
			case -401278145:
				refresh.super$startLayoutAnimation();
				result = null;
				break;
			case -400593889: {
				// A SwipeRefreshLayout check, routed like the View members and boxed the same way.
				boolean canChildScrollUp = refresh.super$canChildScrollUp();
				result = new Boolean(canChildScrollUp);
				break;
			}
			// The caller's Rect is filled in place with the drawing bounds.
			case -388716346:
				refresh.super$getDrawingRect((Rect) args[0]);
				result = null;
				break;
			// Nine slots, eight ints and then a Boolean touch flag. A shorter array fails at the
			// first missing index.
			case -381850951: {
				boolean overScrollBy = refresh.super$overScrollBy(((Number) args[0]).intValue(),
						((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
						((Number) args[4]).intValue(), ((Number) args[5]).intValue(), ((Number) args[6]).intValue(),
						((Number) args[7]).intValue(), (Boolean) args[8]);
				result = new Boolean(overScrollBy);
				break;
			}
			// A single Boolean slot.
			case -379202688:
				refresh.super$setFocusableInTouchMode((Boolean) args[0]);
				result = null;
				break;
			// The caller's Rect is filled in place.
			case -379148723:
				refresh.super$getFocusedRect((Rect) args[0]);
				result = null;
				break;
			// The LayoutParams are returned as is and may be null.
			case -377172390:
				result = refresh.super$getLayoutParams();
				break;
			// A single AccessibilityEvent slot.
			case -376150200:
				refresh.super$onInitializeAccessibilityEvent((AccessibilityEvent) args[0]);
				result = null;
				break;
			// The key code and then the event.
			case -369979614: {
				boolean onKeyPreIme = refresh.super$onKeyPreIme(((Number) args[0]).intValue(), (KeyEvent) args[1]);
				result = new Boolean(onKeyPreIme);
				break;
			}
			// The layer type is boxed.
			case -369493137: {
				int layerType = refresh.super$getLayerType();
				result = new Integer(layerType);
				break;
			}
			// The distance is boxed as a new Float.
			case -368379993: {
				float cameraDistance = refresh.super$getCameraDistance();
				result = new Float(cameraDistance);
				break;
			}
			// The SparseArray is cast raw, and the member fills it.
			case -352432733:
				refresh.super$saveHierarchyState((SparseArray) args[0]);
				result = null;
				break;
			// A single Configuration slot.
			case -349229044:
				refresh.super$onConfigurationChanged((Configuration) args[0]);
				result = null;
				break;
			// The ViewPropertyAnimator is returned as is.
			case -344145234:
				result = refresh.super$animate();
				break;
			// The mode is narrowed through intValue.
			case -324122249:
				refresh.super$setImportantForAccessibility(((Number) args[0]).intValue());
				result = null;
				break;
			// The key code and then the event.
			case -315360737: {
				boolean onKeyUp = refresh.super$onKeyUp(((Number) args[0]).intValue(), (KeyEvent) args[1]);
				result = new Boolean(onKeyUp);
				break;
			}
			// A single View slot.
			case -309195020:
				refresh.super$requestTransparentRegion((View) args[0]);
				result = null;
				break;
			// A null listener passes the cast.
			case -281846671:
				refresh.super$removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
				result = null;
				break;
			// A single View slot.
			case -280488522:
				refresh.super$endViewTransition((View) args[0]);
				result = null;
				break;
			// A void route that reads no slots.
			case -270519527:
				refresh.super$onFinishTemporaryDetach();
				result = null;
				break;
			case -244855388:
				// The first slot is the changed flag and must be a Boolean. The next four are the
				// left, top, right and bottom edges.
				refresh.super$onLayout((Boolean) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
						((Number) args[3]).intValue(), ((Number) args[4]).intValue());
				result = null;
				break;
			// A void route that reads no slots.
			case -235143542:
				refresh.super$buildLayer();
				result = null;
				break;
			// The direction is narrowed through intValue.
			case -229035572:
				refresh.super$setTextDirection(((Number) args[0]).intValue());
				result = null;
				break;
			// A void route that reads no slots.
			case -221820127:
				refresh.super$jumpDrawablesToCurrentState();
				result = null;
				break;
			// A single Boolean slot.
			case -214039766:
				refresh.super$setDuplicateParentStateEnabled((Boolean) args[0]);
				result = null;
				break;
			case -205748731:
				// Measure specs carry their mode in the top two bits, so AT_MOST specs are
				// negative ints. AT_MOST with size 100 is -2147483548. A Long of 2147483748
				// narrows through intValue to that same value, so no bits are lost.
				refresh.super$measure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
				result = null;
				break;
			// A single MotionEvent slot.
			case -196125216: {
				boolean dispatchGenericFocusedEvent = refresh.super$dispatchGenericFocusedEvent((MotionEvent) args[0]);
				result = new Boolean(dispatchGenericFocusedEvent);
				break;
			}
			// The mode is narrowed through intValue.
			case -190204240:
				refresh.super$setAccessibilityLiveRegion(((Number) args[0]).intValue());
				result = null;
				break;
			case -182681184:
				// The int[] state array is returned as an object and is not boxed.
				result = refresh.super$onCreateDrawableState(((Number) args[0]).intValue());
				break;
			// The translation is read through floatValue.
			case -162797456:
				refresh.super$setTranslationX(((Number) args[0]).floatValue());
				result = null;
				break;
			// The style is boxed.
			case -156713925: {
				int scrollBarStyle = refresh.super$getScrollBarStyle();
				result = new Integer(scrollBarStyle);
				break;
			}
			// A null listener passes the cast.
			case -155935997:
				refresh.super$setOnScrollChangeListener((View.OnScrollChangeListener) args[0]);
				result = null;
				break;
			// The visibility is narrowed through intValue.
			case -152099465:
				refresh.super$dispatchSystemUiVisibilityChanged(((Number) args[0]).intValue());
				result = null;
				break;
			case -148052640:
				// The key is narrowed through intValue, and the value is passed uncast, so it may
				// be any object or null.
				refresh.super$setTag(((Number) args[0]).intValue(), args[1]);
				result = null;
				break;
			// The translation is read through floatValue.
			case -134168305:
				refresh.super$setTranslationY(((Number) args[0]).floatValue());
				result = null;
				break;
			// The id is boxed.
			case -111667553: {
				int nextFocusUpId = refresh.super$getNextFocusUpId();
				result = new Integer(nextFocusUpId);
				break;
			}
			// The setting is boxed.
			case -108781269: {
				int persistentDrawingCache = refresh.super$getPersistentDrawingCache();
				result = new Integer(persistentDrawingCache);
				break;
			}
			// The translation is read through floatValue.
			case -105539154:
				refresh.super$setTranslationZ(((Number) args[0]).floatValue());
				result = null;
				break;
			// The top edge is boxed.
			case -104214759: {
				int top = refresh.super$getTop();
				result = new Integer(top);
				break;
			}
			// A single Boolean slot.
			case -96823544:
				refresh.super$setHorizontalFadingEdgeEnabled((Boolean) args[0]);
				result = null;
				break;
			// A single DragEvent slot.
			case -91894907: {
				boolean onDragEvent = refresh.super$onDragEvent((DragEvent) args[0]);
				result = new Boolean(onDragEvent);
				break;
			}
			// The width is boxed; it is zero before the first layout.
			case -62336886: {
				int width = refresh.super$getWidth();
				result = new Integer(width);
				break;
			}
			// A single Boolean slot.
			case -52241354:
				refresh.super$onHoverChanged((Boolean) args[0]);
				result = null;
				break;
			// A single AccessibilityEvent slot.
			case -49252754:
				refresh.super$onPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
				result = null;
				break;
			// The flag is boxed.
			case -44329861: {
				boolean clipToPadding = refresh.super$getClipToPadding();
				result = new Boolean(clipToPadding);
				break;
			}
			// The answer is boxed.
			case -38996297: {
				boolean requestFocusFromTouch = refresh.super$requestFocusFromTouch();
				result = new Boolean(requestFocusFromTouch);
				break;
			}
			// This form takes a Rect alone; the form with a Rect and a Point is the earlier route.
			case -33788167: {
				boolean globalVisibleRect = refresh.super$getGlobalVisibleRect((Rect) args[0]);
				result = new Boolean(globalVisibleRect);
				break;
			}
			// The flag is boxed.
			case -18396988: {
				boolean paddingOffsetRequired = refresh.super$isPaddingOffsetRequired();
				result = new Boolean(paddingOffsetRequired);
				break;
			}
			// The direction is boxed.
			case -6374855: {
				int layoutDirection = refresh.super$getLayoutDirection();
				result = new Integer(layoutDirection);
				break;
			}
			// A single Boolean slot.
			case 6751306:
				refresh.super$setWillNotDraw((Boolean) args[0]);
				result = null;
				break;
			// The padding is boxed.
			case 7981946: {
				int paddingEnd = refresh.super$getPaddingEnd();
				result = new Integer(paddingEnd);
				break;
			}
			// The suggested width is boxed.
			case 8324447: {
				int suggestedMinimumWidth = refresh.super$getSuggestedMinimumWidth();
				result = new Integer(suggestedMinimumWidth);
				break;
			}
			// The flag is boxed.
			case 11556888: {
				boolean hasOverlappingRendering = refresh.super$hasOverlappingRendering();
				result = new Boolean(hasOverlappingRendering);
				break;
			}
			// A single Boolean slot, passed down to the children.
			case 14396618:
				refresh.super$dispatchSetSelected((Boolean) args[0]);
				result = null;
				break;
			// The caller's Rect is adjusted in place.
			case 15822119:
				refresh.super$offsetDescendantRectToMyCoords((View) args[0], (Rect) args[1]);
				result = null;
				break;
			// The id is narrowed through intValue.
			case 17575016:
				refresh.super$setNextFocusRightId(((Number) args[0]).intValue());
				result = null;
				break;
			// The action is narrowed to int, and a Bundle, which may be null, follows it.
			case 18721535: {
				boolean performAccessibilityAction = refresh.super$performAccessibilityAction(((Number) args[0])
						.intValue(), (Bundle) args[1]);
				result = new Boolean(performAccessibilityAction);
				break;
			}
			// A null listener passes the cast.
			case 19627470:
				refresh.super$addOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
				result = null;
				break;
			// The flag is boxed.
			case 23584812: {
				boolean clipToOutline = refresh.super$getClipToOutline();
				result = new Boolean(clipToOutline);
				break;
			}
			case 27005610:
				// The saved Parcelable is returned as is. It is the object a caller would later
				// pass to the onRestoreInstanceState route.
				result = refresh.super$onSaveInstanceState();
				break;
			// A single View slot.
			case 55327854:
				refresh.super$childDrawableStateChanged((View) args[0]);
				result = null;
				break;
			// The animator is returned as is.
			case 57995373:
				result = refresh.super$getStateListAnimator();
				break;
			// The child is returned as is, or null when the index is out of range.
			case 64333381:
				result = refresh.super$getChildAt(((Number) args[0]).intValue());
				break;
			// Three slots: the Drawable, the Runnable and a time read through longValue.
			case 69739654:
				refresh.super$scheduleDrawable((Drawable) args[0], (Runnable) args[1], ((Number) args[2]).longValue());
				result = null;
				break;
			// The alpha is narrowed through intValue.
			case 72606501: {
				boolean onSetAlpha = refresh.super$onSetAlpha(((Number) args[0]).intValue());
				result = new Boolean(onSetAlpha);
				break;
			}
			// A single Boolean slot.
			case 72664076:
				refresh.super$setAnimationCacheEnabled((Boolean) args[0]);
				result = null;
				break;
			// A null value passes the cast.
			case 77186020:
				refresh.super$setLayoutParams((ViewGroup.LayoutParams) args[0]);
				result = null;
				break;
			// The Parcelable is cast without checking its concrete type.
			case 80153535:
				refresh.super$onRestoreInstanceState((Parcelable) args[0]);
				result = null;
				break;
			// A single CharSequence slot.
			case 82533561:
				refresh.super$announceForAccessibility((CharSequence) args[0]);
				result = null;
				break;
			// The delay is narrowed through intValue.
			case 85879579:
				refresh.super$setScrollBarDefaultDelayBeforeFade(((Number) args[0]).intValue());
				result = null;
				break;
			// A single ViewStructure slot.
			case 99818588:
				refresh.super$onProvideVirtualStructure((ViewStructure) args[0]);
				result = null;
				break;
			// Three slots: a raw ArrayList that the member appends to, the text, and the flags as
			// an int.
			case 112523556:
				refresh.super$findViewsWithText((ArrayList) args[0], (CharSequence) args[1],
						((Number) args[2]).intValue());
				result = null;
				break;
			// The flag is boxed.
			case 132274848: {
				boolean hardwareAccelerated = refresh.super$isHardwareAccelerated();
				result = new Boolean(hardwareAccelerated);
				break;
			}
			// The quality is boxed.
			case 157689119: {
				int drawingCacheQuality = refresh.super$getDrawingCacheQuality();
				result = new Integer(drawingCacheQuality);
				break;
			}
			// The int is narrowed through intValue.
			case 162655478:
				refresh.super$setProgressBackgroundColor(((Number) args[0]).intValue());
				result = null;
				break;
			// The start and then the count, both narrowed to int.
			case 164889046:
				refresh.super$detachViewsFromParent(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
				result = null;
				break;
			// The answer is boxed.
			case 165999142: {
				boolean shouldDelayChildPressedState = refresh.super$shouldDelayChildPressedState();
				result = new Boolean(shouldDelayChildPressedState);
				break;
			}
			// The visibility is narrowed through intValue.
			case 167910390:
				refresh.super$dispatchWindowSystemUiVisiblityChanged(((Number) args[0]).intValue());
				result = null;
				break;
			// The direction-only requestFocus; the answer is boxed.
			case 175085943: {
				boolean requestFocus = refresh.super$requestFocus(((Number) args[0]).intValue());
				result = new Boolean(requestFocus);
				break;
			}
			// Four slots: the target, dx and dy as ints, and the consumed array passed by
			// reference.
			case 177070687:
				refresh.super$onNestedPreScroll((View) args[0], ((Number) args[1]).intValue(),
						((Number) args[2]).intValue(), (int[]) args[3]);
				result = null;
				break;
			// The visibility is boxed.
			case 192404354: {
				int visibility = refresh.super$getVisibility();
				result = new Integer(visibility);
				break;
			}
			// The position is boxed.
			case 195225821: {
				int verticalScrollbarPosition = refresh.super$getVerticalScrollbarPosition();
				result = new Integer(verticalScrollbarPosition);
				break;
			}
			case 201261558:
				// Returns the runtime class of refresh. Since this class is abstract, that is
				// always a concrete subclass, never BaseSwipeRefresh itself.
				result = refresh.super$getClass();
				break;
			// The observer is returned as is.
			case 206715236:
				result = refresh.super$getViewTreeObserver();
				break;
			// A void route that reads no slots.
			case 208711308:
				refresh.super$onCancelPendingInputEvents();
				result = null;
				break;
			// A void route that reads no slots.
			case 217111954:
				refresh.super$clearFocus();
				result = null;
				break;
			// A null listener passes the cast.
			case 229678479:
				refresh.super$setOnHoverListener((View.OnHoverListener) args[0]);
				result = null;
				break;
			// The diameter is boxed.
			case 239639674: {
				int progressCircleDiameter = refresh.super$getProgressCircleDiameter();
				result = new Integer(progressCircleDiameter);
				break;
			}
			// The one-slot form, which takes only the feedback constant.
			case 244089987: {
				boolean performHapticFeedback = refresh.super$performHapticFeedback(((Number) args[0]).intValue());
				result = new Boolean(performHapticFeedback);
				break;
			}
			case 244142972:
				// Untimed wait. It blocks until notified or interrupted, and an interrupt surfaces
				// as InterruptedException through rethrow$.
				refresh.super$wait();
				result = null;
				break;
			// The flag is boxed.
			case 245313715: {
				boolean focusable = refresh.super$isFocusable();
				result = new Boolean(focusable);
				break;
			}
			// A null animation passes the cast.
			case 248104265:
				refresh.super$setAnimation((Animation) args[0]);
				result = null;
				break;
			// Four slots: the ClipData, the shadow builder, an uncast local state object, and the
			// flags as an int.
			case 275244760: {
				boolean startDrag = refresh.super$startDrag((ClipData) args[0], (View.DragShadowBuilder) args[1],
						args[2], ((Number) args[3]).intValue());
				result = new Boolean(startDrag);
				break;
			}
			// Three slots: two views and the change type as an int.
			case 282136544:
				refresh.super$notifySubtreeAccessibilityStateChanged((View) args[0], (View) args[1],
						((Number) args[2]).intValue());
				result = null;
				break;
			// The no-argument requestFocus; the answer is boxed.
			case 282741652: {
				boolean requestFocus = refresh.super$requestFocus();
				result = new Boolean(requestFocus);
				break;
			}
			// The id is narrowed through intValue.
			case 283964511:
				refresh.super$setId(((Number) args[0]).intValue());
				result = null;
				break;
			// The alignment is boxed.
			case 284000250: {
				int textAlignment = refresh.super$getTextAlignment();
				result = new Integer(textAlignment);
				break;
			}
			// A single Boolean slot.
			case 284590426:
				refresh.super$setVerticalFadingEdgeEnabled((Boolean) args[0]);
				result = null;
				break;
			// The padding is boxed.
			case 286693884: {
				int paddingLeft = refresh.super$getPaddingLeft();
				result = new Integer(paddingLeft);
				break;
			}
			// A single View slot.
			case 299250443: {
				boolean showContextMenuForChild = refresh.super$showContextMenuForChild((View) args[0]);
				result = new Boolean(showContextMenuForChild);
				break;
			}
			// A null listener passes the cast.
			case 301416239:
				refresh.super$setOnLongClickListener((View.OnLongClickListener) args[0]);
				result = null;
				break;
			// The strength is boxed as a new Float.
			case 316357487: {
				float bottomFadingEdgeStrength = refresh.super$getBottomFadingEdgeStrength();
				result = new Float(bottomFadingEdgeStrength);
				break;
			}
			// The offset is boxed.
			case 320377877: {
				int computeHorizontalScrollOffset = refresh.super$computeHorizontalScrollOffset();
				result = new Integer(computeHorizontalScrollOffset);
				break;
			}
			// A null listener passes the cast.
			case 320510527:
				refresh.super$setLayoutAnimationListener((Animation.AnimationListener) args[0]);
				result = null;
				break;
			// The visibility is narrowed through intValue.
			case 327977732:
				refresh.super$dispatchWindowVisibilityChanged(((Number) args[0]).intValue());
				result = null;
				break;
			// The view and then the visibility.
			case 348684699:
				refresh.super$onVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
				result = null;
				break;
			// The class name is returned as a CharSequence, unboxed.
			case 353003272:
				result = refresh.super$getAccessibilityClassName();
				break;
			// A single Boolean slot.
			case 358573085:
				refresh.super$setChildrenDrawingOrderEnabled((Boolean) args[0]);
				result = null;
				break;
			// A single node slot that the member fills in.
			case 362356466:
				refresh.super$onInitializeAccessibilityNodeInfo((AccessibilityNodeInfo) args[0]);
				result = null;
				break;
			// The hint is narrowed through intValue.
			case 385659693:
				refresh.super$dispatchDisplayHint(((Number) args[0]).intValue());
				result = null;
				break;
			// The extent is boxed.
			case 388578366: {
				int computeVerticalScrollExtent = refresh.super$computeVerticalScrollExtent();
				result = new Integer(computeVerticalScrollExtent);
				break;
			}
			// The root view is returned as is.
			case 397619558:
				result = refresh.super$getRootView();
				break;
			// The flag is boxed.
			case 403363651: {
				boolean filterTouchesWhenObscured = refresh.super$getFilterTouchesWhenObscured();
				result = new Boolean(filterTouchesWhenObscured);
				break;
			}
			// Four slots: the child, its LayoutParams, the index and the count.
			case 411315825:
				refresh.super$attachLayoutAnimationParameters((View) args[0], (ViewGroup.LayoutParams) args[1],
						((Number) args[2]).intValue(), ((Number) args[3]).intValue());
				result = null;
				break;
			// A single Rect slot in this view's coordinates.
			case 437610519:
				refresh.super$invalidate((Rect) args[0]);
				result = null;
				break;
			// The flag is boxed.
			case 439872667: {
				boolean hasOnClickListeners = refresh.super$hasOnClickListeners();
				result = new Boolean(hasOnClickListeners);
				break;
			}
			// The delay form of awakenScrollBars.
			case 444538250: {
				boolean awakenScrollBars = refresh.super$awakenScrollBars(((Number) args[0]).intValue());
				result = new Boolean(awakenScrollBars);
				break;
			}
			// A void route that reads no slots.
			case 448480424:
				refresh.super$drawableStateChanged();
				result = null;
				break;
			// The id is boxed.
			case 458510111: {
				int accessibilityTraversalBefore = refresh.super$getAccessibilityTraversalBefore();
				result = new Integer(accessibilityTraversalBefore);
				break;
			}
			// A void route that reads no slots.
			case 459211021:
				refresh.super$cancelPendingInputEvents();
				result = null;
				break;
			// The id is boxed.
			case 459421093: {
				int labelFor = refresh.super$getLabelFor();
				result = new Integer(labelFor);
				break;
			}
			// A single Configuration slot.
			case 466115729:
				refresh.super$dispatchConfigurationChanged((Configuration) args[0]);
				result = null;
				break;
			// The key code and then the event.
			case 468603210: {
				boolean onKeyShortcut = refresh.super$onKeyShortcut(((Number) args[0]).intValue(),
						(KeyEvent) args[1]);
				result = new Boolean(onKeyShortcut);
				break;
			}
			// The padding is boxed.
			case 475346676: {
				int paddingTop = refresh.super$getPaddingTop();
				result = new Integer(paddingTop);
				break;
			}
			case 478464405:
				// The member fills x and y into this array, so it needs at least two elements; a
				// shorter array fails inside the member.
				refresh.super$getLocationInWindow((int[]) args[0]);
				result = null;
				break;
			// The id is boxed.
			case 500870923: {
				int id = refresh.super$getId();
				result = new Integer(id);
				break;
			}
			// The direction and then a Rect, which may be null.
			case 511936202: {
				boolean onRequestFocusInDescendants = refresh.super$onRequestFocusInDescendants(((Number) args[0])
						.intValue(), (Rect) args[1]);
				result = new Boolean(onRequestFocusInDescendants);
				break;
			}
			// The offset is boxed.
			case 515374977: {
				int leftPaddingOffset = refresh.super$getLeftPaddingOffset();
				result = new Integer(leftPaddingOffset);
				break;
			}
			// A single ViewStructure slot.
			case 518725027:
				refresh.super$onProvideStructure((ViewStructure) args[0]);
				result = null;
				break;
			// The WindowInsets result is not boxed, and the Rect slot is filled in place.
			case 519557404:
				result = refresh.super$computeSystemWindowInsets((WindowInsets) args[0], (Rect) args[1]);
				break;
			// Four int slots: left, top, right and bottom.
			case 521290481:
				refresh.super$layout(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
						((Number) args[2]).intValue(), ((Number) args[3]).intValue());
				result = null;
				break;
			// The controller is returned as is.
			case 526785977:
				result = refresh.super$getLayoutAnimation();
				break;
			// The answer is true when a click listener ran.
			case 528296374: {
				boolean callOnClick = refresh.super$callOnClick();
				result = new Boolean(callOnClick);
				break;
			}
			// The duration is boxed.
			case 541187098: {
				int scrollBarFadeDuration = refresh.super$getScrollBarFadeDuration();
				result = new Integer(scrollBarFadeDuration);
				break;
			}
			// The flag is boxed.
			case 541296617: {
				boolean hasFocus = refresh.super$hasFocus();
				result = new Boolean(hasFocus);
				break;
			}
			// The strength is boxed as a new Float.
			case 570946804: {
				float rightFadingEdgeStrength = refresh.super$getRightFadingEdgeStrength();
				result = new Float(rightFadingEdgeStrength);
				break;
			}
			// The visibility is boxed.
			case 576114450: {
				int windowVisibility = refresh.super$getWindowVisibility();
				result = new Integer(windowVisibility);
				break;
			}
			// The colour is narrowed through intValue.
			case 578074189:
				refresh.super$setDrawingCacheBackgroundColor(((Number) args[0]).intValue());
				result = null;
				break;
			// The dispatcher state is returned as is.
			case 582743886:
				result = refresh.super$getKeyDispatcherState();
				break;
			// Two slots, the child and a dirty Rect.
			case 588384303:
				refresh.super$invalidateChild((View) args[0], (Rect) args[1]);
				result = null;
				break;
			// Four int distances, then an int array that may be null.
			case 589342167: {
				boolean dispatchNestedScroll = refresh.super$dispatchNestedScroll(((Number) args[0]).intValue(),
						((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
						(int[]) args[4]);
				result = new Boolean(dispatchNestedScroll);
				break;
			}
			// The id is boxed.
			case 593396646: {
				int nextFocusDownId = refresh.super$getNextFocusDownId();
				result = new Integer(nextFocusDownId);
				break;
			}
			// The elevation is boxed as a new Float.
			case 604633246: {
				float elevation = refresh.super$getElevation();
				result = new Float(elevation);
				break;
			}
			// A single Canvas slot.
			case 608136558:
				refresh.super$onDrawScrollBars((Canvas) args[0]);
				result = null;
				break;
			// The answer is boxed.
			case 621112997: {
				boolean performContextClick = refresh.super$performContextClick();
				result = new Boolean(performContextClick);
				break;
			}
			// Children are drawn through the inherited dispatchDraw.
			case 623593120:
				refresh.super$dispatchDraw((Canvas) args[0]);
				result = null;
				break;
			// The elevation is read through floatValue.
			case 623635678:
				refresh.super$setElevation(((Number) args[0]).floatValue());
				result = null;
				break;
			// Two slots: the child and the focused view inside it.
			case 640003410:
				refresh.super$requestChildFocus((View) args[0], (View) args[1]);
				result = null;
				break;
			// The flag is boxed.
			case 640193184: {
				boolean focusableInTouchMode = refresh.super$isFocusableInTouchMode();
				result = new Boolean(focusableInTouchMode);
				break;
			}
			case 650865254:
				// Both measure specs are narrowed through intValue, so negative AT_MOST specs
				// survive boxing as Integer or as an unsigned Long.
				refresh.super$onMeasure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
				result = null;
				break;
			// The answer says whether a pending post was removed.
			case 655322163: {
				boolean removeCallbacks = refresh.super$removeCallbacks((Runnable) args[0]);
				result = new Boolean(removeCallbacks);
				break;
			}
			// The flag is boxed.
			case 663433555: {
				boolean dirty = refresh.super$isDirty();
				result = new Boolean(dirty);
				break;
			}
			// The x position is read through floatValue.
			case 665671075:
				refresh.super$setX(((Number) args[0]).floatValue());
				result = null;
				break;
			// The id is narrowed through intValue.
			case 666968754:
				refresh.super$setAccessibilityTraversalAfter(((Number) args[0]).intValue());
				result = null;
				break;
			// A void route that reads no slots.
			case 676212082:
				refresh.super$clearDisappearingChildren();
				result = null;
				break;
			// Three slots: a Boolean, a direction as an int, and a Rect that may be null.
			case 678958088:
				refresh.super$onFocusChanged((Boolean) args[0], ((Number) args[1]).intValue(), (Rect) args[2]);
				result = null;
				break;
			// The start and then the count, both narrowed to int.
			case 690217969:
				refresh.super$removeViews(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
				result = null;
				break;
			// The flag is boxed.
			case 692059909: {
				boolean saveEnabled = refresh.super$isSaveEnabled();
				result = new Boolean(saveEnabled);
				break;
			}
			// The y position is read through floatValue.
			case 694300226:
				refresh.super$setY(((Number) args[0]).floatValue());
				result = null;
				break;
			// The mode is boxed.
			case 696290443: {
				int importantForAccessibility = refresh.super$getImportantForAccessibility();
				result = new Integer(importantForAccessibility);
				break;
			}
			// A void route that reads no slots.
			case 698087757:
				refresh.super$stopNestedScroll();
				result = null;
				break;
			// The parent is returned as is and may be null.
			case 700151455:
				result = refresh.super$getParent();
				break;
			// Safe to call from any thread, since it only posts the invalidate.
			case 710438146:
				refresh.super$postInvalidate();
				result = null;
				break;
			// Four slots: two ints and then two Booleans.
			case 711821702:
				refresh.super$onOverScrolled(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
						(Boolean) args[2], (Boolean) args[3]);
				result = null;
				break;
			// The z position is read through floatValue.
			case 722929377:
				refresh.super$setZ(((Number) args[0]).floatValue());
				result = null;
				break;
			// A single Boolean slot.
			case 725209897:
				refresh.super$setLongClickable((Boolean) args[0]);
				result = null;
				break;
			// A raw ArrayList that the member appends to.
			case 728398312:
				refresh.super$addTouchables((ArrayList) args[0]);
				result = null;
				break;
			// The offset is boxed.
			case 729927199: {
				int topPaddingOffset = refresh.super$getTopPaddingOffset();
				result = new Integer(topPaddingOffset);
				break;
			}
			// The flag is boxed.
			case 740373022: {
				boolean drawingCacheEnabled = refresh.super$isDrawingCacheEnabled();
				result = new Boolean(drawingCacheEnabled);
				break;
			}
			// The style is narrowed through intValue.
			case 749993775:
				refresh.super$setScrollBarStyle(((Number) args[0]).intValue());
				result = null;
				break;
			// The index is boxed; it is -1 when the view is not a child.
			case 759516971: {
				int indexOfChild = refresh.super$indexOfChild((View) args[0]);
				result = new Integer(indexOfChild);
				break;
			}
			// A null background passes the cast.
			case 765565787:
				refresh.super$setBackground((Drawable) args[0]);
				result = null;
				break;
			// The flag is boxed.
			case 767043691: {
				boolean textDirectionResolved = refresh.super$isTextDirectionResolved();
				result = new Boolean(textDirectionResolved);
				break;
			}
			// The padding is boxed.
			case 767661633: {
				int paddingStart = refresh.super$getPaddingStart();
				result = new Integer(paddingStart);
				break;
			}
			// A single Boolean slot.
			case 767944372:
				refresh.super$setHovered((Boolean) args[0]);
				result = null;
				break;
			// The Runnable and then a delay read through longValue.
			case 794156929: {
				boolean postDelayed = refresh.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
				result = new Boolean(postDelayed);
				break;
			}
			// The flag is boxed.
			case 816388344: {
				boolean focused = refresh.super$isFocused();
				result = new Boolean(focused);
				break;
			}
			// The token is returned as is and is null while the view is detached.
			case 829308867:
				result = refresh.super$getWindowToken();
				break;
			// A null mode passes the cast.
			case 839615776:
				refresh.super$setBackgroundTintMode((PorterDuff.Mode) args[0]);
				result = null;
				break;
			// A null delegate passes the cast.
			case 842825995:
				refresh.super$setAccessibilityDelegate((View.AccessibilityDelegate) args[0]);
				result = null;
				break;
			// The listener is returned as is.
			case 846867255:
				result = refresh.super$getOnFocusChangeListener();
				break;
			// A null transition passes the cast.
			case 855297165:
				refresh.super$setLayoutTransition((LayoutTransition) args[0]);
				result = null;
				break;
			// A null listener passes the cast.
			case 863562339:
				refresh.super$setOnCreateContextMenuListener((View.OnCreateContextMenuListener) args[0]);
				result = null;
				break;
			// The flag is boxed.
			case 864574344: {
				boolean horizontalFadingEdgeEnabled = refresh.super$isHorizontalFadingEdgeEnabled();
				result = new Boolean(horizontalFadingEdgeEnabled);
				break;
			}
			// The leftover insets come back unboxed.
			case 880921750:
				result = refresh.super$onApplyWindowInsets((WindowInsets) args[0]);
				break;
			// The window id is returned as is.
			case 880957732:
				result = refresh.super$getWindowId();
				break;
			// Two specs, each narrowed through intValue.
			case 882587364:
				refresh.super$measureChildren(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
				result = null;
				break;
			// The delay form with an invalidate flag read through booleanValue.
			case 895829522: {
				boolean awakenScrollBars = refresh.super$awakenScrollBars(((Number) args[0]).intValue(),
						((Boolean) args[1]).booleanValue());
				result = new Boolean(awakenScrollBars);
				break;
			}
			// A single Boolean slot.
			case 900503027:
				refresh.super$dispatchSetPressed((Boolean) args[0]);
				result = null;
				break;
			// A void route that reads no slots.
			case 905566204:
				refresh.super$forceLayout();
				result = null;
				break;
			// The Resources object is returned as is.
			case 922616583:
				result = refresh.super$getResources();
				break;
			// The flag is boxed.
			case 926608419: {
				boolean pressed = refresh.super$isPressed();
				result = new Boolean(pressed);
				break;
			}
			// The height is boxed.
			case 926801517: {
				int horizontalScrollbarHeight = refresh.super$getHorizontalScrollbarHeight();
				result = new Integer(horizontalScrollbarHeight);
				break;
			}
			// A void route that reads no slots.
			case 949399698:
				refresh.super$onDetachedFromWindow();
				result = null;
				break;
			// The autoScale flag is read through booleanValue.
			case 964089563:
				refresh.super$buildDrawingCache(((Boolean) args[0]).booleanValue());
				result = null;
				break;
			// The mode is returned as is.
			case 964119672:
				result = refresh.super$getBackgroundTintMode();
				break;
			// The width is boxed.
			case 968394312: {
				int minimumWidth = refresh.super$getMinimumWidth();
				result = new Integer(minimumWidth);
				break;
			}
			// The top edge is narrowed through intValue.
			case 975759785:
				refresh.super$setTop(((Number) args[0]).intValue());
				result = null;
				break;
			// The description is returned as is and may be null.
			case 978512890:
				result = refresh.super$getContentDescription();
				break;
			// The axes are boxed.
			case 987819097: {
				int nestedScrollAxes = refresh.super$getNestedScrollAxes();
				result = new Integer(nestedScrollAxes);
				break;
			}
			// The length is narrowed through intValue.
			case 988689790:
				refresh.super$setFadingEdgeLength(((Number) args[0]).intValue());
				result = null;
				break;
			// The pivot is boxed as a new Float.
			case 988929475: {
				float pivotX = refresh.super$getPivotX();
				result = new Float(pivotX);
				break;
			}
			// The pivot is boxed as a new Float.
			case 989852996: {
				float pivotY = refresh.super$getPivotY();
				result = new Float(pivotY);
				break;
			}
			// The width is boxed.
			case 990854756: {
				int measuredWidth = refresh.super$getMeasuredWidth();
				result = new Integer(measuredWidth);
				break;
			}
			// Four int slots: the new scroll position followed by the old one.
			case 1004220751:
				refresh.super$onScrollChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
						((Number) args[2]).intValue(), ((Number) args[3]).intValue());
				result = null;
				break;
			// The listener is returned as is.
			case 1004251459:
				result = refresh.super$getLayoutAnimationListener();
				break;
			// The caller's Rect is filled in place.
			case 1011779899:
				refresh.super$getWindowVisibleDisplayFrame((Rect) args[0]);
				result = null;
				break;
			// The size is narrowed through intValue.
			case 1024611479:
				refresh.super$setScrollBarSize(((Number) args[0]).intValue());
				result = null;
				break;
			// The delegate is returned as is and may be null.
			case 1025033590:
				result = refresh.super$getTouchDelegate();
				break;
			// The action and then a Bundle, which may be null.
			case 1038234993: {
				boolean dispatchNestedPrePerformAccessibilityAction = refresh.super$dispatchNestedPrePerformAccessibilityAction(((Number) args[0])
						.intValue(), (Bundle) args[1]);
				result = new Boolean(dispatchNestedPrePerformAccessibilityAction);
				break;
			}
			// A null animation passes the cast.
			case 1043316041:
				refresh.super$startAnimation((Animation) args[0]);
				result = null;
				break;
			// The mode is narrowed through intValue.
			case 1058571327:
				refresh.super$setPersistentDrawingCache(((Number) args[0]).intValue());
				result = null;
				break;
			// The screen state is narrowed through intValue.
			case 1075312750:
				refresh.super$onScreenStateChanged(((Number) args[0]).intValue());
				result = null;
				break;
			// The baseline is boxed; it is -1 when the view has none.
			case 1080054453: {
				int baseline = refresh.super$getBaseline();
				result = new Integer(baseline);
				break;
			}
			// The flag is boxed.
			case 1080233521: {
				boolean saveFromParentEnabled = refresh.super$isSaveFromParentEnabled();
				result = new Boolean(saveFromParentEnabled);
				break;
			}
			// The indicator bits are boxed.
			case 1107020641: {
				int scrollIndicators = refresh.super$getScrollIndicators();
				result = new Integer(scrollIndicators);
				break;
			}
			// The flag is boxed.
			case 1118384071: {
				boolean fitsSystemWindows = refresh.super$getFitsSystemWindows();
				result = new Boolean(fitsSystemWindows);
				break;
			}
			// The translation is boxed as a new Float.
			case 1122833460: {
				float translationX = refresh.super$getTranslationX();
				result = new Float(translationX);
				break;
			}
			// The translation is boxed as a new Float.
			case 1123756981: {
				float translationY = refresh.super$getTranslationY();
				result = new Float(translationY);
				break;
			}
			// The translation is boxed as a new Float.
			case 1124680502: {
				float translationZ = refresh.super$getTranslationZ();
				result = new Float(translationZ);
				break;
			}
			// The flag is boxed.
			case 1126217319: {
				boolean inEditMode = refresh.super$isInEditMode();
				result = new Boolean(inEditMode);
				break;
			}
			// This is the second key for the same no-argument getOverlay route.
			case 1127680931:
				result = refresh.super$getOverlay();
				break;
			// The scale is read through floatValue.
			case 1139216073:
				refresh.super$setScaleX(((Number) args[0]).floatValue());
				result = null;
				break;
			// Detaches all children, which must then be reattached or removed.
			case 1139876251:
				refresh.super$detachAllViewsFromParent();
				result = null;
				break;
			// A single Boolean slot.
			case 1142116037:
				refresh.super$setTransitionGroup((Boolean) args[0]);
				result = null;
				break;
			// The start and then the count, both narrowed to int.
			case 1148095360:
				refresh.super$removeViewsInLayout(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
				result = null;
				break;
			// A single Boolean slot.
			case 1153505149:
				refresh.super$setFitsSystemWindows((Boolean) args[0]);
				result = null;
				break;
			// The flag is boxed.
			case 1161078993: {
				boolean childrenDrawnWithCacheEnabled = refresh.super$isChildrenDrawnWithCacheEnabled();
				result = new Boolean(childrenDrawnWithCacheEnabled);
				break;
			}
			// A single Boolean slot.
			case 1162030921:
				refresh.super$setClipToPadding((Boolean) args[0]);
				result = null;
				break;
			// A single Rect slot; the answer is boxed.
			case 1163630869: {
				boolean localVisibleRect = refresh.super$getLocalVisibleRect((Rect) args[0]);
				result = new Boolean(localVisibleRect);
				break;
			}
			// The scale is read through floatValue.
			case 1167845224:
				refresh.super$setScaleY(((Number) args[0]).floatValue());
				result = null;
				break;
			// The tint list is returned as is.
			case 1168517008:
				result = refresh.super$getBackgroundTintList();
				break;
			case 1176181451:
				// Same two-element rule as getLocationInWindow, but the coordinates are filled
				// relative to the screen.
				refresh.super$getLocationOnScreen((int[]) args[0]);
				result = null;
				break;
			// The height is boxed; it is zero before the first layout.
			case 1191436823: {
				int height = refresh.super$getHeight();
				result = new Integer(height);
				break;
			}
			// The flags are boxed.
			case 1195714837: {
				int windowSystemUiVisibility = refresh.super$getWindowSystemUiVisibility();
				result = new Integer(windowSystemUiVisibility);
				break;
			}
			// The answer is boxed.
			case 1204060197: {
				boolean canResolveTextAlignment = refresh.super$canResolveTextAlignment();
				result = new Boolean(canResolveTextAlignment);
				break;
			}
			// A single Boolean slot.
			case 1205882619:
				refresh.super$setScrollContainer((Boolean) args[0]);
				result = null;
				break;
			// The Bitmap is returned as is and may be null.
			case 1224561631:
				result = refresh.super$getDrawingCache();
				break;
			// The bottom edge is narrowed through intValue.
			case 1226457679:
				refresh.super$setBottom(((Number) args[0]).intValue());
				result = null;
				break;
			// Three slots: two views and the axes as an int.
			case 1226565810:
				refresh.super$onNestedScrollAccepted((View) args[0], (View) args[1], ((Number) args[2]).intValue());
				result = null;
				break;
			// A single View slot.
			case 1235539846:
				refresh.super$onStopNestedScroll((View) args[0]);
				result = null;
				break;
			// The flag is boxed.
			case 1246595076: {
				boolean animationCacheEnabled = refresh.super$isAnimationCacheEnabled();
				result = new Boolean(animationCacheEnabled);
				break;
			}
			// Key dispatch goes through the inherited member.
			case 1246973220: {
				boolean dispatchKeyEvent = refresh.super$dispatchKeyEvent((KeyEvent) args[0]);
				result = new Boolean(dispatchKeyEvent);
				break;
			}
			// The sound constant is narrowed through intValue.
			case 1247080240:
				refresh.super$playSoundEffect(((Number) args[0]).intValue());
				result = null;
				break;
			case 1260356806:
				// Three slots: a Boolean scale flag, then the start and end offsets as ints.
				refresh.super$setProgressViewOffset((Boolean) args[0], ((Number) args[1]).intValue(),
						((Number) args[2]).intValue());
				result = null;
				break;
			// A void route that reads no slots.
			case 1264307946:
				refresh.super$scheduleLayoutAnimation();
				result = null;
				break;
			// The Boolean is passed to the inherited setEnabled, which is also what the loaded and
			// loading methods change.
			case 1269932558:
				refresh.super$setEnabled((Boolean) args[0]);
				result = null;
				break;
			// The index is narrowed through intValue.
			case 1273305472:
				refresh.super$removeViewAt(((Number) args[0]).intValue());
				result = null;
				break;
			// The state array is returned as is, unboxed.
			case 1275759744:
				result = refresh.super$getDrawableState();
				break;
			// The offset is narrowed through intValue.
			case 1289628381:
				refresh.super$offsetLeftAndRight(((Number) args[0]).intValue());
				result = null;
				break;
			// Four int slots: left, top, right and bottom.
			case 1289754646:
				refresh.super$setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
						((Number) args[2]).intValue(), ((Number) args[3]).intValue());
				result = null;
				break;
			// A raw ArrayList and then a direction.
			case 1299336546:
				refresh.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue());
				result = null;
				break;
			// A null tint list passes the cast.
			case 1318866958:
				refresh.super$setBackgroundTintList((ColorStateList) args[0]);
				result = null;
				break;
			// A null listener passes the cast.
			case 1320655842:
				refresh.super$addOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
				result = null;
				break;
			// The position is narrowed through intValue.
			case 1322743653:
				refresh.super$setVerticalScrollbarPosition(((Number) args[0]).intValue());
				result = null;
				break;
			// The padding is boxed.
			case 1327834875: {
				int paddingRight = refresh.super$getPaddingRight();
				result = new Integer(paddingRight);
				break;
			}
			// The list is returned as is.
			case 1334521169:
				result = refresh.super$getTouchables();
				break;
			// A void route that reads no slots.
			case 1335233492:
				refresh.super$cancelLongPress();
				result = null;
				break;
			// The flag is boxed.
			case 1336320350: {
				boolean inTouchMode = refresh.super$isInTouchMode();
				result = new Boolean(inTouchMode);
				break;
			}
			// The range is boxed.
			case 1356790191: {
				int computeHorizontalScrollRange = refresh.super$computeHorizontalScrollRange();
				result = new Integer(computeHorizontalScrollRange);
				break;
			}
			// A single View slot.
			case 1361193775:
				refresh.super$onViewAdded((View) args[0]);
				result = null;
				break;
			// Three slots: the child, a Rect and a Point that may be null.
			case 1362769701: {
				boolean childVisibleRect = refresh.super$getChildVisibleRect((View) args[0], (Rect) args[1],
						(Point) args[2]);
				result = new Boolean(childVisibleRect);
				break;
			}
			// The answer is boxed.
			case 1373898968: {
				boolean onCheckIsTextEditor = refresh.super$onCheckIsTextEditor();
				result = new Boolean(onCheckIsTextEditor);
				break;
			}
			// The mode is boxed.
			case 1382090546: {
				int accessibilityLiveRegion = refresh.super$getAccessibilityLiveRegion();
				result = new Integer(accessibilityLiveRegion);
				break;
			}
			// The id is boxed.
			case 1383014219: {
				int nextFocusLeftId = refresh.super$getNextFocusLeftId();
				result = new Integer(nextFocusLeftId);
				break;
			}
			// Four int slots: the new size followed by the old one.
			case 1389530587:
				refresh.super$onSizeChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
						((Number) args[2]).intValue(), ((Number) args[3]).intValue());
				result = null;
				break;
			// Three slots: the key code, the repeat count and the event.
			case 1391904137: {
				boolean onKeyMultiple = refresh.super$onKeyMultiple(((Number) args[0]).intValue(),
						((Number) args[1]).intValue(), (KeyEvent) args[2]);
				result = new Boolean(onKeyMultiple);
				break;
			}
			// A single ContextMenu slot.
			case 1399382565:
				refresh.super$onCreateContextMenu((ContextMenu) args[0]);
				result = null;
				break;
			case 1403628309: {
				// The boxed result is the instance's own hash, unrelated to the key hash used for
				// dispatch above.
				int hashCode = refresh.super$hashCode();
				result = new Integer(hashCode);
				break;
			}
			// A void route that reads no slots.
			case 1411783870:
				refresh.super$clearAnimation();
				result = null;
				break;
			// The scroll offset is boxed.
			case 1416573167: {
				int scrollX = refresh.super$getScrollX();
				result = new Integer(scrollX);
				break;
			}
			// The scroll offset is boxed.
			case 1417496688: {
				int scrollY = refresh.super$getScrollY();
				result = new Integer(scrollY);
				break;
			}
			// The autoScale flag is read through booleanValue.
			case 1418092753:
				result = refresh.super$getDrawingCache(((Boolean) args[0]).booleanValue());
				break;
			// Reads the spinner state that setRefreshing changes, not the class's own flag.
			case 1456894972: {
				boolean refreshing = refresh.super$isRefreshing();
				result = new Boolean(refreshing);
				break;
			}
			// Reads the enabled state that the loaded and loading methods switch.
			case 1458578370: {
				boolean enabled = refresh.super$isEnabled();
				result = new Boolean(enabled);
				break;
			}
			// A single View slot.
			case 1474469704:
				refresh.super$cleanupLayoutState((View) args[0]);
				result = null;
				break;
			// A single Boolean slot.
			case 1476722183:
				refresh.super$dispatchWindowFocusChanged((Boolean) args[0]);
				result = null;
				break;
			// A single Boolean slot.
			case 1494057691:
				refresh.super$setKeepScreenOn((Boolean) args[0]);
				result = null;
				break;
			// The provider is returned as is and may be null.
			case 1498328605:
				result = refresh.super$getAccessibilityNodeProvider();
				break;
			// A void route that reads no slots.
			case 1498900209:
				refresh.super$postInvalidateOnAnimation();
				result = null;
				break;
			// The child count is boxed.
			case 1502719299: {
				int childCount = refresh.super$getChildCount();
				result = new Integer(childCount);
				break;
			}
			// Three slots: the target, the action as an int and a Bundle.
			case 1503736688: {
				boolean onNestedPrePerformAccessibilityAction = refresh.super$onNestedPrePerformAccessibilityAction((View) args[0],
						((Number) args[1]).intValue(), (Bundle) args[2]);
				result = new Boolean(onNestedPrePerformAccessibilityAction);
				break;
			}
			// The offset is boxed.
			case 1545798951: {
				int computeVerticalScrollOffset = refresh.super$computeVerticalScrollOffset();
				result = new Integer(computeVerticalScrollOffset);
				break;
			}
			// The rotation is read through floatValue.
			case 1552713241:
				refresh.super$setRotation(((Number) args[0]).floatValue());
				result = null;
				break;
			case 1560169965:
				// Three slots: the child view, then its width and height measure specs.
				refresh.super$measureChild((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
				result = null;
				break;
			// The parent comes back unboxed and may be null.
			case 1578337452:
				// The int[] and Rect are passed by reference, and the returned parent is not
				// boxed.
				result = refresh.super$invalidateChildInParent((int[]) args[0], (Rect) args[1]);
				break;
			// A single View slot.
			case 1595508610:
				refresh.super$clearChildFocus((View) args[0]);
				result = null;
				break;
			// A single View slot.
			case 1600372231:
				refresh.super$bringChildToFront((View) args[0]);
				result = null;
				break;
			// The caller's Rect is filled in place.
			case 1603438001:
				refresh.super$getHitRect((Rect) args[0]);
				result = null;
				break;
			// A void route that reads no slots.
			case 1604649632:
				refresh.super$requestLayout();
				result = null;
				break;
			// A void route that reads no slots.
			case 1605734286:
				refresh.super$invalidateOutline();
				result = null;
				break;
			// A single Boolean slot.
			case 1607964483:
				refresh.super$setAddStatesFromChildren((Boolean) args[0]);
				result = null;
				break;
			// The tag is passed uncast, so any object is accepted; the match comes back as a View
			// or null.
			case 1611153211:
				result = refresh.super$findViewWithTag(args[0]);
				break;
			// A null listener passes the cast.
			case 1617177453:
				refresh.super$setOnGenericMotionListener((View.OnGenericMotionListener) args[0]);
				result = null;
				break;
			// The scale is boxed as a new Float.
			case 1617921467: {
				float scaleX = refresh.super$getScaleX();
				result = new Float(scaleX);
				break;
			}
			// The scale is boxed as a new Float.
			case 1618844988: {
				float scaleY = refresh.super$getScaleY();
				result = new Float(scaleY);
				break;
			}
			// A whole-view invalidate that reads no slots.
			case 1621401666:
				refresh.super$invalidate();
				result = null;
				break;
			// Three slots: a raw ArrayList, the direction and the focusable mode.
			case 1624756705:
				refresh.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue(),
						((Number) args[2]).intValue());
				result = null;
				break;
			// A void route that reads no slots.
			case 1626033557:
				refresh.super$onAttachedToWindow();
				result = null;
				break;
			// A single ContextMenu slot.
			case 1626494468:
				refresh.super$createContextMenu((ContextMenu) args[0]);
				result = null;
				break;
			// The flag is boxed.
			case 1629601113: {
				boolean hasWindowFocus = refresh.super$hasWindowFocus();
				result = new Boolean(hasWindowFocus);
				break;
			}
			// The flag is boxed.
			case 1630030950: {
				boolean hapticFeedbackEnabled = refresh.super$isHapticFeedbackEnabled();
				result = new Boolean(hapticFeedbackEnabled);
				break;
			}
			// The foreground Drawable is returned as is.
			case 1630486650:
				result = refresh.super$getForeground();
				break;
			// The flag is boxed.
			case 1635327294: {
				boolean motionEventSplittingEnabled = refresh.super$isMotionEventSplittingEnabled();
				result = new Boolean(motionEventSplittingEnabled);
				break;
			}
			// The three-slot form, which requests no layout of its own.
			case 1639676052: {
				boolean addViewInLayout = refresh.super$addViewInLayout((View) args[0],
						((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2]);
				result = new Boolean(addViewInLayout);
				break;
			}
			// The no-argument getTag; the route that takes a key is separate.
			case 1642252199:
				result = refresh.super$getTag();
				break;
			// A null controller passes the cast.
			case 1642728397:
				refresh.super$setLayoutAnimation((LayoutAnimationController) args[0]);
				result = null;
				break;
			// The clip bounds come back as a Rect, or null when none are set.
			case 1654516971:
				result = refresh.super$getClipBounds();
				break;
			// A single Boolean slot.
			case 1675203922:
				refresh.super$setWillNotCacheDrawing((Boolean) args[0]);
				result = null;
				break;
			// The mode is narrowed through intValue.
			case 1689277133:
				refresh.super$setLayoutMode(((Number) args[0]).intValue());
				result = null;
				break;
			// A relative scroll by x and y, both narrowed to int.
			case 1696676907:
				refresh.super$scrollBy(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
				result = null;
				break;
			// The direction is boxed.
			case 1711912854: {
				int textDirection = refresh.super$getTextDirection();
				result = new Integer(textDirection);
				break;
			}
			// The SparseArray is cast raw and filled by the member.
			case 1726346127:
				refresh.super$dispatchSaveInstanceState((SparseArray) args[0]);
				result = null;
				break;
			// A single Boolean slot.
			case 1740426712:
				refresh.super$setContextClickable((Boolean) args[0]);
				result = null;
				break;
			// The matrix is returned as is.
			case 1748282442:
				result = refresh.super$getMatrix();
				break;
			// The provider is returned as is.
			case 1752579037:
				result = refresh.super$getOutlineProvider();
				break;
			// The answer is true when a click listener ran.
			case 1774009266: {
				boolean performClick = refresh.super$performClick();
				result = new Boolean(performClick);
				break;
			}
			// The flag is boxed.
			case 1777968112: {
				boolean selected = refresh.super$isSelected();
				result = new Boolean(selected);
				break;
			}
			// A void route that reads no slots.
			case 1794555900:
				refresh.super$requestApplyInsets();
				result = null;
				break;
			// A single Boolean slot.
			case 1810326121:
				refresh.super$setScrollbarFadingEnabled((Boolean) args[0]);
				result = null;
				break;
			// A single View slot.
			case 1811093890:
				refresh.super$removeView((View) args[0]);
				result = null;
				break;
			// The colour is narrowed through intValue.
			case 1812230441:
				refresh.super$setBackgroundColor(((Number) args[0]).intValue());
				result = null;
				break;
			case 1814730534: {
				// The compared value is passed uncast, so any object or null may be given.
				boolean equals = refresh.super$equals(args[0]);
				result = new Boolean(equals);
				break;
			}
			// The hint is narrowed through intValue.
			case 1817580178:
				refresh.super$onDisplayHint(((Number) args[0]).intValue());
				result = null;
				break;
			// The mode is boxed.
			case 1840695924: {
				int overScrollMode = refresh.super$getOverScrollMode();
				result = new Integer(overScrollMode);
				break;
			}
			// The default LayoutParams come back unboxed.
			case 1841965840:
				result = refresh.super$generateDefaultLayoutParams();
				break;
			// A single MotionEvent slot.
			case 1842319466: {
				boolean dispatchTrackballEvent = refresh.super$dispatchTrackballEvent((MotionEvent) args[0]);
				result = new Boolean(dispatchTrackballEvent);
				break;
			}
			// The flag is boxed.
			case 1846237511: {
				boolean longClickable = refresh.super$isLongClickable();
				result = new Boolean(longClickable);
				break;
			}
			// A null description passes the cast.
			case 1847189616:
				refresh.super$setContentDescription((CharSequence) args[0]);
				result = null;
				break;
			// The direction is narrowed through intValue.
			case 1854681225:
				refresh.super$setLayoutDirection(((Number) args[0]).intValue());
				result = null;
				break;
			// A void route that reads no slots.
			case 1861606664:
				refresh.super$onStartTemporaryDetach();
				result = null;
				break;
			// The parent is returned as is and may be null.
			case 1862808644:
				result = refresh.super$getParentForAccessibility();
				break;
			// The id is narrowed to int, and the match comes back as a View or null.
			case 1874373038:
				result = refresh.super$findViewById(((Number) args[0]).intValue());
				break;
			// The scroll offset is narrowed through intValue.
			case 1874877587:
				refresh.super$setScrollX(((Number) args[0]).intValue());
				result = null;
				break;
			// The offset is boxed.
			case 1883809629: {
				int bottomPaddingOffset = refresh.super$getBottomPaddingOffset();
				result = new Integer(bottomPaddingOffset);
				break;
			}
			case 1886107556:
				// The refreshing flag must be a Boolean; an Integer of 1 throws ClassCastException
				// rather than meaning true.
				refresh.super$setRefreshing((Boolean) args[0]);
				result = null;
				break;
			// A null drawable passes the cast.
			case 1889417753:
				refresh.super$setBackgroundDrawable((Drawable) args[0]);
				result = null;
				break;
			// The whole int array comes in as the first slot, as in the colour-value route.
			case 1894788660:
				refresh.super$setColorSchemeResources((int[]) args[0]);
				result = null;
				break;
			// The flag is boxed.
			case 1902377374: {
				boolean accessibilityFocused = refresh.super$isAccessibilityFocused();
				result = new Boolean(accessibilityFocused);
				break;
			}
			// The scroll offset is narrowed through intValue.
			case 1903506738:
				refresh.super$setScrollY(((Number) args[0]).intValue());
				result = null;
				break;
			case 1907907562:
				// Five slots in order: child, width spec, width used, height spec, height used.
				refresh.super$measureChildWithMargins((View) args[0], ((Number) args[1]).intValue(),
						((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
				result = null;
				break;
			// The direction is narrowed through intValue.
			case 1933053926:
				refresh.super$onRtlPropertiesChanged(((Number) args[0]).intValue());
				result = null;
				break;
			// A null listener passes the cast.
			case 1946409541:
				refresh.super$removeOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
				result = null;
				break;
			// Four int slots: left, top, right and bottom.
			case 1954301122:
				refresh.super$postInvalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
						((Number) args[2]).intValue(), ((Number) args[3]).intValue());
				result = null;
				break;
			// A single Boolean slot.
			case 1958733261:
				refresh.super$setPressed((Boolean) args[0]);
				result = null;
				break;
			// Four int slots: start, top, end and bottom.
			case 1967066114:
				refresh.super$setPaddingRelative(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
						((Number) args[2]).intValue(), ((Number) args[3]).intValue());
				result = null;
				break;
			// The position is boxed as a new Float.
			case 1968058169: {
				float x = refresh.super$getX();
				result = new Float(x);
				break;
			}
			// The position is boxed as a new Float.
			case 1968981690: {
				float y = refresh.super$getY();
				result = new Float(y);
				break;
			}
			// The position is boxed as a new Float.
			case 1969905211: {
				float z = refresh.super$getZ();
				result = new Float(z);
				break;
			}
			// The id is narrowed through intValue.
			case 1976069559:
				refresh.super$setNextFocusLeftId(((Number) args[0]).intValue());
				result = null;
				break;
			// The colour is boxed.
			case 1983117813: {
				int drawingCacheBackgroundColor = refresh.super$getDrawingCacheBackgroundColor();
				result = new Integer(drawingCacheBackgroundColor);
				break;
			}
			// The size constant is narrowed through intValue.
			case 1988602297:
				refresh.super$setSize(((Number) args[0]).intValue());
				result = null;
				break;
			// The layer type and then a Paint, which may be null.
			case 1989905960:
				refresh.super$setLayerType(((Number) args[0]).intValue(), (Paint) args[1]);
				result = null;
				break;
			case 1992612095:
				// In this overload the int slot is the index and the LayoutParams come last.
				refresh.super$addView((View) args[0], ((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2]);
				result = null;
				break;
			// Four int slots: left, top, right and bottom.
			case 1996281858:
				refresh.super$invalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
						((Number) args[2]).intValue(), ((Number) args[3]).intValue());
				result = null;
				break;
			// A void route that reads no slots.
			case 1998369028:
				refresh.super$onAnimationStart();
				result = null;
				break;
			// The whole int array comes in as the first slot.
			case 2000735867:
				refresh.super$setColorScheme((int[]) args[0]);
				result = null;
				break;
			// The flag is boxed.
			case 2007563793: {
				boolean keepScreenOn = refresh.super$getKeepScreenOn();
				result = new Boolean(keepScreenOn);
				break;
			}
			// The id is boxed.
			case 2007803019: {
				int nextFocusForwardId = refresh.super$getNextFocusForwardId();
				result = new Integer(nextFocusForwardId);
				break;
			}
			// A single Boolean slot.
			case 2010225293:
				refresh.super$setClickable((Boolean) args[0]);
				result = null;
				break;
			case 2025021518:
				// If the member throws CloneNotSupportedException, the catch below hands it to
				// rethrow$ like any other Throwable.
				result = refresh.super$clone();
				break;
			// Two slots, the child and then the event.
			case 2025553958: {
				boolean requestSendAccessibilityEvent = refresh.super$requestSendAccessibilityEvent((View) args[0],
						(AccessibilityEvent) args[1]);
				result = new Boolean(requestSendAccessibilityEvent);
				break;
			}
			// The flag is boxed.
			case 2026223972: {
				boolean attachedToWindow = refresh.super$isAttachedToWindow();
				result = new Boolean(attachedToWindow);
				break;
			}
			// A null delegate passes the cast.
			case 2030629150:
				refresh.super$setTouchDelegate((TouchDelegate) args[0]);
				result = null;
				break;
			// A single MotionEvent slot.
			case 2036971704: {
				boolean dispatchHoverEvent = refresh.super$dispatchHoverEvent((MotionEvent) args[0]);
				result = new Boolean(dispatchHoverEvent);
				break;
			}
			case 2037872686:
				// Two slots: a Boolean scale flag and the end target as an int.
				refresh.super$setProgressViewEndTarget((Boolean) args[0], ((Number) args[1]).intValue());
				result = null;
				break;
			// A single Boolean slot, handled by SwipeRefreshLayout's own override.
			case 2041279898:
				refresh.super$requestDisallowInterceptTouchEvent((Boolean) args[0]);
				result = null;
				break;
			// The strength is boxed as a new Float.
			case 2041665995: {
				float leftFadingEdgeStrength = refresh.super$getLeftFadingEdgeStrength();
				result = new Float(leftFadingEdgeStrength);
				break;
			}
			// The index form of detachViewFromParent; the View form has its own route.
			case 2042166000:
				refresh.super$detachViewFromParent(((Number) args[0]).intValue());
				result = null;
				break;
			// The answer is boxed.
			case 2043983618: {
				boolean checkLayoutParams = refresh.super$checkLayoutParams((ViewGroup.LayoutParams) args[0]);
				result = new Boolean(checkLayoutParams);
				break;
			}
			// The event type is narrowed through intValue.
			case 2046263368:
				refresh.super$sendAccessibilityEvent(((Number) args[0]).intValue());
				result = null;
				break;
			// The distance is narrowed through intValue.
			case 2051496507:
				refresh.super$setDistanceToTriggerSync(((Number) args[0]).intValue());
				result = null;
				break;
			// Two int slots: the child count and the drawing position.
			case 2058294000: {
				int childDrawingOrder = refresh.super$getChildDrawingOrder(((Number) args[0]).intValue(),
						((Number) args[1]).intValue());
				result = new Integer(childDrawingOrder);
				break;
			}
			// A single MotionEvent slot.
			case 2058746343: {
				boolean dispatchGenericMotionEvent = refresh.super$dispatchGenericMotionEvent((MotionEvent) args[0]);
				result = new Boolean(dispatchGenericMotionEvent);
				break;
			}
			// The colour is boxed.
			case 2062213352: {
				int solidColor = refresh.super$getSolidColor();
				result = new Integer(solidColor);
				break;
			}
			// The flag is boxed.
			case 2070064193: {
				boolean alwaysDrawnWithCacheEnabled = refresh.super$isAlwaysDrawnWithCacheEnabled();
				result = new Boolean(alwaysDrawnWithCacheEnabled);
				break;
			}
			// A single MotionEvent slot.
			case 2075560917: {
				boolean dispatchTouchEvent = refresh.super$dispatchTouchEvent((MotionEvent) args[0]);
				result = new Boolean(dispatchTouchEvent);
				break;
			}
			// The flag is boxed.
			case 2078797109: {
				boolean scrollContainer = refresh.super$isScrollContainer();
				result = new Boolean(scrollContainer);
				break;
			}
			// A single View slot.
			case 2082201345: {
				boolean checkInputConnectionProxy = refresh.super$checkInputConnectionProxy((View) args[0]);
				result = new Boolean(checkInputConnectionProxy);
				break;
			}
			// A void route that reads no slots.
			case 2083003325:
				refresh.super$onAnimationEnd();
				result = null;
				break;
			// A single Boolean slot.
			case 2088084734:
				refresh.super$setActivated((Boolean) args[0]);
				result = null;
				break;
			// The flag is boxed.
			case 2094005886: {
				boolean paddingRelative = refresh.super$isPaddingRelative();
				result = new Boolean(paddingRelative);
				break;
			}
			// The rotation is read through floatValue.
			case 2096568513:
				refresh.super$setRotationX(((Number) args[0]).floatValue());
				result = null;
				break;
			// The mode is boxed.
			case 2103023325: {
				int layoutMode = refresh.super$getLayoutMode();
				result = new Integer(layoutMode);
				break;
			}
			// Three slots: two views and the axes as an int.
			case 2107577209: {
				boolean onStartNestedScroll = refresh.super$onStartNestedScroll((View) args[0], (View) args[1],
						((Number) args[2]).intValue());
				result = new Boolean(onStartNestedScroll);
				break;
			}
			// Four slots: the target, two float velocities and a Boolean consumed flag.
			case 2114251219: {
				boolean onNestedFling = refresh.super$onNestedFling((View) args[0], ((Number) args[1]).floatValue(),
						((Number) args[2]).floatValue(), (Boolean) args[3]);
				result = new Boolean(onNestedFling);
				break;
			}
			// The rotation is read through floatValue.
			case 2125197664:
				refresh.super$setRotationY(((Number) args[0]).floatValue());
				result = null;
				break;
			// The flag is boxed.
			case 2126190547: {
				boolean childrenDrawingOrderEnabled = refresh.super$isChildrenDrawingOrderEnabled();
				result = new Boolean(childrenDrawingOrderEnabled);
				break;
			}
			// A single Boolean slot.
			case 2128328609:
				refresh.super$setSoundEffectsEnabled((Boolean) args[0]);
				result = null;
				break;
			// The mode is returned as is.
			case 2141607555:
				result = refresh.super$getForegroundTintMode();
				break;
			// The flag is boxed.
			case 2145209348: {
				boolean inLayout = refresh.super$isInLayout();
				result = new Boolean(inLayout);
				break;
			}
			default:
				// The message has the form "String switch could not find '<key>' with hashcode
				// <hash> in org/belnevio/widget/BaseSwipeRefresh". It is thrown inside the try, so
				// it also goes through rethrow$ instead of leaving this method directly.
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						methodName, Integer.valueOf(methodName.hashCode()), "org/belnevio/widget/BaseSwipeRefresh"));
			}
			// The only normal exit. Reaching it means a case matched and its member returned
			// without throwing.
			return result;
		} catch (Throwable throwable) {
			// Every Throwable ends here: failed casts, a short args array, a null instance,
			// anything the called member throws, and the default branch's own exception. The
			// result of rethrow$ is thrown, so this method returns normally only through the
			// return above.
			throw rethrow$(throwable);
		}
	}

    // ---- members moved from BaseSwipeRefresh.3.java ----


    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and a checked exception passes
        // through unchanged. The compiler infers T as RuntimeException, so callers need no throws
        // clause. The method never returns. Its RuntimeException return type only lets callers
        // write "throw rethrow$(e)" so the compiler sees that branch end. A null argument makes
        // the throw raise NullPointerException instead.
        throw (T) thrown;
    }

    /**
     * The bridges are private and static dispatch picks them by name, so the super. call is bound
     * to the inherited member. An override declared in a subclass of this class is not reached
     * through any bridge.
     */
    private void super$setHorizontalScrollBarEnabled(boolean horizontalScrollBarEnabled) {
        super.setHorizontalScrollBarEnabled(horizontalScrollBarEnabled);
    }

    /**
     * Returns the inherited text form, even if a subclass overrides toString.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * The animation comes back as is, or null when none is set.
     */
    private Animation super$getAnimation() {
        return super.getAnimation();
    }

    /**
     * Children are removed through the inherited member, so removal hooks run as the superclass
     * defines them.
     */
    private void super$removeAllViews() {
        super.removeAllViews();
    }

    private void super$setChildrenDrawingCacheEnabled(boolean enabled) {
        super.setChildrenDrawingCacheEnabled(enabled);
    }

    /**
     * The top 8 bits hold state flags and the low 24 bits hold the size. A width of 300 marked too
     * small reads 0x01000000 | 300 = 16777516.
     */
    private int super$getMeasuredWidthAndState() {
        return super.getMeasuredWidthAndState();
    }

    /**
     * The focused view inside this group, or null when none has focus.
     */
    private View super$findFocus() {
        return super.findFocus();
    }

    /**
     * Both arguments are passed on without checks.
     */
    private void super$dispatchVisibilityChanged(View changedView, int visibility) {
        super.dispatchVisibilityChanged(changedView, visibility);
    }

    private void super$setOnClickListener(View.OnClickListener listener) {
        super.setOnClickListener(listener);
    }

    /**
     * Builds LayoutParams from attributes through the superclass.
     */
    private ViewGroup.LayoutParams super$generateLayoutParams(AttributeSet attrs) {
        return super.generateLayoutParams(attrs);
    }

    /**
     * The hotspot is given in this view's coordinates.
     */
    private void super$drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
    }

    /**
     * The padding is in pixels.
     */
    private int super$getPaddingBottom() {
        return super.getPaddingBottom();
    }

    /**
     * Dispatch follows the superclass path for pointer-class generic events.
     */
    private boolean super$dispatchGenericPointerEvent(MotionEvent event) {
        return super.dispatchGenericPointerEvent(event);
    }

    /**
     * Searches from the given focused child in the given direction.
     */
    private View super$focusSearch(View focused, int direction) {
        return super.focusSearch(focused, direction);
    }

    /**
     * Returns false when no part of this view is visible. rect and globalOffset are filled in as
     * outputs, and globalOffset may be null.
     */
    private boolean super$getGlobalVisibleRect(Rect rect, Point globalOffset) {
        return super.getGlobalVisibleRect(rect, globalOffset);
    }

    /**
     * The flag passes straight through.
     */
    private void super$onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
    }

    /**
     * The answer says whether a view in this subtree handled the shortcut.
     */
    private boolean super$dispatchKeyShortcutEvent(KeyEvent event) {
        return super.dispatchKeyShortcutEvent(event);
    }

    private void super$setOnTouchListener(View.OnTouchListener listener) {
        super.setOnTouchListener(listener);
    }

    private void super$setOutlineProvider(ViewOutlineProvider provider) {
        super.setOutlineProvider(provider);
    }

    /**
     * The answer decides whether the event is sent on up the hierarchy.
     */
    private boolean super$onRequestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.onRequestSendAccessibilityEvent(child, event);
    }

    /**
     * The bottom edge is relative to the parent.
     */
    private int super$getBottom() {
        return super.getBottom();
    }

    /**
     * With splitting on, touches that go to different children can be handled separately.
     */
    private void super$setMotionEventSplittingEnabled(boolean split) {
        super.setMotionEventSplittingEnabled(split);
    }

    /**
     * The result tells whether the child asked for another draw pass.
     */
    private boolean super$drawChild(Canvas canvas, View child, long drawingTime) {
        return super.drawChild(canvas, child, drawingTime);
    }

    /**
     * The drawable is passed on as given.
     */
    private void super$invalidateDrawable(Drawable drawable) {
        super.invalidateDrawable(drawable);
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$isNestedScrollingEnabled() {
        return super.isNestedScrollingEnabled();
    }

    /**
     * A resource id of 0 removes the background.
     */
    private void super$setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
    }

    /**
     * The listener is stored as given; passing null leaves a pull with no callback.
     */
    private void super$setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener listener) {
        super.setOnRefreshListener(listener);
    }

    /**
     * Passing null removes any state animator.
     */
    private void super$setStateListAnimator(StateListAnimator stateListAnimator) {
        super.setStateListAnimator(stateListAnimator);
    }

    /**
     * The insets are null while the view is detached from a window.
     */
    private WindowInsets super$getRootWindowInsets() {
        return super.getRootWindowInsets();
    }

    /**
     * The key selects one of the tags stored by key; an unset key gives null.
     */
    private Object super$getTag(int key) {
        return super.getTag(key);
    }

    /**
     * With immediate true the scroll is not animated.
     */
    private boolean super$requestRectangleOnScreen(Rect rectangle, boolean immediate) {
        return super.requestRectangleOnScreen(rectangle, immediate);
    }

    /**
     * The answer is true only for drawables this view displays.
     */
    private boolean super$verifyDrawable(Drawable who) {
        return super.verifyDrawable(who);
    }

    /**
     * The id comes from the superclass.
     */
    private int super$getAccessibilityTraversalAfter() {
        return super.getAccessibilityTraversalAfter();
    }

    /**
     * depth sets the indentation of the superclass's debug output.
     */
    private void super$debug(int depth) {
        super.debug(depth);
    }

    /**
     * Passing null removes the foreground.
     */
    private void super$setForeground(Drawable foreground) {
        super.setForeground(foreground);
    }

    /**
     * The answer is true when a listener consumed the long click.
     */
    private boolean super$performLongClick() {
        return super.performLongClick();
    }

    /**
     * The menu info is returned as is.
     */
    private ContextMenu.ContextMenuInfo super$getContextMenuInfo() {
        return super.getContextMenuInfo();
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$isLaidOut() {
        return super.isLaidOut();
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$willNotDraw() {
        return super.willNotDraw();
    }

    /**
     * The mode is read from the superclass.
     */
    private int super$getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    /**
     * Stores the size as given. During onMeasure the size must be set this way, or measure throws
     * IllegalStateException.
     */
    private void super$setMeasuredDimension(int measuredWidth, int measuredHeight) {
        super.setMeasuredDimension(measuredWidth, measuredHeight);
    }

    /**
     * Drops every scheduled action of this drawable.
     */
    private void super$unscheduleDrawable(Drawable who) {
        super.unscheduleDrawable(who);
    }

    /**
     * The flags are packed bits.
     */
    private int super$getSystemUiVisibility() {
        return super.getSystemUiVisibility();
    }

    /**
     * Only for a child earlier taken out with detachViewFromParent. A detached child should end up
     * either here or back in through attachViewToParent.
     */
    private void super$removeDetachedView(View child, boolean animate) {
        super.removeDetachedView(child, animate);
    }

    /**
     * The rect is changed in place.
     */
    private void super$offsetRectIntoDescendantCoords(View descendant, Rect rect) {
        super.offsetRectIntoDescendantCoords(descendant, rect);
    }

    /**
     * The id is stored as given.
     */
    private void super$setNextFocusForwardId(int nextFocusForwardId) {
        super.setNextFocusForwardId(nextFocusForwardId);
    }

    /**
     * The flag passes straight through.
     */
    private void super$setDrawingCacheEnabled(boolean enabled) {
        super.setDrawingCacheEnabled(enabled);
    }

    /**
     * Starts an action mode of the given type on behalf of a descendant.
     */
    private ActionMode super$startActionModeForChild(View originalView, ActionMode.Callback callback, int type) {
        return super.startActionModeForChild(originalView, callback, type);
    }

    /**
     * The strength runs from 0 to 1.
     */
    private float super$getTopFadingEdgeStrength() {
        return super.getTopFadingEdgeStrength();
    }

    /**
     * Takes a color value; the resource form below takes a color resource id.
     */
    private void super$setProgressBackgroundColorSchemeColor(int color) {
        super.setProgressBackgroundColorSchemeColor(color);
    }

    /**
     * The flag passes straight through.
     */
    private void super$setNestedScrollingEnabled(boolean enabled) {
        super.setNestedScrollingEnabled(enabled);
    }

    /**
     * The mode is stored as given.
     */
    private void super$setOverScrollMode(int overScrollMode) {
        super.setOverScrollMode(overScrollMode);
    }

    /**
     * Takes VISIBLE, INVISIBLE or GONE.
     */
    private void super$setVisibility(int visibility) {
        super.setVisibility(visibility);
    }

    /**
     * The answer says whether the drag event was handled.
     */
    private boolean super$dispatchDragEvent(DragEvent event) {
        return super.dispatchDragEvent(event);
    }

    /**
     * Passing null removes the key listener.
     */
    private void super$setOnKeyListener(View.OnKeyListener listener) {
        super.setOnKeyListener(listener);
    }

    /**
     * Runs a full draw pass into the canvas.
     */
    private void super$draw(Canvas canvas) {
        super.draw(canvas);
    }

    /**
     * Raw ArrayList. The elements are the View instances the superclass collects, and reading them
     * as another type fails with ClassCastException.
     */
    private ArrayList super$getFocusables(int direction) {
        return super.getFocusables(direction);
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$isTransitionGroup() {
        return super.isTransitionGroup();
    }

    /**
     * The answer is read from the superclass.
     */
    private boolean super$canResolveTextDirection() {
        return super.canResolveTextDirection();
    }

    /**
     * Builds the cache without scaling; the Boolean form is a separate bridge.
     */
    private void super$buildDrawingCache() {
        super.buildDrawingCache();
    }

    /**
     * The id is resolved to a color before use.
     */
    private void super$setProgressBackgroundColorSchemeResource(int colorRes) {
        super.setProgressBackgroundColorSchemeResource(colorRes);
    }

    /**
     * Object.wait needs the calling thread to hold the monitor of this, or it throws
     * IllegalMonitorStateException. timeoutMillis must not be negative and nanos must lie in 0 to
     * 999999, else it throws IllegalArgumentException. With both zero it waits without a timeout.
     */
    private void super$wait(long timeoutMillis, int nanos) throws InterruptedException {
        super.wait(timeoutMillis, nanos);
    }

    /**
     * With false, this view's own state is not saved.
     */
    private void super$setSaveEnabled(boolean enabled) {
        super.setSaveEnabled(enabled);
    }

    /**
     * Removes without requesting a layout, for use while this group is laying out.
     */
    private void super$removeViewInLayout(View view) {
        super.removeViewInLayout(view);
    }

    /**
     * The right edge is relative to the parent.
     */
    private int super$getRight() {
        return super.getRight();
    }

    /**
     * The delay is in milliseconds.
     */
    private int super$getScrollBarDefaultDelayBeforeFade() {
        return super.getScrollBarDefaultDelayBeforeFade();
    }

    /**
     * Sets an absolute scroll position; scrollBy, further down, is relative.
     */
    private void super$scrollTo(int x, int y) {
        super.scrollTo(x, y);
    }

    /**
     * Saves state for this view alone into the container, without its children.
     */
    private void super$dispatchFreezeSelfOnly(SparseArray container) {
        super.dispatchFreezeSelfOnly(container);
    }

    /**
     * The hook runs after the child has left this group.
     */
    private void super$onViewRemoved(View child) {
        super.onViewRemoved(child);
    }

    /**
     * Passing null removes the listener.
     */
    private void super$setOnApplyWindowInsetsListener(View.OnApplyWindowInsetsListener listener) {
        super.setOnApplyWindowInsetsListener(listener);
    }

    /**
     * The params go through the superclass's own check.
     */
    private void super$addView(View child, ViewGroup.LayoutParams params) {
        super.addView(child, params);
    }

    /**
     * Any Throwable from the superclass reaches the caller unchanged.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$isContextClickable() {
        return super.isContextClickable();
    }

    /**
     * The constant is stored as given.
     */
    private void super$setTextAlignment(int textAlignment) {
        super.setTextAlignment(textAlignment);
    }

    /**
     * The selection state passes straight through.
     */
    private void super$setSelected(boolean selected) {
        super.setSelected(selected);
    }

    /**
     * The width is in pixels.
     */
    private int super$getVerticalScrollbarWidth() {
        return super.getVerticalScrollbarWidth();
    }

    /**
     * A true result means the fling was consumed here and the target should not fling.
     */
    private boolean super$onNestedPreFling(View target, float velocityX, float velocityY) {
        return super.onNestedPreFling(target, velocityX, velocityY);
    }

    /**
     * Returns false and leaves outRect as it was when no clip bounds are set.
     */
    private boolean super$getClipBounds(Rect outRect) {
        return super.getClipBounds(outRect);
    }

    /**
     * Asks the superclass to apply the window insets again.
     */
    private void super$requestFitSystemWindows() {
        super.requestFitSystemWindows();
    }

    /**
     * The distance passes straight through.
     */
    private void super$setCameraDistance(float distance) {
        super.setCameraDistance(distance);
    }

    /**
     * The child must later be reattached or removed.
     */
    private void super$detachViewFromParent(View child) {
        super.detachViewFromParent(child);
    }

    /**
     * The count is read from the superclass.
     */
    private int super$getWindowAttachCount() {
        return super.getWindowAttachCount();
    }

    /**
     * The answer says whether the event was handled.
     */
    private boolean super$onTrackballEvent(MotionEvent event) {
        return super.onTrackballEvent(event);
    }

    /**
     * Passes the hotspot on to the children.
     */
    private void super$dispatchDrawableHotspotChanged(float x, float y) {
        super.dispatchDrawableHotspotChanged(x, y);
    }

    /**
     * Passing null removes the drag listener.
     */
    private void super$setOnDragListener(View.OnDragListener listener) {
        super.setOnDragListener(listener);
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$isTextAlignmentResolved() {
        return super.isTextAlignmentResolved();
    }

    /**
     * The answer says whether the hover event was handled.
     */
    private boolean super$onHoverEvent(MotionEvent event) {
        return super.onHoverEvent(event);
    }

    /**
     * Consulted only when static transformations are enabled for children.
     */
    private boolean super$getChildStaticTransformation(View child, Transformation transformation) {
        return super.getChildStaticTransformation(child, transformation);
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$isHovered() {
        return super.isHovered();
    }

    /**
     * The offset is in pixels.
     */
    private int super$getRightPaddingOffset() {
        return super.getRightPaddingOffset();
    }

    /**
     * SwipeRefreshLayout's own onTouchEvent runs here and moves the spinner during a pull.
     */
    private boolean super$onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    /**
     * Passing null removes the tint.
     */
    private void super$setForegroundTintList(ColorStateList tint) {
        super.setForegroundTintList(tint);
    }

    /**
     * Asks for the child's view attributes to be gathered again.
     */
    private void super$recomputeViewAttributes(View child) {
        super.recomputeViewAttributes(child);
    }

    /**
     * Passes the news of a newly focusable view up the hierarchy.
     */
    private void super$focusableViewAvailable(View view) {
        super.focusableViewAvailable(view);
    }

    /**
     * Searches from this view itself in the given direction.
     */
    private View super$focusSearch(int direction) {
        return super.focusSearch(direction);
    }

    /**
     * With false, children may draw outside this group's bounds.
     */
    private void super$setClipChildren(boolean clipChildren) {
        super.setClipChildren(clipChildren);
    }

    /**
     * The flag passes straight through.
     */
    private void super$setAlwaysDrawnWithCacheEnabled(boolean always) {
        super.setAlwaysDrawnWithCacheEnabled(always);
    }

    /**
     * The action runs on the first animation frame after delayMillis have passed.
     */
    private void super$postOnAnimationDelayed(Runnable action, long delayMillis) {
        super.postOnAnimationDelayed(action, delayMillis);
    }

    /**
     * The answer is read from the superclass.
     */
    private boolean super$canAnimate() {
        return super.canAnimate();
    }

    /**
     * Invalidates only the given rectangle, in this view's coordinates, after delayMillis.
     */
    private void super$postInvalidateDelayed(long delayMillis, int left, int top, int right, int bottom) {
        super.postInvalidateDelayed(delayMillis, left, top, right, bottom);
    }

    /**
     * Returns false to drop the event when filtering of obscured touches is on and the window is
     * covered.
     */
    private boolean super$onFilterTouchEventForSecurity(MotionEvent event) {
        return super.onFilterTouchEventForSecurity(event);
    }

    /**
     * The region is changed in place.
     */
    private boolean super$gatherTransparentRegion(Region region) {
        return super.gatherTransparentRegion(region);
    }

    /**
     * The event is passed on as given.
     */
    private void super$requestUnbufferedDispatch(MotionEvent event) {
        super.requestUnbufferedDispatch(event);
    }

    /**
     * The background is null when none is set.
     */
    private Drawable super$getBackground() {
        return super.getBackground();
    }

    /**
     * The answer is read from the superclass.
     */
    private boolean super$isImportantForAccessibility() {
        return super.isImportantForAccessibility();
    }

    /**
     * The flag passes straight through.
     */
    private void super$setTouchscreenBlocksFocus(boolean touchscreenBlocksFocus) {
        super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
    }

    /**
     * Only for a child earlier taken out with detachViewFromParent; it goes back in at the given
     * index.
     */
    private void super$attachViewToParent(View child, int index, ViewGroup.LayoutParams params) {
        super.attachViewToParent(child, index, params);
    }

    /**
     * The mode is stored as given.
     */
    private void super$setForegroundTintMode(PorterDuff.Mode tintMode) {
        super.setForegroundTintMode(tintMode);
    }

    /**
     * Raw ArrayList. The superclass adds View instances to it, so pass a list meant to hold views.
     */
    private void super$addChildrenForAccessibility(ArrayList outChildren) {
        super.addChildrenForAccessibility(outChildren);
    }

    /**
     * The name is null when none is set.
     */
    private String super$getTransitionName() {
        return super.getTransitionName();
    }

    /**
     * The token is null while the view is detached.
     */
    private IBinder super$getApplicationWindowToken() {
        return super.getApplicationWindowToken();
    }

    /**
     * Passes the activated state down to the children.
     */
    private void super$dispatchSetActivated(boolean activated) {
        super.dispatchSetActivated(activated);
    }

    /**
     * Invalidates the whole view after delayMillis.
     */
    private void super$postInvalidateDelayed(long delayMillis) {
        super.postInvalidateDelayed(delayMillis);
    }

    /**
     * Sends the event without the usual enabled checks.
     */
    private void super$sendAccessibilityEventUnchecked(AccessibilityEvent event) {
        super.sendAccessibilityEventUnchecked(event);
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$isVerticalScrollBarEnabled() {
        return super.isVerticalScrollBarEnabled();
    }

    /**
     * The display is null while the view is detached.
     */
    private Display super$getDisplay() {
        return super.getDisplay();
    }

    /**
     * Invalidates the given rectangle on the next animation frame.
     */
    private void super$postInvalidateOnAnimation(int left, int top, int right, int bottom) {
        super.postInvalidateOnAnimation(left, top, right, bottom);
    }

    /**
     * A negative direction asks about scrolling up, a positive one about scrolling down.
     */
    private boolean super$canScrollVertically(int direction) {
        return super.canScrollVertically(direction);
    }

    /**
     * Moves the view vertically by offset pixels.
     */
    private void super$offsetTopAndBottom(int offset) {
        super.offsetTopAndBottom(offset);
    }

    /**
     * The id is read from the superclass.
     */
    private int super$getNextFocusRightId() {
        return super.getNextFocusRightId();
    }

    /**
     * The minimum height is in pixels.
     */
    private int super$getMinimumHeight() {
        return super.getMinimumHeight();
    }

    /**
     * The structure is filled in by the superclass.
     */
    private void super$dispatchProvideStructure(ViewStructure structure) {
        super.dispatchProvideStructure(structure);
    }

    /**
     * The pivot is in pixels.
     */
    private void super$setPivotX(float pivotX) {
        super.setPivotX(pivotX);
    }

    /**
     * Passing null removes the clip bounds.
     */
    private void super$setClipBounds(Rect clipBounds) {
        super.setClipBounds(clipBounds);
    }

    /**
     * Throws IllegalMonitorStateException unless the calling thread holds the monitor of this.
     */
    private void super$notify() {
        super.notify();
    }

    /**
     * The connection is null when the superclass offers none.
     */
    private InputConnection super$onCreateInputConnection(EditorInfo outAttrs) {
        return super.onCreateInputConnection(outAttrs);
    }

    /**
     * The pivot is in pixels.
     */
    private void super$setPivotY(float pivotY) {
        super.setPivotY(pivotY);
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$isLayoutRequested() {
        return super.isLayoutRequested();
    }

    /**
     * The paint is used for the layer as given.
     */
    private void super$setLayerPaint(Paint paint) {
        super.setLayerPaint(paint);
    }

    /**
     * The answer is read from the superclass.
     */
    private boolean super$dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return super.dispatchPopulateAccessibilityEvent(event);
    }

    /**
     * The tint list is returned as is.
     */
    private ColorStateList super$getForegroundTintList() {
        return super.getForegroundTintList();
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$isScrollbarFadingEnabled() {
        return super.isScrollbarFadingEnabled();
    }

    /**
     * Returns a fresh node built by the superclass.
     */
    private AccessibilityNodeInfo super$createAccessibilityNodeInfo() {
        return super.createAccessibilityNodeInfo();
    }

    /**
     * Draws this view's own content, without its children.
     */
    private void super$onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Asks for the drawable state to be worked out again.
     */
    private void super$refreshDrawableState() {
        super.refreshDrawableState();
    }

    /**
     * The drawing time is in milliseconds.
     */
    private long super$getDrawingTime() {
        return super.getDrawingTime();
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$hasTransientState() {
        return super.hasTransientState();
    }

    /**
     * Sets the left edge directly, outside the usual layout pass.
     */
    private void super$setLeft(int left) {
        super.setLeft(left);
    }

    /**
     * The child keeps its place, and only its params change.
     */
    private void super$updateViewLayout(View view, ViewGroup.LayoutParams params) {
        super.updateViewLayout(view, params);
    }

    /**
     * The mode is stored as given.
     */
    private void super$setDescendantFocusability(int focusability) {
        super.setDescendantFocusability(focusability);
    }

    /**
     * SwipeRefreshLayout's own override uses the unconsumed distance to move the spinner.
     */
    private void super$onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
    }

    /**
     * Width state stays in the top bits, and height state is shifted right by 16. A too-small
     * height alone therefore gives 0x00000100.
     */
    private int super$getMeasuredState() {
        return super.getMeasuredState();
    }

    /**
     * Frees the drawing cache.
     */
    private void super$destroyDrawingCache() {
        super.destroyDrawingCache();
    }

    /**
     * The id is stored as given.
     */
    private void super$setAccessibilityTraversalBefore(int beforeId) {
        super.setAccessibilityTraversalBefore(beforeId);
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$willNotCacheDrawing() {
        return super.willNotCacheDrawing();
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$isLayoutDirectionResolved() {
        return super.isLayoutDirectionResolved();
    }

    /**
     * Same as the two-argument form with immediate set to false.
     */
    private boolean super$requestRectangleOnScreen(Rect rectangle) {
        return super.requestRectangleOnScreen(rectangle);
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$isVerticalFadingEdgeEnabled() {
        return super.isVerticalFadingEdgeEnabled();
    }

    /**
     * The flag passes straight through.
     */
    private void super$setClipToOutline(boolean clipToOutline) {
        super.setClipToOutline(clipToOutline);
    }

    /**
     * The id is stored as given.
     */
    private void super$setNextFocusDownId(int nextFocusDownId) {
        super.setNextFocusDownId(nextFocusDownId);
    }

    /**
     * The answer says whether the move was handled.
     */
    private boolean super$dispatchUnhandledMove(View focused, int direction) {
        return super.dispatchUnhandledMove(focused, direction);
    }

    /**
     * The flags change how the feedback is given.
     */
    private boolean super$performHapticFeedback(int feedbackConstant, int flags) {
        return super.performHapticFeedback(feedbackConstant, flags);
    }

    /**
     * Same monitor rule as the two-argument form. 0 waits without a timeout, and a negative value
     * throws IllegalArgumentException.
     */
    private void super$wait(long timeoutMillis) throws InterruptedException {
        super.wait(timeoutMillis);
    }

    /**
     * The rotation is in degrees.
     */
    private float super$getRotation() {
        return super.getRotation();
    }

    // ---- members moved from BaseSwipeRefresh.4.java ----


	// Private accessors that call straight into the superclass implementations.

	private boolean super$dispatchKeyEventPreIme(KeyEvent event) {
		// The event reaches the superclass before any input method sees it.
		return super.dispatchKeyEventPreIme(event);
	}

	/**
	 * The type argument selects ActionMode.TYPE_PRIMARY or ActionMode.TYPE_FLOATING. The
	 * one-argument overload below always asks for a primary mode.
	 */
	private ActionMode super$startActionMode(ActionMode.Callback callback, int type) {
		return super.startActionMode(callback, type);
	}

	/**
	 * Draws the foreground into the canvas.
	 */
	private void super$onDrawForeground(Canvas canvas) {
		super.onDrawForeground(canvas);
	}

	/**
	 * The child and its new state are passed on as given.
	 */
	private void super$childHasTransientStateChanged(View child, boolean childHasTransientState) {
		super.childHasTransientStateChanged(child, childHasTransientState);
	}

	/**
	 * Passing null removes the listener.
	 */
	private void super$setOnFocusChangeListener(View.OnFocusChangeListener listener) {
		super.setOnFocusChangeListener(listener);
	}

	/**
	 * Passing null removes the listener.
	 */
	private void super$setOnContextClickListener(View.OnContextClickListener listener) {
		super.setOnContextClickListener(listener);
	}

	/**
	 * Sets the right edge directly, outside the usual layout pass.
	 */
	private void super$setRight(int right) {
		super.setRight(right);
	}

	/**
	 * The action mode is null when none could be started.
	 */
	private ActionMode super$startActionMode(ActionMode.Callback callback) {
		return super.startActionMode(callback);
	}

	/**
	 * The flag passes straight through.
	 */
	private void super$setHapticFeedbackEnabled(boolean enabled) {
		super.setHapticFeedbackEnabled(enabled);
	}

	/**
	 * The id is stored as given.
	 */
	private void super$setNextFocusUpId(int nextFocusUpId) {
		super.setNextFocusUpId(nextFocusUpId);
	}

	/**
	 * Passing null removes the listener.
	 */
	private void super$setOnHierarchyChangeListener(ViewGroup.OnHierarchyChangeListener listener) {
		super.setOnHierarchyChangeListener(listener);
	}

	/**
	 * The height is in pixels.
	 */
	private int super$getSuggestedMinimumHeight() {
		return super.getSuggestedMinimumHeight();
	}

	/**
	 * The action runs on the next animation frame.
	 */
	private void super$postOnAnimation(Runnable action) {
		super.postOnAnimation(action);
	}

	/**
	 * The flag is read from the superclass.
	 */
	private boolean super$isHorizontalScrollBarEnabled() {
		return super.isHorizontalScrollBarEnabled();
	}

	/**
	 * Runs the superclass's scroll step.
	 */
	private void super$computeScroll() {
		super.computeScroll();
	}

	/**
	 * When the arrays are non-null, the call writes into them. consumed[0] and consumed[1] receive
	 * the x and y distance the parent used, so consumed needs at least two slots. The result is
	 * true only if the parent consumed some of the scroll.
	 */
	private boolean super$dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
		return super.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
	}

	/**
	 * The answer says whether the key was handled.
	 */
	private boolean super$onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * The size is in pixels.
	 */
	private int super$getScrollBarSize() {
		return super.getScrollBarSize();
	}

	/**
	 * The flag passes straight through.
	 */
	private void super$setChildrenDrawnWithCacheEnabled(boolean enabled) {
		super.setChildrenDrawnWithCacheEnabled(enabled);
	}

	/**
	 * The array holds colour values, not resource ids.
	 */
	private void super$setColorSchemeColors(int[] colors) {
		super.setColorSchemeColors(colors);
	}

	/**
	 * The rotation is in degrees.
	 */
	private float super$getRotationX() {
		return super.getRotationX();
	}

	/**
	 * The rotation is in degrees.
	 */
	private float super$getRotationY() {
		return super.getRotationY();
	}

	/**
	 * The gravity is stored as given.
	 */
	private void super$setForegroundGravity(int gravity) {
		super.setForegroundGravity(gravity);
	}

	/**
	 * The focused child is null when no child has focus.
	 */
	private View super$getFocusedChild() {
		return super.getFocusedChild();
	}

	/**
	 * The answer is read from the superclass.
	 */
	private boolean super$fitSystemWindows(Rect insets) {
		return super.fitSystemWindows(insets);
	}

	/**
	 * The Rect may be null when the previous focus is unknown.
	 */
	private boolean super$requestFocus(int direction, Rect previouslyFocusedRect) {
		return super.requestFocus(direction, previouslyFocusedRect);
	}

	/**
	 * The answer says whether a parent consumed the fling.
	 */
	private boolean super$dispatchNestedPreFling(float velocityX, float velocityY) {
		return super.dispatchNestedPreFling(velocityX, velocityY);
	}

	/**
	 * Sets the whole indicator mask at once.
	 */
	private void super$setScrollIndicators(int indicators) {
		super.setScrollIndicators(indicators);
	}

	/**
	 * The length is in pixels.
	 */
	private int super$getVerticalFadingEdgeLength() {
		return super.getVerticalFadingEdgeLength();
	}

	/**
	 * The extent is read from the superclass.
	 */
	private int super$computeHorizontalScrollExtent() {
		return super.computeHorizontalScrollExtent();
	}

	/**
	 * Converts layout params of a foreign type into ones this group accepts. The caller passes
	 * params that failed the group's own type check.
	 */
	private ViewGroup.LayoutParams super$generateLayoutParams(ViewGroup.LayoutParams params) {
		return super.generateLayoutParams(params);
	}

	/**
	 * The answer is read from the superclass.
	 */
	private boolean super$isOpaque() {
		return super.isOpaque();
	}

	/**
	 * The answer says whether a nested scrolling parent was found.
	 */
	private boolean super$startNestedScroll(int axes) {
		return super.startNestedScroll(axes);
	}

	/**
	 * The range is read from the superclass.
	 */
	private int super$computeVerticalScrollRange() {
		return super.computeVerticalScrollRange();
	}

	/**
	 * The answer says whether a menu was shown.
	 */
	private boolean super$showContextMenu() {
		return super.showContextMenu();
	}

	/**
	 * The flag passes straight through.
	 */
	private void super$setFilterTouchesWhenObscured(boolean enabled) {
		super.setFilterTouchesWhenObscured(enabled);
	}

	/**
	 * Restores state for this view alone from the id-keyed container, without descending into the
	 * children.
	 */
	private void super$dispatchThawSelfOnly(SparseArray container) {
		super.dispatchThawSelfOnly(container);
	}

	/**
	 * The flag is read from the superclass.
	 */
	private boolean super$isDuplicateParentStateEnabled() {
		return super.isDuplicateParentStateEnabled();
	}

	/**
	 * The overlay is created by the superclass on first use.
	 */
	private ViewGroupOverlay super$getOverlay() {
		return super.getOverlay();
	}

	/**
	 * The flag is read from the superclass.
	 */
	private boolean super$isSoundEffectsEnabled() {
		return super.isSoundEffectsEnabled();
	}

	/**
	 * The flag passes straight through.
	 */
	private void super$setSaveFromParentEnabled(boolean enabled) {
		super.setSaveFromParentEnabled(enabled);
	}

	/**
	 * The height is in pixels.
	 */
	private void super$setMinimumHeight(int minHeight) {
		super.setMinimumHeight(minHeight);
	}

	/**
	 * Width and height are used for new layout params.
	 */
	private void super$addView(View child, int width, int height) {
		super.addView(child, width, height);
	}

	/**
	 * Alpha runs from 0 (fully transparent) to 1 (fully opaque).
	 */
	private void super$setAlpha(float alpha) {
		super.setAlpha(alpha);
	}

	/**
	 * The quality is stored as given.
	 */
	private void super$setDrawingCacheQuality(int quality) {
		super.setDrawingCacheQuality(quality);
	}

	/**
	 * The flag is read from the superclass.
	 */
	private boolean super$getTouchscreenBlocksFocus() {
		return super.getTouchscreenBlocksFocus();
	}

	/**
	 * The flags are packed bits.
	 */
	private void super$setSystemUiVisibility(int visibility) {
		super.setSystemUiVisibility(visibility);
	}

	/**
	 * The flag passes straight through.
	 */
	private void super$setFocusable(boolean focusable) {
		super.setFocusable(focusable);
	}

	/**
	 * The answer is true only if this view and all its ancestors are visible.
	 */
	private boolean super$isShown() {
		return super.isShown();
	}

	/**
	 * notifyAll is Object's final method, so this is the same as calling it on this. The caller
	 * must hold this object's monitor, as in synchronized (this); otherwise it throws
	 * IllegalMonitorStateException.
	 */
	private void super$notifyAll() {
		super.notifyAll();
	}

	/**
	 * With preventRequestLayout set to true, the child is added without asking for a new layout
	 * pass. This is meant for use while a layout is already in progress.
	 */
	private boolean super$addViewInLayout(View child, int index, ViewGroup.LayoutParams params, boolean preventRequestLayout) {
		return super.addViewInLayout(child, index, params, preventRequestLayout);
	}

	/**
	 * Asks for an action mode without naming its type.
	 */
	private ActionMode super$startActionModeForChild(View originalView, ActionMode.Callback callback) {
		return super.startActionModeForChild(originalView, callback);
	}

	/**
	 * Keeps a leaving child drawn until endViewTransition is called.
	 */
	private void super$startViewTransition(View view) {
		super.startViewTransition(view);
	}

	/**
	 * The flag is read from the superclass.
	 */
	private boolean super$addStatesFromChildren() {
		return super.addStatesFromChildren();
	}

	/**
	 * The answer says whether the scrollbars are now shown.
	 */
	private boolean super$awakenScrollBars() {
		return super.awakenScrollBars();
	}

	/**
	 * The duration is in milliseconds.
	 */
	private void super$setScrollBarFadeDuration(int scrollBarFadeDuration) {
		super.setScrollBarFadeDuration(scrollBarFadeDuration);
	}

	/**
	 * The width is in pixels.
	 */
	private void super$setMinimumWidth(int minWidth) {
		super.setMinimumWidth(minWidth);
	}

	/**
	 * Removes every child without requesting a layout.
	 */
	private void super$removeAllViewsInLayout() {
		super.removeAllViewsInLayout();
	}

	/**
	 * The flags are passed on as given.
	 */
	private void super$onWindowSystemUiVisibilityChanged(int visible) {
		super.onWindowSystemUiVisibilityChanged(visible);
	}

	/**
	 * The flag is read from the superclass.
	 */
	private boolean super$isClickable() {
		return super.isClickable();
	}

	/**
	 * The answer says whether the long press was handled.
	 */
	private boolean super$onKeyLongPress(int keyCode, KeyEvent event) {
		return super.onKeyLongPress(keyCode, event);
	}

	/**
	 * Restores state into this subtree from the container.
	 */
	private void super$dispatchRestoreInstanceState(SparseArray container) {
		super.dispatchRestoreInstanceState(container);
	}

	/**
	 * A negative direction asks about scrolling left and a positive one about scrolling right.
	 */
	private boolean super$canScrollHorizontally(int direction) {
		return super.canScrollHorizontally(direction);
	}

	/**
	 * The gravity is read from the superclass.
	 */
	private int super$getForegroundGravity() {
		return super.getForegroundGravity();
	}

	/**
	 * The value runs from 0 to 1.
	 */
	private float super$getAlpha() {
		return super.getAlpha();
	}

	/**
	 * Moves this view to the front among its siblings.
	 */
	private void super$bringToFront() {
		super.bringToFront();
	}

	/**
	 * The answer is read from the superclass.
	 */
	private boolean super$canResolveLayoutDirection() {
		return super.canResolveLayoutDirection();
	}

	/**
	 * consumed tells the parent whether the fling was already used.
	 */
	private boolean super$dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
		return super.dispatchNestedFling(velocityX, velocityY, consumed);
	}

	/**
	 * Returns false when the Runnable could not be queued, for example because the message loop is
	 * shutting down.
	 */
	private boolean super$post(Runnable action) {
		return super.post(action);
	}

	/**
	 * index -1 appends at the end.
	 */
	private void super$addView(View child, int index) {
		super.addView(child, index);
	}

	/**
	 * The flag is read from the superclass.
	 */
	private boolean super$getClipChildren() {
		return super.getClipChildren();
	}

	/**
	 * The flag passes straight through.
	 */
	private void super$setStaticTransformationsEnabled(boolean enabled) {
		super.setStaticTransformationsEnabled(enabled);
	}

	/**
	 * Appends the child with default layout params.
	 */
	private void super$addView(View child) {
		super.addView(child);
	}

	/**
	 * Passing null removes the listener.
	 */
	private void super$setOnSystemUiVisibilityChangeListener(View.OnSystemUiVisibilityChangeListener listener) {
		super.setOnSystemUiVisibilityChangeListener(listener);
	}

	/**
	 * Calls are counted, so each true needs a matching false.
	 */
	private void super$setHasTransientState(boolean hasTransientState) {
		super.setHasTransientState(hasTransientState);
	}

	/**
	 * The rect is in the child's coordinates.
	 */
	private boolean super$requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
		return super.requestChildRectangleOnScreen(child, rectangle, immediate);
	}

	/**
	 * The answer says whether the event was handled.
	 */
	private boolean super$onGenericMotionEvent(MotionEvent event) {
		return super.onGenericMotionEvent(event);
	}

	/**
	 * The height is zero before the first measure pass.
	 */
	private int super$getMeasuredHeight() {
		return super.getMeasuredHeight();
	}

	/**
	 * Any object, or null, is stored as the tag.
	 */
	private void super$setTag(Object tag) {
		super.setTag(tag);
	}

	/**
	 * The Context is the one the view was built with.
	 */
	private Context super$getContext() {
		return super.getContext();
	}

	/**
	 * Sends the insets on to the children.
	 */
	private WindowInsets super$dispatchApplyWindowInsets(WindowInsets insets) {
		return super.dispatchApplyWindowInsets(insets);
	}

	/**
	 * The flag is read from the superclass.
	 */
	private boolean super$hasNestedScrollingParent() {
		return super.hasNestedScrollingParent();
	}

	/**
	 * The left edge is relative to the parent.
	 */
	private int super$getLeft() {
		return super.getLeft();
	}

	/**
	 * Reads each view's saved state from the container by id.
	 */
	private void super$restoreHierarchyState(SparseArray container) {
		super.restoreHierarchyState(container);
	}

	/**
	 * Passing null clears the name.
	 */
	private void super$setTransitionName(String transitionName) {
		super.setTransitionName(transitionName);
	}

	/**
	 * The flag is read from the superclass.
	 */
	private boolean super$isActivated() {
		return super.isActivated();
	}

	/**
	 * The answer is read from the superclass.
	 */
	private boolean super$hasFocusable() {
		return super.hasFocusable();
	}

	/**
	 * The id names the view this one labels.
	 */
	private void super$setLabelFor(int id) {
		super.setLabelFor(id);
	}

	/**
	 * The visibility is passed on as given.
	 */
	private void super$onWindowVisibilityChanged(int visibility) {
		super.onWindowVisibilityChanged(visibility);
	}

	/**
	 * Only the bits set in mask change; the others keep their current value. For example,
	 * indicators 0x1 with mask 0x3 sets bit 0 and clears bit 1.
	 */
	private void super$setScrollIndicators(int indicators, int mask) {
		super.setScrollIndicators(indicators, mask);
	}

	/**
	 * The flag passes straight through.
	 */
	private void super$setVerticalScrollBarEnabled(boolean verticalScrollBarEnabled) {
		super.setVerticalScrollBarEnabled(verticalScrollBarEnabled);
	}

	/**
	 * Unlike getMeasuredHeight, this keeps MEASURED_STATE_TOO_SMALL in the high bits. Mask the
	 * result with MEASURED_SIZE_MASK to get the height alone.
	 */
	private int super$getMeasuredHeightAndState() {
		return super.getMeasuredHeightAndState();
	}

	/**
	 * The answer says whether hover events are taken from the children.
	 */
	private boolean super$onInterceptHoverEvent(MotionEvent event) {
		return super.onInterceptHoverEvent(event);
	}

	/**
	 * The transition is null when none is set.
	 */
	private LayoutTransition super$getLayoutTransition() {
		return super.getLayoutTransition();
	}

	/**
	 * The hook runs after inflation completes.
	 */
	private void super$onFinishInflate() {
		super.onFinishInflate();
	}

	/**
	 * The handler is null while the view is detached.
	 */
	private Handler super$getHandler() {
		return super.getHandler();
	}

	/**
	 * Drops one scheduled action of the drawable.
	 */
	private void super$unscheduleDrawable(Drawable who, Runnable what) {
		super.unscheduleDrawable(who, what);
	}

	/**
	 * SwipeRefreshLayout's own intercept runs here, so the pull can be detected.
	 */
	private boolean super$onInterceptTouchEvent(MotionEvent event) {
		return super.onInterceptTouchEvent(event);
	}

	/**
	 * The length is in pixels.
	 */
	private int super$getHorizontalFadingEdgeLength() {
		return super.getHorizontalFadingEdgeLength();
	}

	/**
	 * Starts the layout animation on the children.
	 */
	private void super$startLayoutAnimation() {
		super.startLayoutAnimation();
	}

	/**
	 * Gives SwipeRefreshLayout's own answer to whether the content can still scroll up, even if a
	 * subclass overrides the check. The pull-to-refresh gesture only takes over while this is
	 * false.
	 */
	private boolean super$canChildScrollUp() {
		return super.canChildScrollUp();
	}

	/**
	 * The rect is filled with the drawing bounds.
	 */
	private void super$getDrawingRect(Rect outRect) {
		super.getDrawingRect(outRect);
	}

	/**
	 * Returns true when the resulting scroll position was clamped at the over-scroll bound. All
	 * ranges and deltas are in pixels.
	 */
	private boolean super$overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX,
			int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
		return super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX,
				maxOverScrollY, isTouchEvent);
	}

	/**
	 * The flag passes straight through.
	 */
	private void super$setFocusableInTouchMode(boolean focusableInTouchMode) {
		super.setFocusableInTouchMode(focusableInTouchMode);
	}

	/**
	 * The rect is filled with the focus area.
	 */
	private void super$getFocusedRect(Rect r) {
		super.getFocusedRect(r);
	}

	/**
	 * The params are null before the view is added to a parent.
	 */
	private ViewGroup.LayoutParams super$getLayoutParams() {
		return super.getLayoutParams();
	}

	/**
	 * The event is filled in by the superclass.
	 */
	private void super$onInitializeAccessibilityEvent(AccessibilityEvent event) {
		super.onInitializeAccessibilityEvent(event);
	}

	/**
	 * The answer says whether the key was handled.
	 */
	private boolean super$onKeyPreIme(int keyCode, KeyEvent event) {
		return super.onKeyPreIme(keyCode, event);
	}

	/**
	 * The layer type is read from the superclass.
	 */
	private int super$getLayerType() {
		return super.getLayerType();
	}

	/**
	 * The distance is read from the superclass.
	 */
	private float super$getCameraDistance() {
		return super.getCameraDistance();
	}

	/**
	 * The container is keyed by view id, and views without an id are skipped. Restoring only works
	 * if the same container is later passed to the matching restore call.
	 */
	private void super$saveHierarchyState(SparseArray container) {
		super.saveHierarchyState(container);
	}

	/**
	 * The new configuration is passed on as given.
	 */
	private void super$onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

	/**
	 * The animator is reused across calls.
	 */
	private ViewPropertyAnimator super$animate() {
		return super.animate();
	}

	/**
	 * The mode is stored as given.
	 */
	private void super$setImportantForAccessibility(int mode) {
		super.setImportantForAccessibility(mode);
	}

	/**
	 * The answer says whether the key was handled.
	 */
	private boolean super$onKeyUp(int keyCode, KeyEvent event) {
		return super.onKeyUp(keyCode, event);
	}

	/**
	 * Marks the child's area as transparent for the window.
	 */
	private void super$requestTransparentRegion(View child) {
		super.requestTransparentRegion(child);
	}

	/**
	 * Removes the listener if it is registered.
	 */
	private void super$removeOnAttachStateChangeListener(View.OnAttachStateChangeListener listener) {
		super.removeOnAttachStateChangeListener(listener);
	}

	/**
	 * Ends the transition begun by startViewTransition.
	 */
	private void super$endViewTransition(View view) {
		super.endViewTransition(view);
	}

	/**
	 * The hook runs when a temporary detach ends.
	 */
	private void super$onFinishTemporaryDetach() {
		super.onFinishTemporaryDetach();
	}

	/**
	 * SwipeRefreshLayout places its content child and its spinner here.
	 */
	private void super$onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
	}

	/**
	 * Builds the layer at once instead of on the next draw.
	 */
	private void super$buildLayer() {
		super.buildLayer();
	}

	/**
	 * The direction is stored as given.
	 */
	private void super$setTextDirection(int textDirection) {
		super.setTextDirection(textDirection);
	}

	/**
	 * Jumps the drawables to their current state without animation.
	 */
	private void super$jumpDrawablesToCurrentState() {
		super.jumpDrawablesToCurrentState();
	}

	/**
	 * The flag passes straight through.
	 */
	private void super$setDuplicateParentStateEnabled(boolean enabled) {
		super.setDuplicateParentStateEnabled(enabled);
	}

	/**
	 * Both arguments are MeasureSpec values, with the mode in the top bits and the size below. A
	 * raw pixel count is not a valid spec; build one with something like
	 * MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY).
	 */
	private void super$measure(int widthMeasureSpec, int heightMeasureSpec) {
		super.measure(widthMeasureSpec, heightMeasureSpec);
	}

	/**
	 * The answer says whether the event was handled.
	 */
	private boolean super$dispatchGenericFocusedEvent(MotionEvent event) {
		return super.dispatchGenericFocusedEvent(event);
	}

	/**
	 * The mode is stored as given.
	 */
	private void super$setAccessibilityLiveRegion(int mode) {
		super.setAccessibilityLiveRegion(mode);
	}

	/**
	 * extraSpace reserves that many free slots at the end of the returned array, so the caller can
	 * merge its own states into them.
	 */
	private int[] super$onCreateDrawableState(int extraSpace) {
		return super.onCreateDrawableState(extraSpace);
	}

	/**
	 * The translation is in pixels.
	 */
	private void super$setTranslationX(float translationX) {
		super.setTranslationX(translationX);
	}

	/**
	 * The style is read from the superclass.
	 */
	private int super$getScrollBarStyle() {
		return super.getScrollBarStyle();
	}

	/**
	 * Passing null removes the listener.
	 */
	private void super$setOnScrollChangeListener(View.OnScrollChangeListener listener) {
		super.setOnScrollChangeListener(listener);
	}

	/**
	 * The flags are passed on to the children.
	 */
	private void super$dispatchSystemUiVisibilityChanged(int visibility) {
		super.dispatchSystemUiVisibilityChanged(visibility);
	}

	/**
	 * The key must be an application resource id. The framework rejects other keys with
	 * IllegalArgumentException, so a plain literal such as 1 will not work.
	 */
	private void super$setTag(int key, Object tag) {
		super.setTag(key, tag);
	}

	/**
	 * The translation is in pixels.
	 */
	private void super$setTranslationY(float translationY) {
		super.setTranslationY(translationY);
	}

	/**
	 * The id is read from the superclass.
	 */
	private int super$getNextFocusUpId() {
		return super.getNextFocusUpId();
	}

	/**
	 * The mode is read from the superclass.
	 */
	private int super$getPersistentDrawingCache() {
		return super.getPersistentDrawingCache();
	}

	/**
	 * The translation is in pixels.
	 */
	private void super$setTranslationZ(float translationZ) {
		super.setTranslationZ(translationZ);
	}

	/**
	 * The top edge is relative to the parent.
	 */
	private int super$getTop() {
		return super.getTop();
	}

	/**
	 * The flag passes straight through.
	 */
	private void super$setHorizontalFadingEdgeEnabled(boolean horizontalFadingEdgeEnabled) {
		super.setHorizontalFadingEdgeEnabled(horizontalFadingEdgeEnabled);
	}

	/**
	 * The answer says whether the drag event was handled.
	 */
	private boolean super$onDragEvent(DragEvent event) {
		return super.onDragEvent(event);
	}

	/**
	 * The width is zero before the first layout.
	 */
	private int super$getWidth() {
		return super.getWidth();
	}

	/**
	 * The flag is passed on as given.
	 */
	private void super$onHoverChanged(boolean hovered) {
		super.onHoverChanged(hovered);
	}

	/**
	 * The event is filled in by the superclass.
	 */
	private void super$onPopulateAccessibilityEvent(AccessibilityEvent event) {
		super.onPopulateAccessibilityEvent(event);
	}

	/**
	 * The flag is read from the superclass.
	 */
	private boolean super$getClipToPadding() {
		return super.getClipToPadding();
	}

	/**
	 * The answer says whether focus was taken.
	 */
	private boolean super$requestFocusFromTouch() {
		return super.requestFocusFromTouch();
	}

	/**
	 * Returns false when no part of the view is visible on screen.
	 */
	private boolean super$getGlobalVisibleRect(Rect r) {
		return super.getGlobalVisibleRect(r);
	}

	/**
	 * The answer is read from the superclass.
	 */
	private boolean super$isPaddingOffsetRequired() {
		return super.isPaddingOffsetRequired();
	}

	/**
	 * The direction is read from the superclass.
	 */
	private int super$getLayoutDirection() {
		return super.getLayoutDirection();
	}

	/**
	 * The flag passes straight through.
	 */
	private void super$setWillNotDraw(boolean willNotDraw) {
		super.setWillNotDraw(willNotDraw);
	}

	/**
	 * The padding is in pixels.
	 */
	private int super$getPaddingEnd() {
		return super.getPaddingEnd();
	}

	/**
	 * The width is in pixels.
	 */
	private int super$getSuggestedMinimumWidth() {
		return super.getSuggestedMinimumWidth();
	}

	/**
	 * The answer is read from the superclass.
	 */
	private boolean super$hasOverlappingRendering() {
		return super.hasOverlappingRendering();
	}

	/**
	 * Passes the selected state down to the children.
	 */
	private void super$dispatchSetSelected(boolean selected) {
		super.dispatchSetSelected(selected);
	}

	/**
	 * The rect is changed in place.
	 */
	private void super$offsetDescendantRectToMyCoords(View descendant, Rect rect) {
		super.offsetDescendantRectToMyCoords(descendant, rect);
	}

	/**
	 * The id is stored as given.
	 */
	private void super$setNextFocusRightId(int nextFocusRightId) {
		super.setNextFocusRightId(nextFocusRightId);
	}

	/**
	 * The answer says whether the action was performed.
	 */
	private boolean super$performAccessibilityAction(int action, Bundle arguments) {
		return super.performAccessibilityAction(action, arguments);
	}

	/**
	 * The listener is added to the superclass's list.
	 */
	private void super$addOnAttachStateChangeListener(View.OnAttachStateChangeListener listener) {
		super.addOnAttachStateChangeListener(listener);
	}

	/**
	 * The flag is read from the superclass.
	 */
	private boolean super$getClipToOutline() {
		return super.getClipToOutline();
	}

	/**
	 * The returned Parcelable is what onRestoreInstanceState later receives for this view. It is
	 * saved only when the view has an id.
	 */
	private Parcelable super$onSaveInstanceState() {
		return super.onSaveInstanceState();
	}

	/**
	 * The child's new drawable state is passed on.
	 */
	private void super$childDrawableStateChanged(View child) {
		super.childDrawableStateChanged(child);
	}

    // ---- members moved from BaseSwipeRefresh.5.java ----


    // Private accessors that forward straight to the superclass implementations.

    private StateListAnimator super$getStateListAnimator() {
        // The animator is null when none is set.
        return super.getStateListAnimator();
    }

    private View super$getChildAt(int index) {
        // An index below zero or at or past the child count returns null rather than throwing.
        return super.getChildAt(index);
    }

    private void super$scheduleDrawable(Drawable who, Runnable what, long when) {
        // The when argument uses the SystemClock.uptimeMillis time base, not wall-clock time.
        super.scheduleDrawable(who, what, when);
    }

    /**
     * The answer says whether this view applies the alpha itself.
     */
    private boolean super$onSetAlpha(int alpha) {
        return super.onSetAlpha(alpha);
    }

    /**
     * The flag passes straight through.
     */
    private void super$setAnimationCacheEnabled(boolean enabled) {
        super.setAnimationCacheEnabled(enabled);
    }

    /**
     * Passing new params asks for a new layout.
     */
    private void super$setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
    }

    private void super$onRestoreInstanceState(Parcelable state) {
        // The state passed in should be the one this view's own save step produced; a foreign
        // Parcelable type can be rejected by the superclass.
        super.onRestoreInstanceState(state);
    }

    /**
     * The text is announced through the accessibility service.
     */
    private void super$announceForAccessibility(CharSequence text) {
        super.announceForAccessibility(text);
    }

    /**
     * The delay is in milliseconds.
     */
    private void super$setScrollBarDefaultDelayBeforeFade(int delay) {
        super.setScrollBarDefaultDelayBeforeFade(delay);
    }

    /**
     * The structure is filled in by the superclass.
     */
    private void super$onProvideVirtualStructure(ViewStructure structure) {
        super.onProvideVirtualStructure(structure);
    }

    /**
     * Matching views are appended to outViews.
     */
    private void super$findViewsWithText(ArrayList outViews, CharSequence searched, int flags) {
        super.findViewsWithText(outViews, searched, flags);
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$isHardwareAccelerated() {
        return super.isHardwareAccelerated();
    }

    /**
     * The quality is read from the superclass.
     */
    private int super$getDrawingCacheQuality() {
        return super.getDrawingCacheQuality();
    }

    /**
     * The int passes straight through.
     */
    private void super$setProgressBackgroundColor(int color) {
        super.setProgressBackgroundColor(color);
    }

    private void super$detachViewsFromParent(int start, int count) {
        // Removes count children starting at start from the child array without the usual removal
        // callbacks. For example, start 1 and count 2 detaches the children at indexes 1 and 2, so
        // start + count must not exceed the child count.
        super.detachViewsFromParent(start, count);
    }

    /**
     * The answer is read from the superclass.
     */
    private boolean super$shouldDelayChildPressedState() {
        return super.shouldDelayChildPressedState();
    }

    private void super$dispatchWindowSystemUiVisiblityChanged(int visible) {
        // The misspelled name matches the framework method; correcting the spelling here would
        // break the super call.
        super.dispatchWindowSystemUiVisiblityChanged(visible);
    }

    private boolean super$requestFocus(int direction) {
        // This overload takes a focus direction constant; the no-argument form below uses
        // FOCUS_DOWN.
        return super.requestFocus(direction);
    }

    private void super$onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        // The consumed array is an output of at least two elements, x at index 0 and y at index 1,
        // which the superclass adds its consumed distance to.
        super.onNestedPreScroll(target, dx, dy, consumed);
    }

    /**
     * The visibility is read from the superclass.
     */
    private int super$getVisibility() {
        return super.getVisibility();
    }

    /**
     * The position is read from the superclass.
     */
    private int super$getVerticalScrollbarPosition() {
        return super.getVerticalScrollbarPosition();
    }

    private Class super$getClass() {
        // getClass is final, so this still returns the runtime subclass, never BaseSwipeRefresh
        // itself.
        return super.getClass();
    }

    /**
     * The observer is shared with the view's window while the view is attached.
     */
    private ViewTreeObserver super$getViewTreeObserver() {
        return super.getViewTreeObserver();
    }

    /**
     * The hook runs when pending input events are cancelled.
     */
    private void super$onCancelPendingInputEvents() {
        super.onCancelPendingInputEvents();
    }

    /**
     * Gives up focus held in this subtree.
     */
    private void super$clearFocus() {
        super.clearFocus();
    }

    /**
     * Passing null removes the listener.
     */
    private void super$setOnHoverListener(View.OnHoverListener listener) {
        super.setOnHoverListener(listener);
    }

    /**
     * The diameter is in pixels.
     */
    private int super$getProgressCircleDiameter() {
        return super.getProgressCircleDiameter();
    }

    /**
     * The one-argument form uses no flags.
     */
    private boolean super$performHapticFeedback(int feedbackConstant) {
        return super.performHapticFeedback(feedbackConstant);
    }

    private void super$wait() throws InterruptedException {
        // The caller must hold this object's monitor, or Object.wait throws
        // IllegalMonitorStateException; an interrupt surfaces as InterruptedException.
        super.wait();
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$isFocusable() {
        return super.isFocusable();
    }

    /**
     * Stores the animation without starting it.
     */
    private void super$setAnimation(Animation animation) {
        super.setAnimation(animation);
    }

    /**
     * The answer says whether a drag started.
     */
    private boolean super$startDrag(ClipData data, View.DragShadowBuilder shadowBuilder, Object localState, int flags) {
        return super.startDrag(data, shadowBuilder, localState, flags);
    }

    /**
     * The change type is passed on as given.
     */
    private void super$notifySubtreeAccessibilityStateChanged(View child, View source, int changeType) {
        super.notifySubtreeAccessibilityStateChanged(child, source, changeType);
    }

    private boolean super$requestFocus() {
        // Same as requestFocus(View.FOCUS_DOWN).
        return super.requestFocus();
    }

    /**
     * The id is stored as given.
     */
    private void super$setId(int id) {
        super.setId(id);
    }

    /**
     * The alignment is read from the superclass.
     */
    private int super$getTextAlignment() {
        return super.getTextAlignment();
    }

    /**
     * The flag passes straight through.
     */
    private void super$setVerticalFadingEdgeEnabled(boolean enabled) {
        super.setVerticalFadingEdgeEnabled(enabled);
    }

    /**
     * The padding is in pixels.
     */
    private int super$getPaddingLeft() {
        return super.getPaddingLeft();
    }

    /**
     * The answer says whether a menu was shown.
     */
    private boolean super$showContextMenuForChild(View originalView) {
        return super.showContextMenuForChild(originalView);
    }

    /**
     * Passing null removes the listener.
     */
    private void super$setOnLongClickListener(View.OnLongClickListener listener) {
        super.setOnLongClickListener(listener);
    }

    /**
     * The strength runs from 0 to 1.
     */
    private float super$getBottomFadingEdgeStrength() {
        return super.getBottomFadingEdgeStrength();
    }

    /**
     * The offset is read from the superclass.
     */
    private int super$computeHorizontalScrollOffset() {
        return super.computeHorizontalScrollOffset();
    }

    /**
     * Passing null removes the listener.
     */
    private void super$setLayoutAnimationListener(Animation.AnimationListener listener) {
        super.setLayoutAnimationListener(listener);
    }

    /**
     * Passes the visibility down to the children.
     */
    private void super$dispatchWindowVisibilityChanged(int visibility) {
        super.dispatchWindowVisibilityChanged(visibility);
    }

    /**
     * The changed view and its new visibility are passed on.
     */
    private void super$onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
    }

    /**
     * The name is a CharSequence from the superclass.
     */
    private CharSequence super$getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    /**
     * The flag passes straight through.
     */
    private void super$setChildrenDrawingOrderEnabled(boolean enabled) {
        super.setChildrenDrawingOrderEnabled(enabled);
    }

    /**
     * The info is filled in by the superclass.
     */
    private void super$onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
    }

    /**
     * Passes the hint down to the children.
     */
    private void super$dispatchDisplayHint(int hint) {
        super.dispatchDisplayHint(hint);
    }

    /**
     * The extent is read from the superclass.
     */
    private int super$computeVerticalScrollExtent() {
        return super.computeVerticalScrollExtent();
    }

    /**
     * The root view is this view itself when it has no parent.
     */
    private View super$getRootView() {
        return super.getRootView();
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$getFilterTouchesWhenObscured() {
        return super.getFilterTouchesWhenObscured();
    }

    /**
     * The index and count describe the child's place among its siblings.
     */
    private void super$attachLayoutAnimationParameters(View child, ViewGroup.LayoutParams params, int index, int count) {
        super.attachLayoutAnimationParameters(child, params, index, count);
    }

    private void super$invalidate(Rect dirty) {
        // The dirty rectangle is in this view's own coordinates.
        super.invalidate(dirty);
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$hasOnClickListeners() {
        return super.hasOnClickListeners();
    }

    private boolean super$awakenScrollBars(int startDelay) {
        // The single-argument form also invalidates the view; the two-argument overload below lets
        // the caller skip that.
        return super.awakenScrollBars(startDelay);
    }

    /**
     * The hook runs when the drawable state changes.
     */
    private void super$drawableStateChanged() {
        super.drawableStateChanged();
    }

    /**
     * The id is read from the superclass.
     */
    private int super$getAccessibilityTraversalBefore() {
        return super.getAccessibilityTraversalBefore();
    }

    /**
     * Cancels pending input events for this view.
     */
    private void super$cancelPendingInputEvents() {
        super.cancelPendingInputEvents();
    }

    /**
     * The id is read from the superclass.
     */
    private int super$getLabelFor() {
        return super.getLabelFor();
    }

    /**
     * Passes the configuration down to the children.
     */
    private void super$dispatchConfigurationChanged(Configuration newConfig) {
        super.dispatchConfigurationChanged(newConfig);
    }

    /**
     * The answer says whether the shortcut was handled.
     */
    private boolean super$onKeyShortcut(int keyCode, KeyEvent event) {
        return super.onKeyShortcut(keyCode, event);
    }

    /**
     * The padding is in pixels.
     */
    private int super$getPaddingTop() {
        return super.getPaddingTop();
    }

    private void super$getLocationInWindow(int[] outLocation) {
        // outLocation needs at least two elements; x is written to index 0 and y to index 1.
        super.getLocationInWindow(outLocation);
    }

    /**
     * The id is View.NO_ID when none is set.
     */
    private int super$getId() {
        return super.getId();
    }

    /**
     * The answer says whether a descendant took focus.
     */
    private boolean super$onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect) {
        return super.onRequestFocusInDescendants(direction, previouslyFocusedRect);
    }

    /**
     * The offset is in pixels.
     */
    private int super$getLeftPaddingOffset() {
        return super.getLeftPaddingOffset();
    }

    /**
     * The structure is filled in by the superclass.
     */
    private void super$onProvideStructure(ViewStructure structure) {
        super.onProvideStructure(structure);
    }

    /**
     * outLocalInsets receives the insets kept by this view.
     */
    private WindowInsets super$computeSystemWindowInsets(WindowInsets in, Rect outLocalInsets) {
        return super.computeSystemWindowInsets(in, outLocalInsets);
    }

    private void super$layout(int left, int top, int right, int bottom) {
        // The four edges are relative to the parent, and right and bottom are exclusive, so width
        // is right - left.
        super.layout(left, top, right, bottom);
    }

    /**
     * The controller is null when none is set.
     */
    private LayoutAnimationController super$getLayoutAnimation() {
        return super.getLayoutAnimation();
    }

    /**
     * The answer is true when a click listener ran.
     */
    private boolean super$callOnClick() {
        return super.callOnClick();
    }

    /**
     * The duration is in milliseconds.
     */
    private int super$getScrollBarFadeDuration() {
        return super.getScrollBarFadeDuration();
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$hasFocus() {
        return super.hasFocus();
    }

    /**
     * The strength runs from 0 to 1.
     */
    private float super$getRightFadingEdgeStrength() {
        return super.getRightFadingEdgeStrength();
    }

    /**
     * The visibility is read from the superclass.
     */
    private int super$getWindowVisibility() {
        return super.getWindowVisibility();
    }

    /**
     * The colour is stored as given.
     */
    private void super$setDrawingCacheBackgroundColor(int color) {
        super.setDrawingCacheBackgroundColor(color);
    }

    /**
     * The state is null while the view is detached.
     */
    private KeyEvent.DispatcherState super$getKeyDispatcherState() {
        return super.getKeyDispatcherState();
    }

    private void super$invalidateChild(View child, Rect dirty) {
        // The dirty rectangle is in the child's coordinates and is mapped up through this parent.
        super.invalidateChild(child, dirty);
    }

    private boolean super$dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
        // offsetInWindow may be null; when given, it receives this view's x and y shift in the
        // window during the dispatch.
        return super.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    /**
     * The id is read from the superclass.
     */
    private int super$getNextFocusDownId() {
        return super.getNextFocusDownId();
    }

    /**
     * The elevation is in pixels.
     */
    private float super$getElevation() {
        return super.getElevation();
    }

    /**
     * Draws the scrollbars into the canvas.
     */
    private void super$onDrawScrollBars(Canvas canvas) {
        super.onDrawScrollBars(canvas);
    }

    /**
     * The answer says whether a listener handled the context click.
     */
    private boolean super$performContextClick() {
        return super.performContextClick();
    }

    /**
     * Draws the children into the canvas.
     */
    private void super$dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    /**
     * The elevation is in pixels.
     */
    private void super$setElevation(float elevation) {
        super.setElevation(elevation);
    }

    /**
     * child is the direct child that holds focused.
     */
    private void super$requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$isFocusableInTouchMode() {
        return super.isFocusableInTouchMode();
    }

    private void super$onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The superclass records the measured size, so getMeasuredWidth reflects these specs once
        // this returns.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private boolean super$removeCallbacks(Runnable action) {
        // Removes only pending posts of this exact Runnable instance that have not yet run.
        return super.removeCallbacks(action);
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$isDirty() {
        return super.isDirty();
    }

    /**
     * The position is in pixels.
     */
    private void super$setX(float x) {
        super.setX(x);
    }

    /**
     * The id is stored as given.
     */
    private void super$setAccessibilityTraversalAfter(int afterId) {
        super.setAccessibilityTraversalAfter(afterId);
    }

    /**
     * Drops children that are still drawing their exit animations.
     */
    private void super$clearDisappearingChildren() {
        super.clearDisappearingChildren();
    }

    /**
     * The Rect may be null.
     */
    private void super$onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
    }

    private void super$removeViews(int start, int count) {
        // Same range rule as detachViewsFromParent, except children are fully removed: start 0
        // with count equal to the child count empties the layout.
        super.removeViews(start, count);
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$isSaveEnabled() {
        return super.isSaveEnabled();
    }

    /**
     * The position is in pixels.
     */
    private void super$setY(float y) {
        super.setY(y);
    }

    /**
     * The mode is read from the superclass.
     */
    private int super$getImportantForAccessibility() {
        return super.getImportantForAccessibility();
    }

    /**
     * Ends the current nested scroll.
     */
    private void super$stopNestedScroll() {
        super.stopNestedScroll();
    }

    /**
     * The parent is null before the view is added.
     */
    private ViewParent super$getParent() {
        return super.getParent();
    }

    private void super$postInvalidate() {
        // Queues an invalidate on the UI thread, so it may be called from other threads, unlike
        // invalidate.
        super.postInvalidate();
    }

    /**
     * The clamped flags say whether the scroll position hit the bound.
     */
    private void super$onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
    }

    /**
     * The position is in pixels.
     */
    private void super$setZ(float z) {
        super.setZ(z);
    }

    /**
     * The flag passes straight through.
     */
    private void super$setLongClickable(boolean longClickable) {
        super.setLongClickable(longClickable);
    }

    private void super$addTouchables(ArrayList views) {
        // The raw ArrayList collects View instances; the superclass appends to it and does not
        // clear it first.
        super.addTouchables(views);
    }

    /**
     * The offset is in pixels.
     */
    private int super$getTopPaddingOffset() {
        return super.getTopPaddingOffset();
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$isDrawingCacheEnabled() {
        return super.isDrawingCacheEnabled();
    }

    /**
     * The style is stored as given.
     */
    private void super$setScrollBarStyle(int style) {
        super.setScrollBarStyle(style);
    }

    /**
     * Gives -1 when the view is not a child of this group.
     */
    private int super$indexOfChild(View child) {
        return super.indexOfChild(child);
    }

    /**
     * Passing null removes the background.
     */
    private void super$setBackground(Drawable background) {
        super.setBackground(background);
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$isTextDirectionResolved() {
        return super.isTextDirectionResolved();
    }

    /**
     * The padding is in pixels.
     */
    private int super$getPaddingStart() {
        return super.getPaddingStart();
    }

    /**
     * The flag passes straight through.
     */
    private void super$setHovered(boolean hovered) {
        super.setHovered(hovered);
    }

    private boolean super$postDelayed(Runnable action, long delayMillis) {
        // The delay is counted from the call in milliseconds; a return of true means the action
        // was queued, not that it ran.
        return super.postDelayed(action, delayMillis);
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$isFocused() {
        return super.isFocused();
    }

    /**
     * The token is null while the view is detached.
     */
    private IBinder super$getWindowToken() {
        return super.getWindowToken();
    }

    /**
     * The mode is stored as given.
     */
    private void super$setBackgroundTintMode(PorterDuff.Mode tintMode) {
        super.setBackgroundTintMode(tintMode);
    }

    /**
     * Passing null removes the delegate.
     */
    private void super$setAccessibilityDelegate(View.AccessibilityDelegate delegate) {
        super.setAccessibilityDelegate(delegate);
    }

    /**
     * The listener is null when none is set.
     */
    private View.OnFocusChangeListener super$getOnFocusChangeListener() {
        return super.getOnFocusChangeListener();
    }

    /**
     * Passing null turns off layout transitions.
     */
    private void super$setLayoutTransition(LayoutTransition transition) {
        super.setLayoutTransition(transition);
    }

    /**
     * Passing null removes the listener.
     */
    private void super$setOnCreateContextMenuListener(View.OnCreateContextMenuListener listener) {
        super.setOnCreateContextMenuListener(listener);
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$isHorizontalFadingEdgeEnabled() {
        return super.isHorizontalFadingEdgeEnabled();
    }

    private WindowInsets super$onApplyWindowInsets(WindowInsets insets) {
        // Returns the insets left over after the superclass has consumed its share.
        return super.onApplyWindowInsets(insets);
    }

    /**
     * The id is read from the superclass.
     */
    private WindowId super$getWindowId() {
        return super.getWindowId();
    }

    /**
     * Measures each child against the two specs.
     */
    private void super$measureChildren(int widthMeasureSpec, int heightMeasureSpec) {
        super.measureChildren(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * With invalidate false the view is not redrawn by this call.
     */
    private boolean super$awakenScrollBars(int startDelay, boolean invalidate) {
        return super.awakenScrollBars(startDelay, invalidate);
    }

    private void super$dispatchSetPressed(boolean pressed) {
        // Passes the pressed state down to the children.
        super.dispatchSetPressed(pressed);
    }

    /**
     * Marks the view for layout without asking the parent.
     */
    private void super$forceLayout() {
        super.forceLayout();
    }

    /**
     * The resources come from the view's Context.
     */
    private Resources super$getResources() {
        return super.getResources();
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$isPressed() {
        return super.isPressed();
    }

    /**
     * The height is in pixels.
     */
    private int super$getHorizontalScrollbarHeight() {
        return super.getHorizontalScrollbarHeight();
    }

    /**
     * The hook runs when the view leaves its window.
     */
    private void super$onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    private void super$buildDrawingCache(boolean autoScale) {
        // With autoScale true the cache is scaled to the display density.
        super.buildDrawingCache(autoScale);
    }

    /**
     * The mode is null when none is set.
     */
    private PorterDuff.Mode super$getBackgroundTintMode() {
        return super.getBackgroundTintMode();
    }

    /**
     * The width is in pixels.
     */
    private int super$getMinimumWidth() {
        return super.getMinimumWidth();
    }

    /**
     * Sets the top edge directly, outside the usual layout pass.
     */
    private void super$setTop(int top) {
        super.setTop(top);
    }

    /**
     * The description is null when none is set.
     */
    private CharSequence super$getContentDescription() {
        return super.getContentDescription();
    }

    /**
     * The axes are read from the superclass.
     */
    private int super$getNestedScrollAxes() {
        return super.getNestedScrollAxes();
    }

    /**
     * The length is in pixels.
     */
    private void super$setFadingEdgeLength(int length) {
        super.setFadingEdgeLength(length);
    }

    /**
     * The pivot is in pixels.
     */
    private float super$getPivotX() {
        return super.getPivotX();
    }

    /**
     * The pivot is in pixels.
     */
    private float super$getPivotY() {
        return super.getPivotY();
    }

    private int super$getMeasuredWidth() {
        // Valid only after a measure pass; before that it returns zero.
        return super.getMeasuredWidth();
    }

    private void super$onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        // Arguments are the new scroll offsets followed by the previous ones.
        super.onScrollChanged(left, top, oldLeft, oldTop);
    }

    /**
     * The listener is null when none is set.
     */
    private Animation.AnimationListener super$getLayoutAnimationListener() {
        return super.getLayoutAnimationListener();
    }

    /**
     * The rect is filled with the visible frame of the window.
     */
    private void super$getWindowVisibleDisplayFrame(Rect outRect) {
        super.getWindowVisibleDisplayFrame(outRect);
    }

    /**
     * The size is in pixels.
     */
    private void super$setScrollBarSize(int scrollBarSize) {
        super.setScrollBarSize(scrollBarSize);
    }

    /**
     * The delegate is null when none is set.
     */
    private TouchDelegate super$getTouchDelegate() {
        return super.getTouchDelegate();
    }

    /**
     * The answer says whether a parent performed the action.
     */
    private boolean super$dispatchNestedPrePerformAccessibilityAction(int action, Bundle arguments) {
        return super.dispatchNestedPrePerformAccessibilityAction(action, arguments);
    }

    /**
     * Starts the animation at once.
     */
    private void super$startAnimation(Animation animation) {
        super.startAnimation(animation);
    }

    /**
     * The mode is stored as given.
     */
    private void super$setPersistentDrawingCache(int drawingCacheToKeep) {
        super.setPersistentDrawingCache(drawingCacheToKeep);
    }

    /**
     * The state is passed on as given.
     */
    private void super$onScreenStateChanged(int screenState) {
        super.onScreenStateChanged(screenState);
    }

    /**
     * Gives -1 when the view has no baseline.
     */
    private int super$getBaseline() {
        return super.getBaseline();
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$isSaveFromParentEnabled() {
        return super.isSaveFromParentEnabled();
    }

    /**
     * The bits are read from the superclass.
     */
    private int super$getScrollIndicators() {
        return super.getScrollIndicators();
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$getFitsSystemWindows() {
        return super.getFitsSystemWindows();
    }

    /**
     * The translation is in pixels.
     */
    private float super$getTranslationX() {
        return super.getTranslationX();
    }

    /**
     * The translation is in pixels.
     */
    private float super$getTranslationY() {
        return super.getTranslationY();
    }

    /**
     * The translation is in pixels.
     */
    private float super$getTranslationZ() {
        return super.getTranslationZ();
    }

    /**
     * The flag is true inside a layout editor.
     */
    private boolean super$isInEditMode() {
        return super.isInEditMode();
    }


    /**
     * The scale is a factor, where 1 means unscaled.
     */
    private void super$setScaleX(float scaleX) {
        super.setScaleX(scaleX);
    }

    private void super$detachAllViewsFromParent() {
        // Detaches every child at once; the same rules apply as for the ranged form above.
        super.detachAllViewsFromParent();
    }

    /**
     * The flag passes straight through.
     */
    private void super$setTransitionGroup(boolean isTransitionGroup) {
        super.setTransitionGroup(isTransitionGroup);
    }

    // ---- members moved from BaseSwipeRefresh.6.java ----


    // Private bridges that call straight into the superclass implementations.

    private void super$removeViewsInLayout(int start, int count) {
        // A private method with the same name and parameters as an inherited public one would not
        // compile, since it narrows access. That is why every bridge takes a super$ name. This one
        // removes children during layout without requesting a new layout pass.
        super.removeViewsInLayout(start, count);
    }

    /**
     * The flag passes straight through.
     */
    private void super$setFitsSystemWindows(boolean fitSystemWindows) {
        super.setFitsSystemWindows(fitSystemWindows);
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$isChildrenDrawnWithCacheEnabled() {
        return super.isChildrenDrawnWithCacheEnabled();
    }

    /**
     * The flag passes straight through.
     */
    private void super$setClipToPadding(boolean clipToPadding) {
        super.setClipToPadding(clipToPadding);
    }

    /**
     * The rect is filled in place, and the answer says whether any part is visible.
     */
    private boolean super$getLocalVisibleRect(Rect rect) {
        return super.getLocalVisibleRect(rect);
    }

    /**
     * The scale is a factor, where 1 means unscaled.
     */
    private void super$setScaleY(float scaleY) {
        super.setScaleY(scaleY);
    }

    /**
     * The tint list is returned as is.
     */
    private ColorStateList super$getBackgroundTintList() {
        return super.getBackgroundTintList();
    }

    /**
     * The array must hold at least two ints. The x coordinate is written to index 0 and y to index
     * 1.
     */
    private void super$getLocationOnScreen(int[] location) {
        super.getLocationOnScreen(location);
    }

    /**
     * The height is zero before the first layout.
     */
    private int super$getHeight() {
        return super.getHeight();
    }

    /**
     * The flags are read from the superclass.
     */
    private int super$getWindowSystemUiVisibility() {
        return super.getWindowSystemUiVisibility();
    }

    /**
     * The answer is read from the superclass.
     */
    private boolean super$canResolveTextAlignment() {
        return super.canResolveTextAlignment();
    }

    /**
     * The flag passes straight through.
     */
    private void super$setScrollContainer(boolean isScrollContainer) {
        super.setScrollContainer(isScrollContainer);
    }

    /**
     * Same result as the boolean overload called with false.
     */
    private Bitmap super$getDrawingCache() {
        return super.getDrawingCache();
    }

    /**
     * Sets the bottom edge directly, outside the usual layout pass.
     */
    private void super$setBottom(int bottom) {
        super.setBottom(bottom);
    }

    /**
     * Nested scroll callbacks keep their framework order: start, then accepted, then pre-scroll
     * and scroll, then stop. A bridge called out of that order skips any override's bookkeeping
     * for the same step.
     */
    private void super$onNestedScrollAccepted(View child, View target, int axes) {
        super.onNestedScrollAccepted(child, target, axes);
    }

    /**
     * Ends the nested scroll for target.
     */
    private void super$onStopNestedScroll(View target) {
        super.onStopNestedScroll(target);
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$isAnimationCacheEnabled() {
        return super.isAnimationCacheEnabled();
    }

    /**
     * Goes straight to the inherited key dispatch, so key handling added by an override of
     * dispatchKeyEvent is not run.
     */
    private boolean super$dispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    /**
     * The constant selects the sound.
     */
    private void super$playSoundEffect(int soundConstant) {
        super.playSoundEffect(soundConstant);
    }

    /**
     * start and end are pixel offsets for the progress spinner. scale selects whether the spinner
     * scales in rather than only sliding.
     */
    private void super$setProgressViewOffset(boolean scale, int start, int end) {
        super.setProgressViewOffset(scale, start, end);
    }

    /**
     * The animation runs on the next layout.
     */
    private void super$scheduleLayoutAnimation() {
        super.scheduleLayoutAnimation();
    }

    /**
     * This is the enabled state that the loaded and loading methods switch.
     */
    private void super$setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    /**
     * Removes the child at the index.
     */
    private void super$removeViewAt(int index) {
        super.removeViewAt(index);
    }

    /**
     * The array is read from the superclass.
     */
    private int[] super$getDrawableState() {
        return super.getDrawableState();
    }

    /**
     * Moves the view horizontally by offset pixels.
     */
    private void super$offsetLeftAndRight(int offset) {
        super.offsetLeftAndRight(offset);
    }

    /**
     * Padding values are in pixels.
     */
    private void super$setPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
    }

    /**
     * Raw ArrayList, as in the call it wraps. The superclass adds View objects, so callers should
     * read the elements as views.
     */
    private void super$addFocusables(ArrayList views, int direction) {
        super.addFocusables(views, direction);
    }

    /**
     * Passing null removes the tint.
     */
    private void super$setBackgroundTintList(ColorStateList tint) {
        super.setBackgroundTintList(tint);
    }

    /**
     * The listener is added to the superclass's list.
     */
    private void super$addOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
        super.addOnLayoutChangeListener(listener);
    }

    /**
     * The position is stored as given.
     */
    private void super$setVerticalScrollbarPosition(int position) {
        super.setVerticalScrollbarPosition(position);
    }

    /**
     * The padding is in pixels.
     */
    private int super$getPaddingRight() {
        return super.getPaddingRight();
    }

    /**
     * Raw ArrayList. Its elements are the touchable View objects.
     */
    private ArrayList super$getTouchables() {
        return super.getTouchables();
    }

    /**
     * Cancels a pending long press.
     */
    private void super$cancelLongPress() {
        super.cancelLongPress();
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$isInTouchMode() {
        return super.isInTouchMode();
    }

    /**
     * The range is read from the superclass.
     */
    private int super$computeHorizontalScrollRange() {
        return super.computeHorizontalScrollRange();
    }

    /**
     * The hook runs after the child is added.
     */
    private void super$onViewAdded(View child) {
        super.onViewAdded(child);
    }

    /**
     * rect and offset are filled in place.
     */
    private boolean super$getChildVisibleRect(View child, Rect rect, Point offset) {
        return super.getChildVisibleRect(child, rect, offset);
    }

    /**
     * The answer is read from the superclass.
     */
    private boolean super$onCheckIsTextEditor() {
        return super.onCheckIsTextEditor();
    }

    /**
     * The mode is read from the superclass.
     */
    private int super$getAccessibilityLiveRegion() {
        return super.getAccessibilityLiveRegion();
    }

    /**
     * The id is read from the superclass.
     */
    private int super$getNextFocusLeftId() {
        return super.getNextFocusLeftId();
    }

    /**
     * The new size comes before the old one.
     */
    private void super$onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
    }

    /**
     * The answer says whether the keys were handled.
     */
    private boolean super$onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        return super.onKeyMultiple(keyCode, repeatCount, event);
    }

    /**
     * The menu is filled in by the superclass.
     */
    private void super$onCreateContextMenu(ContextMenu menu) {
        super.onCreateContextMenu(menu);
    }

    /**
     * Reaches the inherited hashCode even if this class overrides it. Keep it consistent with the
     * equals bridge below.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Cancels any running animation.
     */
    private void super$clearAnimation() {
        super.clearAnimation();
    }

    /**
     * The offset is in pixels.
     */
    private int super$getScrollX() {
        return super.getScrollX();
    }

    /**
     * The offset is in pixels.
     */
    private int super$getScrollY() {
        return super.getScrollY();
    }

    /**
     * The Bitmap is null when no cache is built.
     */
    private Bitmap super$getDrawingCache(boolean autoScale) {
        return super.getDrawingCache(autoScale);
    }

    /**
     * Reports the state set by gestures or setRefreshing, read from the superclass field, not from
     * any override.
     */
    private boolean super$isRefreshing() {
        return super.isRefreshing();
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$isEnabled() {
        return super.isEnabled();
    }

    /**
     * Clears the child's layout state after removal.
     */
    private void super$cleanupLayoutState(View child) {
        super.cleanupLayoutState(child);
    }

    /**
     * Passes the window focus down to the children.
     */
    private void super$dispatchWindowFocusChanged(boolean hasFocus) {
        super.dispatchWindowFocusChanged(hasFocus);
    }

    /**
     * The flag passes straight through.
     */
    private void super$setKeepScreenOn(boolean keepScreenOn) {
        super.setKeepScreenOn(keepScreenOn);
    }

    /**
     * The provider is null when none is set.
     */
    private AccessibilityNodeProvider super$getAccessibilityNodeProvider() {
        return super.getAccessibilityNodeProvider();
    }

    /**
     * Invalidates on the next animation frame.
     */
    private void super$postInvalidateOnAnimation() {
        super.postInvalidateOnAnimation();
    }

    /**
     * The count is read from the superclass.
     */
    private int super$getChildCount() {
        return super.getChildCount();
    }

    /**
     * The answer says whether the action was performed.
     */
    private boolean super$onNestedPrePerformAccessibilityAction(View target, int action, Bundle arguments) {
        return super.onNestedPrePerformAccessibilityAction(target, action, arguments);
    }

    /**
     * The offset is read from the superclass.
     */
    private int super$computeVerticalScrollOffset() {
        return super.computeVerticalScrollOffset();
    }

    /**
     * The rotation is in degrees.
     */
    private void super$setRotation(float rotation) {
        super.setRotation(rotation);
    }

    /**
     * Measures the child without margins.
     */
    private void super$measureChild(View child, int parentWidthMeasureSpec, int parentHeightMeasureSpec) {
        super.measureChild(child, parentWidthMeasureSpec, parentHeightMeasureSpec);
    }

    /**
     * location and dirty are changed in place.
     */
    private ViewParent super$invalidateChildInParent(int[] location, Rect dirty) {
        return super.invalidateChildInParent(location, dirty);
    }

    /**
     * Clears focus held by the child.
     */
    private void super$clearChildFocus(View child) {
        super.clearChildFocus(child);
    }

    /**
     * Moves the child to the front.
     */
    private void super$bringChildToFront(View child) {
        super.bringChildToFront(child);
    }

    /**
     * The rect is filled with the hit area.
     */
    private void super$getHitRect(Rect outRect) {
        super.getHitRect(outRect);
    }

    /**
     * Asks for a new layout pass.
     */
    private void super$requestLayout() {
        super.requestLayout();
    }

    /**
     * Rebuilds the outline from the provider.
     */
    private void super$invalidateOutline() {
        super.invalidateOutline();
    }

    /**
     * The flag passes straight through.
     */
    private void super$setAddStatesFromChildren(boolean addsStates) {
        super.setAddStatesFromChildren(addsStates);
    }

    /**
     * The match is null when no view in the subtree has the tag.
     */
    private View super$findViewWithTag(Object tag) {
        return super.findViewWithTag(tag);
    }

    /**
     * Passing null removes the listener.
     */
    private void super$setOnGenericMotionListener(View.OnGenericMotionListener listener) {
        super.setOnGenericMotionListener(listener);
    }

    /**
     * The scale is a factor, where 1 means unscaled.
     */
    private float super$getScaleX() {
        return super.getScaleX();
    }

    /**
     * The scale is a factor, where 1 means unscaled.
     */
    private float super$getScaleY() {
        return super.getScaleY();
    }

    /**
     * Invalidates the whole view.
     */
    private void super$invalidate() {
        super.invalidate();
    }

    /**
     * The mode selects which views count as focusable.
     */
    private void super$addFocusables(ArrayList views, int direction, int focusableMode) {
        super.addFocusables(views, direction, focusableMode);
    }

    /**
     * The hook runs when the view joins a window.
     */
    private void super$onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    /**
     * The menu is filled in by the superclass.
     */
    private void super$createContextMenu(ContextMenu menu) {
        super.createContextMenu(menu);
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$hasWindowFocus() {
        return super.hasWindowFocus();
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$isHapticFeedbackEnabled() {
        return super.isHapticFeedbackEnabled();
    }

    /**
     * The foreground is null when none is set.
     */
    private Drawable super$getForeground() {
        return super.getForeground();
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$isMotionEventSplittingEnabled() {
        return super.isMotionEventSplittingEnabled();
    }

    /**
     * Adds the child while a layout is in progress, without requesting another layout. Returns
     * false if the add did not happen.
     */
    private boolean super$addViewInLayout(View child, int index, ViewGroup.LayoutParams params) {
        return super.addViewInLayout(child, index, params);
    }

    /**
     * The tag is null when none is set.
     */
    private Object super$getTag() {
        return super.getTag();
    }

    /**
     * Passing null removes the controller.
     */
    private void super$setLayoutAnimation(LayoutAnimationController controller) {
        super.setLayoutAnimation(controller);
    }

    /**
     * Gives null when no clip bounds are set.
     */
    private Rect super$getClipBounds() {
        return super.getClipBounds();
    }

    /**
     * The flag passes straight through.
     */
    private void super$setWillNotCacheDrawing(boolean willNotCacheDrawing) {
        super.setWillNotCacheDrawing(willNotCacheDrawing);
    }

    /**
     * The mode is stored as given.
     */
    private void super$setLayoutMode(int layoutMode) {
        super.setLayoutMode(layoutMode);
    }

    /**
     * Scrolls by the given pixel amounts.
     */
    private void super$scrollBy(int x, int y) {
        super.scrollBy(x, y);
    }

    /**
     * The direction is read from the superclass.
     */
    private int super$getTextDirection() {
        return super.getTextDirection();
    }

    /**
     * Saves this subtree's state into the container.
     */
    private void super$dispatchSaveInstanceState(SparseArray container) {
        super.dispatchSaveInstanceState(container);
    }

    /**
     * The flag passes straight through.
     */
    private void super$setContextClickable(boolean contextClickable) {
        super.setContextClickable(contextClickable);
    }

    /**
     * The matrix is read from the superclass.
     */
    private Matrix super$getMatrix() {
        return super.getMatrix();
    }

    /**
     * The provider is read from the superclass.
     */
    private ViewOutlineProvider super$getOutlineProvider() {
        return super.getOutlineProvider();
    }

    /**
     * The answer is true when a click listener ran.
     */
    private boolean super$performClick() {
        return super.performClick();
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$isSelected() {
        return super.isSelected();
    }

    /**
     * Asks for the window insets to be applied again.
     */
    private void super$requestApplyInsets() {
        super.requestApplyInsets();
    }

    /**
     * The flag passes straight through.
     */
    private void super$setScrollbarFadingEnabled(boolean fadeScrollbars) {
        super.setScrollbarFadingEnabled(fadeScrollbars);
    }

    /**
     * Removes the view if it is a child of this group.
     */
    private void super$removeView(View view) {
        super.removeView(view);
    }

    /**
     * The colour is an ARGB value.
     */
    private void super$setBackgroundColor(int color) {
        super.setBackgroundColor(color);
    }

    /**
     * Inherited equality, not an override's. Pair it with the hashCode bridge so both follow the
     * same rule.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * The hint is passed on as given.
     */
    private void super$onDisplayHint(int hint) {
        super.onDisplayHint(hint);
    }

    /**
     * The mode is read from the superclass.
     */
    private int super$getOverScrollMode() {
        return super.getOverScrollMode();
    }

    /**
     * The params are built by the superclass.
     */
    private ViewGroup.LayoutParams super$generateDefaultLayoutParams() {
        return super.generateDefaultLayoutParams();
    }

    /**
     * The answer says whether the event was handled.
     */
    private boolean super$dispatchTrackballEvent(MotionEvent event) {
        return super.dispatchTrackballEvent(event);
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$isLongClickable() {
        return super.isLongClickable();
    }

    /**
     * Passing null clears the description.
     */
    private void super$setContentDescription(CharSequence contentDescription) {
        super.setContentDescription(contentDescription);
    }

    /**
     * The direction is stored as given.
     */
    private void super$setLayoutDirection(int layoutDirection) {
        super.setLayoutDirection(layoutDirection);
    }

    /**
     * The hook runs when a temporary detach starts.
     */
    private void super$onStartTemporaryDetach() {
        super.onStartTemporaryDetach();
    }

    /**
     * The parent is null when none is reported.
     */
    private ViewParent super$getParentForAccessibility() {
        return super.getParentForAccessibility();
    }

    /**
     * Gives null when no view in the subtree has the id.
     */
    private View super$findViewById(int id) {
        return super.findViewById(id);
    }

    /**
     * The offset is in pixels.
     */
    private void super$setScrollX(int value) {
        super.setScrollX(value);
    }

    /**
     * The offset is in pixels.
     */
    private int super$getBottomPaddingOffset() {
        return super.getBottomPaddingOffset();
    }

    /**
     * Changes the spinner state programmatically. Refresh listeners are only notified for the
     * swipe gesture, not for this call.
     */
    private void super$setRefreshing(boolean refreshing) {
        super.setRefreshing(refreshing);
    }

    /**
     * Passing null removes the background.
     */
    private void super$setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
    }

    /**
     * The int array is passed as the varargs parameter, one color resource id per element.
     */
    private void super$setColorSchemeResources(int[] colorResIds) {
        super.setColorSchemeResources(colorResIds);
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$isAccessibilityFocused() {
        return super.isAccessibilityFocused();
    }

    /**
     * The offset is in pixels.
     */
    private void super$setScrollY(int value) {
        super.setScrollY(value);
    }

    /**
     * widthUsed and heightUsed are the space already taken.
     */
    private void super$measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed,
                                              int parentHeightMeasureSpec, int heightUsed) {
        super.measureChildWithMargins(child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed);
    }

    /**
     * The direction is passed on as given.
     */
    private void super$onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
    }

    /**
     * Removes the listener if it is registered.
     */
    private void super$removeOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
        super.removeOnLayoutChangeListener(listener);
    }

    /**
     * Invalidates the given rectangle from any thread.
     */
    private void super$postInvalidate(int left, int top, int right, int bottom) {
        super.postInvalidate(left, top, right, bottom);
    }

    /**
     * The flag passes straight through.
     */
    private void super$setPressed(boolean pressed) {
        super.setPressed(pressed);
    }

    /**
     * Start and end follow the layout direction.
     */
    private void super$setPaddingRelative(int start, int top, int end, int bottom) {
        super.setPaddingRelative(start, top, end, bottom);
    }

    /**
     * The position is in pixels.
     */
    private float super$getX() {
        return super.getX();
    }

    /**
     * The position is in pixels.
     */
    private float super$getY() {
        return super.getY();
    }

    /**
     * The position is in pixels.
     */
    private float super$getZ() {
        return super.getZ();
    }

    /**
     * The id is stored as given.
     */
    private void super$setNextFocusLeftId(int nextFocusLeftId) {
        super.setNextFocusLeftId(nextFocusLeftId);
    }

    /**
     * The colour is read from the superclass.
     */
    private int super$getDrawingCacheBackgroundColor() {
        return super.getDrawingCacheBackgroundColor();
    }

    /**
     * Takes one of the SwipeRefreshLayout size constants.
     */
    private void super$setSize(int size) {
        super.setSize(size);
    }

    /**
     * paint may be null when the layer needs no custom paint.
     */
    private void super$setLayerType(int layerType, Paint paint) {
        super.setLayerType(layerType, paint);
    }

    /**
     * index -1 appends the child at the end. params go through checkLayoutParams, and are
     * converted by the superclass if they do not match.
     */
    private void super$addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
    }

    /**
     * Invalidates the given rectangle.
     */
    private void super$invalidate(int left, int top, int right, int bottom) {
        super.invalidate(left, top, right, bottom);
    }

    /**
     * The hook runs when a view animation starts.
     */
    private void super$onAnimationStart() {
        super.onAnimationStart();
    }

    /**
     * The array is passed on as given.
     */
    private void super$setColorScheme(int[] colors) {
        super.setColorScheme(colors);
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$getKeepScreenOn() {
        return super.getKeepScreenOn();
    }

    /**
     * The id is read from the superclass.
     */
    private int super$getNextFocusForwardId() {
        return super.getNextFocusForwardId();
    }

    /**
     * The flag passes straight through.
     */
    private void super$setClickable(boolean clickable) {
        super.setClickable(clickable);
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the runtime class implements
     * Cloneable. The exception is passed on to the caller unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * The answer says whether the event was sent.
     */
    private boolean super$requestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.requestSendAccessibilityEvent(child, event);
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$isAttachedToWindow() {
        return super.isAttachedToWindow();
    }

    /**
     * Passing null removes the delegate.
     */
    private void super$setTouchDelegate(TouchDelegate delegate) {
        super.setTouchDelegate(delegate);
    }

    /**
     * The answer says whether the event was handled.
     */
    private boolean super$dispatchHoverEvent(MotionEvent event) {
        return super.dispatchHoverEvent(event);
    }

    /**
     * The end target is in pixels.
     */
    private void super$setProgressViewEndTarget(boolean scale, int end) {
        super.setProgressViewEndTarget(scale, end);
    }

    /**
     * Forwards the request to the superclass handling of the flag, which is where
     * SwipeRefreshLayout decides whether to honour it.
     */
    private void super$requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    /**
     * The strength runs from 0 to 1.
     */
    private float super$getLeftFadingEdgeStrength() {
        return super.getLeftFadingEdgeStrength();
    }

    /**
     * Detaches the child at index without fully removing it. It must later be reattached or
     * removed, or the group is left in an inconsistent state.
     */
    private void super$detachViewFromParent(int index) {
        super.detachViewFromParent(index);
    }

    /**
     * The answer says whether the params are of a type this group accepts.
     */
    private boolean super$checkLayoutParams(ViewGroup.LayoutParams params) {
        return super.checkLayoutParams(params);
    }

    /**
     * The type is passed on as given.
     */
    private void super$sendAccessibilityEvent(int eventType) {
        super.sendAccessibilityEvent(eventType);
    }

    /**
     * distance is in pixels and sets how far the user must pull before a refresh triggers.
     */
    private void super$setDistanceToTriggerSync(int distance) {
        super.setDistanceToTriggerSync(distance);
    }

    /**
     * Returns the superclass drawing order for drawingPosition in the range 0 to childCount - 1,
     * not the order from any override.
     */
    private int super$getChildDrawingOrder(int childCount, int drawingPosition) {
        return super.getChildDrawingOrder(childCount, drawingPosition);
    }

    /**
     * The answer says whether the event was handled.
     */
    private boolean super$dispatchGenericMotionEvent(MotionEvent event) {
        return super.dispatchGenericMotionEvent(event);
    }

    /**
     * The colour is read from the superclass.
     */
    private int super$getSolidColor() {
        return super.getSolidColor();
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$isAlwaysDrawnWithCacheEnabled() {
        return super.isAlwaysDrawnWithCacheEnabled();
    }

    /**
     * Touch dispatch goes directly to the superclass, which runs its own intercept and pull
     * handling. Touch logic added in an override of dispatchTouchEvent is bypassed.
     */
    private boolean super$dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$isScrollContainer() {
        return super.isScrollContainer();
    }

    /**
     * The answer is read from the superclass.
     */
    private boolean super$checkInputConnectionProxy(View view) {
        return super.checkInputConnectionProxy(view);
    }

    /**
     * The hook runs when a view animation ends.
     */
    private void super$onAnimationEnd() {
        super.onAnimationEnd();
    }

    /**
     * The flag passes straight through.
     */
    private void super$setActivated(boolean activated) {
        super.setActivated(activated);
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$isPaddingRelative() {
        return super.isPaddingRelative();
    }

    /**
     * The rotation is in degrees.
     */
    private void super$setRotationX(float rotationX) {
        super.setRotationX(rotationX);
    }

    /**
     * The mode is read from the superclass.
     */
    private int super$getLayoutMode() {
        return super.getLayoutMode();
    }

    /**
     * Returns whether the superclass accepts the nested scroll for these axes. If it returns
     * false, the accepted and stop callbacks should not follow for this scroll.
     */
    private boolean super$onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        return super.onStartNestedScroll(child, target, nestedScrollAxes);
    }

    /**
     * consumed tells the superclass whether the child already used the fling. The return value
     * says whether this view consumed it.
     */
    private boolean super$onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
        return super.onNestedFling(target, velocityX, velocityY, consumed);
    }

    /**
     * The rotation is in degrees.
     */
    private void super$setRotationY(float rotationY) {
        super.setRotationY(rotationY);
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$isChildrenDrawingOrderEnabled() {
        return super.isChildrenDrawingOrderEnabled();
    }

    /**
     * The flag passes straight through.
     */
    private void super$setSoundEffectsEnabled(boolean soundEffectsEnabled) {
        super.setSoundEffectsEnabled(soundEffectsEnabled);
    }

    /**
     * The mode is null when none is set.
     */
    private PorterDuff.Mode super$getForegroundTintMode() {
        return super.getForegroundTintMode();
    }

    /**
     * The flag is read from the superclass.
     */
    private boolean super$isInLayout() {
        return super.isInLayout();
    }
}
