package org.belnevio.widget;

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
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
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

/**
 * Abstract subclass of SwipeRefreshLayout whose body shown here is only the static router. Each
 * route calls a super$ member on the instance passed as the first argument, so that instance, not
 * the calling class, decides which object is affected.
 */
public abstract class BaseSwipeRefresh extends SwipeRefreshLayout {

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
				break;
			case -2128160755:
				result = refresh.super$toString();
				break;
			case -2127452831:
				result = refresh.super$getAnimation();
				break;
			case -2124330504:
				refresh.super$removeAllViews();
				result = null;
				break;
			case -2117083567:
				refresh.super$setChildrenDrawingCacheEnabled((Boolean) args[0]);
				result = null;
				break;
			case -2099649410: {
				int measuredWidthAndState = refresh.super$getMeasuredWidthAndState();
				// Primitive results are boxed into a new wrapper on every call. Callers must
				// compare them with equals, because == on two results is false even when the
				// values match.
				result = new Integer(measuredWidthAndState);
				break;
			}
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
			case -2079798281:
				refresh.super$setOnClickListener((View.OnClickListener) args[0]);
				result = null;
				break;
			case -2067828305:
				result = refresh.super$generateLayoutParams((AttributeSet) args[0]);
				break;
			case -2047634006:
				// Float parameters are read through floatValue. An Integer of 3 arrives as 3.0f,
				// and a Double of 0.1 arrives as the nearest float.
				refresh.super$drawableHotspotChanged(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
				result = null;
				break;
			case -2035314848: {
				int paddingBottom = refresh.super$getPaddingBottom();
				result = new Integer(paddingBottom);
				break;
			}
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
			case -2012646654:
				refresh.super$onWindowFocusChanged((Boolean) args[0]);
				result = null;
				break;
			case -2012012406: {
				boolean dispatchKeyShortcutEvent = refresh.super$dispatchKeyShortcutEvent((KeyEvent) args[0]);
				result = new Boolean(dispatchKeyShortcutEvent);
				break;
			}
			case -2009938103:
				refresh.super$setOnTouchListener((View.OnTouchListener) args[0]);
				result = null;
				break;
			case -2005907453:
				refresh.super$setOutlineProvider((ViewOutlineProvider) args[0]);
				result = null;
				break;
			case -1982534201: {
				boolean onRequestSendAccessibilityEvent = refresh.super$onRequestSendAccessibilityEvent((View) args[0],
						(AccessibilityEvent) args[1]);
				result = new Boolean(onRequestSendAccessibilityEvent);
				break;
			}
			case -1981495013: {
				int bottom = refresh.super$getBottom();
				result = new Integer(bottom);
				break;
			}
			case -1973285870:
				refresh.super$setMotionEventSplittingEnabled((Boolean) args[0]);
				result = null;
				break;
			case -1952076612: {
				boolean drawChild = refresh.super$drawChild((Canvas) args[0], (View) args[1],
						((Number) args[2]).longValue());
				result = new Boolean(drawChild);
				break;
			}
			case -1944670684:
				refresh.super$invalidateDrawable((Drawable) args[0]);
				result = null;
				break;
			case -1940697480: {
				boolean nestedScrollingEnabled = refresh.super$isNestedScrollingEnabled();
				result = new Boolean(nestedScrollingEnabled);
				break;
			}
			case -1919838530:
				refresh.super$setBackgroundResource(((Number) args[0]).intValue());
				result = null;
				break;
			case -1908356813:
				refresh.super$setOnRefreshListener((SwipeRefreshLayout.OnRefreshListener) args[0]);
				result = null;
				break;
			case -1903016485:
				refresh.super$setStateListAnimator((StateListAnimator) args[0]);
				result = null;
				break;
			case -1899727418:
				result = refresh.super$getRootWindowInsets();
				break;
			case -1899296582:
				// This reads a tag stored under an int key. The no-argument getTag has its own
				// route further down.
				result = refresh.super$getTag(((Number) args[0]).intValue());
				break;
			case -1898816687: {
				boolean requestRectangleOnScreen = refresh.super$requestRectangleOnScreen((Rect) args[0],
						((Boolean) args[1]).booleanValue());
				result = new Boolean(requestRectangleOnScreen);
				break;
			}
			case -1894755994: {
				boolean verifyDrawable = refresh.super$verifyDrawable((Drawable) args[0]);
				result = new Boolean(verifyDrawable);
				break;
			}
			case -1893339920: {
				int accessibilityTraversalAfter = refresh.super$getAccessibilityTraversalAfter();
				result = new Integer(accessibilityTraversalAfter);
				break;
			}
			case -1887771415:
				refresh.super$debug(((Number) args[0]).intValue());
				result = null;
				break;
			case -1882114448:
				refresh.super$setForeground((Drawable) args[0]);
				result = null;
				break;
			case -1878247146: {
				boolean performLongClick = refresh.super$performLongClick();
				result = new Boolean(performLongClick);
				break;
			}
			case -1872959780:
				result = refresh.super$getContextMenuInfo();
				break;
			case -1854511649: {
				boolean laidOut = refresh.super$isLaidOut();
				result = new Boolean(laidOut);
				break;
			}
			case -1841939312: {
				boolean willNotDraw = refresh.super$willNotDraw();
				result = new Boolean(willNotDraw);
				break;
			}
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
			case -1838033127:
				refresh.super$unscheduleDrawable((Drawable) args[0]);
				result = null;
				break;
			case -1836399227: {
				int systemUiVisibility = refresh.super$getSystemUiVisibility();
				result = new Integer(systemUiVisibility);
				break;
			}
			case -1823422940:
				refresh.super$removeDetachedView((View) args[0], (Boolean) args[1]);
				result = null;
				break;
			case -1822033024:
				refresh.super$offsetRectIntoDescendantCoords((View) args[0], (Rect) args[1]);
				result = null;
				break;
			case -1810348321:
				refresh.super$setNextFocusForwardId(((Number) args[0]).intValue());
				result = null;
				break;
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
			case -1770652179: {
				float topFadingEdgeStrength = refresh.super$getTopFadingEdgeStrength();
				result = new Float(topFadingEdgeStrength);
				break;
			}
			case -1759858780:
				refresh.super$setProgressBackgroundColorSchemeColor(((Number) args[0]).intValue());
				result = null;
				break;
			case -1757822808:
				refresh.super$setNestedScrollingEnabled((Boolean) args[0]);
				result = null;
				break;
			case -1754810346:
				refresh.super$setOverScrollMode(((Number) args[0]).intValue());
				result = null;
				break;
			case -1705336120:
				refresh.super$setVisibility(((Number) args[0]).intValue());
				result = null;
				break;
			case -1690621494: {
				boolean dispatchDragEvent = refresh.super$dispatchDragEvent((DragEvent) args[0]);
				result = new Boolean(dispatchDragEvent);
				break;
			}
			case -1689669047:
				refresh.super$setOnKeyListener((View.OnKeyListener) args[0]);
				result = null;
				break;
			case -1665133574:
				refresh.super$draw((Canvas) args[0]);
				result = null;
				break;
			case -1664679777:
				result = refresh.super$getFocusables(((Number) args[0]).intValue());
				break;
			case -1664037845: {
				boolean transitionGroup = refresh.super$isTransitionGroup();
				result = new Boolean(transitionGroup);
				break;
			}
			case -1662994495: {
				boolean canResolveTextDirection = refresh.super$canResolveTextDirection();
				result = new Boolean(canResolveTextDirection);
				break;
			}
			case -1631469799:
				refresh.super$buildDrawingCache();
				result = null;
				break;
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
			case -1599286485:
				refresh.super$setSaveEnabled((Boolean) args[0]);
				result = null;
				break;
			case -1588924205:
				refresh.super$removeViewInLayout((View) args[0]);
				result = null;
				break;
			case -1579922976: {
				int right = refresh.super$getRight();
				result = new Integer(right);
				break;
			}
			case -1579725465: {
				int scrollBarDefaultDelayBeforeFade = refresh.super$getScrollBarDefaultDelayBeforeFade();
				result = new Integer(scrollBarDefaultDelayBeforeFade);
				break;
			}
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
			case -1557272881:
				refresh.super$onViewRemoved((View) args[0]);
				result = null;
				break;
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
			case -1554832987:
				refresh.super$finalize();
				result = null;
				break;
			case -1547136696: {
				boolean contextClickable = refresh.super$isContextClickable();
				result = new Boolean(contextClickable);
				break;
			}
			case -1544653336:
				refresh.super$setTextAlignment(((Number) args[0]).intValue());
				result = null;
				break;
			case -1540204496:
				refresh.super$setSelected((Boolean) args[0]);
				result = null;
				break;
			case -1537244730: {
				int verticalScrollbarWidth = refresh.super$getVerticalScrollbarWidth();
				result = new Integer(verticalScrollbarWidth);
				break;
			}
			case -1533054272: {
				boolean onNestedPreFling = refresh.super$onNestedPreFling((View) args[0],
						((Number) args[1]).floatValue(), ((Number) args[2]).floatValue());
				result = new Boolean(onNestedPreFling);
				break;
			}
			case -1530164421: {
				boolean clipBounds = refresh.super$getClipBounds((Rect) args[0]);
				result = new Boolean(clipBounds);
				break;
			}
			case -1526857479:
				refresh.super$requestFitSystemWindows();
				result = null;
				break;
			case -1516689827:
				refresh.super$setCameraDistance(((Number) args[0]).floatValue());
				result = null;
				break;
			case -1514143873:
				refresh.super$detachViewFromParent((View) args[0]);
				result = null;
				break;
			case -1511295618: {
				int windowAttachCount = refresh.super$getWindowAttachCount();
				result = new Integer(windowAttachCount);
				break;
			}
			case -1510369713: {
				boolean onTrackballEvent = refresh.super$onTrackballEvent((MotionEvent) args[0]);
				result = new Boolean(onTrackballEvent);
				break;
			}
			case -1508846780:
				refresh.super$dispatchDrawableHotspotChanged(((Number) args[0]).floatValue(),
						((Number) args[1]).floatValue());
				result = null;
				break;
			case -1507071133:
				refresh.super$setOnDragListener((View.OnDragListener) args[0]);
				result = null;
				break;
			case -1492169521: {
				boolean textAlignmentResolved = refresh.super$isTextAlignmentResolved();
				result = new Boolean(textAlignmentResolved);
				break;
			}
			case -1486587619: {
				boolean onHoverEvent = refresh.super$onHoverEvent((MotionEvent) args[0]);
				result = new Boolean(onHoverEvent);
				break;
			}
			case -1476713415: {
				boolean childStaticTransformation = refresh.super$getChildStaticTransformation((View) args[0],
						(Transformation) args[1]);
				result = new Boolean(childStaticTransformation);
				break;
			}
			case -1467108772: {
				boolean hovered = refresh.super$isHovered();
				result = new Boolean(hovered);
				break;
			}
			case -1456124232: {
				int rightPaddingOffset = refresh.super$getRightPaddingOffset();
				result = new Integer(rightPaddingOffset);
				break;
			}
			case -1447998406: {
				boolean onTouchEvent = refresh.super$onTouchEvent((MotionEvent) args[0]);
				result = new Boolean(onTouchEvent);
				break;
			}
			case -1432484317:
				refresh.super$setForegroundTintList((ColorStateList) args[0]);
				result = null;
				break;
			case -1402146997:
				refresh.super$recomputeViewAttributes((View) args[0]);
				result = null;
				break;
			case -1391685607:
				refresh.super$focusableViewAvailable((View) args[0]);
				result = null;
				break;
			case -1391419394:
				result = refresh.super$focusSearch(((Number) args[0]).intValue());
				break;
			case -1385018660:
				refresh.super$setClipChildren((Boolean) args[0]);
				result = null;
				break;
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
			case -1342014153: {
				boolean onFilterTouchEventForSecurity = refresh.super$onFilterTouchEventForSecurity((MotionEvent) args[0]);
				result = new Boolean(onFilterTouchEventForSecurity);
				break;
			}
			case -1339468453: {
				boolean gatherTransparentRegion = refresh.super$gatherTransparentRegion((Region) args[0]);
				result = new Boolean(gatherTransparentRegion);
				break;
			}
			case -1333720035:
				refresh.super$requestUnbufferedDispatch((MotionEvent) args[0]);
				result = null;
				break;
			case -1332145617:
				result = refresh.super$getBackground();
				break;
			case -1324527800: {
				boolean importantForAccessibility = refresh.super$isImportantForAccessibility();
				result = new Boolean(importantForAccessibility);
				break;
			}
			case -1318376380:
				refresh.super$setTouchscreenBlocksFocus((Boolean) args[0]);
				result = null;
				break;
			case -1317321514:
				refresh.super$attachViewToParent((View) args[0], ((Number) args[1]).intValue(),
						(ViewGroup.LayoutParams) args[2]);
				result = null;
				break;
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
			case -1272086973:
				result = refresh.super$getTransitionName();
				break;
			case -1263875193:
				result = refresh.super$getApplicationWindowToken();
				break;
			case -1258888284:
				refresh.super$dispatchSetActivated((Boolean) args[0]);
				result = null;
				break;
			case -1248579434:
				// Single-argument overload: only the long delay, with no rectangle.
				refresh.super$postInvalidateDelayed(((Number) args[0]).longValue());
				result = null;
				break;
			case -1246282167:
				refresh.super$sendAccessibilityEventUnchecked((AccessibilityEvent) args[0]);
				result = null;
				break;
			case -1241373626: {
				boolean verticalScrollBarEnabled = refresh.super$isVerticalScrollBarEnabled();
				result = new Boolean(verticalScrollBarEnabled);
				break;
			}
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
			case -1224326628:
				refresh.super$offsetTopAndBottom(((Number) args[0]).intValue());
				result = null;
				break;
			case -1220421918: {
				int nextFocusRightId = refresh.super$getNextFocusRightId();
				result = new Integer(nextFocusRightId);
				break;
			}
			case -1215634407: {
				int minimumHeight = refresh.super$getMinimumHeight();
				result = new Integer(minimumHeight);
				break;
			}
			case -1196387778:
				refresh.super$dispatchProvideStructure((ViewStructure) args[0]);
				result = null;
				break;
			case -1179666495:
				refresh.super$setPivotX(((Number) args[0]).floatValue());
				result = null;
				break;
			case -1171073621:
				refresh.super$setClipBounds((Rect) args[0]);
				result = null;
				break;
			case -1166127280:
				refresh.super$notify();
				result = null;
				break;
			case -1162739065:
				result = refresh.super$onCreateInputConnection((EditorInfo) args[0]);
				break;
			case -1151037344:
				refresh.super$setPivotY(((Number) args[0]).floatValue());
				result = null;
				break;
			case -1147689883: {
				boolean layoutRequested = refresh.super$isLayoutRequested();
				result = new Boolean(layoutRequested);
				break;
			}
			case -1145655637:
				refresh.super$setLayerPaint((Paint) args[0]);
				result = null;
				break;
			case -1145345097: {
				boolean dispatchPopulateAccessibilityEvent = refresh.super$dispatchPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
				result = new Boolean(dispatchPopulateAccessibilityEvent);
				break;
			}
			case -1136993573:
				result = refresh.super$getForegroundTintList();
				break;
			case -1132859241: {
				boolean scrollbarFadingEnabled = refresh.super$isScrollbarFadingEnabled();
				result = new Boolean(scrollbarFadingEnabled);
				break;
			}
			case -1117158647:
				result = refresh.super$createAccessibilityNodeInfo();
				break;
			case -1117127205:
				refresh.super$onDraw((Canvas) args[0]);
				result = null;
				break;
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
			case -1071846036: {
				boolean hasTransientState = refresh.super$hasTransientState();
				result = new Boolean(hasTransientState);
				break;
			}
			case -1061159565:
				refresh.super$setLeft(((Number) args[0]).intValue());
				result = null;
				break;
			case -1056574358:
				refresh.super$updateViewLayout((View) args[0], (ViewGroup.LayoutParams) args[1]);
				result = null;
				break;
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
			case -1043499089: {
				int measuredState = refresh.super$getMeasuredState();
				result = new Integer(measuredState);
				break;
			}
			case -1039335259:
				refresh.super$destroyDrawingCache();
				result = null;
				break;
			case -1037259317:
				refresh.super$setAccessibilityTraversalBefore(((Number) args[0]).intValue());
				result = null;
				break;
			case -1036941176: {
				boolean willNotCacheDrawing = refresh.super$willNotCacheDrawing();
				result = new Boolean(willNotCacheDrawing);
				break;
			}
			case -1033741042: {
				boolean layoutDirectionResolved = refresh.super$isLayoutDirectionResolved();
				result = new Boolean(layoutDirectionResolved);
				break;
			}
			case -1031084949: {
				boolean requestRectangleOnScreen = refresh.super$requestRectangleOnScreen((Rect) args[0]);
				result = new Boolean(requestRectangleOnScreen);
				break;
			}
			case -1027797770: {
				boolean verticalFadingEdgeEnabled = refresh.super$isVerticalFadingEdgeEnabled();
				result = new Boolean(verticalFadingEdgeEnabled);
				break;
			}
			case -1027581512:
				refresh.super$setClipToOutline((Boolean) args[0]);
				result = null;
				break;
			case -1027238724:
				refresh.super$setNextFocusDownId(((Number) args[0]).intValue());
				result = null;
				break;
			case -1025657834: {
				boolean dispatchUnhandledMove = refresh.super$dispatchUnhandledMove((View) args[0],
						((Number) args[1]).intValue());
				result = new Boolean(dispatchUnhandledMove);
				break;
			}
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
			case -999213205: {
				float rotation = refresh.super$getRotation();
				result = new Float(rotation);
				break;
			}
			case -996630554: {
				boolean dispatchKeyEventPreIme = refresh.super$dispatchKeyEventPreIme((KeyEvent) args[0]);
				result = new Boolean(dispatchKeyEventPreIme);
				break;
			}
			case -978110490:
				result = refresh.super$startActionMode((ActionMode.Callback) args[0], ((Number) args[1]).intValue());
				break;
			case -972245224:
				refresh.super$onDrawForeground((Canvas) args[0]);
				result = null;
				break;
			case -966905448:
				refresh.super$childHasTransientStateChanged((View) args[0], (Boolean) args[1]);
				result = null;
				break;
			case -966448969:
				refresh.super$setOnFocusChangeListener((View.OnFocusChangeListener) args[0]);
				result = null;
				break;
			case -965683069:
				refresh.super$setOnContextClickListener((View.OnContextClickListener) args[0]);
				result = null;
				break;
			case -958810942:
				refresh.super$setRight(((Number) args[0]).intValue());
				result = null;
				break;
			case -946928039:
				result = refresh.super$startActionMode((ActionMode.Callback) args[0]);
				break;
			case -925725718:
				refresh.super$setHapticFeedbackEnabled((Boolean) args[0]);
				result = null;
				break;
			case -925453341:
				refresh.super$setNextFocusUpId(((Number) args[0]).intValue());
				result = null;
				break;
			case -917083640:
				refresh.super$setOnHierarchyChangeListener((ViewGroup.OnHierarchyChangeListener) args[0]);
				result = null;
				break;
			case -913029150: {
				int suggestedMinimumHeight = refresh.super$getSuggestedMinimumHeight();
				result = new Integer(suggestedMinimumHeight);
				break;
			}
			case -909161942:
				refresh.super$postOnAnimation((Runnable) args[0]);
				result = null;
				break;
			case -903234700: {
				boolean horizontalScrollBarEnabled = refresh.super$isHorizontalScrollBarEnabled();
				result = new Boolean(horizontalScrollBarEnabled);
				break;
			}
			case -894236565:
				refresh.super$computeScroll();
				result = null;
				break;
			case -886384698: {
				boolean dispatchNestedPreScroll = refresh.super$dispatchNestedPreScroll(((Number) args[0])
						.intValue(), ((Number) args[1]).intValue(), (int[]) args[2], (int[]) args[3]);
				result = new Boolean(dispatchNestedPreScroll);
				break;
			}
			case -884160602: {
				boolean onKeyDown = refresh.super$onKeyDown(((Number) args[0]).intValue(), (KeyEvent) args[1]);
				result = new Boolean(onKeyDown);
				break;
			}
			case -880046229: {
				int scrollBarSize = refresh.super$getScrollBarSize();
				result = new Integer(scrollBarSize);
				break;
			}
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
			case -871873445: {
				float rotationX = refresh.super$getRotationX();
				result = new Float(rotationX);
				break;
			}
			case -870949924: {
				float rotationY = refresh.super$getRotationY();
				result = new Float(rotationY);
				break;
			}
			case -863022669:
				refresh.super$setForegroundGravity(((Number) args[0]).intValue());
				result = null;
				break;
			case -861978332:
				result = refresh.super$getFocusedChild();
				break;
			case -857843821: {
				boolean fitSystemWindows = refresh.super$fitSystemWindows((Rect) args[0]);
				result = new Boolean(fitSystemWindows);
				break;
			}
			case -850483254: {
				boolean requestFocus = refresh.super$requestFocus(((Number) args[0]).intValue(), (Rect) args[1]);
				result = new Boolean(requestFocus);
				break;
			}
			case -848676619: {
				boolean dispatchNestedPreFling = refresh.super$dispatchNestedPreFling(((Number) args[0])
						.floatValue(), ((Number) args[1]).floatValue());
				result = new Boolean(dispatchNestedPreFling);
				break;
			}
			case -846149687:
				refresh.super$setScrollIndicators(((Number) args[0]).intValue());
				result = null;
				break;
			case -840449630: {
				int verticalFadingEdgeLength = refresh.super$getVerticalFadingEdgeLength();
				result = new Integer(verticalFadingEdgeLength);
				break;
			}
			case -836842708: {
				int computeHorizontalScrollExtent = refresh.super$computeHorizontalScrollExtent();
				result = new Integer(computeHorizontalScrollExtent);
				break;
			}
			case -832553026:
				result = refresh.super$generateLayoutParams((ViewGroup.LayoutParams) args[0]);
				break;
			case -831419146: {
				boolean opaque = refresh.super$isOpaque();
				result = new Boolean(opaque);
				break;
			}
			case -825019654: {
				boolean startNestedScroll = refresh.super$startNestedScroll(((Number) args[0]).intValue());
				result = new Boolean(startNestedScroll);
				break;
			}
			case -820437411: {
				int computeVerticalScrollRange = refresh.super$computeVerticalScrollRange();
				result = new Integer(computeVerticalScrollRange);
				break;
			}
			case -820301700: {
				boolean showContextMenu = refresh.super$showContextMenu();
				result = new Boolean(showContextMenu);
				break;
			}
			case -814902399:
				refresh.super$setFilterTouchesWhenObscured((Boolean) args[0]);
				result = null;
				break;
			case -805657946:
				refresh.super$dispatchThawSelfOnly((SparseArray) args[0]);
				result = null;
				break;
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
			case -795214897: {
				boolean soundEffectsEnabled = refresh.super$isSoundEffectsEnabled();
				result = new Boolean(soundEffectsEnabled);
				break;
			}
			case -789576833:
				refresh.super$setSaveFromParentEnabled((Boolean) args[0]);
				result = null;
				break;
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
			case -784010371:
				refresh.super$setAlpha(((Number) args[0]).floatValue());
				result = null;
				break;
			case -752108445:
				refresh.super$setDrawingCacheQuality(((Number) args[0]).intValue());
				result = null;
				break;
			case -739646840: {
				boolean touchscreenBlocksFocus = refresh.super$getTouchscreenBlocksFocus();
				result = new Boolean(touchscreenBlocksFocus);
				break;
			}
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
			case -713204974: {
				boolean shown = refresh.super$isShown();
				result = new Boolean(shown);
				break;
			}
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
			case -696404012:
				result = refresh.super$startActionModeForChild((View) args[0], (ActionMode.Callback) args[1]);
				break;
			case -687320433:
				refresh.super$startViewTransition((View) args[0]);
				result = null;
				break;
			case -683582473: {
				boolean addStatesFromChildren = refresh.super$addStatesFromChildren();
				result = new Boolean(addStatesFromChildren);
				break;
			}
			case -678397663: {
				boolean awakenScrollBars = refresh.super$awakenScrollBars();
				result = new Boolean(awakenScrollBars);
				break;
			}
			case -675753528:
				refresh.super$setScrollBarFadeDuration(((Number) args[0]).intValue());
				result = null;
				break;
			case -655440958:
				refresh.super$setMinimumWidth(((Number) args[0]).intValue());
				result = null;
				break;
			case -655003065:
				refresh.super$removeAllViewsInLayout();
				result = null;
				break;
			case -638351124:
				refresh.super$onWindowSystemUiVisibilityChanged(((Number) args[0]).intValue());
				result = null;
				break;
			case -636489373: {
				boolean clickable = refresh.super$isClickable();
				result = new Boolean(clickable);
				break;
			}
			case -632893333: {
				boolean onKeyLongPress = refresh.super$onKeyLongPress(((Number) args[0]).intValue(),
						(KeyEvent) args[1]);
				result = new Boolean(onKeyLongPress);
				break;
			}
			case -624404526:
				refresh.super$dispatchRestoreInstanceState((SparseArray) args[0]);
				result = null;
				break;
			case -614473710: {
				boolean canScrollHorizontally = refresh.super$canScrollHorizontally(((Number) args[0]).intValue());
				result = new Boolean(canScrollHorizontally);
				break;
			}
			case -609232689: {
				int foregroundGravity = refresh.super$getForegroundGravity();
				result = new Integer(foregroundGravity);
				break;
			}
			case -604452833: {
				float alpha = refresh.super$getAlpha();
				result = new Float(alpha);
				break;
			}
			case -601210621:
				refresh.super$bringToFront();
				result = null;
				break;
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
			case -579161616: {
				boolean clipChildren = refresh.super$getClipChildren();
				result = new Boolean(clipChildren);
				break;
			}
			case -576514906:
				refresh.super$setStaticTransformationsEnabled((Boolean) args[0]);
				result = null;
				break;
			case -572887227:
				refresh.super$addView((View) args[0]);
				result = null;
				break;
			case -554790781:
				refresh.super$setOnSystemUiVisibilityChangeListener((View.OnSystemUiVisibilityChangeListener) args[0]);
				result = null;
				break;
			case -543980178:
				refresh.super$setHasTransientState((Boolean) args[0]);
				result = null;
				break;
			case -535632323: {
				boolean requestChildRectangleOnScreen = refresh.super$requestChildRectangleOnScreen((View) args[0],
						(Rect) args[1], (Boolean) args[2]);
				result = new Boolean(requestChildRectangleOnScreen);
				break;
			}
			case -521108148: {
				boolean onGenericMotionEvent = refresh.super$onGenericMotionEvent((MotionEvent) args[0]);
				result = new Boolean(onGenericMotionEvent);
				break;
			}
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
			case -512593800:
				result = refresh.super$getContext();
				break;
			case -508336783:
				// The WindowInsets result is returned as an object and is not boxed.
				result = refresh.super$dispatchApplyWindowInsets((WindowInsets) args[0]);
				break;
			case -503888871: {
				boolean hasNestedScrollingParent = refresh.super$hasNestedScrollingParent();
				result = new Boolean(hasNestedScrollingParent);
				break;
			}
			case -499841417: {
				int left = refresh.super$getLeft();
				result = new Integer(left);
				break;
			}
			case -498415308:
				refresh.super$restoreHierarchyState((SparseArray) args[0]);
				result = null;
				break;
			case -498177133:
				refresh.super$setTransitionName((String) args[0]);
				result = null;
				break;
			case -495430446: {
				boolean activated = refresh.super$isActivated();
				result = new Boolean(activated);
				break;
			}
			case -486145725: {
				boolean hasFocusable = refresh.super$hasFocusable();
				result = new Boolean(hasFocusable);
				break;
			}
			case -474260987:
				refresh.super$setLabelFor(((Number) args[0]).intValue());
				result = null;
				break;
			case -461309207:
				refresh.super$onWindowVisibilityChanged(((Number) args[0]).intValue());
				result = null;
				break;
			case -460807078:
				refresh.super$setScrollIndicators(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
				result = null;
				break;
			case -453422438:
				refresh.super$setVerticalScrollBarEnabled((Boolean) args[0]);
				result = null;
				break;
			case -452744041: {
				int measuredHeightAndState = refresh.super$getMeasuredHeightAndState();
				result = new Integer(measuredHeightAndState);
				break;
			}
			case -446122783: {
				boolean onInterceptHoverEvent = refresh.super$onInterceptHoverEvent((MotionEvent) args[0]);
				result = new Boolean(onInterceptHoverEvent);
				break;
			}
			case -441259105:
				result = refresh.super$getLayoutTransition();
				break;
			case -436676516:
				refresh.super$onFinishInflate();
				result = null;
				break;
			case -426709685:
				result = refresh.super$getHandler();
				break;
			case -411092201:
				refresh.super$unscheduleDrawable((Drawable) args[0], (Runnable) args[1]);
				result = null;
				break;
			case -407533570: {
				boolean onInterceptTouchEvent = refresh.super$onInterceptTouchEvent((MotionEvent) args[0]);
				result = new Boolean(onInterceptTouchEvent);
				break;
			}
			case -406979120: {
				int horizontalFadingEdgeLength = refresh.super$getHorizontalFadingEdgeLength();
				result = new Integer(horizontalFadingEdgeLength);
				break;
			}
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
			case -388716346:
				refresh.super$getDrawingRect((Rect) args[0]);
				result = null;
				break;
			case -381850951: {
				boolean overScrollBy = refresh.super$overScrollBy(((Number) args[0]).intValue(),
						((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
						((Number) args[4]).intValue(), ((Number) args[5]).intValue(), ((Number) args[6]).intValue(),
						((Number) args[7]).intValue(), (Boolean) args[8]);
				result = new Boolean(overScrollBy);
				break;
			}
			case -379202688:
				refresh.super$setFocusableInTouchMode((Boolean) args[0]);
				result = null;
				break;
			case -379148723:
				refresh.super$getFocusedRect((Rect) args[0]);
				result = null;
				break;
			case -377172390:
				result = refresh.super$getLayoutParams();
				break;
			case -376150200:
				refresh.super$onInitializeAccessibilityEvent((AccessibilityEvent) args[0]);
				result = null;
				break;
			case -369979614: {
				boolean onKeyPreIme = refresh.super$onKeyPreIme(((Number) args[0]).intValue(), (KeyEvent) args[1]);
				result = new Boolean(onKeyPreIme);
				break;
			}
			case -369493137: {
				int layerType = refresh.super$getLayerType();
				result = new Integer(layerType);
				break;
			}
			case -368379993: {
				float cameraDistance = refresh.super$getCameraDistance();
				result = new Float(cameraDistance);
				break;
			}
			case -352432733:
				refresh.super$saveHierarchyState((SparseArray) args[0]);
				result = null;
				break;
			case -349229044:
				refresh.super$onConfigurationChanged((Configuration) args[0]);
				result = null;
				break;
			case -344145234:
				result = refresh.super$animate();
				break;
			case -324122249:
				refresh.super$setImportantForAccessibility(((Number) args[0]).intValue());
				result = null;
				break;
			case -315360737: {
				boolean onKeyUp = refresh.super$onKeyUp(((Number) args[0]).intValue(), (KeyEvent) args[1]);
				result = new Boolean(onKeyUp);
				break;
			}
			case -309195020:
				refresh.super$requestTransparentRegion((View) args[0]);
				result = null;
				break;
			case -281846671:
				refresh.super$removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
				result = null;
				break;
			case -280488522:
				refresh.super$endViewTransition((View) args[0]);
				result = null;
				break;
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
			case -235143542:
				refresh.super$buildLayer();
				result = null;
				break;
			case -229035572:
				refresh.super$setTextDirection(((Number) args[0]).intValue());
				result = null;
				break;
			case -221820127:
				refresh.super$jumpDrawablesToCurrentState();
				result = null;
				break;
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
			case -196125216: {
				boolean dispatchGenericFocusedEvent = refresh.super$dispatchGenericFocusedEvent((MotionEvent) args[0]);
				result = new Boolean(dispatchGenericFocusedEvent);
				break;
			}
			case -190204240:
				refresh.super$setAccessibilityLiveRegion(((Number) args[0]).intValue());
				result = null;
				break;
			case -182681184:
				// The int[] state array is returned as an object and is not boxed.
				result = refresh.super$onCreateDrawableState(((Number) args[0]).intValue());
				break;
			case -162797456:
				refresh.super$setTranslationX(((Number) args[0]).floatValue());
				result = null;
				break;
			case -156713925: {
				int scrollBarStyle = refresh.super$getScrollBarStyle();
				result = new Integer(scrollBarStyle);
				break;
			}
			case -155935997:
				refresh.super$setOnScrollChangeListener((View.OnScrollChangeListener) args[0]);
				result = null;
				break;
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
			case -134168305:
				refresh.super$setTranslationY(((Number) args[0]).floatValue());
				result = null;
				break;
			case -111667553: {
				int nextFocusUpId = refresh.super$getNextFocusUpId();
				result = new Integer(nextFocusUpId);
				break;
			}
			case -108781269: {
				int persistentDrawingCache = refresh.super$getPersistentDrawingCache();
				result = new Integer(persistentDrawingCache);
				break;
			}
			case -105539154:
				refresh.super$setTranslationZ(((Number) args[0]).floatValue());
				result = null;
				break;
			case -104214759: {
				int top = refresh.super$getTop();
				result = new Integer(top);
				break;
			}
			case -96823544:
				refresh.super$setHorizontalFadingEdgeEnabled((Boolean) args[0]);
				result = null;
				break;
			case -91894907: {
				boolean onDragEvent = refresh.super$onDragEvent((DragEvent) args[0]);
				result = new Boolean(onDragEvent);
				break;
			}
			case -62336886: {
				int width = refresh.super$getWidth();
				result = new Integer(width);
				break;
			}
			case -52241354:
				refresh.super$onHoverChanged((Boolean) args[0]);
				result = null;
				break;
			case -49252754:
				refresh.super$onPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
				result = null;
				break;
			case -44329861: {
				boolean clipToPadding = refresh.super$getClipToPadding();
				result = new Boolean(clipToPadding);
				break;
			}
			case -38996297: {
				boolean requestFocusFromTouch = refresh.super$requestFocusFromTouch();
				result = new Boolean(requestFocusFromTouch);
				break;
			}
			case -33788167: {
				boolean globalVisibleRect = refresh.super$getGlobalVisibleRect((Rect) args[0]);
				result = new Boolean(globalVisibleRect);
				break;
			}
			case -18396988: {
				boolean paddingOffsetRequired = refresh.super$isPaddingOffsetRequired();
				result = new Boolean(paddingOffsetRequired);
				break;
			}
			case -6374855: {
				int layoutDirection = refresh.super$getLayoutDirection();
				result = new Integer(layoutDirection);
				break;
			}
			case 6751306:
				refresh.super$setWillNotDraw((Boolean) args[0]);
				result = null;
				break;
			case 7981946: {
				int paddingEnd = refresh.super$getPaddingEnd();
				result = new Integer(paddingEnd);
				break;
			}
			case 8324447: {
				int suggestedMinimumWidth = refresh.super$getSuggestedMinimumWidth();
				result = new Integer(suggestedMinimumWidth);
				break;
			}
			case 11556888: {
				boolean hasOverlappingRendering = refresh.super$hasOverlappingRendering();
				result = new Boolean(hasOverlappingRendering);
				break;
			}
			case 14396618:
				refresh.super$dispatchSetSelected((Boolean) args[0]);
				result = null;
				break;
			case 15822119:
				refresh.super$offsetDescendantRectToMyCoords((View) args[0], (Rect) args[1]);
				result = null;
				break;
			case 17575016:
				refresh.super$setNextFocusRightId(((Number) args[0]).intValue());
				result = null;
				break;
			case 18721535: {
				boolean performAccessibilityAction = refresh.super$performAccessibilityAction(((Number) args[0])
						.intValue(), (Bundle) args[1]);
				result = new Boolean(performAccessibilityAction);
				break;
			}
			case 19627470:
				refresh.super$addOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
				result = null;
				break;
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
			case 55327854:
				refresh.super$childDrawableStateChanged((View) args[0]);
				result = null;
				break;
			case 57995373:
				result = refresh.super$getStateListAnimator();
				break;
			case 64333381:
				result = refresh.super$getChildAt(((Number) args[0]).intValue());
				break;
			case 69739654:
				refresh.super$scheduleDrawable((Drawable) args[0], (Runnable) args[1], ((Number) args[2]).longValue());
				result = null;
				break;
			case 72606501: {
				boolean onSetAlpha = refresh.super$onSetAlpha(((Number) args[0]).intValue());
				result = new Boolean(onSetAlpha);
				break;
			}
			case 72664076:
				refresh.super$setAnimationCacheEnabled((Boolean) args[0]);
				result = null;
				break;
			case 77186020:
				refresh.super$setLayoutParams((ViewGroup.LayoutParams) args[0]);
				result = null;
				break;
			case 80153535:
				refresh.super$onRestoreInstanceState((Parcelable) args[0]);
				result = null;
				break;
			case 82533561:
				refresh.super$announceForAccessibility((CharSequence) args[0]);
				result = null;
				break;
			case 85879579:
				refresh.super$setScrollBarDefaultDelayBeforeFade(((Number) args[0]).intValue());
				result = null;
				break;
			case 99818588:
				refresh.super$onProvideVirtualStructure((ViewStructure) args[0]);
				result = null;
				break;
			case 112523556:
				refresh.super$findViewsWithText((ArrayList) args[0], (CharSequence) args[1],
						((Number) args[2]).intValue());
				result = null;
				break;
			case 132274848: {
				boolean hardwareAccelerated = refresh.super$isHardwareAccelerated();
				result = new Boolean(hardwareAccelerated);
				break;
			}
			case 157689119: {
				int drawingCacheQuality = refresh.super$getDrawingCacheQuality();
				result = new Integer(drawingCacheQuality);
				break;
			}
			case 162655478:
				refresh.super$setProgressBackgroundColor(((Number) args[0]).intValue());
				result = null;
				break;
			case 164889046:
				refresh.super$detachViewsFromParent(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
				result = null;
				break;
			case 165999142: {
				boolean shouldDelayChildPressedState = refresh.super$shouldDelayChildPressedState();
				result = new Boolean(shouldDelayChildPressedState);
				break;
			}
			case 167910390:
				refresh.super$dispatchWindowSystemUiVisiblityChanged(((Number) args[0]).intValue());
				result = null;
				break;
			case 175085943: {
				boolean requestFocus = refresh.super$requestFocus(((Number) args[0]).intValue());
				result = new Boolean(requestFocus);
				break;
			}
			case 177070687:
				refresh.super$onNestedPreScroll((View) args[0], ((Number) args[1]).intValue(),
						((Number) args[2]).intValue(), (int[]) args[3]);
				result = null;
				break;
			case 192404354: {
				int visibility = refresh.super$getVisibility();
				result = new Integer(visibility);
				break;
			}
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
			case 206715236:
				result = refresh.super$getViewTreeObserver();
				break;
			case 208711308:
				refresh.super$onCancelPendingInputEvents();
				result = null;
				break;
			case 217111954:
				refresh.super$clearFocus();
				result = null;
				break;
			case 229678479:
				refresh.super$setOnHoverListener((View.OnHoverListener) args[0]);
				result = null;
				break;
			case 239639674: {
				int progressCircleDiameter = refresh.super$getProgressCircleDiameter();
				result = new Integer(progressCircleDiameter);
				break;
			}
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
			case 245313715: {
				boolean focusable = refresh.super$isFocusable();
				result = new Boolean(focusable);
				break;
			}
			case 248104265:
				refresh.super$setAnimation((Animation) args[0]);
				result = null;
				break;
			case 275244760: {
				boolean startDrag = refresh.super$startDrag((ClipData) args[0], (View.DragShadowBuilder) args[1],
						args[2], ((Number) args[3]).intValue());
				result = new Boolean(startDrag);
				break;
			}
			case 282136544:
				refresh.super$notifySubtreeAccessibilityStateChanged((View) args[0], (View) args[1],
						((Number) args[2]).intValue());
				result = null;
				break;
			case 282741652: {
				boolean requestFocus = refresh.super$requestFocus();
				result = new Boolean(requestFocus);
				break;
			}
			case 283964511:
				refresh.super$setId(((Number) args[0]).intValue());
				result = null;
				break;
			case 284000250: {
				int textAlignment = refresh.super$getTextAlignment();
				result = new Integer(textAlignment);
				break;
			}
			case 284590426:
				refresh.super$setVerticalFadingEdgeEnabled((Boolean) args[0]);
				result = null;
				break;
			case 286693884: {
				int paddingLeft = refresh.super$getPaddingLeft();
				result = new Integer(paddingLeft);
				break;
			}
			case 299250443: {
				boolean showContextMenuForChild = refresh.super$showContextMenuForChild((View) args[0]);
				result = new Boolean(showContextMenuForChild);
				break;
			}
			case 301416239:
				refresh.super$setOnLongClickListener((View.OnLongClickListener) args[0]);
				result = null;
				break;
			case 316357487: {
				float bottomFadingEdgeStrength = refresh.super$getBottomFadingEdgeStrength();
				result = new Float(bottomFadingEdgeStrength);
				break;
			}
			case 320377877: {
				int computeHorizontalScrollOffset = refresh.super$computeHorizontalScrollOffset();
				result = new Integer(computeHorizontalScrollOffset);
				break;
			}
			case 320510527:
				refresh.super$setLayoutAnimationListener((Animation.AnimationListener) args[0]);
				result = null;
				break;
			case 327977732:
				refresh.super$dispatchWindowVisibilityChanged(((Number) args[0]).intValue());
				result = null;
				break;
			case 348684699:
				refresh.super$onVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
				result = null;
				break;
			case 353003272:
				result = refresh.super$getAccessibilityClassName();
				break;
			case 358573085:
				refresh.super$setChildrenDrawingOrderEnabled((Boolean) args[0]);
				result = null;
				break;
			case 362356466:
				refresh.super$onInitializeAccessibilityNodeInfo((AccessibilityNodeInfo) args[0]);
				result = null;
				break;
			case 385659693:
				refresh.super$dispatchDisplayHint(((Number) args[0]).intValue());
				result = null;
				break;
			case 388578366: {
				int computeVerticalScrollExtent = refresh.super$computeVerticalScrollExtent();
				result = new Integer(computeVerticalScrollExtent);
				break;
			}
			case 397619558:
				result = refresh.super$getRootView();
				break;
			case 403363651: {
				boolean filterTouchesWhenObscured = refresh.super$getFilterTouchesWhenObscured();
				result = new Boolean(filterTouchesWhenObscured);
				break;
			}
			case 411315825:
				refresh.super$attachLayoutAnimationParameters((View) args[0], (ViewGroup.LayoutParams) args[1],
						((Number) args[2]).intValue(), ((Number) args[3]).intValue());
				result = null;
				break;
			case 437610519:
				refresh.super$invalidate((Rect) args[0]);
				result = null;
				break;
			case 439872667: {
				boolean hasOnClickListeners = refresh.super$hasOnClickListeners();
				result = new Boolean(hasOnClickListeners);
				break;
			}
			case 444538250: {
				boolean awakenScrollBars = refresh.super$awakenScrollBars(((Number) args[0]).intValue());
				result = new Boolean(awakenScrollBars);
				break;
			}
			case 448480424:
				refresh.super$drawableStateChanged();
				result = null;
				break;
			case 458510111: {
				int accessibilityTraversalBefore = refresh.super$getAccessibilityTraversalBefore();
				result = new Integer(accessibilityTraversalBefore);
				break;
			}
			case 459211021:
				refresh.super$cancelPendingInputEvents();
				result = null;
				break;
			case 459421093: {
				int labelFor = refresh.super$getLabelFor();
				result = new Integer(labelFor);
				break;
			}
			case 466115729:
				refresh.super$dispatchConfigurationChanged((Configuration) args[0]);
				result = null;
				break;
			case 468603210: {
				boolean onKeyShortcut = refresh.super$onKeyShortcut(((Number) args[0]).intValue(),
						(KeyEvent) args[1]);
				result = new Boolean(onKeyShortcut);
				break;
			}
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
			case 500870923: {
				int id = refresh.super$getId();
				result = new Integer(id);
				break;
			}
			case 511936202: {
				boolean onRequestFocusInDescendants = refresh.super$onRequestFocusInDescendants(((Number) args[0])
						.intValue(), (Rect) args[1]);
				result = new Boolean(onRequestFocusInDescendants);
				break;
			}
			case 515374977: {
				int leftPaddingOffset = refresh.super$getLeftPaddingOffset();
				result = new Integer(leftPaddingOffset);
				break;
			}
			case 518725027:
				refresh.super$onProvideStructure((ViewStructure) args[0]);
				result = null;
				break;
			case 519557404:
				result = refresh.super$computeSystemWindowInsets((WindowInsets) args[0], (Rect) args[1]);
				break;
			case 521290481:
				refresh.super$layout(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
						((Number) args[2]).intValue(), ((Number) args[3]).intValue());
				result = null;
				break;
			case 526785977:
				result = refresh.super$getLayoutAnimation();
				break;
			case 528296374: {
				boolean callOnClick = refresh.super$callOnClick();
				result = new Boolean(callOnClick);
				break;
			}
			case 541187098: {
				int scrollBarFadeDuration = refresh.super$getScrollBarFadeDuration();
				result = new Integer(scrollBarFadeDuration);
				break;
			}
			case 541296617: {
				boolean hasFocus = refresh.super$hasFocus();
				result = new Boolean(hasFocus);
				break;
			}
			case 570946804: {
				float rightFadingEdgeStrength = refresh.super$getRightFadingEdgeStrength();
				result = new Float(rightFadingEdgeStrength);
				break;
			}
			case 576114450: {
				int windowVisibility = refresh.super$getWindowVisibility();
				result = new Integer(windowVisibility);
				break;
			}
			case 578074189:
				refresh.super$setDrawingCacheBackgroundColor(((Number) args[0]).intValue());
				result = null;
				break;
			case 582743886:
				result = refresh.super$getKeyDispatcherState();
				break;
			case 588384303:
				refresh.super$invalidateChild((View) args[0], (Rect) args[1]);
				result = null;
				break;
			case 589342167: {
				boolean dispatchNestedScroll = refresh.super$dispatchNestedScroll(((Number) args[0]).intValue(),
						((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
						(int[]) args[4]);
				result = new Boolean(dispatchNestedScroll);
				break;
			}
			case 593396646: {
				int nextFocusDownId = refresh.super$getNextFocusDownId();
				result = new Integer(nextFocusDownId);
				break;
			}
			case 604633246: {
				float elevation = refresh.super$getElevation();
				result = new Float(elevation);
				break;
			}
			case 608136558:
				refresh.super$onDrawScrollBars((Canvas) args[0]);
				result = null;
				break;
			case 621112997: {
				boolean performContextClick = refresh.super$performContextClick();
				result = new Boolean(performContextClick);
				break;
			}
			case 623593120:
				refresh.super$dispatchDraw((Canvas) args[0]);
				result = null;
				break;
			case 623635678:
				refresh.super$setElevation(((Number) args[0]).floatValue());
				result = null;
				break;
			case 640003410:
				refresh.super$requestChildFocus((View) args[0], (View) args[1]);
				result = null;
				break;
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
			case 655322163: {
				boolean removeCallbacks = refresh.super$removeCallbacks((Runnable) args[0]);
				result = new Boolean(removeCallbacks);
				break;
			}
			case 663433555: {
				boolean dirty = refresh.super$isDirty();
				result = new Boolean(dirty);
				break;
			}
			case 665671075:
				refresh.super$setX(((Number) args[0]).floatValue());
				result = null;
				break;
			case 666968754:
				refresh.super$setAccessibilityTraversalAfter(((Number) args[0]).intValue());
				result = null;
				break;
			case 676212082:
				refresh.super$clearDisappearingChildren();
				result = null;
				break;
			case 678958088:
				refresh.super$onFocusChanged((Boolean) args[0], ((Number) args[1]).intValue(), (Rect) args[2]);
				result = null;
				break;
			case 690217969:
				refresh.super$removeViews(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
				result = null;
				break;
			case 692059909: {
				boolean saveEnabled = refresh.super$isSaveEnabled();
				result = new Boolean(saveEnabled);
				break;
			}
			case 694300226:
				refresh.super$setY(((Number) args[0]).floatValue());
				result = null;
				break;
			case 696290443: {
				int importantForAccessibility = refresh.super$getImportantForAccessibility();
				result = new Integer(importantForAccessibility);
				break;
			}
			case 698087757:
				refresh.super$stopNestedScroll();
				result = null;
				break;
			case 700151455:
				result = refresh.super$getParent();
				break;
			case 710438146:
				refresh.super$postInvalidate();
				result = null;
				break;
			case 711821702:
				refresh.super$onOverScrolled(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
						(Boolean) args[2], (Boolean) args[3]);
				result = null;
				break;
			case 722929377:
				refresh.super$setZ(((Number) args[0]).floatValue());
				result = null;
				break;
			case 725209897:
				refresh.super$setLongClickable((Boolean) args[0]);
				result = null;
				break;
			case 728398312:
				refresh.super$addTouchables((ArrayList) args[0]);
				result = null;
				break;
			case 729927199: {
				int topPaddingOffset = refresh.super$getTopPaddingOffset();
				result = new Integer(topPaddingOffset);
				break;
			}
			case 740373022: {
				boolean drawingCacheEnabled = refresh.super$isDrawingCacheEnabled();
				result = new Boolean(drawingCacheEnabled);
				break;
			}
			case 749993775:
				refresh.super$setScrollBarStyle(((Number) args[0]).intValue());
				result = null;
				break;
			case 759516971: {
				int indexOfChild = refresh.super$indexOfChild((View) args[0]);
				result = new Integer(indexOfChild);
				break;
			}
			case 765565787:
				refresh.super$setBackground((Drawable) args[0]);
				result = null;
				break;
			case 767043691: {
				boolean textDirectionResolved = refresh.super$isTextDirectionResolved();
				result = new Boolean(textDirectionResolved);
				break;
			}
			case 767661633: {
				int paddingStart = refresh.super$getPaddingStart();
				result = new Integer(paddingStart);
				break;
			}
			case 767944372:
				refresh.super$setHovered((Boolean) args[0]);
				result = null;
				break;
			case 794156929: {
				boolean postDelayed = refresh.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
				result = new Boolean(postDelayed);
				break;
			}
			case 816388344: {
				boolean focused = refresh.super$isFocused();
				result = new Boolean(focused);
				break;
			}
			case 829308867:
				result = refresh.super$getWindowToken();
				break;
			case 839615776:
				refresh.super$setBackgroundTintMode((PorterDuff.Mode) args[0]);
				result = null;
				break;
			case 842825995:
				refresh.super$setAccessibilityDelegate((View.AccessibilityDelegate) args[0]);
				result = null;
				break;
			case 846867255:
				result = refresh.super$getOnFocusChangeListener();
				break;
			case 855297165:
				refresh.super$setLayoutTransition((LayoutTransition) args[0]);
				result = null;
				break;
			case 863562339:
				refresh.super$setOnCreateContextMenuListener((View.OnCreateContextMenuListener) args[0]);
				result = null;
				break;
			case 864574344: {
				boolean horizontalFadingEdgeEnabled = refresh.super$isHorizontalFadingEdgeEnabled();
				result = new Boolean(horizontalFadingEdgeEnabled);
				break;
			}
			case 880921750:
				result = refresh.super$onApplyWindowInsets((WindowInsets) args[0]);
				break;
			case 880957732:
				result = refresh.super$getWindowId();
				break;
			case 882587364:
				refresh.super$measureChildren(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
				result = null;
				break;
			case 895829522: {
				boolean awakenScrollBars = refresh.super$awakenScrollBars(((Number) args[0]).intValue(),
						((Boolean) args[1]).booleanValue());
				result = new Boolean(awakenScrollBars);
				break;
			}
			case 900503027:
				refresh.super$dispatchSetPressed((Boolean) args[0]);
				result = null;
				break;
			case 905566204:
				refresh.super$forceLayout();
				result = null;
				break;
			case 922616583:
				result = refresh.super$getResources();
				break;
			case 926608419: {
				boolean pressed = refresh.super$isPressed();
				result = new Boolean(pressed);
				break;
			}
			case 926801517: {
				int horizontalScrollbarHeight = refresh.super$getHorizontalScrollbarHeight();
				result = new Integer(horizontalScrollbarHeight);
				break;
			}
			case 949399698:
				refresh.super$onDetachedFromWindow();
				result = null;
				break;
			case 964089563:
				refresh.super$buildDrawingCache(((Boolean) args[0]).booleanValue());
				result = null;
				break;
			case 964119672:
				result = refresh.super$getBackgroundTintMode();
				break;
			case 968394312: {
				int minimumWidth = refresh.super$getMinimumWidth();
				result = new Integer(minimumWidth);
				break;
			}
			case 975759785:
				refresh.super$setTop(((Number) args[0]).intValue());
				result = null;
				break;
			case 978512890:
				result = refresh.super$getContentDescription();
				break;
			case 987819097: {
				int nestedScrollAxes = refresh.super$getNestedScrollAxes();
				result = new Integer(nestedScrollAxes);
				break;
			}
			case 988689790:
				refresh.super$setFadingEdgeLength(((Number) args[0]).intValue());
				result = null;
				break;
			case 988929475: {
				float pivotX = refresh.super$getPivotX();
				result = new Float(pivotX);
				break;
			}
			case 989852996: {
				float pivotY = refresh.super$getPivotY();
				result = new Float(pivotY);
				break;
			}
			case 990854756: {
				int measuredWidth = refresh.super$getMeasuredWidth();
				result = new Integer(measuredWidth);
				break;
			}
			case 1004220751:
				refresh.super$onScrollChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
						((Number) args[2]).intValue(), ((Number) args[3]).intValue());
				result = null;
				break;
			case 1004251459:
				result = refresh.super$getLayoutAnimationListener();
				break;
			case 1011779899:
				refresh.super$getWindowVisibleDisplayFrame((Rect) args[0]);
				result = null;
				break;
			case 1024611479:
				refresh.super$setScrollBarSize(((Number) args[0]).intValue());
				result = null;
				break;
			case 1025033590:
				result = refresh.super$getTouchDelegate();
				break;
			case 1038234993: {
				boolean dispatchNestedPrePerformAccessibilityAction = refresh.super$dispatchNestedPrePerformAccessibilityAction(((Number) args[0])
						.intValue(), (Bundle) args[1]);
				result = new Boolean(dispatchNestedPrePerformAccessibilityAction);
				break;
			}
			case 1043316041:
				refresh.super$startAnimation((Animation) args[0]);
				result = null;
				break;
			case 1058571327:
				refresh.super$setPersistentDrawingCache(((Number) args[0]).intValue());
				result = null;
				break;
			case 1075312750:
				refresh.super$onScreenStateChanged(((Number) args[0]).intValue());
				result = null;
				break;
			case 1080054453: {
				int baseline = refresh.super$getBaseline();
				result = new Integer(baseline);
				break;
			}
			case 1080233521: {
				boolean saveFromParentEnabled = refresh.super$isSaveFromParentEnabled();
				result = new Boolean(saveFromParentEnabled);
				break;
			}
			case 1107020641: {
				int scrollIndicators = refresh.super$getScrollIndicators();
				result = new Integer(scrollIndicators);
				break;
			}
			case 1118384071: {
				boolean fitsSystemWindows = refresh.super$getFitsSystemWindows();
				result = new Boolean(fitsSystemWindows);
				break;
			}
			case 1122833460: {
				float translationX = refresh.super$getTranslationX();
				result = new Float(translationX);
				break;
			}
			case 1123756981: {
				float translationY = refresh.super$getTranslationY();
				result = new Float(translationY);
				break;
			}
			case 1124680502: {
				float translationZ = refresh.super$getTranslationZ();
				result = new Float(translationZ);
				break;
			}
			case 1126217319: {
				boolean inEditMode = refresh.super$isInEditMode();
				result = new Boolean(inEditMode);
				break;
			}
			case 1127680931:
				result = refresh.super$getOverlay();
				break;
			case 1139216073:
				refresh.super$setScaleX(((Number) args[0]).floatValue());
				result = null;
				break;
			case 1139876251:
				refresh.super$detachAllViewsFromParent();
				result = null;
				break;
			case 1142116037:
				refresh.super$setTransitionGroup((Boolean) args[0]);
				result = null;
				break;
			case 1148095360:
				refresh.super$removeViewsInLayout(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
				result = null;
				break;
			case 1153505149:
				refresh.super$setFitsSystemWindows((Boolean) args[0]);
				result = null;
				break;
			case 1161078993: {
				boolean childrenDrawnWithCacheEnabled = refresh.super$isChildrenDrawnWithCacheEnabled();
				result = new Boolean(childrenDrawnWithCacheEnabled);
				break;
			}
			case 1162030921:
				refresh.super$setClipToPadding((Boolean) args[0]);
				result = null;
				break;
			case 1163630869: {
				boolean localVisibleRect = refresh.super$getLocalVisibleRect((Rect) args[0]);
				result = new Boolean(localVisibleRect);
				break;
			}
			case 1167845224:
				refresh.super$setScaleY(((Number) args[0]).floatValue());
				result = null;
				break;
			case 1168517008:
				result = refresh.super$getBackgroundTintList();
				break;
			case 1176181451:
				// Same two-element rule as getLocationInWindow, but the coordinates are filled
				// relative to the screen.
				refresh.super$getLocationOnScreen((int[]) args[0]);
				result = null;
				break;
			case 1191436823: {
				int height = refresh.super$getHeight();
				result = new Integer(height);
				break;
			}
			case 1195714837: {
				int windowSystemUiVisibility = refresh.super$getWindowSystemUiVisibility();
				result = new Integer(windowSystemUiVisibility);
				break;
			}
			case 1204060197: {
				boolean canResolveTextAlignment = refresh.super$canResolveTextAlignment();
				result = new Boolean(canResolveTextAlignment);
				break;
			}
			case 1205882619:
				refresh.super$setScrollContainer((Boolean) args[0]);
				result = null;
				break;
			case 1224561631:
				result = refresh.super$getDrawingCache();
				break;
			case 1226457679:
				refresh.super$setBottom(((Number) args[0]).intValue());
				result = null;
				break;
			case 1226565810:
				refresh.super$onNestedScrollAccepted((View) args[0], (View) args[1], ((Number) args[2]).intValue());
				result = null;
				break;
			case 1235539846:
				refresh.super$onStopNestedScroll((View) args[0]);
				result = null;
				break;
			case 1246595076: {
				boolean animationCacheEnabled = refresh.super$isAnimationCacheEnabled();
				result = new Boolean(animationCacheEnabled);
				break;
			}
			case 1246973220: {
				boolean dispatchKeyEvent = refresh.super$dispatchKeyEvent((KeyEvent) args[0]);
				result = new Boolean(dispatchKeyEvent);
				break;
			}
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
			case 1264307946:
				refresh.super$scheduleLayoutAnimation();
				result = null;
				break;
			case 1269932558:
				refresh.super$setEnabled((Boolean) args[0]);
				result = null;
				break;
			case 1273305472:
				refresh.super$removeViewAt(((Number) args[0]).intValue());
				result = null;
				break;
			case 1275759744:
				result = refresh.super$getDrawableState();
				break;
			case 1289628381:
				refresh.super$offsetLeftAndRight(((Number) args[0]).intValue());
				result = null;
				break;
			case 1289754646:
				refresh.super$setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
						((Number) args[2]).intValue(), ((Number) args[3]).intValue());
				result = null;
				break;
			case 1299336546:
				refresh.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue());
				result = null;
				break;
			case 1318866958:
				refresh.super$setBackgroundTintList((ColorStateList) args[0]);
				result = null;
				break;
			case 1320655842:
				refresh.super$addOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
				result = null;
				break;
			case 1322743653:
				refresh.super$setVerticalScrollbarPosition(((Number) args[0]).intValue());
				result = null;
				break;
			case 1327834875: {
				int paddingRight = refresh.super$getPaddingRight();
				result = new Integer(paddingRight);
				break;
			}
			case 1334521169:
				result = refresh.super$getTouchables();
				break;
			case 1335233492:
				refresh.super$cancelLongPress();
				result = null;
				break;
			case 1336320350: {
				boolean inTouchMode = refresh.super$isInTouchMode();
				result = new Boolean(inTouchMode);
				break;
			}
			case 1356790191: {
				int computeHorizontalScrollRange = refresh.super$computeHorizontalScrollRange();
				result = new Integer(computeHorizontalScrollRange);
				break;
			}
			case 1361193775:
				refresh.super$onViewAdded((View) args[0]);
				result = null;
				break;
			case 1362769701: {
				boolean childVisibleRect = refresh.super$getChildVisibleRect((View) args[0], (Rect) args[1],
						(Point) args[2]);
				result = new Boolean(childVisibleRect);
				break;
			}
			case 1373898968: {
				boolean onCheckIsTextEditor = refresh.super$onCheckIsTextEditor();
				result = new Boolean(onCheckIsTextEditor);
				break;
			}
			case 1382090546: {
				int accessibilityLiveRegion = refresh.super$getAccessibilityLiveRegion();
				result = new Integer(accessibilityLiveRegion);
				break;
			}
			case 1383014219: {
				int nextFocusLeftId = refresh.super$getNextFocusLeftId();
				result = new Integer(nextFocusLeftId);
				break;
			}
			case 1389530587:
				refresh.super$onSizeChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
						((Number) args[2]).intValue(), ((Number) args[3]).intValue());
				result = null;
				break;
			case 1391904137: {
				boolean onKeyMultiple = refresh.super$onKeyMultiple(((Number) args[0]).intValue(),
						((Number) args[1]).intValue(), (KeyEvent) args[2]);
				result = new Boolean(onKeyMultiple);
				break;
			}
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
			case 1411783870:
				refresh.super$clearAnimation();
				result = null;
				break;
			case 1416573167: {
				int scrollX = refresh.super$getScrollX();
				result = new Integer(scrollX);
				break;
			}
			case 1417496688: {
				int scrollY = refresh.super$getScrollY();
				result = new Integer(scrollY);
				break;
			}
			case 1418092753:
				result = refresh.super$getDrawingCache(((Boolean) args[0]).booleanValue());
				break;
			case 1456894972: {
				boolean refreshing = refresh.super$isRefreshing();
				result = new Boolean(refreshing);
				break;
			}
			case 1458578370: {
				boolean enabled = refresh.super$isEnabled();
				result = new Boolean(enabled);
				break;
			}
			case 1474469704:
				refresh.super$cleanupLayoutState((View) args[0]);
				result = null;
				break;
			case 1476722183:
				refresh.super$dispatchWindowFocusChanged((Boolean) args[0]);
				result = null;
				break;
			case 1494057691:
				refresh.super$setKeepScreenOn((Boolean) args[0]);
				result = null;
				break;
			case 1498328605:
				result = refresh.super$getAccessibilityNodeProvider();
				break;
			case 1498900209:
				refresh.super$postInvalidateOnAnimation();
				result = null;
				break;
			case 1502719299: {
				int childCount = refresh.super$getChildCount();
				result = new Integer(childCount);
				break;
			}
			case 1503736688: {
				boolean onNestedPrePerformAccessibilityAction = refresh.super$onNestedPrePerformAccessibilityAction((View) args[0],
						((Number) args[1]).intValue(), (Bundle) args[2]);
				result = new Boolean(onNestedPrePerformAccessibilityAction);
				break;
			}
			case 1545798951: {
				int computeVerticalScrollOffset = refresh.super$computeVerticalScrollOffset();
				result = new Integer(computeVerticalScrollOffset);
				break;
			}
			case 1552713241:
				refresh.super$setRotation(((Number) args[0]).floatValue());
				result = null;
				break;
			case 1560169965:
				// Three slots: the child view, then its width and height measure specs.
				refresh.super$measureChild((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
				result = null;
				break;
			case 1578337452:
				// The int[] and Rect are passed by reference, and the returned parent is not
				// boxed.
				result = refresh.super$invalidateChildInParent((int[]) args[0], (Rect) args[1]);
				break;
			case 1595508610:
				refresh.super$clearChildFocus((View) args[0]);
				result = null;
				break;
			case 1600372231:
				refresh.super$bringChildToFront((View) args[0]);
				result = null;
				break;
			case 1603438001:
				refresh.super$getHitRect((Rect) args[0]);
				result = null;
				break;
			case 1604649632:
				refresh.super$requestLayout();
				result = null;
				break;
			case 1605734286:
				refresh.super$invalidateOutline();
				result = null;
				break;
			case 1607964483:
				refresh.super$setAddStatesFromChildren((Boolean) args[0]);
				result = null;
				break;
			case 1611153211:
				result = refresh.super$findViewWithTag(args[0]);
				break;
			case 1617177453:
				refresh.super$setOnGenericMotionListener((View.OnGenericMotionListener) args[0]);
				result = null;
				break;
			case 1617921467: {
				float scaleX = refresh.super$getScaleX();
				result = new Float(scaleX);
				break;
			}
			case 1618844988: {
				float scaleY = refresh.super$getScaleY();
				result = new Float(scaleY);
				break;
			}
			case 1621401666:
				refresh.super$invalidate();
				result = null;
				break;
			case 1624756705:
				refresh.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue(),
						((Number) args[2]).intValue());
				result = null;
				break;
			case 1626033557:
				refresh.super$onAttachedToWindow();
				result = null;
				break;
			case 1626494468:
				refresh.super$createContextMenu((ContextMenu) args[0]);
				result = null;
				break;
			case 1629601113: {
				boolean hasWindowFocus = refresh.super$hasWindowFocus();
				result = new Boolean(hasWindowFocus);
				break;
			}
			case 1630030950: {
				boolean hapticFeedbackEnabled = refresh.super$isHapticFeedbackEnabled();
				result = new Boolean(hapticFeedbackEnabled);
				break;
			}
			case 1630486650:
				result = refresh.super$getForeground();
				break;
			case 1635327294: {
				boolean motionEventSplittingEnabled = refresh.super$isMotionEventSplittingEnabled();
				result = new Boolean(motionEventSplittingEnabled);
				break;
			}
			case 1639676052: {
				boolean addViewInLayout = refresh.super$addViewInLayout((View) args[0],
						((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2]);
				result = new Boolean(addViewInLayout);
				break;
			}
			case 1642252199:
				result = refresh.super$getTag();
				break;
			case 1642728397:
				refresh.super$setLayoutAnimation((LayoutAnimationController) args[0]);
				result = null;
				break;
			case 1654516971:
				result = refresh.super$getClipBounds();
				break;
			case 1675203922:
				refresh.super$setWillNotCacheDrawing((Boolean) args[0]);
				result = null;
				break;
			case 1689277133:
				refresh.super$setLayoutMode(((Number) args[0]).intValue());
				result = null;
				break;
			case 1696676907:
				refresh.super$scrollBy(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
				result = null;
				break;
			case 1711912854: {
				int textDirection = refresh.super$getTextDirection();
				result = new Integer(textDirection);
				break;
			}
			case 1726346127:
				refresh.super$dispatchSaveInstanceState((SparseArray) args[0]);
				result = null;
				break;
			case 1740426712:
				refresh.super$setContextClickable((Boolean) args[0]);
				result = null;
				break;
			case 1748282442:
				result = refresh.super$getMatrix();
				break;
			case 1752579037:
				result = refresh.super$getOutlineProvider();
				break;
			case 1774009266: {
				boolean performClick = refresh.super$performClick();
				result = new Boolean(performClick);
				break;
			}
			case 1777968112: {
				boolean selected = refresh.super$isSelected();
				result = new Boolean(selected);
				break;
			}
			case 1794555900:
				refresh.super$requestApplyInsets();
				result = null;
				break;
			case 1810326121:
				refresh.super$setScrollbarFadingEnabled((Boolean) args[0]);
				result = null;
				break;
			case 1811093890:
				refresh.super$removeView((View) args[0]);
				result = null;
				break;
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
			case 1817580178:
				refresh.super$onDisplayHint(((Number) args[0]).intValue());
				result = null;
				break;
			case 1840695924: {
				int overScrollMode = refresh.super$getOverScrollMode();
				result = new Integer(overScrollMode);
				break;
			}
			case 1841965840:
				result = refresh.super$generateDefaultLayoutParams();
				break;
			case 1842319466: {
				boolean dispatchTrackballEvent = refresh.super$dispatchTrackballEvent((MotionEvent) args[0]);
				result = new Boolean(dispatchTrackballEvent);
				break;
			}
			case 1846237511: {
				boolean longClickable = refresh.super$isLongClickable();
				result = new Boolean(longClickable);
				break;
			}
			case 1847189616:
				refresh.super$setContentDescription((CharSequence) args[0]);
				result = null;
				break;
			case 1854681225:
				refresh.super$setLayoutDirection(((Number) args[0]).intValue());
				result = null;
				break;
			case 1861606664:
				refresh.super$onStartTemporaryDetach();
				result = null;
				break;
			case 1862808644:
				result = refresh.super$getParentForAccessibility();
				break;
			case 1874373038:
				result = refresh.super$findViewById(((Number) args[0]).intValue());
				break;
			case 1874877587:
				refresh.super$setScrollX(((Number) args[0]).intValue());
				result = null;
				break;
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
			case 1889417753:
				refresh.super$setBackgroundDrawable((Drawable) args[0]);
				result = null;
				break;
			case 1894788660:
				refresh.super$setColorSchemeResources((int[]) args[0]);
				result = null;
				break;
			case 1902377374: {
				boolean accessibilityFocused = refresh.super$isAccessibilityFocused();
				result = new Boolean(accessibilityFocused);
				break;
			}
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
			case 1933053926:
				refresh.super$onRtlPropertiesChanged(((Number) args[0]).intValue());
				result = null;
				break;
			case 1946409541:
				refresh.super$removeOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
				result = null;
				break;
			case 1954301122:
				refresh.super$postInvalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
						((Number) args[2]).intValue(), ((Number) args[3]).intValue());
				result = null;
				break;
			case 1958733261:
				refresh.super$setPressed((Boolean) args[0]);
				result = null;
				break;
			case 1967066114:
				refresh.super$setPaddingRelative(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
						((Number) args[2]).intValue(), ((Number) args[3]).intValue());
				result = null;
				break;
			case 1968058169: {
				float x = refresh.super$getX();
				result = new Float(x);
				break;
			}
			case 1968981690: {
				float y = refresh.super$getY();
				result = new Float(y);
				break;
			}
			case 1969905211: {
				float z = refresh.super$getZ();
				result = new Float(z);
				break;
			}
			case 1976069559:
				refresh.super$setNextFocusLeftId(((Number) args[0]).intValue());
				result = null;
				break;
			case 1983117813: {
				int drawingCacheBackgroundColor = refresh.super$getDrawingCacheBackgroundColor();
				result = new Integer(drawingCacheBackgroundColor);
				break;
			}
			case 1988602297:
				refresh.super$setSize(((Number) args[0]).intValue());
				result = null;
				break;
			case 1989905960:
				refresh.super$setLayerType(((Number) args[0]).intValue(), (Paint) args[1]);
				result = null;
				break;
			case 1992612095:
				// In this overload the int slot is the index and the LayoutParams come last.
				refresh.super$addView((View) args[0], ((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2]);
				result = null;
				break;
			case 1996281858:
				refresh.super$invalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
						((Number) args[2]).intValue(), ((Number) args[3]).intValue());
				result = null;
				break;
			case 1998369028:
				refresh.super$onAnimationStart();
				result = null;
				break;
			case 2000735867:
				refresh.super$setColorScheme((int[]) args[0]);
				result = null;
				break;
			case 2007563793: {
				boolean keepScreenOn = refresh.super$getKeepScreenOn();
				result = new Boolean(keepScreenOn);
				break;
			}
			case 2007803019: {
				int nextFocusForwardId = refresh.super$getNextFocusForwardId();
				result = new Integer(nextFocusForwardId);
				break;
			}
			case 2010225293:
				refresh.super$setClickable((Boolean) args[0]);
				result = null;
				break;
			case 2025021518:
				// If the member throws CloneNotSupportedException, the catch below hands it to
				// rethrow$ like any other Throwable.
				result = refresh.super$clone();
				break;
			case 2025553958: {
				boolean requestSendAccessibilityEvent = refresh.super$requestSendAccessibilityEvent((View) args[0],
						(AccessibilityEvent) args[1]);
				result = new Boolean(requestSendAccessibilityEvent);
				break;
			}
			case 2026223972: {
				boolean attachedToWindow = refresh.super$isAttachedToWindow();
				result = new Boolean(attachedToWindow);
				break;
			}
			case 2030629150:
				refresh.super$setTouchDelegate((TouchDelegate) args[0]);
				result = null;
				break;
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
			case 2041279898:
				refresh.super$requestDisallowInterceptTouchEvent((Boolean) args[0]);
				result = null;
				break;
			case 2041665995: {
				float leftFadingEdgeStrength = refresh.super$getLeftFadingEdgeStrength();
				result = new Float(leftFadingEdgeStrength);
				break;
			}
			case 2042166000:
				refresh.super$detachViewFromParent(((Number) args[0]).intValue());
				result = null;
				break;
			case 2043983618: {
				boolean checkLayoutParams = refresh.super$checkLayoutParams((ViewGroup.LayoutParams) args[0]);
				result = new Boolean(checkLayoutParams);
				break;
			}
			case 2046263368:
				refresh.super$sendAccessibilityEvent(((Number) args[0]).intValue());
				result = null;
				break;
			case 2051496507:
				refresh.super$setDistanceToTriggerSync(((Number) args[0]).intValue());
				result = null;
				break;
			case 2058294000: {
				int childDrawingOrder = refresh.super$getChildDrawingOrder(((Number) args[0]).intValue(),
						((Number) args[1]).intValue());
				result = new Integer(childDrawingOrder);
				break;
			}
			case 2058746343: {
				boolean dispatchGenericMotionEvent = refresh.super$dispatchGenericMotionEvent((MotionEvent) args[0]);
				result = new Boolean(dispatchGenericMotionEvent);
				break;
			}
			case 2062213352: {
				int solidColor = refresh.super$getSolidColor();
				result = new Integer(solidColor);
				break;
			}
			case 2070064193: {
				boolean alwaysDrawnWithCacheEnabled = refresh.super$isAlwaysDrawnWithCacheEnabled();
				result = new Boolean(alwaysDrawnWithCacheEnabled);
				break;
			}
			case 2075560917: {
				boolean dispatchTouchEvent = refresh.super$dispatchTouchEvent((MotionEvent) args[0]);
				result = new Boolean(dispatchTouchEvent);
				break;
			}
			case 2078797109: {
				boolean scrollContainer = refresh.super$isScrollContainer();
				result = new Boolean(scrollContainer);
				break;
			}
			case 2082201345: {
				boolean checkInputConnectionProxy = refresh.super$checkInputConnectionProxy((View) args[0]);
				result = new Boolean(checkInputConnectionProxy);
				break;
			}
			case 2083003325:
				refresh.super$onAnimationEnd();
				result = null;
				break;
			case 2088084734:
				refresh.super$setActivated((Boolean) args[0]);
				result = null;
				break;
			case 2094005886: {
				boolean paddingRelative = refresh.super$isPaddingRelative();
				result = new Boolean(paddingRelative);
				break;
			}
			case 2096568513:
				refresh.super$setRotationX(((Number) args[0]).floatValue());
				result = null;
				break;
			case 2103023325: {
				int layoutMode = refresh.super$getLayoutMode();
				result = new Integer(layoutMode);
				break;
			}
			case 2107577209: {
				boolean onStartNestedScroll = refresh.super$onStartNestedScroll((View) args[0], (View) args[1],
						((Number) args[2]).intValue());
				result = new Boolean(onStartNestedScroll);
				break;
			}
			case 2114251219: {
				boolean onNestedFling = refresh.super$onNestedFling((View) args[0], ((Number) args[1]).floatValue(),
						((Number) args[2]).floatValue(), (Boolean) args[3]);
				result = new Boolean(onNestedFling);
				break;
			}
			case 2125197664:
				refresh.super$setRotationY(((Number) args[0]).floatValue());
				result = null;
				break;
			case 2126190547: {
				boolean childrenDrawingOrderEnabled = refresh.super$isChildrenDrawingOrderEnabled();
				result = new Boolean(childrenDrawingOrderEnabled);
				break;
			}
			case 2128328609:
				refresh.super$setSoundEffectsEnabled((Boolean) args[0]);
				result = null;
				break;
			case 2141607555:
				result = refresh.super$getForegroundTintMode();
				break;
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

}
