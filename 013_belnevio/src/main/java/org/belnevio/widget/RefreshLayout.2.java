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

public class RefreshLayout extends BaseSwipeRefresh {

    /**
     * Calls the superclass method selected by the hash code of its name, passing the
     * boxed arguments and returning the boxed result (null for void methods).
     */
    public static Object access$super(RefreshLayout layout, String name, Object... args) {
        // The whole switch sits inside this try, default branch included. A wrong argument type,
        // too few elements in args, a null where a Boolean is unboxed, and the exception for an
        // unknown key all leave the same way, through the catch below.
        try {
            // Left unassigned on purpose. Every case must assign it before break, or the return at
            // the end fails Java's definite-assignment check at compile time, so a new case cannot
            // quietly return a value left over from nothing.
            Object result;
            // Dispatch compares only the int hash, and the name string is not checked against
            // anything afterwards. A null name makes hashCode throw NullPointerException, which
            // ends in the catch like any other failure.
            switch (name.hashCode()) {
                // The labels run in ascending numeric order. Java does not require this, but a
                // repeated label will not compile, and keeping the order makes a clash easy to see
                // when a key is added.
                case -2128294100:
                    // Boolean parameters are cast to Boolean and auto-unboxed. A null element
                    // throws NullPointerException before the superclass is reached; it is not read
                    // as false.
                    layout.super$setHorizontalScrollBarEnabled((Boolean) args[0]);
                    // Void targets report null. A null result therefore cannot tell a void call
                    // from a getter whose superclass value was itself null.
                    result = null;
                    break;
                case -2128160755:
                    result = layout.super$toString();
                    break;
                case -2127452831:
                    result = layout.super$getAnimation();
                    break;
                case -2124330504:
                    layout.super$removeAllViews();
                    result = null;
                    break;
                case -2117083567:
                    layout.super$setChildrenDrawingCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -2099649410:
                    {
                        int measuredWidthAndState = layout.super$getMeasuredWidthAndState();
                        // new Integer allocates a fresh box on every call, unlike Integer.valueOf.
                        // Callers must compare results with equals or unbox them, because ==
                        // between two results is false even when the values are equal.
                        result = new Integer(measuredWidthAndState);
                        break;
                    }
                case -2093780376:
                    result = layout.super$findFocus();
                    break;
                case -2090125984:
                    // Int parameters go through Number.intValue, so any Number subclass is
                    // accepted and narrowed without a range check. A Long of 4294967297 arrives as
                    // 1, and a Double of 2.9 arrives as 2.
                    layout.super$dispatchVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -2079798281:
                    layout.super$setOnClickListener((View.OnClickListener) args[0]);
                    result = null;
                    break;
                case -2067828305:
                    // Overloads get separate keys: this one takes an AttributeSet, and a later one
                    // takes a ViewGroup.LayoutParams. The key has to single out the overload, not
                    // only the method name, and args must match that overload's parameter list in
                    // count and order.
                    result = layout.super$generateLayoutParams((AttributeSet) args[0]);
                    break;
                case -2047634006:
                    // Float parameters use Number.floatValue, so a Double is rounded to float
                    // precision; 0.1 arrives as about 0.10000000149. An Integer is widened exactly
                    // as long as its magnitude stays within 2^24.
                    layout.super$drawableHotspotChanged(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case -2035314848:
                    {
                        int paddingBottom = layout.super$getPaddingBottom();
                        result = new Integer(paddingBottom);
                        break;
                    }
                case -2034760358:
                    {
                        boolean dispatchGenericPointerEvent = layout.super$dispatchGenericPointerEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericPointerEvent);
                        break;
                    }
                case -2024778150:
                    // focusSearch from a view in a direction. The direction-only overload has
                    // another key.
                    result = layout.super$focusSearch((View) args[0], ((Number) args[1]).intValue());
                    break;
                case -2014714468:
                    {
                        // The Rect and Point in args are the caller's own objects. Whatever the
                        // superclass writes into them is visible to the caller once this returns.
                        boolean globalVisibleRect = layout.super$getGlobalVisibleRect((Rect) args[0], (Point) args[1]);
                        result = new Boolean(globalVisibleRect);
                        break;
                    }
                case -2012646654:
                    layout.super$onWindowFocusChanged((Boolean) args[0]);
                    result = null;
                    break;
                case -2012012406:
                    {
                        boolean dispatchKeyShortcutEvent = layout.super$dispatchKeyShortcutEvent((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyShortcutEvent);
                        break;
                    }
                case -2009938103:
                    layout.super$setOnTouchListener((View.OnTouchListener) args[0]);
                    result = null;
                    break;
                case -2005907453:
                    layout.super$setOutlineProvider((ViewOutlineProvider) args[0]);
                    result = null;
                    break;
                case -1982534201:
                    {
                        boolean onRequestSendAccessibilityEvent = layout.super$onRequestSendAccessibilityEvent((View) args[0],
                                (AccessibilityEvent) args[1]);
                        result = new Boolean(onRequestSendAccessibilityEvent);
                        break;
                    }
                case -1981495013:
                    {
                        int bottom = layout.super$getBottom();
                        result = new Integer(bottom);
                        break;
                    }
                case -1973285870:
                    layout.super$setMotionEventSplittingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1952076612:
                    {
                        boolean drawChild = layout.super$drawChild((Canvas) args[0], (View) args[1],
                                ((Number) args[2]).longValue());
                        result = new Boolean(drawChild);
                        break;
                    }
                case -1944670684:
                    layout.super$invalidateDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case -1940697480:
                    {
                        boolean nestedScrollingEnabled = layout.super$isNestedScrollingEnabled();
                        result = new Boolean(nestedScrollingEnabled);
                        break;
                    }
                case -1919838530:
                    layout.super$setBackgroundResource(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1908356813:
                    // The listener type is the support library's
                    // SwipeRefreshLayout.OnRefreshListener. An object that does not implement it
                    // fails the cast.
                    layout.super$setOnRefreshListener((SwipeRefreshLayout.OnRefreshListener) args[0]);
                    result = null;
                    break;
                case -1903016485:
                    layout.super$setStateListAnimator((StateListAnimator) args[0]);
                    result = null;
                    break;
                case -1899727418:
                    result = layout.super$getRootWindowInsets();
                    break;
                case -1899296582:
                    // getTag with a key. The keyless getTag and both setTag forms have separate
                    // keys.
                    result = layout.super$getTag(((Number) args[0]).intValue());
                    break;
                case -1898816687:
                    {
                        // The Rect is cast and the immediate flag is unboxed explicitly.
                        boolean requestRectangleOnScreen = layout.super$requestRectangleOnScreen((Rect) args[0],
                                ((Boolean) args[1]).booleanValue());
                        result = new Boolean(requestRectangleOnScreen);
                        break;
                    }
                case -1894755994:
                    {
                        boolean verifyDrawable = layout.super$verifyDrawable((Drawable) args[0]);
                        result = new Boolean(verifyDrawable);
                        break;
                    }
                case -1893339920:
                    {
                        int accessibilityTraversalAfter = layout.super$getAccessibilityTraversalAfter();
                        result = new Integer(accessibilityTraversalAfter);
                        break;
                    }
                case -1887771415:
                    layout.super$debug(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1882114448:
                    layout.super$setForeground((Drawable) args[0]);
                    result = null;
                    break;
                case -1878247146:
                    {
                        boolean performLongClick = layout.super$performLongClick();
                        result = new Boolean(performLongClick);
                        break;
                    }
                case -1872959780:
                    result = layout.super$getContextMenuInfo();
                    break;
                case -1854511649:
                    {
                        boolean laidOut = layout.super$isLaidOut();
                        result = new Boolean(laidOut);
                        break;
                    }
                case -1851438412:
                    // setRefresh has its own key, apart from setRefreshing, and calls a different
                    // superclass method; they are not aliases here.
                    layout.super$setRefresh((Boolean) args[0]);
                    result = null;
                    break;
                case -1841939312:
                    {
                        boolean willNotDraw = layout.super$willNotDraw();
                        result = new Boolean(willNotDraw);
                        break;
                    }
                case -1839494177:
                    {
                        int descendantFocusability = layout.super$getDescendantFocusability();
                        result = new Integer(descendantFocusability);
                        break;
                    }
                case -1838743131:
                    // Width comes from args[0] and height from args[1]. Both are packed
                    // size-and-state values and are passed on as plain ints.
                    layout.super$setMeasuredDimension(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1838033127:
                    // The one-argument unscheduleDrawable drops every callback for that drawable.
                    // The two-argument form under another key targets one runnable.
                    layout.super$unscheduleDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case -1836399227:
                    {
                        int systemUiVisibility = layout.super$getSystemUiVisibility();
                        result = new Integer(systemUiVisibility);
                        break;
                    }
                case -1823422940:
                    // Takes the child and a Boolean animate flag; a null flag throws before the
                    // call.
                    layout.super$removeDetachedView((View) args[0], (Boolean) args[1]);
                    result = null;
                    break;
                case -1822033024:
                    layout.super$offsetRectIntoDescendantCoords((View) args[0], (Rect) args[1]);
                    result = null;
                    break;
                case -1810348321:
                    layout.super$setNextFocusForwardId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1808053454:
                    layout.super$setDrawingCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1801800245:
                    // The action-mode type is narrowed from args[2].
                    result = layout.super$startActionModeForChild((View) args[0], (ActionMode.Callback) args[1],
                            ((Number) args[2]).intValue());
                    break;
                case -1770652179:
                    {
                        float topFadingEdgeStrength = layout.super$getTopFadingEdgeStrength();
                        result = new Float(topFadingEdgeStrength);
                        break;
                    }
                case -1759858780:
                    // The color is narrowed to int; an ARGB value held in a Long keeps only its
                    // low 32 bits.
                    layout.super$setProgressBackgroundColorSchemeColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1757822808:
                    layout.super$setNestedScrollingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1754810346:
                    layout.super$setOverScrollMode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1705336120:
                    layout.super$setVisibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1690621494:
                    {
                        boolean dispatchDragEvent = layout.super$dispatchDragEvent((DragEvent) args[0]);
                        result = new Boolean(dispatchDragEvent);
                        break;
                    }
                case -1689669047:
                    layout.super$setOnKeyListener((View.OnKeyListener) args[0]);
                    result = null;
                    break;
                case -1665133574:
                    layout.super$draw((Canvas) args[0]);
                    result = null;
                    break;
                case -1664679777:
                    result = layout.super$getFocusables(((Number) args[0]).intValue());
                    break;
                case -1664037845:
                    {
                        boolean transitionGroup = layout.super$isTransitionGroup();
                        result = new Boolean(transitionGroup);
                        break;
                    }
                case -1662994495:
                    {
                        boolean canResolveTextDirection = layout.super$canResolveTextDirection();
                        result = new Boolean(canResolveTextDirection);
                        break;
                    }
                case -1631469799:
                    layout.super$buildDrawingCache();
                    result = null;
                    break;
                case -1625128349:
                    layout.super$setProgressBackgroundColorSchemeResource(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1600833221:
                    // This wait overload takes a long timeout and an int nanosecond part. Like the
                    // other wait calls and notify, it needs the caller to hold this layout's
                    // monitor. Without it, Object raises IllegalMonitorStateException, which goes
                    // through rethrow$.
                    layout.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1599286485:
                    layout.super$setSaveEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1588924205:
                    layout.super$removeViewInLayout((View) args[0]);
                    result = null;
                    break;
                case -1579922976:
                    {
                        int right = layout.super$getRight();
                        result = new Integer(right);
                        break;
                    }
                case -1579725465:
                    {
                        int scrollBarDefaultDelayBeforeFade = layout.super$getScrollBarDefaultDelayBeforeFade();
                        result = new Integer(scrollBarDefaultDelayBeforeFade);
                        break;
                    }
                case -1577577649:
                    layout.super$scrollTo(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1562192045:
                    // The SparseArray is cast raw, so element types are not checked at this point.
                    // The same holds for the other state containers passed in args.
                    layout.super$dispatchFreezeSelfOnly((SparseArray) args[0]);
                    result = null;
                    break;
                case -1557272881:
                    layout.super$onViewRemoved((View) args[0]);
                    result = null;
                    break;
                case -1556972833:
                    layout.super$setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) args[0]);
                    result = null;
                    break;
                case -1556944264:
                    // LayoutParams without an index, so the child goes where the superclass puts
                    // unindexed children.
                    layout.super$addView((View) args[0], (ViewGroup.LayoutParams) args[1]);
                    result = null;
                    break;
                case -1554832987:
                    // The superclass finalizer runs on the calling thread here. Anything it throws
                    // leaves through rethrow$.
                    layout.super$finalize();
                    result = null;
                    break;
                case -1547136696:
                    {
                        boolean contextClickable = layout.super$isContextClickable();
                        result = new Boolean(contextClickable);
                        break;
                    }
                case -1544653336:
                    layout.super$setTextAlignment(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1540204496:
                    layout.super$setSelected((Boolean) args[0]);
                    result = null;
                    break;
                case -1537244730:
                    {
                        int verticalScrollbarWidth = layout.super$getVerticalScrollbarWidth();
                        result = new Integer(verticalScrollbarWidth);
                        break;
                    }
                case -1533054272:
                    {
                        // Velocity x then velocity y, both via floatValue.
                        boolean onNestedPreFling = layout.super$onNestedPreFling((View) args[0],
                                ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue());
                        result = new Boolean(onNestedPreFling);
                        break;
                    }
                case -1530164421:
                    {
                        boolean clipBounds = layout.super$getClipBounds((Rect) args[0]);
                        result = new Boolean(clipBounds);
                        break;
                    }
                case -1526857479:
                    layout.super$requestFitSystemWindows();
                    result = null;
                    break;
                case -1516689827:
                    layout.super$setCameraDistance(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1514143873:
                    // The View form; the child is found by reference, not by index.
                    layout.super$detachViewFromParent((View) args[0]);
                    result = null;
                    break;
                case -1511295618:
                    {
                        int windowAttachCount = layout.super$getWindowAttachCount();
                        result = new Integer(windowAttachCount);
                        break;
                    }
                case -1510369713:
                    {
                        // The Rect overload of invalidate passes the caller's Rect on unchanged.
                        boolean onTrackballEvent = layout.super$onTrackballEvent((MotionEvent) args[0]);
                        result = new Boolean(onTrackballEvent);
                        break;
                    }
                case -1508846780:
                    layout.super$dispatchDrawableHotspotChanged(((Number) args[0]).floatValue(),
                            ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case -1507071133:
                    layout.super$setOnDragListener((View.OnDragListener) args[0]);
                    result = null;
                    break;
                case -1492169521:
                    {
                        boolean textAlignmentResolved = layout.super$isTextAlignmentResolved();
                        result = new Boolean(textAlignmentResolved);
                        break;
                    }
                case -1486587619:
                    {
                        boolean onHoverEvent = layout.super$onHoverEvent((MotionEvent) args[0]);
                        result = new Boolean(onHoverEvent);
                        break;
                    }
                case -1476713415:
                    {
                        boolean childStaticTransformation = layout.super$getChildStaticTransformation((View) args[0],
                                (Transformation) args[1]);
                        result = new Boolean(childStaticTransformation);
                        break;
                    }
                case -1467108772:
                    {
                        boolean hovered = layout.super$isHovered();
                        result = new Boolean(hovered);
                        break;
                    }
                case -1456124232:
                    {
                        int rightPaddingOffset = layout.super$getRightPaddingOffset();
                        result = new Integer(rightPaddingOffset);
                        break;
                    }
                case -1447998406:
                    {
                        boolean onTouchEvent = layout.super$onTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(onTouchEvent);
                        break;
                    }
                case -1432484317:
                    layout.super$setForegroundTintList((ColorStateList) args[0]);
                    result = null;
                    break;
                case -1402146997:
                    layout.super$recomputeViewAttributes((View) args[0]);
                    result = null;
                    break;
                case -1391685607:
                    layout.super$focusableViewAvailable((View) args[0]);
                    result = null;
                    break;
                case -1391419394:
                    // Direction-only focusSearch; args[0] is narrowed to int.
                    result = layout.super$focusSearch(((Number) args[0]).intValue());
                    break;
                case -1385018660:
                    layout.super$setClipChildren((Boolean) args[0]);
                    result = null;
                    break;
                case -1381343889:
                    layout.super$setAlwaysDrawnWithCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1381058942:
                    // The delay in args[1] is read as a long.
                    layout.super$postOnAnimationDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                    result = null;
                    break;
                case -1373338372:
                    {
                        boolean canAnimate = layout.super$canAnimate();
                        result = new Boolean(canAnimate);
                        break;
                    }
                case -1371267498:
                    // args[0] is the delay as a long, and args[1] to args[4] are the left, top,
                    // right and bottom edges, so five elements are needed. With four, the read of
                    // args[4] fails with ArrayIndexOutOfBoundsException.
                    layout.super$postInvalidateDelayed(((Number) args[0]).longValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case -1342014153:
                    {
                        boolean onFilterTouchEventForSecurity = layout.super$onFilterTouchEventForSecurity((MotionEvent) args[0]);
                        result = new Boolean(onFilterTouchEventForSecurity);
                        break;
                    }
                case -1339468453:
                    {
                        boolean gatherTransparentRegion = layout.super$gatherTransparentRegion((Region) args[0]);
                        result = new Boolean(gatherTransparentRegion);
                        break;
                    }
                case -1333720035:
                    layout.super$requestUnbufferedDispatch((MotionEvent) args[0]);
                    result = null;
                    break;
                case -1332145617:
                    result = layout.super$getBackground();
                    break;
                case -1324527800:
                    {
                        boolean importantForAccessibility = layout.super$isImportantForAccessibility();
                        result = new Boolean(importantForAccessibility);
                        break;
                    }
                case -1318376380:
                    layout.super$setTouchscreenBlocksFocus((Boolean) args[0]);
                    result = null;
                    break;
                case -1317321514:
                    layout.super$attachViewToParent((View) args[0], ((Number) args[1]).intValue(),
                            (ViewGroup.LayoutParams) args[2]);
                    result = null;
                    break;
                case -1312965515:
                    layout.super$setForegroundTintMode((PorterDuff.Mode) args[0]);
                    result = null;
                    break;
                case -1306699202:
                    // The raw ArrayList cast checks only the list type, not its elements. The
                    // superclass adds into the caller's own list, so the caller sees the additions
                    // after return.
                    layout.super$addChildrenForAccessibility((ArrayList) args[0]);
                    result = null;
                    break;
                case -1272086973:
                    result = layout.super$getTransitionName();
                    break;
                case -1263875193:
                    result = layout.super$getApplicationWindowToken();
                    break;
                case -1258888284:
                    layout.super$dispatchSetActivated((Boolean) args[0]);
                    result = null;
                    break;
                case -1248579434:
                    // The delay-only overload of postInvalidateDelayed reads a single long from
                    // args[0]. A Double of 16.9 arrives as 16.
                    layout.super$postInvalidateDelayed(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -1246282167:
                    layout.super$sendAccessibilityEventUnchecked((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                case -1241373626:
                    {
                        boolean verticalScrollBarEnabled = layout.super$isVerticalScrollBarEnabled();
                        result = new Boolean(verticalScrollBarEnabled);
                        break;
                    }
                case -1233896198:
                    result = layout.super$getDisplay();
                    break;
                case -1233211599:
                    // Four edges as ints, in left, top, right, bottom order. The no-argument form
                    // has its own key further down.
                    layout.super$postInvalidateOnAnimation(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case -1228744384:
                    {
                        // Same rule as canScrollHorizontally, for the vertical edge.
                        boolean canScrollVertically = layout.super$canScrollVertically(((Number) args[0]).intValue());
                        result = new Boolean(canScrollVertically);
                        break;
                    }
                case -1224326628:
                    layout.super$offsetTopAndBottom(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1220421918:
                    {
                        int nextFocusRightId = layout.super$getNextFocusRightId();
                        result = new Integer(nextFocusRightId);
                        break;
                    }
                case -1215634407:
                    {
                        int minimumHeight = layout.super$getMinimumHeight();
                        result = new Integer(minimumHeight);
                        break;
                    }
                case -1196387778:
                    layout.super$dispatchProvideStructure((ViewStructure) args[0]);
                    result = null;
                    break;
                case -1179666495:
                    layout.super$setPivotX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1171073621:
                    layout.super$setClipBounds((Rect) args[0]);
                    result = null;
                    break;
                case -1166127280:
                    // notify has the same monitor rule as wait: the caller must own this layout's
                    // monitor, or the resulting IllegalMonitorStateException leaves through
                    // rethrow$.
                    layout.super$notify();
                    result = null;
                    break;
                case -1162739065:
                    result = layout.super$onCreateInputConnection((EditorInfo) args[0]);
                    break;
                case -1151037344:
                    layout.super$setPivotY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1147689883:
                    {
                        boolean layoutRequested = layout.super$isLayoutRequested();
                        result = new Boolean(layoutRequested);
                        break;
                    }
                case -1145655637:
                    layout.super$setLayerPaint((Paint) args[0]);
                    result = null;
                    break;
                case -1145345097:
                    {
                        boolean dispatchPopulateAccessibilityEvent = layout.super$dispatchPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
                        result = new Boolean(dispatchPopulateAccessibilityEvent);
                        break;
                    }
                case -1136993573:
                    result = layout.super$getForegroundTintList();
                    break;
                case -1132859241:
                    {
                        boolean scrollbarFadingEnabled = layout.super$isScrollbarFadingEnabled();
                        result = new Boolean(scrollbarFadingEnabled);
                        break;
                    }
                case -1117158647:
                    result = layout.super$createAccessibilityNodeInfo();
                    break;
                case -1117127205:
                    layout.super$onDraw((Canvas) args[0]);
                    result = null;
                    break;
                case -1111005185:
                    layout.super$refreshDrawableState();
                    result = null;
                    break;
                case -1091627824:
                    {
                        // The drawing time is boxed as a Long. Reading the result back as Integer
                        // fails with ClassCastException.
                        long drawingTime = layout.super$getDrawingTime();
                        result = new Long(drawingTime);
                        break;
                    }
                case -1071846036:
                    {
                        boolean hasTransientState = layout.super$hasTransientState();
                        result = new Boolean(hasTransientState);
                        break;
                    }
                case -1061159565:
                    layout.super$setLeft(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1056574358:
                    layout.super$updateViewLayout((View) args[0], (ViewGroup.LayoutParams) args[1]);
                    result = null;
                    break;
                case -1053921269:
                    layout.super$setDescendantFocusability(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1053862872:
                    layout.super$onNestedScroll((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                            ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case -1043499089:
                    {
                        int measuredState = layout.super$getMeasuredState();
                        result = new Integer(measuredState);
                        break;
                    }
                case -1039335259:
                    layout.super$destroyDrawingCache();
                    result = null;
                    break;
                case -1037259317:
                    layout.super$setAccessibilityTraversalBefore(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1036941176:
                    {
                        boolean willNotCacheDrawing = layout.super$willNotCacheDrawing();
                        result = new Boolean(willNotCacheDrawing);
                        break;
                    }
                case -1033741042:
                    {
                        boolean layoutDirectionResolved = layout.super$isLayoutDirectionResolved();
                        result = new Boolean(layoutDirectionResolved);
                        break;
                    }
                case -1031084949:
                    {
                        boolean requestRectangleOnScreen = layout.super$requestRectangleOnScreen((Rect) args[0]);
                        result = new Boolean(requestRectangleOnScreen);
                        break;
                    }
                case -1027797770:
                    {
                        boolean verticalFadingEdgeEnabled = layout.super$isVerticalFadingEdgeEnabled();
                        result = new Boolean(verticalFadingEdgeEnabled);
                        break;
                    }
                case -1027581512:
                    layout.super$setClipToOutline((Boolean) args[0]);
                    result = null;
                    break;
                case -1027238724:
                    layout.super$setNextFocusDownId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1025657834:
                    {
                        boolean dispatchUnhandledMove = layout.super$dispatchUnhandledMove((View) args[0],
                                ((Number) args[1]).intValue());
                        result = new Boolean(dispatchUnhandledMove);
                        break;
                    }
                case -1023115672:
                    {
                        // performHapticFeedback with feedback constant and flags. The
                        // single-argument form is keyed separately.
                        boolean performHapticFeedback = layout.super$performHapticFeedback(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue());
                        result = new Boolean(performHapticFeedback);
                        break;
                    }
                case -1021472056:
                    // This overload takes a single long timeout, and the same monitor rule
                    // applies. Its key differs from the two other wait overloads, so args must
                    // hold exactly one element.
                    layout.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -999213205:
                    {
                        float rotation = layout.super$getRotation();
                        result = new Float(rotation);
                        break;
                    }
                case -996630554:
                    {
                        boolean dispatchKeyEventPreIme = layout.super$dispatchKeyEventPreIme((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyEventPreIme);
                        break;
                    }
                case -978110490:
                    // The callback is cast and the type is narrowed to int.
                    result = layout.super$startActionMode((ActionMode.Callback) args[0], ((Number) args[1]).intValue());
                    break;
                case -972245224:
                    layout.super$onDrawForeground((Canvas) args[0]);
                    result = null;
                    break;
                case -966905448:
                    layout.super$childHasTransientStateChanged((View) args[0], (Boolean) args[1]);
                    result = null;
                    break;
                case -966448969:
                    layout.super$setOnFocusChangeListener((View.OnFocusChangeListener) args[0]);
                    result = null;
                    break;
                case -965683069:
                    layout.super$setOnContextClickListener((View.OnContextClickListener) args[0]);
                    result = null;
                    break;
                case -958810942:
                    layout.super$setRight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -946928039:
                    // startActionMode with only the callback. The overload with a type has its own
                    // key.
                    result = layout.super$startActionMode((ActionMode.Callback) args[0]);
                    break;
                case -925725718:
                    layout.super$setHapticFeedbackEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -925453341:
                    layout.super$setNextFocusUpId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -917083640:
                    layout.super$setOnHierarchyChangeListener((ViewGroup.OnHierarchyChangeListener) args[0]);
                    result = null;
                    break;
                case -913029150:
                    {
                        int suggestedMinimumHeight = layout.super$getSuggestedMinimumHeight();
                        result = new Integer(suggestedMinimumHeight);
                        break;
                    }
                case -909161942:
                    layout.super$postOnAnimation((Runnable) args[0]);
                    result = null;
                    break;
                case -903234700:
                    {
                        boolean horizontalScrollBarEnabled = layout.super$isHorizontalScrollBarEnabled();
                        result = new Boolean(horizontalScrollBarEnabled);
                        break;
                    }
                case -894236565:
                    layout.super$computeScroll();
                    result = null;
                    break;
                case -886384698:
                    {
                        boolean dispatchNestedPreScroll = layout.super$dispatchNestedPreScroll(((Number) args[0])
                                .intValue(), ((Number) args[1]).intValue(), (int[]) args[2], (int[]) args[3]);
                        result = new Boolean(dispatchNestedPreScroll);
                        break;
                    }
                case -884160602:
                    {
                        boolean onKeyDown = layout.super$onKeyDown(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyDown);
                        break;
                    }
                case -880046229:
                    {
                        int scrollBarSize = layout.super$getScrollBarSize();
                        result = new Integer(scrollBarSize);
                        break;
                    }
                case -878639905:
                    layout.super$setChildrenDrawnWithCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -876775541:
                    // The int[] is handed to the varargs parameter as the array itself, not
                    // wrapped in another array. The superclass therefore sees the caller's
                    // elements directly, and an empty array passes through as empty.
                    layout.super$setColorSchemeColors((int[]) args[0]);
                    result = null;
                    break;
                case -871873445:
                    {
                        float rotationX = layout.super$getRotationX();
                        result = new Float(rotationX);
                        break;
                    }
                case -870949924:
                    {
                        float rotationY = layout.super$getRotationY();
                        result = new Float(rotationY);
                        break;
                    }
                case -863022669:
                    layout.super$setForegroundGravity(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -861978332:
                    result = layout.super$getFocusedChild();
                    break;
                case -857843821:
                    {
                        boolean fitSystemWindows = layout.super$fitSystemWindows((Rect) args[0]);
                        result = new Boolean(fitSystemWindows);
                        break;
                    }
                case -850483254:
                    {
                        // The braces scope each result local. That lets the three requestFocus
                        // overloads, and the three awakenScrollBars ones, reuse one variable name
                        // without a duplicate-declaration error.
                        boolean requestFocus = layout.super$requestFocus(((Number) args[0]).intValue(), (Rect) args[1]);
                        result = new Boolean(requestFocus);
                        break;
                    }
                case -848676619:
                    {
                        // Two float velocities, x first. args[2] is not read if present.
                        boolean dispatchNestedPreFling = layout.super$dispatchNestedPreFling(((Number) args[0])
                                .floatValue(), ((Number) args[1]).floatValue());
                        result = new Boolean(dispatchNestedPreFling);
                        break;
                    }
                case -846149687:
                    // Single-int setScrollIndicators.
                    layout.super$setScrollIndicators(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -840449630:
                    {
                        int verticalFadingEdgeLength = layout.super$getVerticalFadingEdgeLength();
                        result = new Integer(verticalFadingEdgeLength);
                        break;
                    }
                case -836842708:
                    {
                        int computeHorizontalScrollExtent = layout.super$computeHorizontalScrollExtent();
                        result = new Integer(computeHorizontalScrollExtent);
                        break;
                    }
                case -832553026:
                    // generateLayoutParams from existing params; the AttributeSet form has its own
                    // key.
                    result = layout.super$generateLayoutParams((ViewGroup.LayoutParams) args[0]);
                    break;
                case -831419146:
                    {
                        boolean opaque = layout.super$isOpaque();
                        result = new Boolean(opaque);
                        break;
                    }
                case -825019654:
                    {
                        boolean startNestedScroll = layout.super$startNestedScroll(((Number) args[0]).intValue());
                        result = new Boolean(startNestedScroll);
                        break;
                    }
                case -820437411:
                    {
                        int computeVerticalScrollRange = layout.super$computeVerticalScrollRange();
                        result = new Integer(computeVerticalScrollRange);
                        break;
                    }
                case -820301700:
                    {
                        boolean showContextMenu = layout.super$showContextMenu();
                        result = new Boolean(showContextMenu);
                        break;
                    }
                case -814902399:
                    layout.super$setFilterTouchesWhenObscured((Boolean) args[0]);
                    result = null;
                    break;
                case -805657946:
                    layout.super$dispatchThawSelfOnly((SparseArray) args[0]);
                    result = null;
                    break;
                case -801774810:
                    {
                        boolean duplicateParentStateEnabled = layout.super$isDuplicateParentStateEnabled();
                        result = new Boolean(duplicateParentStateEnabled);
                        break;
                    }
                case -801587502:
                    // Two keys lead to the same getOverlay call. Removing either one sends that
                    // key to the default branch.
                    result = layout.super$getOverlay();
                    break;
                case -795214897:
                    {
                        boolean soundEffectsEnabled = layout.super$isSoundEffectsEnabled();
                        result = new Boolean(soundEffectsEnabled);
                        break;
                    }
                case -789576833:
                    layout.super$setSaveFromParentEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -788687447:
                    layout.super$setMinimumHeight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -787869083:
                    // With two ints, addView passes width and height, not an index. The one-int
                    // overload under another key takes an index instead.
                    layout.super$addView((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = null;
                    break;
                case -784010371:
                    layout.super$setAlpha(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -752108445:
                    layout.super$setDrawingCacheQuality(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -739646840:
                    {
                        boolean touchscreenBlocksFocus = layout.super$getTouchscreenBlocksFocus();
                        result = new Boolean(touchscreenBlocksFocus);
                        break;
                    }
                case -721533659:
                    layout.super$setSystemUiVisibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -718650051:
                    // This unboxes explicitly instead of implicitly, which behaves the same: a
                    // null element still throws NullPointerException.
                    layout.super$setFocusable(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                case -713204974:
                    {
                        boolean shown = layout.super$isShown();
                        result = new Boolean(shown);
                        break;
                    }
                case -712101345:
                    // notifyAll has the same monitor rule, and it wakes every thread waiting on
                    // this layout, not just one.
                    layout.super$notifyAll();
                    result = null;
                    break;
                case -709604280:
                    {
                        // The four-argument addViewInLayout carries a preventRequestLayout flag as
                        // args[3]. The three-argument form has its own key.
                        boolean addViewInLayout = layout.super$addViewInLayout((View) args[0],
                                ((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2],
                                ((Boolean) args[3]).booleanValue());
                        result = new Boolean(addViewInLayout);
                        break;
                    }
                case -696404012:
                    // The two-argument startActionModeForChild; the three-argument form adds a
                    // type int.
                    result = layout.super$startActionModeForChild((View) args[0], (ActionMode.Callback) args[1]);
                    break;
                case -687320433:
                    layout.super$startViewTransition((View) args[0]);
                    result = null;
                    break;
                case -683582473:
                    {
                        boolean addStatesFromChildren = layout.super$addStatesFromChildren();
                        result = new Boolean(addStatesFromChildren);
                        break;
                    }
                case -678397663:
                    {
                        // The no-argument awakenScrollBars. The overloads taking a start delay,
                        // and a delay plus an invalidate flag, follow under other keys.
                        boolean awakenScrollBars = layout.super$awakenScrollBars();
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                case -675753528:
                    layout.super$setScrollBarFadeDuration(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -655440958:
                    layout.super$setMinimumWidth(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -655003065:
                    layout.super$removeAllViewsInLayout();
                    result = null;
                    break;
                case -638351124:
                    layout.super$onWindowSystemUiVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -636489373:
                    {
                        boolean clickable = layout.super$isClickable();
                        result = new Boolean(clickable);
                        break;
                    }
                case -632893333:
                    {
                        boolean onKeyLongPress = layout.super$onKeyLongPress(((Number) args[0]).intValue(),
                                (KeyEvent) args[1]);
                        result = new Boolean(onKeyLongPress);
                        break;
                    }
                case -624404526:
                    layout.super$dispatchRestoreInstanceState((SparseArray) args[0]);
                    result = null;
                    break;
                case -614473710:
                    {
                        // The direction is narrowed to int; its sign decides which edge is tested.
                        boolean canScrollHorizontally = layout.super$canScrollHorizontally(((Number) args[0]).intValue());
                        result = new Boolean(canScrollHorizontally);
                        break;
                    }
                case -609232689:
                    {
                        int foregroundGravity = layout.super$getForegroundGravity();
                        result = new Integer(foregroundGravity);
                        break;
                    }
                case -604452833:
                    {
                        float alpha = layout.super$getAlpha();
                        result = new Float(alpha);
                        break;
                    }
                case -601210621:
                    layout.super$bringToFront();
                    result = null;
                    break;
                case -592045084:
                    {
                        boolean canResolveLayoutDirection = layout.super$canResolveLayoutDirection();
                        result = new Boolean(canResolveLayoutDirection);
                        break;
                    }
                case -590931770:
                    {
                        boolean dispatchNestedFling = layout.super$dispatchNestedFling(((Number) args[0]).floatValue(),
                                ((Number) args[1]).floatValue(), (Boolean) args[2]);
                        result = new Boolean(dispatchNestedFling);
                        break;
                    }
                case -580870615:
                    {
                        boolean post = layout.super$post((Runnable) args[0]);
                        result = new Boolean(post);
                        break;
                    }
                case -579605410:
                    // Here the single int is the child index. Mixing this key up with the
                    // width-and-height key inserts the child with a wrong size or position.
                    layout.super$addView((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -579161616:
                    {
                        boolean clipChildren = layout.super$getClipChildren();
                        result = new Boolean(clipChildren);
                        break;
                    }
                case -576514906:
                    layout.super$setStaticTransformationsEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -572887227:
                    // The child alone; index and params are left to the superclass defaults.
                    layout.super$addView((View) args[0]);
                    result = null;
                    break;
                case -554790781:
                    layout.super$setOnSystemUiVisibilityChangeListener((View.OnSystemUiVisibilityChangeListener) args[0]);
                    result = null;
                    break;
                case -543980178:
                    layout.super$setHasTransientState((Boolean) args[0]);
                    result = null;
                    break;
                case -535632323:
                    {
                        // The immediate flag in args[2] is unboxed; a null there throws
                        // NullPointerException.
                        boolean requestChildRectangleOnScreen = layout.super$requestChildRectangleOnScreen((View) args[0],
                                (Rect) args[1], (Boolean) args[2]);
                        result = new Boolean(requestChildRectangleOnScreen);
                        break;
                    }
                case -521108148:
                    {
                        boolean onGenericMotionEvent = layout.super$onGenericMotionEvent((MotionEvent) args[0]);
                        result = new Boolean(onGenericMotionEvent);
                        break;
                    }
                case -519360643:
                    {
                        int measuredHeight = layout.super$getMeasuredHeight();
                        result = new Integer(measuredHeight);
                        break;
                    }
                case -518347141:
                    // args[0] is passed with no cast, so any object, null included, becomes the
                    // tag.
                    layout.super$setTag(args[0]);
                    result = null;
                    break;
                case -512593800:
                    result = layout.super$getContext();
                    break;
                case -508336783:
                    result = layout.super$dispatchApplyWindowInsets((WindowInsets) args[0]);
                    break;
                case -503888871:
                    {
                        boolean hasNestedScrollingParent = layout.super$hasNestedScrollingParent();
                        result = new Boolean(hasNestedScrollingParent);
                        break;
                    }
                case -499841417:
                    {
                        int left = layout.super$getLeft();
                        result = new Integer(left);
                        break;
                    }
                case -498415308:
                    // The restore counterpart reads from the caller's SparseArray; nothing here
                    // checks that it came from saveHierarchyState.
                    layout.super$restoreHierarchyState((SparseArray) args[0]);
                    result = null;
                    break;
                case -498177133:
                    // The height is boxed fresh, so compare results with equals, not ==.
                    layout.super$setTransitionName((String) args[0]);
                    result = null;
                    break;
                case -495430446:
                    {
                        boolean activated = layout.super$isActivated();
                        result = new Boolean(activated);
                        break;
                    }
                case -486145725:
                    {
                        boolean hasFocusable = layout.super$hasFocusable();
                        result = new Boolean(hasFocusable);
                        break;
                    }
                case -474260987:
                    layout.super$setLabelFor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -461309207:
                    layout.super$onWindowVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -460807078:
                    // The two-argument setScrollIndicators takes indicators then mask. The
                    // one-argument form replaces every indicator.
                    layout.super$setScrollIndicators(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -453422438:
                    layout.super$setVerticalScrollBarEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -452744041:
                    {
                        int measuredHeightAndState = layout.super$getMeasuredHeightAndState();
                        result = new Integer(measuredHeightAndState);
                        break;
                    }
                case -446122783:
                    {
                        boolean onInterceptHoverEvent = layout.super$onInterceptHoverEvent((MotionEvent) args[0]);
                        result = new Boolean(onInterceptHoverEvent);
                        break;
                    }
                case -441259105:
                    result = layout.super$getLayoutTransition();
                    break;
                case -436676516:
                    layout.super$onFinishInflate();
                    result = null;
                    break;
                case -426709685:
                    result = layout.super$getHandler();
                    break;
                case -411092201:
                    // Drawable plus a single runnable, in that order.
                    layout.super$unscheduleDrawable((Drawable) args[0], (Runnable) args[1]);
                    result = null;
                    break;
                case -407533570:
                    {
                        boolean onInterceptTouchEvent = layout.super$onInterceptTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(onInterceptTouchEvent);
                        break;
                    }
                case -406979120:
                    {
                        int horizontalFadingEdgeLength = layout.super$getHorizontalFadingEdgeLength();
                        result = new Integer(horizontalFadingEdgeLength);
                        break;
                    }
                case -401278145:
                    layout.super$startLayoutAnimation();
                    result = null;
                    break;
                case -400593889:
                    {
                        // canChildScrollUp reads nothing from args, and its boolean is boxed
                        // fresh.
                        boolean canChildScrollUp = layout.super$canChildScrollUp();
                        result = new Boolean(canChildScrollUp);
                        break;
                    }
                case -388716346:
                    layout.super$getDrawingRect((Rect) args[0]);
                    result = null;
                    break;
                case -381850951:
                    {
                        // overScrollBy takes nine arguments in order: deltaX, deltaY, scrollX,
                        // scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY,
                        // then the isTouchEvent flag. Only the last is a Boolean; the first eight
                        // are narrowed to int.
                        boolean overScrollBy = layout.super$overScrollBy(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
                                ((Number) args[4]).intValue(), ((Number) args[5]).intValue(), ((Number) args[6]).intValue(),
                                ((Number) args[7]).intValue(), (Boolean) args[8]);
                        result = new Boolean(overScrollBy);
                        break;
                    }
                case -379202688:
                    layout.super$setFocusableInTouchMode((Boolean) args[0]);
                    result = null;
                    break;
                case -379148723:
                    layout.super$getFocusedRect((Rect) args[0]);
                    result = null;
                    break;
                case -377172390:
                    result = layout.super$getLayoutParams();
                    break;
                case -376150200:
                    layout.super$onInitializeAccessibilityEvent((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                case -369979614:
                    {
                        boolean onKeyPreIme = layout.super$onKeyPreIme(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyPreIme);
                        break;
                    }
                case -369493137:
                    {
                        int layerType = layout.super$getLayerType();
                        result = new Integer(layerType);
                        break;
                    }
                case -368379993:
                    {
                        float cameraDistance = layout.super$getCameraDistance();
                        result = new Float(cameraDistance);
                        break;
                    }
                case -352432733:
                    // The container is filled in place, so the caller's SparseArray holds the
                    // saved hierarchy after return.
                    layout.super$saveHierarchyState((SparseArray) args[0]);
                    result = null;
                    break;
                case -349229044:
                    layout.super$onConfigurationChanged((Configuration) args[0]);
                    result = null;
                    break;
                case -344145234:
                    result = layout.super$animate();
                    break;
                case -324122249:
                    layout.super$setImportantForAccessibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -315360737:
                    {
                        boolean onKeyUp = layout.super$onKeyUp(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyUp);
                        break;
                    }
                case -309195020:
                    layout.super$requestTransparentRegion((View) args[0]);
                    result = null;
                    break;
                case -281846671:
                    layout.super$removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
                    result = null;
                    break;
                case -280488522:
                    layout.super$endViewTransition((View) args[0]);
                    result = null;
                    break;
                case -270519527:
                    layout.super$onFinishTemporaryDetach();
                    result = null;
                    break;
                case -244855388:
                    // onLayout reads the Boolean changed flag first, then the four edges as ints
                    // in left, top, right, bottom order.
                    layout.super$onLayout((Boolean) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                            ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case -235143542:
                    layout.super$buildLayer();
                    result = null;
                    break;
                case -229035572:
                    layout.super$setTextDirection(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -221820127:
                    layout.super$jumpDrawablesToCurrentState();
                    result = null;
                    break;
                case -214039766:
                    layout.super$setDuplicateParentStateEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -205748731:
                    // measure receives the width spec, then the height spec. Both are packed
                    // MeasureSpec ints and are not unpacked here.
                    layout.super$measure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -196125216:
                    {
                        boolean dispatchGenericFocusedEvent = layout.super$dispatchGenericFocusedEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericFocusedEvent);
                        break;
                    }
                case -190204240:
                    layout.super$setAccessibilityLiveRegion(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -182681184:
                    result = layout.super$onCreateDrawableState(((Number) args[0]).intValue());
                    break;
                case -162797456:
                    layout.super$setTranslationX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -156713925:
                    {
                        int scrollBarStyle = layout.super$getScrollBarStyle();
                        result = new Integer(scrollBarStyle);
                        break;
                    }
                case -155935997:
                    layout.super$setOnScrollChangeListener((View.OnScrollChangeListener) args[0]);
                    result = null;
                    break;
                case -152099465:
                    layout.super$dispatchSystemUiVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -148052640:
                    // The key in args[0] is narrowed to int and the tag in args[1] is passed
                    // uncast; a null tag is passed on as null.
                    layout.super$setTag(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case -134168305:
                    layout.super$setTranslationY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -111667553:
                    {
                        int nextFocusUpId = layout.super$getNextFocusUpId();
                        result = new Integer(nextFocusUpId);
                        break;
                    }
                case -108781269:
                    {
                        int persistentDrawingCache = layout.super$getPersistentDrawingCache();
                        result = new Integer(persistentDrawingCache);
                        break;
                    }
                case -105539154:
                    layout.super$setTranslationZ(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -104214759:
                    {
                        int top = layout.super$getTop();
                        result = new Integer(top);
                        break;
                    }
                case -96823544:
                    layout.super$setHorizontalFadingEdgeEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -91894907:
                    {
                        boolean onDragEvent = layout.super$onDragEvent((DragEvent) args[0]);
                        result = new Boolean(onDragEvent);
                        break;
                    }
                case -62336886:
                    {
                        int width = layout.super$getWidth();
                        result = new Integer(width);
                        break;
                    }
                case -52241354:
                    layout.super$onHoverChanged((Boolean) args[0]);
                    result = null;
                    break;
                case -49252754:
                    layout.super$onPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                case -44329861:
                    {
                        boolean clipToPadding = layout.super$getClipToPadding();
                        result = new Boolean(clipToPadding);
                        break;
                    }
                case -38996297:
                    {
                        boolean requestFocusFromTouch = layout.super$requestFocusFromTouch();
                        result = new Boolean(requestFocusFromTouch);
                        break;
                    }
                case -33788167:
                    {
                        // The Rect-only overload of getGlobalVisibleRect has its own key. The Rect
                        // is filled in place, and the boolean return is boxed fresh.
                        boolean globalVisibleRect = layout.super$getGlobalVisibleRect((Rect) args[0]);
                        result = new Boolean(globalVisibleRect);
                        break;
                    }
                case -18396988:
                    {
                        boolean paddingOffsetRequired = layout.super$isPaddingOffsetRequired();
                        result = new Boolean(paddingOffsetRequired);
                        break;
                    }
                case -6374855:
                    {
                        int layoutDirection = layout.super$getLayoutDirection();
                        result = new Integer(layoutDirection);
                        break;
                    }
                case 6751306:
                    layout.super$setWillNotDraw((Boolean) args[0]);
                    result = null;
                    break;
                case 7981946:
                    {
                        int paddingEnd = layout.super$getPaddingEnd();
                        result = new Integer(paddingEnd);
                        break;
                    }
                case 8324447:
                    {
                        int suggestedMinimumWidth = layout.super$getSuggestedMinimumWidth();
                        result = new Integer(suggestedMinimumWidth);
                        break;
                    }
                case 11556888:
                    {
                        boolean hasOverlappingRendering = layout.super$hasOverlappingRendering();
                        result = new Boolean(hasOverlappingRendering);
                        break;
                    }
                case 14396618:
                    layout.super$dispatchSetSelected((Boolean) args[0]);
                    result = null;
                    break;
                case 15822119:
                    layout.super$offsetDescendantRectToMyCoords((View) args[0], (Rect) args[1]);
                    result = null;
                    break;
                case 17575016:
                    layout.super$setNextFocusRightId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 18721535:
                    {
                        // The action is narrowed to int and the Bundle is cast; a null Bundle
                        // passes the cast and reaches the superclass.
                        boolean performAccessibilityAction = layout.super$performAccessibilityAction(((Number) args[0])
                                .intValue(), (Bundle) args[1]);
                        result = new Boolean(performAccessibilityAction);
                        break;
                    }
                case 19627470:
                    layout.super$addOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
                    result = null;
                    break;
                case 23584812:
                    {
                        boolean clipToOutline = layout.super$getClipToOutline();
                        result = new Boolean(clipToOutline);
                        break;
                    }
                case 27005610:
                    // The saved-state Parcelable is returned as is. Restoring goes through the
                    // onRestoreInstanceState key.
                    result = layout.super$onSaveInstanceState();
                    break;
                case 55327854:
                    layout.super$childDrawableStateChanged((View) args[0]);
                    result = null;
                    break;
                case 57995373:
                    result = layout.super$getStateListAnimator();
                    break;
                case 64333381:
                    result = layout.super$getChildAt(((Number) args[0]).intValue());
                    break;
                case 69739654:
                    // The when time in args[2] is read as a long; a Double is truncated toward
                    // zero.
                    layout.super$scheduleDrawable((Drawable) args[0], (Runnable) args[1], ((Number) args[2]).longValue());
                    result = null;
                    break;
                case 72606501:
                    {
                        boolean onSetAlpha = layout.super$onSetAlpha(((Number) args[0]).intValue());
                        result = new Boolean(onSetAlpha);
                        break;
                    }
                case 72664076:
                    layout.super$setAnimationCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 77186020:
                    layout.super$setLayoutParams((ViewGroup.LayoutParams) args[0]);
                    result = null;
                    break;
                case 80153535:
                    // The argument is cast only to Parcelable, and its concrete type is left to
                    // the superclass to check.
                    layout.super$onRestoreInstanceState((Parcelable) args[0]);
                    result = null;
                    break;
                case 82533561:
                    layout.super$announceForAccessibility((CharSequence) args[0]);
                    result = null;
                    break;
                case 85879579:
                    layout.super$setScrollBarDefaultDelayBeforeFade(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 99818588:
                    layout.super$onProvideVirtualStructure((ViewStructure) args[0]);
                    result = null;
                    break;
                case 112523556:
                    // The output list is cast raw, and found views are added to the caller's list.
                    // args[1] is the text to match and args[2] the flags, narrowed to int.
                    layout.super$findViewsWithText((ArrayList) args[0], (CharSequence) args[1], ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 132274848:
                    {
                        boolean hardwareAccelerated = layout.super$isHardwareAccelerated();
                        result = new Boolean(hardwareAccelerated);
                        break;
                    }
                case 157689119:
                    {
                        int drawingCacheQuality = layout.super$getDrawingCacheQuality();
                        result = new Integer(drawingCacheQuality);
                        break;
                    }
                case 162655478:
                    // Same narrowing as the other color setters; only the low 32 bits of the value
                    // are kept.
                    layout.super$setProgressBackgroundColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 164889046:
                    // detachViewsFromParent takes start and count, not start and end.
                    layout.super$detachViewsFromParent(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 165999142:
                    {
                        boolean shouldDelayChildPressedState = layout.super$shouldDelayChildPressedState();
                        result = new Boolean(shouldDelayChildPressedState);
                        break;
                    }
                case 167910390:
                    layout.super$dispatchWindowSystemUiVisiblityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 175085943:
                    {
                        // This is requestFocus with a direction only. The overload with a
                        // direction and Rect, and the one with no arguments, have their own keys.
                        boolean requestFocus = layout.super$requestFocus(((Number) args[0]).intValue());
                        result = new Boolean(requestFocus);
                        break;
                    }
                case 177070687:
                    // onNestedPreScroll takes the target, dx, dy and the consumed int[] in that
                    // order. Values written into consumed reach the caller through the shared
                    // array.
                    layout.super$onNestedPreScroll((View) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), (int[]) args[3]);
                    result = null;
                    break;
                case 192404354:
                    {
                        int visibility = layout.super$getVisibility();
                        result = new Integer(visibility);
                        break;
                    }
                case 195225821:
                    {
                        int verticalScrollbarPosition = layout.super$getVerticalScrollbarPosition();
                        result = new Integer(verticalScrollbarPosition);
                        break;
                    }
                case 201261558:
                    // getClass reports the runtime class, so an instance of a subclass reports the
                    // subclass, not RefreshLayout.
                    result = layout.super$getClass();
                    break;
                case 206715236:
                    result = layout.super$getViewTreeObserver();
                    break;
                case 208711308:
                    layout.super$onCancelPendingInputEvents();
                    result = null;
                    break;
                case 217111954:
                    layout.super$clearFocus();
                    result = null;
                    break;
                case 229678479:
                    layout.super$setOnHoverListener((View.OnHoverListener) args[0]);
                    result = null;
                    break;
                case 239639674:
                    {
                        // The diameter is boxed fresh on every call.
                        int progressCircleDiameter = layout.super$getProgressCircleDiameter();
                        result = new Integer(progressCircleDiameter);
                        break;
                    }
                case 244089987:
                    {
                        // The feedback constant alone.
                        boolean performHapticFeedback = layout.super$performHapticFeedback(((Number) args[0]).intValue());
                        result = new Boolean(performHapticFeedback);
                        break;
                    }
                case 244142972:
                    // The no-argument wait blocks until notified or interrupted. An interrupt
                    // surfaces as InterruptedException, which this method cannot declare, so it is
                    // handed to rethrow$.
                    layout.super$wait();
                    result = null;
                    break;
                case 245313715:
                    {
                        boolean focusable = layout.super$isFocusable();
                        result = new Boolean(focusable);
                        break;
                    }
                case 248104265:
                    layout.super$setAnimation((Animation) args[0]);
                    result = null;
                    break;
                case 267248023:
                    // init is called with no arguments, and args is not read.
                    layout.super$init();
                    result = null;
                    break;
                case 275244760:
                    {
                        // args[2] is the local state object and is passed uncast; the flags in
                        // args[3] are narrowed to int.
                        boolean startDrag = layout.super$startDrag((ClipData) args[0], (View.DragShadowBuilder) args[1],
                                args[2], ((Number) args[3]).intValue());
                        result = new Boolean(startDrag);
                        break;
                    }
                case 282136544:
                    // Takes child, source and change type; the change type is narrowed to int.
                    layout.super$notifySubtreeAccessibilityStateChanged((View) args[0], (View) args[1],
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 282741652:
                    {
                        // The no-argument requestFocus does not read args, so args may be empty.
                        boolean requestFocus = layout.super$requestFocus();
                        result = new Boolean(requestFocus);
                        break;
                    }
                case 283964511:
                    layout.super$setId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 284000250:
                    {
                        int textAlignment = layout.super$getTextAlignment();
                        result = new Integer(textAlignment);
                        break;
                    }
                case 284590426:
                    layout.super$setVerticalFadingEdgeEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 286693884:
                    {
                        int paddingLeft = layout.super$getPaddingLeft();
                        result = new Integer(paddingLeft);
                        break;
                    }
                case 299250443:
                    {
                        boolean showContextMenuForChild = layout.super$showContextMenuForChild((View) args[0]);
                        result = new Boolean(showContextMenuForChild);
                        break;
                    }
                case 301416239:
                    layout.super$setOnLongClickListener((View.OnLongClickListener) args[0]);
                    result = null;
                    break;
                case 316357487:
                    {
                        float bottomFadingEdgeStrength = layout.super$getBottomFadingEdgeStrength();
                        result = new Float(bottomFadingEdgeStrength);
                        break;
                    }
                case 320377877:
                    {
                        int computeHorizontalScrollOffset = layout.super$computeHorizontalScrollOffset();
                        result = new Integer(computeHorizontalScrollOffset);
                        break;
                    }
                case 320510527:
                    layout.super$setLayoutAnimationListener((Animation.AnimationListener) args[0]);
                    result = null;
                    break;
                case 327977732:
                    layout.super$dispatchWindowVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 348684699:
                    layout.super$onVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 353003272:
                    result = layout.super$getAccessibilityClassName();
                    break;
                case 358573085:
                    layout.super$setChildrenDrawingOrderEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 362356466:
                    layout.super$onInitializeAccessibilityNodeInfo((AccessibilityNodeInfo) args[0]);
                    result = null;
                    break;
                case 385659693:
                    layout.super$dispatchDisplayHint(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 388578366:
                    {
                        int computeVerticalScrollExtent = layout.super$computeVerticalScrollExtent();
                        result = new Integer(computeVerticalScrollExtent);
                        break;
                    }
                case 397619558:
                    result = layout.super$getRootView();
                    break;
                case 403363651:
                    {
                        boolean filterTouchesWhenObscured = layout.super$getFilterTouchesWhenObscured();
                        result = new Boolean(filterTouchesWhenObscured);
                        break;
                    }
                case 411315825:
                    // Takes child, params, index and count; index and count are both narrowed from
                    // Number.
                    layout.super$attachLayoutAnimationParameters((View) args[0], (ViewGroup.LayoutParams) args[1],
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 437610519:
                    layout.super$invalidate((Rect) args[0]);
                    result = null;
                    break;
                case 439872667:
                    {
                        boolean hasOnClickListeners = layout.super$hasOnClickListeners();
                        result = new Boolean(hasOnClickListeners);
                        break;
                    }
                case 444538250:
                    {
                        // The start delay is narrowed to int. The two-argument form also takes a
                        // Boolean flag and has its own key.
                        boolean awakenScrollBars = layout.super$awakenScrollBars(((Number) args[0]).intValue());
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                case 448480424:
                    layout.super$drawableStateChanged();
                    result = null;
                    break;
                case 458510111:
                    {
                        int accessibilityTraversalBefore = layout.super$getAccessibilityTraversalBefore();
                        result = new Integer(accessibilityTraversalBefore);
                        break;
                    }
                case 459211021:
                    layout.super$cancelPendingInputEvents();
                    result = null;
                    break;
                case 459421093:
                    {
                        int labelFor = layout.super$getLabelFor();
                        result = new Integer(labelFor);
                        break;
                    }
                case 466115729:
                    layout.super$dispatchConfigurationChanged((Configuration) args[0]);
                    result = null;
                    break;
                case 468603210:
                    {
                        boolean onKeyShortcut = layout.super$onKeyShortcut(((Number) args[0]).intValue(),
                                (KeyEvent) args[1]);
                        result = new Boolean(onKeyShortcut);
                        break;
                    }
                case 475346676:
                    {
                        int paddingTop = layout.super$getPaddingTop();
                        result = new Integer(paddingTop);
                        break;
                    }
                case 478464405:
                    layout.super$getLocationInWindow((int[]) args[0]);
                    result = null;
                    break;
                case 500870923:
                    {
                        int id = layout.super$getId();
                        result = new Integer(id);
                        break;
                    }
                case 511936202:
                    {
                        boolean onRequestFocusInDescendants = layout.super$onRequestFocusInDescendants(((Number) args[0])
                                .intValue(), (Rect) args[1]);
                        result = new Boolean(onRequestFocusInDescendants);
                        break;
                    }
                case 515374977:
                    {
                        int leftPaddingOffset = layout.super$getLeftPaddingOffset();
                        result = new Integer(leftPaddingOffset);
                        break;
                    }
                case 518725027:
                    layout.super$onProvideStructure((ViewStructure) args[0]);
                    result = null;
                    break;
                case 519557404:
                    // The returned insets are passed back as Object, and the Rect in args[1] is
                    // the caller's own object, so any write to it is visible afterwards.
                    result = layout.super$computeSystemWindowInsets((WindowInsets) args[0], (Rect) args[1]);
                    break;
                case 521290481:
                    // layout takes left, top, right, bottom; a swapped order produces a view with
                    // negative width or height.
                    layout.super$layout(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 526785977:
                    result = layout.super$getLayoutAnimation();
                    break;
                case 528296374:
                    {
                        boolean callOnClick = layout.super$callOnClick();
                        result = new Boolean(callOnClick);
                        break;
                    }
                case 541187098:
                    {
                        int scrollBarFadeDuration = layout.super$getScrollBarFadeDuration();
                        result = new Integer(scrollBarFadeDuration);
                        break;
                    }
                case 541296617:
                    {
                        boolean hasFocus = layout.super$hasFocus();
                        result = new Boolean(hasFocus);
                        break;
                    }
                case 570946804:
                    {
                        float rightFadingEdgeStrength = layout.super$getRightFadingEdgeStrength();
                        result = new Float(rightFadingEdgeStrength);
                        break;
                    }
                case 576114450:
                    {
                        int windowVisibility = layout.super$getWindowVisibility();
                        result = new Integer(windowVisibility);
                        break;
                    }
                case 578074189:
                    layout.super$setDrawingCacheBackgroundColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 582743886:
                    result = layout.super$getKeyDispatcherState();
                    break;
                case 588384303:
                    layout.super$invalidateChild((View) args[0], (Rect) args[1]);
                    result = null;
                    break;
                case 589342167:
                    {
                        // dispatchNestedScroll takes four ints, consumed x and y then unconsumed x
                        // and y, and then the offset int[].
                        boolean dispatchNestedScroll = layout.super$dispatchNestedScroll(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
                                (int[]) args[4]);
                        result = new Boolean(dispatchNestedScroll);
                        break;
                    }
                case 593396646:
                    {
                        int nextFocusDownId = layout.super$getNextFocusDownId();
                        result = new Integer(nextFocusDownId);
                        break;
                    }
                case 604633246:
                    {
                        float elevation = layout.super$getElevation();
                        result = new Float(elevation);
                        break;
                    }
                case 608136558:
                    layout.super$onDrawScrollBars((Canvas) args[0]);
                    result = null;
                    break;
                case 621112997:
                    {
                        boolean performContextClick = layout.super$performContextClick();
                        result = new Boolean(performContextClick);
                        break;
                    }
                case 623593120:
                    layout.super$dispatchDraw((Canvas) args[0]);
                    result = null;
                    break;
                case 623635678:
                    layout.super$setElevation(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 640003410:
                    layout.super$requestChildFocus((View) args[0], (View) args[1]);
                    result = null;
                    break;
                case 640193184:
                    {
                        boolean focusableInTouchMode = layout.super$isFocusableInTouchMode();
                        result = new Boolean(focusableInTouchMode);
                        break;
                    }
                case 650865254:
                    // onMeasure takes the same two packed specs, width first.
                    layout.super$onMeasure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 655322163:
                    {
                        boolean removeCallbacks = layout.super$removeCallbacks((Runnable) args[0]);
                        result = new Boolean(removeCallbacks);
                        break;
                    }
                case 663433555:
                    {
                        boolean dirty = layout.super$isDirty();
                        // The four-int invalidate marks the rectangle left, top, right, bottom as
                        // dirty. The Rect and no-argument forms have separate keys.
                        result = new Boolean(dirty);
                        break;
                    }
                case 665671075:
                    layout.super$setX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 666968754:
                    layout.super$setAccessibilityTraversalAfter(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 676212082:
                    layout.super$clearDisappearingChildren();
                    result = null;
                    break;
                case 678958088:
                    // onFocusChanged reads the Boolean gained flag, a direction int and the
                    // previous focus Rect, which may be null.
                    layout.super$onFocusChanged((Boolean) args[0], ((Number) args[1]).intValue(), (Rect) args[2]);
                    result = null;
                    break;
                case 690217969:
                    // removeViews also takes start and count; start 2 with count 3 covers children
                    // 2, 3 and 4.
                    layout.super$removeViews(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 692059909:
                    {
                        boolean saveEnabled = layout.super$isSaveEnabled();
                        result = new Boolean(saveEnabled);
                        break;
                    }
                case 694300226:
                    layout.super$setY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 696290443:
                    {
                        int importantForAccessibility = layout.super$getImportantForAccessibility();
                        result = new Integer(importantForAccessibility);
                        break;
                    }
                case 698087757:
                    layout.super$stopNestedScroll();
                    result = null;
                    break;
                case 700151455:
                    result = layout.super$getParent();
                    break;
                case 710438146:
                    layout.super$postInvalidate();
                    result = null;
                    break;
                case 711821702:
                    // onOverScrolled takes scrollX and scrollY as ints, then the clampedX and
                    // clampedY Booleans.
                    layout.super$onOverScrolled(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            (Boolean) args[2], (Boolean) args[3]);
                    result = null;
                    break;
                case 722929377:
                    layout.super$setZ(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 725209897:
                    layout.super$setLongClickable((Boolean) args[0]);
                    result = null;
                    break;
                case 728398312:
                    layout.super$addTouchables((ArrayList) args[0]);
                    result = null;
                    break;
                case 729927199:
                    {
                        int topPaddingOffset = layout.super$getTopPaddingOffset();
                        result = new Integer(topPaddingOffset);
                        break;
                    }
                case 740373022:
                    {
                        boolean drawingCacheEnabled = layout.super$isDrawingCacheEnabled();
                        result = new Boolean(drawingCacheEnabled);
                        break;
                    }
                case 749993775:
                    layout.super$setScrollBarStyle(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 759516971:
                    {
                        int indexOfChild = layout.super$indexOfChild((View) args[0]);
                        result = new Integer(indexOfChild);
                        break;
                    }
                case 765565787:
                    // The Drawable is cast; a null passes unchanged.
                    layout.super$setBackground((Drawable) args[0]);
                    result = null;
                    break;
                case 767043691:
                    {
                        boolean textDirectionResolved = layout.super$isTextDirectionResolved();
                        result = new Boolean(textDirectionResolved);
                        break;
                    }
                case 767661633:
                    {
                        int paddingStart = layout.super$getPaddingStart();
                        result = new Integer(paddingStart);
                        break;
                    }
                case 767944372:
                    layout.super$setHovered((Boolean) args[0]);
                    result = null;
                    break;
                case 794156929:
                    {
                        // The runnable is cast and the delay is read as a long; the boolean
                        // outcome is boxed fresh.
                        boolean postDelayed = layout.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                case 816388344:
                    {
                        boolean focused = layout.super$isFocused();
                        result = new Boolean(focused);
                        break;
                    }
                case 829308867:
                    result = layout.super$getWindowToken();
                    break;
                case 839615776:
                    layout.super$setBackgroundTintMode((PorterDuff.Mode) args[0]);
                    result = null;
                    break;
                case 842825995:
                    layout.super$setAccessibilityDelegate((View.AccessibilityDelegate) args[0]);
                    result = null;
                    break;
                case 846867255:
                    result = layout.super$getOnFocusChangeListener();
                    break;
                case 855297165:
                    layout.super$setLayoutTransition((LayoutTransition) args[0]);
                    result = null;
                    break;
                case 863562339:
                    layout.super$setOnCreateContextMenuListener((View.OnCreateContextMenuListener) args[0]);
                    result = null;
                    break;
                case 864574344:
                    {
                        boolean horizontalFadingEdgeEnabled = layout.super$isHorizontalFadingEdgeEnabled();
                        result = new Boolean(horizontalFadingEdgeEnabled);
                        break;
                    }
                case 880921750:
                    result = layout.super$onApplyWindowInsets((WindowInsets) args[0]);
                    break;
                case 880957732:
                    result = layout.super$getWindowId();
                    break;
                case 882587364:
                    layout.super$measureChildren(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 895829522:
                    {
                        // The delay is narrowed to int and the flag is unboxed explicitly. A null
                        // flag still throws NullPointerException.
                        boolean awakenScrollBars = layout.super$awakenScrollBars(((Number) args[0]).intValue(),
                                ((Boolean) args[1]).booleanValue());
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                case 900503027:
                    layout.super$dispatchSetPressed((Boolean) args[0]);
                    result = null;
                    break;
                case 905566204:
                    layout.super$forceLayout();
                    result = null;
                    break;
                case 922616583:
                    result = layout.super$getResources();
                    break;
                case 926608419:
                    {
                        boolean pressed = layout.super$isPressed();
                        result = new Boolean(pressed);
                        break;
                    }
                case 926801517:
                    {
                        int horizontalScrollbarHeight = layout.super$getHorizontalScrollbarHeight();
                        result = new Integer(horizontalScrollbarHeight);
                        break;
                    }
                case 949399698:
                    layout.super$onDetachedFromWindow();
                    result = null;
                    break;
                case 964089563:
                    // buildDrawingCache with the flag; the no-argument form is separate.
                    layout.super$buildDrawingCache(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                case 964119672:
                    result = layout.super$getBackgroundTintMode();
                    break;
                case 968394312:
                    {
                        int minimumWidth = layout.super$getMinimumWidth();
                        result = new Integer(minimumWidth);
                        break;
                    }
                case 975759785:
                    layout.super$setTop(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 978512890:
                    result = layout.super$getContentDescription();
                    break;
                case 987819097:
                    {
                        int nestedScrollAxes = layout.super$getNestedScrollAxes();
                        result = new Integer(nestedScrollAxes);
                        break;
                    }
                case 988689790:
                    layout.super$setFadingEdgeLength(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 988929475:
                    {
                        float pivotX = layout.super$getPivotX();
                        result = new Float(pivotX);
                        break;
                    }
                case 989852996:
                    {
                        float pivotY = layout.super$getPivotY();
                        result = new Float(pivotY);
                        break;
                    }
                case 990854756:
                    {
                        int measuredWidth = layout.super$getMeasuredWidth();
                        result = new Integer(measuredWidth);
                        break;
                    }
                case 1004220751:
                    // onScrollChanged takes the new left and top, then the old left and top.
                    layout.super$onScrollChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1004251459:
                    result = layout.super$getLayoutAnimationListener();
                    break;
                case 1011779899:
                    layout.super$getWindowVisibleDisplayFrame((Rect) args[0]);
                    result = null;
                    break;
                case 1024611479:
                    layout.super$setScrollBarSize(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1025033590:
                    result = layout.super$getTouchDelegate();
                    break;
                case 1038234993:
                    {
                        // Same argument layout as performAccessibilityAction: the action int, then
                        // a Bundle that may be null.
                        boolean dispatchNestedPrePerformAccessibilityAction = layout.super$dispatchNestedPrePerformAccessibilityAction(((Number) args[0])
                                .intValue(), (Bundle) args[1]);
                        result = new Boolean(dispatchNestedPrePerformAccessibilityAction);
                        break;
                    }
                case 1043316041:
                    layout.super$startAnimation((Animation) args[0]);
                    result = null;
                    break;
                case 1058571327:
                    layout.super$setPersistentDrawingCache(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1075312750:
                    layout.super$onScreenStateChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1080054453:
                    {
                        int baseline = layout.super$getBaseline();
                        result = new Integer(baseline);
                        break;
                    }
                case 1080233521:
                    {
                        boolean saveFromParentEnabled = layout.super$isSaveFromParentEnabled();
                        result = new Boolean(saveFromParentEnabled);
                        break;
                    }
                case 1107020641:
                    {
                        int scrollIndicators = layout.super$getScrollIndicators();
                        result = new Integer(scrollIndicators);
                        break;
                    }
                case 1118384071:
                    {
                        boolean fitsSystemWindows = layout.super$getFitsSystemWindows();
                        result = new Boolean(fitsSystemWindows);
                        break;
                    }
                case 1122833460:
                    {
                        float translationX = layout.super$getTranslationX();
                        result = new Float(translationX);
                        break;
                    }
                case 1123756981:
                    {
                        float translationY = layout.super$getTranslationY();
                        result = new Float(translationY);
                        break;
                    }
                case 1124680502:
                    {
                        float translationZ = layout.super$getTranslationZ();
                        result = new Float(translationZ);
                        break;
                    }
                case 1126217319:
                    {
                        boolean inEditMode = layout.super$isInEditMode();
                        result = new Boolean(inEditMode);
                        break;
                    }
                case 1127680931:
                    // This is the second key for getOverlay; its branch makes the same call as the
                    // earlier one.
                    result = layout.super$getOverlay();
                    break;
                case 1139216073:
                    layout.super$setScaleX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1139876251:
                    layout.super$detachAllViewsFromParent();
                    result = null;
                    break;
                case 1142116037:
                    layout.super$setTransitionGroup((Boolean) args[0]);
                    result = null;
                    break;
                case 1148095360:
                    // removeViewsInLayout takes the same start-and-count pair as removeViews.
                    layout.super$removeViewsInLayout(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 1153505149:
                    layout.super$setFitsSystemWindows((Boolean) args[0]);
                    result = null;
                    break;
                case 1161078993:
                    {
                        boolean childrenDrawnWithCacheEnabled = layout.super$isChildrenDrawnWithCacheEnabled();
                        result = new Boolean(childrenDrawnWithCacheEnabled);
                        break;
                    }
                case 1162030921:
                    layout.super$setClipToPadding((Boolean) args[0]);
                    result = null;
                    break;
                case 1163630869:
                    {
                        boolean localVisibleRect = layout.super$getLocalVisibleRect((Rect) args[0]);
                        result = new Boolean(localVisibleRect);
                        break;
                    }
                case 1167845224:
                    layout.super$setScaleY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1168517008:
                    result = layout.super$getBackgroundTintList();
                    break;
                case 1176181451:
                    layout.super$getLocationOnScreen((int[]) args[0]);
                    result = null;
                    break;
                case 1191436823:
                    {
                        int height = layout.super$getHeight();
                        result = new Integer(height);
                        break;
                    }
                case 1195714837:
                    {
                        int windowSystemUiVisibility = layout.super$getWindowSystemUiVisibility();
                        result = new Integer(windowSystemUiVisibility);
                        break;
                    }
                case 1204060197:
                    {
                        boolean canResolveTextAlignment = layout.super$canResolveTextAlignment();
                        result = new Boolean(canResolveTextAlignment);
                        break;
                    }
                case 1205882619:
                    layout.super$setScrollContainer((Boolean) args[0]);
                    result = null;
                    break;
                case 1224561631:
                    result = layout.super$getDrawingCache();
                    break;
                case 1226457679:
                    layout.super$setBottom(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1226565810:
                    // onNestedScrollAccepted takes child, target and the axes as an int bit set.
                    layout.super$onNestedScrollAccepted((View) args[0], (View) args[1], ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1235539846:
                    layout.super$onStopNestedScroll((View) args[0]);
                    result = null;
                    break;
                case 1246595076:
                    {
                        boolean animationCacheEnabled = layout.super$isAnimationCacheEnabled();
                        result = new Boolean(animationCacheEnabled);
                        break;
                    }
                case 1246973220:
                    {
                        boolean dispatchKeyEvent = layout.super$dispatchKeyEvent((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyEvent);
                        break;
                    }
                case 1247080240:
                    layout.super$playSoundEffect(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1260356806:
                    // A Boolean scale flag comes first, then the start and end offsets as ints.
                    layout.super$setProgressViewOffset((Boolean) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1264307946:
                    layout.super$scheduleLayoutAnimation();
                    result = null;
                    break;
                case 1269932558:
                    layout.super$setEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 1273305472:
                    layout.super$removeViewAt(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1275759744:
                    result = layout.super$getDrawableState();
                    break;
                case 1289628381:
                    layout.super$offsetLeftAndRight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1289754646:
                    // setPadding takes left, top, right, bottom.
                    layout.super$setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1299336546:
                    // Two-argument addFocusables. The three-argument form adds focusable-mode
                    // flags under another key.
                    layout.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 1318866958:
                    layout.super$setBackgroundTintList((ColorStateList) args[0]);
                    result = null;
                    break;
                case 1320655842:
                    layout.super$addOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
                    result = null;
                    break;
                case 1322743653:
                    layout.super$setVerticalScrollbarPosition(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1327834875:
                    {
                        int paddingRight = layout.super$getPaddingRight();
                        result = new Integer(paddingRight);
                        break;
                    }
                case 1334521169:
                    result = layout.super$getTouchables();
                    break;
                case 1335233492:
                    layout.super$cancelLongPress();
                    result = null;
                    break;
                case 1336320350:
                    {
                        boolean inTouchMode = layout.super$isInTouchMode();
                        result = new Boolean(inTouchMode);
                        break;
                    }
                case 1356790191:
                    {
                        int computeHorizontalScrollRange = layout.super$computeHorizontalScrollRange();
                        result = new Integer(computeHorizontalScrollRange);
                        break;
                    }
                case 1361193775:
                    layout.super$onViewAdded((View) args[0]);
                    result = null;
                    break;
                case 1362769701:
                    {
                        boolean childVisibleRect = layout.super$getChildVisibleRect((View) args[0], (Rect) args[1],
                                (Point) args[2]);
                        result = new Boolean(childVisibleRect);
                        break;
                    }
                case 1373898968:
                    {
                        boolean onCheckIsTextEditor = layout.super$onCheckIsTextEditor();
                        result = new Boolean(onCheckIsTextEditor);
                        break;
                    }
                case 1382090546:
                    {
                        int accessibilityLiveRegion = layout.super$getAccessibilityLiveRegion();
                        result = new Integer(accessibilityLiveRegion);
                        break;
                    }
                case 1383014219:
                    {
                        int nextFocusLeftId = layout.super$getNextFocusLeftId();
                        result = new Integer(nextFocusLeftId);
                        break;
                    }
                case 1389530587:
                    // onSizeChanged takes the new width and height, then the old width and height.
                    layout.super$onSizeChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1391904137:
                    {
                        boolean onKeyMultiple = layout.super$onKeyMultiple(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), (KeyEvent) args[2]);
                        result = new Boolean(onKeyMultiple);
                        break;
                    }
                case 1399382565:
                    layout.super$onCreateContextMenu((ContextMenu) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = layout.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1411783870:
                    layout.super$clearAnimation();
                    result = null;
                    break;
                case 1416573167:
                    {
                        int scrollX = layout.super$getScrollX();
                        result = new Integer(scrollX);
                        break;
                    }
                case 1417496688:
                    {
                        int scrollY = layout.super$getScrollY();
                        result = new Integer(scrollY);
                        break;
                    }
                case 1418092753:
                    // getDrawingCache with a Boolean flag, unboxed explicitly. The no-argument
                    // form has its own key.
                    result = layout.super$getDrawingCache(((Boolean) args[0]).booleanValue());
                    break;
                case 1456894972:
                    {
                        boolean refreshing = layout.super$isRefreshing();
                        result = new Boolean(refreshing);
                        break;
                    }
                case 1458578370:
                    {
                        boolean enabled = layout.super$isEnabled();
                        result = new Boolean(enabled);
                        break;
                    }
                case 1474469704:
                    layout.super$cleanupLayoutState((View) args[0]);
                    result = null;
                    break;
                case 1476722183:
                    layout.super$dispatchWindowFocusChanged((Boolean) args[0]);
                    result = null;
                    break;
                case 1494057691:
                    layout.super$setKeepScreenOn((Boolean) args[0]);
                    result = null;
                    break;
                case 1496436316:
                    {
                        // isRefresh and isRefreshing are keyed and called separately; each result
                        // is boxed fresh.
                        boolean refresh = layout.super$isRefresh();
                        result = new Boolean(refresh);
                        break;
                    }
                case 1498328605:
                    result = layout.super$getAccessibilityNodeProvider();
                    break;
                case 1498900209:
                    layout.super$postInvalidateOnAnimation();
                    result = null;
                    break;
                case 1502719299:
                    {
                        int childCount = layout.super$getChildCount();
                        result = new Integer(childCount);
                        break;
                    }
                case 1503736688:
                    {
                        // The target view, action and Bundle, in that order.
                        boolean onNestedPrePerformAccessibilityAction = layout.super$onNestedPrePerformAccessibilityAction((View) args[0],
                                ((Number) args[1]).intValue(), (Bundle) args[2]);
                        result = new Boolean(onNestedPrePerformAccessibilityAction);
                        break;
                    }
                case 1545798951:
                    {
                        int computeVerticalScrollOffset = layout.super$computeVerticalScrollOffset();
                        result = new Integer(computeVerticalScrollOffset);
                        break;
                    }
                case 1552713241:
                    layout.super$setRotation(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1560169965:
                    // measureChild takes the child, then the parent's width spec, then the height
                    // spec.
                    layout.super$measureChild((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1578337452:
                    // Takes the int[] location and dirty Rect in that order and returns the parent
                    // as Object. Both arrays are the caller's own and may be changed in place.
                    result = layout.super$invalidateChildInParent((int[]) args[0], (Rect) args[1]);
                    break;
                case 1595508610:
                    layout.super$clearChildFocus((View) args[0]);
                    result = null;
                    break;
                case 1600372231:
                    layout.super$bringChildToFront((View) args[0]);
                    result = null;
                    break;
                case 1603438001:
                    layout.super$getHitRect((Rect) args[0]);
                    result = null;
                    break;
                case 1604649632:
                    layout.super$requestLayout();
                    result = null;
                    break;
                case 1605734286:
                    layout.super$invalidateOutline();
                    result = null;
                    break;
                case 1607964483:
                    layout.super$setAddStatesFromChildren((Boolean) args[0]);
                    result = null;
                    break;
                case 1611153211:
                    // The tag to search for is passed uncast, so equality is left to the
                    // superclass and the tag objects themselves.
                    result = layout.super$findViewWithTag(args[0]);
                    break;
                case 1617177453:
                    layout.super$setOnGenericMotionListener((View.OnGenericMotionListener) args[0]);
                    result = null;
                    break;
                case 1617921467:
                    {
                        float scaleX = layout.super$getScaleX();
                        result = new Float(scaleX);
                        break;
                    }
                case 1618844988:
                    {
                        float scaleY = layout.super$getScaleY();
                        result = new Float(scaleY);
                        break;
                    }
                case 1621401666:
                    layout.super$invalidate();
                    result = null;
                    break;
                case 1624756705:
                    // The direction is args[1] and the focusable-mode flags are args[2]; both are
                    // narrowed to int.
                    layout.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1626033557:
                    layout.super$onAttachedToWindow();
                    result = null;
                    break;
                case 1626494468:
                    layout.super$createContextMenu((ContextMenu) args[0]);
                    result = null;
                    break;
                case 1629601113:
                    {
                        boolean hasWindowFocus = layout.super$hasWindowFocus();
                        result = new Boolean(hasWindowFocus);
                        break;
                    }
                case 1630030950:
                    {
                        boolean hapticFeedbackEnabled = layout.super$isHapticFeedbackEnabled();
                        result = new Boolean(hapticFeedbackEnabled);
                        break;
                    }
                case 1630486650:
                    result = layout.super$getForeground();
                    break;
                case 1635327294:
                    {
                        boolean motionEventSplittingEnabled = layout.super$isMotionEventSplittingEnabled();
                        result = new Boolean(motionEventSplittingEnabled);
                        break;
                    }
                case 1639676052:
                    {
                        // The three-argument addViewInLayout takes the child, the index and the
                        // params.
                        boolean addViewInLayout = layout.super$addViewInLayout((View) args[0],
                                ((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2]);
                        result = new Boolean(addViewInLayout);
                        break;
                    }
                case 1642252199:
                    // The keyless getTag returns the single default tag, null included.
                    result = layout.super$getTag();
                    break;
                case 1642728397:
                    layout.super$setLayoutAnimation((LayoutAnimationController) args[0]);
                    result = null;
                    break;
                case 1654516971:
                    result = layout.super$getClipBounds();
                    break;
                case 1675203922:
                    layout.super$setWillNotCacheDrawing((Boolean) args[0]);
                    result = null;
                    break;
                case 1689277133:
                    layout.super$setLayoutMode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1696676907:
                    layout.super$scrollBy(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 1711912854:
                    {
                        int textDirection = layout.super$getTextDirection();
                        result = new Integer(textDirection);
                        break;
                    }
                case 1726346127:
                    layout.super$dispatchSaveInstanceState((SparseArray) args[0]);
                    result = null;
                    break;
                case 1740426712:
                    layout.super$setContextClickable((Boolean) args[0]);
                    result = null;
                    break;
                case 1747080144:
                    // Takes no arguments, so args is never read.
                    layout.super$setSwipeRefreshLoadedState();
                    result = null;
                    break;
                case 1748282442:
                    result = layout.super$getMatrix();
                    break;
                case 1752579037:
                    result = layout.super$getOutlineProvider();
                    break;
                case 1774009266:
                    {
                        boolean performClick = layout.super$performClick();
                        result = new Boolean(performClick);
                        break;
                    }
                case 1777968112:
                    {
                        boolean selected = layout.super$isSelected();
                        result = new Boolean(selected);
                        break;
                    }
                case 1779080351:
                    // Also reads nothing from args.
                    layout.super$setSwipeRefreshLoadingState();
                    result = null;
                    break;
                case 1794555900:
                    layout.super$requestApplyInsets();
                    result = null;
                    break;
                case 1810326121:
                    layout.super$setScrollbarFadingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 1811093890:
                    layout.super$removeView((View) args[0]);
                    result = null;
                    break;
                case 1812230441:
                    // The color int keeps only its low 32 bits if the argument is wider.
                    layout.super$setBackgroundColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1814730534:
                    {
                        // args[0] is passed uncast, so equals receives any object, or null,
                        // exactly as given.
                        boolean equals = layout.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1817580178:
                    layout.super$onDisplayHint(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1840695924:
                    {
                        int overScrollMode = layout.super$getOverScrollMode();
                        result = new Integer(overScrollMode);
                        break;
                    }
                case 1841965840:
                    // The no-argument default params come back as Object, so callers cast them.
                    result = layout.super$generateDefaultLayoutParams();
                    break;
                case 1842319466:
                    {
                        boolean dispatchTrackballEvent = layout.super$dispatchTrackballEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchTrackballEvent);
                        break;
                    }
                case 1846237511:
                    {
                        boolean longClickable = layout.super$isLongClickable();
                        result = new Boolean(longClickable);
                        break;
                    }
                case 1847189616:
                    layout.super$setContentDescription((CharSequence) args[0]);
                    result = null;
                    break;
                case 1854681225:
                    layout.super$setLayoutDirection(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1861606664:
                    layout.super$onStartTemporaryDetach();
                    result = null;
                    break;
                case 1862808644:
                    result = layout.super$getParentForAccessibility();
                    break;
                case 1874373038:
                    result = layout.super$findViewById(((Number) args[0]).intValue());
                    break;
                case 1874877587:
                    layout.super$setScrollX(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1883809629:
                    {
                        int bottomPaddingOffset = layout.super$getBottomPaddingOffset();
                        result = new Integer(bottomPaddingOffset);
                        break;
                    }
                case 1886107556:
                    // setRefreshing unboxes its flag, so a null throws before the superclass is
                    // reached.
                    layout.super$setRefreshing((Boolean) args[0]);
                    result = null;
                    break;
                case 1889417753:
                    // Same cast rule as setBackground; null passes unchanged.
                    layout.super$setBackgroundDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case 1894788660:
                    // The resource ids reach the varargs parameter as the caller's own array.
                    layout.super$setColorSchemeResources((int[]) args[0]);
                    result = null;
                    break;
                case 1902377374:
                    {
                        boolean accessibilityFocused = layout.super$isAccessibilityFocused();
                        result = new Boolean(accessibilityFocused);
                        break;
                    }
                case 1903506738:
                    layout.super$setScrollY(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1907907562:
                    // measureChildWithMargins takes the child, width spec, width used, height spec
                    // and height used, in that order, so the two "used" values interleave with the
                    // specs.
                    layout.super$measureChildWithMargins((View) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case 1933053926:
                    layout.super$onRtlPropertiesChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1946409541:
                    layout.super$removeOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
                    result = null;
                    break;
                case 1954301122:
                    layout.super$postInvalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1958733261:
                    layout.super$setPressed((Boolean) args[0]);
                    result = null;
                    break;
                case 1967066114:
                    // setPaddingRelative takes start, top, end, bottom. Start and end follow the
                    // resolved layout direction, not fixed sides.
                    layout.super$setPaddingRelative(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1968058169:
                    {
                        float x = layout.super$getX();
                        result = new Float(x);
                        break;
                    }
                case 1968981690:
                    {
                        float y = layout.super$getY();
                        result = new Float(y);
                        break;
                    }
                case 1969905211:
                    {
                        float z = layout.super$getZ();
                        result = new Float(z);
                        break;
                    }
                case 1976069559:
                    layout.super$setNextFocusLeftId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1983117813:
                    {
                        int drawingCacheBackgroundColor = layout.super$getDrawingCacheBackgroundColor();
                        result = new Integer(drawingCacheBackgroundColor);
                        break;
                    }
                case 1988602297:
                    // The size is narrowed to int before the call.
                    layout.super$setSize(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1989905960:
                    // The layer type is narrowed to int; a null Paint passes the cast unchanged.
                    layout.super$setLayerType(((Number) args[0]).intValue(), (Paint) args[1]);
                    result = null;
                    break;
                case 1992612095:
                    // Index plus LayoutParams. This is distinct from the key that takes
                    // LayoutParams alone.
                    layout.super$addView((View) args[0], ((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2]);
                    result = null;
                    break;
                case 1996281858:
                    layout.super$invalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1998369028:
                    layout.super$onAnimationStart();
                    result = null;
                    break;
                case 2000735867:
                    // The color array is passed through as given.
                    layout.super$setColorScheme((int[]) args[0]);
                    result = null;
                    break;
                case 2007563793:
                    {
                        boolean keepScreenOn = layout.super$getKeepScreenOn();
                        result = new Boolean(keepScreenOn);
                        break;
                    }
                case 2007803019:
                    {
                        int nextFocusForwardId = layout.super$getNextFocusForwardId();
                        result = new Integer(nextFocusForwardId);
                        break;
                    }
                case 2010225293:
                    layout.super$setClickable((Boolean) args[0]);
                    result = null;
                    break;
                case 2025021518:
                    // The clone result is returned as it comes, typed Object. If the superclass
                    // clone throws CloneNotSupportedException, it leaves through rethrow$.
                    result = layout.super$clone();
                    break;
                case 2025553958:
                    {
                        boolean requestSendAccessibilityEvent = layout.super$requestSendAccessibilityEvent((View) args[0],
                                (AccessibilityEvent) args[1]);
                        result = new Boolean(requestSendAccessibilityEvent);
                        break;
                    }
                case 2026223972:
                    {
                        boolean attachedToWindow = layout.super$isAttachedToWindow();
                        result = new Boolean(attachedToWindow);
                        break;
                    }
                case 2030629150:
                    layout.super$setTouchDelegate((TouchDelegate) args[0]);
                    result = null;
                    break;
                case 2036971704:
                    {
                        boolean dispatchHoverEvent = layout.super$dispatchHoverEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchHoverEvent);
                        break;
                    }
                case 2037872686:
                    // A Boolean scale flag, then the end target as an int.
                    layout.super$setProgressViewEndTarget((Boolean) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 2041279898:
                    layout.super$requestDisallowInterceptTouchEvent((Boolean) args[0]);
                    result = null;
                    break;
                case 2041665995:
                    {
                        float leftFadingEdgeStrength = layout.super$getLeftFadingEdgeStrength();
                        result = new Float(leftFadingEdgeStrength);
                        break;
                    }
                case 2042166000:
                    // The index form of detachViewFromParent. The View form has its own key.
                    layout.super$detachViewFromParent(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 2043983618:
                    {
                        // The params are cast to ViewGroup.LayoutParams. A subtype is accepted by
                        // the cast and judged by the superclass.
                        boolean checkLayoutParams = layout.super$checkLayoutParams((ViewGroup.LayoutParams) args[0]);
                        result = new Boolean(checkLayoutParams);
                        break;
                    }
                case 2046263368:
                    layout.super$sendAccessibilityEvent(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 2051496507:
                    // The distance is narrowed to int, so a Float of 64.7 arrives as 64.
                    layout.super$setDistanceToTriggerSync(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 2058294000:
                    {
                        // The child count comes first and the iteration index second; swapping
                        // them changes which child is drawn.
                        int childDrawingOrder = layout.super$getChildDrawingOrder(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue());
                        result = new Integer(childDrawingOrder);
                        break;
                    }
                case 2058746343:
                    {
                        boolean dispatchGenericMotionEvent = layout.super$dispatchGenericMotionEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericMotionEvent);
                        break;
                    }
                case 2062213352:
                    {
                        int solidColor = layout.super$getSolidColor();
                        result = new Integer(solidColor);
                        break;
                    }
                case 2070064193:
                    {
                        boolean alwaysDrawnWithCacheEnabled = layout.super$isAlwaysDrawnWithCacheEnabled();
                        result = new Boolean(alwaysDrawnWithCacheEnabled);
                        break;
                    }
                case 2075560917:
                    {
                        boolean dispatchTouchEvent = layout.super$dispatchTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchTouchEvent);
                        break;
                    }
                case 2078797109:
                    {
                        boolean scrollContainer = layout.super$isScrollContainer();
                        result = new Boolean(scrollContainer);
                        break;
                    }
                case 2082201345:
                    {
                        boolean checkInputConnectionProxy = layout.super$checkInputConnectionProxy((View) args[0]);
                        result = new Boolean(checkInputConnectionProxy);
                        break;
                    }
                case 2083003325:
                    layout.super$onAnimationEnd();
                    result = null;
                    break;
                case 2088084734:
                    layout.super$setActivated((Boolean) args[0]);
                    result = null;
                    break;
                case 2094005886:
                    {
                        boolean paddingRelative = layout.super$isPaddingRelative();
                        result = new Boolean(paddingRelative);
                        break;
                    }
                case 2096568513:
                    layout.super$setRotationX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 2103023325:
                    {
                        int layoutMode = layout.super$getLayoutMode();
                        result = new Integer(layoutMode);
                        break;
                    }
                case 2107577209:
                    {
                        // onStartNestedScroll takes the same child, target and axes layout as
                        // onNestedScrollAccepted. Its boolean answer is boxed fresh.
                        boolean onStartNestedScroll = layout.super$onStartNestedScroll((View) args[0], (View) args[1],
                                ((Number) args[2]).intValue());
                        result = new Boolean(onStartNestedScroll);
                        break;
                    }
                case 2114251219:
                    {
                        // Velocities are narrowed to float and the consumed flag is unboxed, so a
                        // null flag throws NullPointerException.
                        boolean onNestedFling = layout.super$onNestedFling((View) args[0], ((Number) args[1]).floatValue(),
                                ((Number) args[2]).floatValue(), (Boolean) args[3]);
                        result = new Boolean(onNestedFling);
                        break;
                    }
                case 2125197664:
                    layout.super$setRotationY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 2126190547:
                    {
                        boolean childrenDrawingOrderEnabled = layout.super$isChildrenDrawingOrderEnabled();
                        result = new Boolean(childrenDrawingOrderEnabled);
                        break;
                    }
                case 2128328609:
                    layout.super$setSoundEffectsEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 2141607555:
                    result = layout.super$getForegroundTintMode();
                    break;
                case 2145209348:
                    {
                        boolean inLayout = layout.super$isInLayout();
                        result = new Boolean(inLayout);
                        break;
                    }
                default:
                    // An unknown key builds an InstantReloadException whose message holds the key,
                    // its hash and the class in slash-separated form; for a name of "x" the
                    // message would show hashcode 120. This throw is inside the try, so the
                    // exception does not leave as is: it passes through the catch and rethrow$
                    // first.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "org/belnevio/widget/RefreshLayout"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Catching Throwable takes in ClassCastException, NullPointerException,
            // ArrayIndexOutOfBoundsException and Errors alike, as well as anything the superclass
            // call throws. What gets thrown is the value rethrow$ returns. This method has no
            // throws clause, so that value's static type has to be unchecked for the line to
            // compile.
            throw rethrow$(undeclared$);
        }
    }
}
