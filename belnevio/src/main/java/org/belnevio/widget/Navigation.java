/*
 * Extends the navigation drawer view so that chosen views inside its first header report clicks to
 * one NavigationListener, and adds a static dispatcher that runs superclass methods by name.
 * setLister looks up each id under header 0 and registers this object as their click listener.
 * onClick then passes the clicked view to whatever listener is set at that moment. setLister and
 * getView share the header cached in mView, which is filled on first use and never refreshed.
 * access$super maps the hash code of a name string to one private super$ accessor, unboxes the
 * Object arguments, boxes primitive results, and rethrows any failure unchanged through rethrow$.
 */
package org.belnevio.widget;

import android.content.Context;
import android.support.annotation.IdRes;
import android.support.design.widget.NavigationView;
import android.support.v4.view.WindowInsetsCompat;
import android.util.AttributeSet;
import android.view.View;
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
import android.widget.FrameLayout;
import android.content.res.Resources;
import android.view.ViewOverlay;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.WindowId;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.Menu;
import android.view.accessibility.AccessibilityNodeProvider;

/**
 * Navigation view that forwards clicks on header views to a listener.
 */
public class Navigation extends NavigationView implements View.OnClickListener{

    /**
     * Header view 0, cached on the first call to setLister or getView and reused by both
     * afterwards, so a header removed or replaced later is still the one searched. Because the
     * field is public, outside code can set or clear it, and a null value makes the next lookup
     * fetch header 0 again.
     */
    public View mView;
    /**
     * Receives the clicks forwarded by onClick; while it is null, clicks on registered header
     * views are ignored. It is read at click time, so it can be set before or after setLister.
     */
    public NavigationListener navigationListener;

    /**
     * Replaces any earlier listener. Passing null stops forwarding, but the header views stay
     * registered and still call onClick, which then does nothing.
     */
    public void setNavigationListener(NavigationListener mNavigationListener){
        this.navigationListener=mNavigationListener;
    }

    
    /**
     * Construction from code uses NavigationView's default attributes and style. No header lookup
     * happens here, so mView stays null until setLister or getView runs.
     */
    public Navigation(Context context) {
        super(context);
    }

    
    /**
     * Used when the view is inflated from a layout file; the XML attributes are passed through
     * unchanged to NavigationView.
     */
    public Navigation(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    
    /**
     * Same as the two-argument form, but a theme attribute can also supply default styling.
     */
    public Navigation(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    


    /**
     * Registers this view as click listener on the given views of the first header.
     * @param ids ids of the header views
     */
    public void setLister(int[] ids) {

        // A null or empty array does nothing, and header 0 is not even fetched. For {a, b}, a is
        // looked up and registered first, then b.
        if (ids != null && ids.length > 0) {
            // Fetch header 0 lazily the first time. getView shares this cache, so whichever of the
            // two runs first fills mView for both.
            if (mView == null) {
                mView = getHeaderView(0);
            }
            // Every id must exist under header 0. findViewById returns null for a missing id, and
            // the setOnClickListener call then throws NullPointerException, with the earlier ids
            // already registered. A repeated id registers the same listener twice, which leaves it
            // registered once.
            for (int i = 0; i < ids.length; i++) {
                // This object is registered instead of navigationListener, so the listener can be
                // swapped later without touching the header views again.
                mView.findViewById(ids[i]).setOnClickListener(this);
            }
        }
    }




    /**
     * Every header view passed to setLister ends up here. The view itself is handed on rather than
     * its id, so the listener can tell sources apart with v.getId().
     */
    @Override
    public void onClick(View v) {
        
        // A click that arrives while no listener is set is dropped, not queued for a later
        // listener.
        if(navigationListener!=null){
                    navigationListener.NavigationClick(v);
        }


    }

    /**
     * Returns the view with the given id inside header 0, or null when there is none, because
     * findViewById returns null on a miss. If ids are duplicated, the first match found is
     * returned.
     */
    public View getView(@IdRes int id) {
        // Same lazy fetch as in setLister; after the first call both methods search the same
        // cached header.
        if (mView == null) {
            mView = getHeaderView(0);
        }
        // Searches from the cached header on every call. A miss comes back to the caller as null
        // instead of an exception.
        return mView.findViewById(id);
    }


    /**
     * Single callback for all header clicks wired through setLister. Implementers receive the
     * clicked view and decide by its id what to do.
     */
    public  interface NavigationListener{
        void NavigationClick(View view);
    }

    // ---- members moved from Navigation.2.java ----


    // Dispatches a superclass call chosen by the hash code of its signature.
    public static Object access$super(Navigation navigation, String name, Object... args) {
        // Any Throwable from a case is caught below and rethrown unchanged, including checked ones
        // such as InterruptedException from the wait accessors, Throwable from finalize, and the
        // InstantReloadException from the default branch. That is why the method needs no throws
        // clause.
        try {
            // Holds the boxed return value. Every void case sets it to null, so one return at the
            // end serves all cases.
            Object result;
            // Only the hash of name is compared, not the string itself, so the caller must pass
            // exactly the key strings this table expects. An unknown hash falls through to
            // default.
            switch (name.hashCode()) {
                // Pattern for one-argument boolean setters: args[0] is cast to Boolean and
                // auto-unboxed, so a null element throws NullPointerException, which the catch
                // then rethrows.
                case -2128294100:
                    navigation.super$setHorizontalScrollBarEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Runs View's toString through the accessor, so an override of toString in this
                // class would not be used on this path.
                case -2128160755:
                    result = navigation.super$toString();
                    break;
                case -2127452831:
                    result = navigation.super$getAnimation();
                    break;
                // Void call with no arguments; args may be empty or even hold extra elements,
                // because none are read.
                case -2124330504:
                    navigation.super$removeAllViews();
                    result = null;
                    break;
                // Sets the drawing-cache flag on the children only; setting it on this view has
                // its own key further down.
                case -2117083567:
                    navigation.super$setChildrenDrawingCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Primitive results are boxed so they fit the Object return. Here the measured
                // width, packed with its state bits, comes back as an Integer.
                case -2099649410:
                    {
                        int measuredWidthAndState = navigation.super$getMeasuredWidthAndState();
                        // new Integer makes a fresh object on every call, so callers must compare
                        // results with equals or intValue, never with ==.
                        result = new Integer(measuredWidthAndState);
                        break;
                    }
                // Object-returning case: the focused view, or null, is assigned directly with no
                // boxing.
                case -2093780376:
                    result = navigation.super$findFocus();
                    break;
                case -2090125984:
                    // Integer arguments are read through Number.intValue, so any boxed number
                    // works. A Long 4 becomes int 4, and a Double 4.9 is truncated to 4.
                    navigation.super$dispatchVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                // Sets the click listener on the navigation view itself, not on the header views
                // that setLister wires to onClick.
                case -2079798281:
                    navigation.super$setOnClickListener((View.OnClickListener) args[0]);
                    result = null;
                    break;
                // One of two keys routed to the same AttributeSet overload; the other key is near
                // the end of the switch. Both names therefore produce identical
                // FrameLayout.LayoutParams.
                case -2067828305:
                    result = navigation.super$generateLayoutParams((AttributeSet) args[0]);
                    break;
                // Float arguments go through Number.floatValue, so an Integer 12 becomes 12.0f.
                // Hotspot coordinates can therefore arrive in any numeric box.
                case -2047634006:
                    navigation.super$drawableHotspotChanged(((Number) args[0]).floatValue(),
                            ((Number) args[1]).floatValue());
                    result = null;
                    break;
                // Padding getter pattern: the int from the superclass is boxed into a new Integer
                // for the Object result.
                case -2035314848:
                    {
                        int paddingBottom = navigation.super$getPaddingBottom();
                        result = new Integer(paddingBottom);
                        break;
                    }
                // Boolean results are boxed with new Boolean, so each call returns a distinct
                // object; read them with booleanValue or compare them with equals.
                case -2034760358:
                    {
                        boolean dispatchGenericPointerEvent = navigation.super$dispatchGenericPointerEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericPointerEvent);
                        break;
                    }
                // The two focusSearch overloads have separate keys. This one takes the focused
                // view and a direction; the other takes only a direction.
                case -2024778150:
                    result = navigation.super$focusSearch((View) args[0], ((Number) args[1]).intValue());
                    break;
                // Two-argument overload of getGlobalVisibleRect. The Rect and Point in args are
                // filled in place, so the caller reads the visible area and the offset from its
                // own objects after the call.
                case -2014714468:
                    {
                        boolean globalVisibleRect = navigation.super$getGlobalVisibleRect((Rect) args[0], (Point) args[1]);
                        result = new Boolean(globalVisibleRect);
                        break;
                    }
                // The (Boolean) cast with auto-unboxing behaves like an explicit booleanValue()
                // call: both throw NullPointerException on a null element.
                case -2012646654:
                    navigation.super$onWindowFocusChanged((Boolean) args[0]);
                    result = null;
                    break;
                case -2012012406:
                    {
                        boolean dispatchKeyShortcutEvent = navigation.super$dispatchKeyShortcutEvent((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyShortcutEvent);
                        break;
                    }
                // Touch listener for the navigation view as a whole; it does not involve
                // NavigationListener or onClick.
                case -2009938103:
                    navigation.super$setOnTouchListener((View.OnTouchListener) args[0]);
                    result = null;
                    break;
                // Passing null as args[0] is allowed, because a cast of null always succeeds.
                // Whatever the superclass does with null is then up to it.
                case -2005907453:
                    navigation.super$setOutlineProvider((ViewOutlineProvider) args[0]);
                    result = null;
                    break;
                // Multi-argument calls keep argument order: args[0] is the child and args[1] the
                // event. Swapping them fails the casts with ClassCastException.
                case -1982534201:
                    {
                        boolean onRequestSendAccessibilityEvent = navigation.super$onRequestSendAccessibilityEvent((View) args[0],
                                (AccessibilityEvent) args[1]);
                        result = new Boolean(onRequestSendAccessibilityEvent);
                        break;
                    }
                // Getter pattern: no arguments are read, so an empty args array is enough.
                case -1981495013:
                    {
                        int bottom = navigation.super$getBottom();
                        result = new Integer(bottom);
                        break;
                    }
                // Turns motion event splitting on or off for this group; the flag is unboxed from
                // args[0].
                case -1973285870:
                    navigation.super$setMotionEventSplittingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Three arguments: canvas, child and drawing time. The time is read with
                // longValue, so an Integer 16 still widens to 16L.
                case -1952076612:
                    {
                        boolean drawChild = navigation.super$drawChild((Canvas) args[0], (View) args[1],
                                ((Number) args[2]).longValue());
                        result = new Boolean(drawChild);
                        break;
                    }
                // Drawable arguments are cast but not checked for null before the superclass call.
                case -1944670684:
                    navigation.super$invalidateDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case -1940697480:
                    {
                        boolean nestedScrollingEnabled = navigation.super$isNestedScrollingEnabled();
                        result = new Boolean(nestedScrollingEnabled);
                        break;
                    }
                // The background comes from a resource id unboxed with intValue; the color,
                // drawable and tint forms each have their own key.
                case -1919838530:
                    navigation.super$setBackgroundResource(((Number) args[0]).intValue());
                    result = null;
                    break;
                // A StateListAnimator, or null, is passed through unchanged.
                case -1903016485:
                    navigation.super$setStateListAnimator((StateListAnimator) args[0]);
                    result = null;
                    break;
                // Returns the root window insets object as is; it can be null while the view is
                // detached, as View documents.
                case -1899727418:
                    result = navigation.super$getRootWindowInsets();
                    break;
                // Keyed tag lookup: args[0] must be a Number, and the Object stored under that key
                // is returned unchanged.
                case -1899296582:
                    result = navigation.super$getTag(((Number) args[0]).intValue());
                    break;
                // Explicit booleanValue() form: args[1] must be a Boolean, and a Number there
                // would fail the cast.
                case -1898816687:
                    {
                        boolean requestRectangleOnScreen = navigation.super$requestRectangleOnScreen((Rect) args[0],
                                ((Boolean) args[1]).booleanValue());
                        result = new Boolean(requestRectangleOnScreen);
                        break;
                    }
                // verifyDrawable reports whether the drawable belongs to this view; the result is
                // boxed for the return.
                case -1894755994:
                    {
                        boolean verifyDrawable = navigation.super$verifyDrawable((Drawable) args[0]);
                        result = new Boolean(verifyDrawable);
                        break;
                    }
                // The accessibility traversal id is an int boxed into a new Integer.
                case -1893339920:
                    {
                        int accessibilityTraversalAfter = navigation.super$getAccessibilityTraversalAfter();
                        result = new Integer(accessibilityTraversalAfter);
                        break;
                    }
                // debug takes its depth as an int; a Short or Byte box also works, because only
                // Number.intValue is used.
                case -1887771415:
                    navigation.super$debug(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The foreground drawable is set through FrameLayout-level behavior reached via
                // super.
                case -1882114448:
                    navigation.super$setForeground((Drawable) args[0]);
                    result = null;
                    break;
                // performLongClick returns whether some listener handled the long click; the
                // result is boxed.
                case -1878247146:
                    {
                        boolean performLongClick = navigation.super$performLongClick();
                        result = new Boolean(performLongClick);
                        break;
                    }
                // Object-returning case with no boxing; a null from the superclass comes back as
                // null.
                case -1872959780:
                    result = navigation.super$getContextMenuInfo();
                    break;
                case -1854511649:
                    {
                        boolean laidOut = navigation.super$isLaidOut();
                        result = new Boolean(laidOut);
                        break;
                    }
                case -1841939312:
                    {
                        boolean willNotDraw = navigation.super$willNotDraw();
                        result = new Boolean(willNotDraw);
                        break;
                    }
                // The focusability mode is an int; it is boxed here and read back by callers with
                // intValue.
                case -1839494177:
                    {
                        int descendantFocusability = navigation.super$getDescendantFocusability();
                        result = new Integer(descendantFocusability);
                        break;
                    }
                // setMeasuredDimension stores the width, then the height, so args[0] must be the
                // width and args[1] the height.
                case -1838743131:
                    navigation.super$setMeasuredDimension(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // One-argument unscheduleDrawable removes every scheduled action of that drawable;
                // the two-argument key removes just one Runnable.
                case -1838033127:
                    navigation.super$unscheduleDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case -1836399227:
                    {
                        int systemUiVisibility = navigation.super$getSystemUiVisibility();
                        result = new Integer(systemUiVisibility);
                        break;
                    }
                // removeDetachedView casts args[1] to Boolean and unboxes it as the animate flag.
                case -1823422940:
                    navigation.super$removeDetachedView((View) args[0], (Boolean) args[1]);
                    result = null;
                    break;
                // Adjusts the Rect in args[1] in place into the descendant's coordinates, so the
                // caller sees the change in its own object.
                case -1822033024:
                    navigation.super$offsetRectIntoDescendantCoords((View) args[0], (Rect) args[1]);
                    result = null;
                    break;
                // Focus chaining ids arrive as Number and are unboxed with intValue.
                case -1810348321:
                    navigation.super$setNextFocusForwardId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1808053454:
                    navigation.super$setDrawingCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Three-argument startActionModeForChild, separate from the two-argument key
                // further down; the int in args[2] selects the action mode type.
                case -1801800245:
                    result = navigation.super$startActionModeForChild((View) args[0], (ActionMode.Callback) args[1],
                            ((Number) args[2]).intValue());
                    break;
                // Float results are boxed with new Float to fit the Object return.
                case -1770652179:
                    {
                        float topFadingEdgeStrength = navigation.super$getTopFadingEdgeStrength();
                        result = new Float(topFadingEdgeStrength);
                        break;
                    }
                // Nested scrolling switch for this view; a Boolean element is required.
                case -1757822808:
                    navigation.super$setNestedScrollingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1754810346:
                    navigation.super$setOverScrollMode(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The visibility arrives as a boxed int; for example, Integer 8 unboxes to 8
                // before the superclass call.
                case -1705336120:
                    navigation.super$setVisibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1690621494:
                    {
                        // Drag events go through the superclass dispatch and the handled flag
                        // comes back boxed.
                        boolean dispatchDragEvent = navigation.super$dispatchDragEvent((DragEvent) args[0]);
                        result = new Boolean(dispatchDragEvent);
                        break;
                    }
                // inflateMenu is a NavigationView method, reached here with a resource id read
                // through intValue.
                case -1689840874:
                    navigation.super$inflateMenu(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1689669047:
                    navigation.super$setOnKeyListener((View.OnKeyListener) args[0]);
                    result = null;
                    break;
                // draw goes straight to the superclass implementation, skipping any draw override
                // on this path.
                case -1665133574:
                    navigation.super$draw((Canvas) args[0]);
                    result = null;
                    break;
                // Returns the superclass list of focusable views for the given direction as is.
                case -1664679777:
                    result = navigation.super$getFocusables(((Number) args[0]).intValue());
                    break;
                case -1664037845:
                    {
                        boolean transitionGroup = navigation.super$isTransitionGroup();
                        result = new Boolean(transitionGroup);
                        break;
                    }
                case -1662994495:
                    {
                        boolean canResolveTextDirection = navigation.super$canResolveTextDirection();
                        result = new Boolean(canResolveTextDirection);
                        break;
                    }
                // No-argument buildDrawingCache; the Boolean overload has its own key further
                // down.
                case -1631469799:
                    navigation.super$buildDrawingCache();
                    result = null;
                    break;
                // Two-argument wait: the timeout in milliseconds comes from longValue and the
                // extra nanoseconds from intValue. As with every wait and notify case, the caller
                // must hold this view's monitor, or IllegalMonitorStateException is thrown and
                // rethrown.
                case -1600833221:
                    navigation.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // Controls whether this view's state is saved; unboxed from a Boolean.
                case -1599286485:
                    navigation.super$setSaveEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Removal during layout, as opposed to removeView, which has its own key.
                case -1588924205:
                    navigation.super$removeViewInLayout((View) args[0]);
                    result = null;
                    break;
                case -1579922976:
                    {
                        int right = navigation.super$getRight();
                        result = new Integer(right);
                        break;
                    }
                case -1579725465:
                    {
                        int scrollBarDefaultDelayBeforeFade = navigation.super$getScrollBarDefaultDelayBeforeFade();
                        result = new Integer(scrollBarDefaultDelayBeforeFade);
                        break;
                    }
                case -1577577649:
                    navigation.super$scrollTo(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // The SparseArray is cast raw, so its element type is not checked here.
                case -1562192045:
                    navigation.super$dispatchFreezeSelfOnly((SparseArray) args[0]);
                    result = null;
                    break;
                // Hierarchy callback run after a child is removed; it is invoked here directly,
                // outside normal removal.
                case -1557272881:
                    navigation.super$onViewRemoved((View) args[0]);
                    result = null;
                    break;
                case -1556972833:
                    navigation.super$setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) args[0]);
                    result = null;
                    break;
                // addView with LayoutParams. Four other addView keys exist, and the argument types
                // must match the key or the casts fail.
                case -1556944264:
                    navigation.super$addView((View) args[0], (ViewGroup.LayoutParams) args[1]);
                    result = null;
                    break;
                // finalize is declared to throw Throwable; the catch-all below turns that into a
                // rethrow without wrapping.
                case -1554832987:
                    navigation.super$finalize();
                    result = null;
                    break;
                case -1547136696:
                    {
                        boolean contextClickable = navigation.super$isContextClickable();
                        result = new Boolean(contextClickable);
                        break;
                    }
                case -1544653336:
                    navigation.super$setTextAlignment(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1540204496:
                    navigation.super$setSelected((Boolean) args[0]);
                    result = null;
                    break;
                case -1537244730:
                    {
                        int verticalScrollbarWidth = navigation.super$getVerticalScrollbarWidth();
                        result = new Integer(verticalScrollbarWidth);
                        break;
                    }
                // onNestedPreFling takes the target, then the x and y velocities as floats; the
                // consumed result is boxed.
                case -1533054272:
                    {
                        boolean onNestedPreFling = navigation.super$onNestedPreFling((View) args[0],
                                ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue());
                        result = new Boolean(onNestedPreFling);
                        break;
                    }
                // getClipBounds(Rect) fills the caller's Rect and reports whether clip bounds were
                // set. The no-argument form has its own key and returns a Rect.
                case -1530164421:
                    {
                        boolean clipBounds = navigation.super$getClipBounds((Rect) args[0]);
                        result = new Boolean(clipBounds);
                        break;
                    }
                // Asks the framework to run fitting of system windows again; nothing is passed.
                case -1526857479:
                    navigation.super$requestFitSystemWindows();
                    result = null;
                    break;
                case -1516689827:
                    navigation.super$setCameraDistance(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Detaches the given child; a separate key detaches by index.
                case -1514143873:
                    navigation.super$detachViewFromParent((View) args[0]);
                    result = null;
                    break;
                case -1511295618:
                    {
                        int windowAttachCount = navigation.super$getWindowAttachCount();
                        result = new Integer(windowAttachCount);
                        break;
                    }
                case -1510369713:
                    {
                        boolean onTrackballEvent = navigation.super$onTrackballEvent((MotionEvent) args[0]);
                        result = new Boolean(onTrackballEvent);
                        break;
                    }
                // Hotspot dispatch to children: x then y, both read with floatValue.
                case -1508846780:
                    navigation.super$dispatchDrawableHotspotChanged(((Number) args[0]).floatValue(),
                            ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case -1507071133:
                    navigation.super$setOnDragListener((View.OnDragListener) args[0]);
                    result = null;
                    break;
                case -1492169521:
                    {
                        boolean textAlignmentResolved = navigation.super$isTextAlignmentResolved();
                        result = new Boolean(textAlignmentResolved);
                        break;
                    }
                // Hover handling result is boxed; the event must be a MotionEvent or the cast
                // fails.
                case -1486587619:
                    {
                        boolean onHoverEvent = navigation.super$onHoverEvent((MotionEvent) args[0]);
                        result = new Boolean(onHoverEvent);
                        break;
                    }
                // Fills the Transformation in args[1] for the child, and reports whether a static
                // transformation applies.
                case -1476713415:
                    {
                        boolean childStaticTransformation = navigation.super$getChildStaticTransformation((View) args[0],
                                (Transformation) args[1]);
                        result = new Boolean(childStaticTransformation);
                        break;
                    }
                case -1467108772:
                    {
                        boolean hovered = navigation.super$isHovered();
                        result = new Boolean(hovered);
                        break;
                    }
                case -1456124232:
                    {
                        int rightPaddingOffset = navigation.super$getRightPaddingOffset();
                        result = new Integer(rightPaddingOffset);
                        break;
                    }
                // Touch handling through the superclass, bypassing any onTouchEvent override on
                // this path.
                case -1447998406:
                    {
                        boolean onTouchEvent = navigation.super$onTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(onTouchEvent);
                        break;
                    }
                // Foreground tint; a null ColorStateList passes the cast and goes to the
                // superclass.
                case -1432484317:
                    navigation.super$setForegroundTintList((ColorStateList) args[0]);
                    result = null;
                    break;
                case -1402146997:
                    navigation.super$recomputeViewAttributes((View) args[0]);
                    result = null;
                    break;
                case -1391685607:
                    navigation.super$focusableViewAvailable((View) args[0]);
                    result = null;
                    break;
                // Direction-only focusSearch; the overload with a focused view is a separate key.
                case -1391419394:
                    result = navigation.super$focusSearch(((Number) args[0]).intValue());
                    break;
                case -1385018660:
                    navigation.super$setClipChildren((Boolean) args[0]);
                    result = null;
                    break;
                case -1381343889:
                    navigation.super$setAlwaysDrawnWithCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // postOnAnimationDelayed takes the Runnable and a delay read through longValue, so
                // Integer 50 becomes 50L.
                case -1381058942:
                    navigation.super$postOnAnimationDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                    result = null;
                    break;
                case -1373338372:
                    {
                        boolean canAnimate = navigation.super$canAnimate();
                        result = new Boolean(canAnimate);
                        break;
                    }
                case -1373296855:
                    navigation.super$setMeasureAllChildren((Boolean) args[0]);
                    result = null;
                    break;
                // Five arguments: the delay as a long, then left, top, right and bottom as ints,
                // in that order. For example, (100L, 0, 0, 50, 50) invalidates a 50 by 50 area
                // after 100 ms.
                case -1371267498:
                    navigation.super$postInvalidateDelayed(((Number) args[0]).longValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                // Touch filtering result is boxed; it decides whether the event goes on to be
                // dispatched.
                case -1342014153:
                    {
                        boolean onFilterTouchEventForSecurity = navigation.super$onFilterTouchEventForSecurity((MotionEvent) args[0]);
                        result = new Boolean(onFilterTouchEventForSecurity);
                        break;
                    }
                case -1339468453:
                    {
                        boolean gatherTransparentRegion = navigation.super$gatherTransparentRegion((Region) args[0]);
                        result = new Boolean(gatherTransparentRegion);
                        break;
                    }
                // Unbuffered dispatch request for the given event; void, so the result is null.
                case -1333720035:
                    navigation.super$requestUnbufferedDispatch((MotionEvent) args[0]);
                    result = null;
                    break;
                case -1332145617:
                    result = navigation.super$getBackground();
                    break;
                case -1324527800:
                    {
                        boolean importantForAccessibility = navigation.super$isImportantForAccessibility();
                        result = new Boolean(importantForAccessibility);
                        break;
                    }
                case -1318376380:
                    navigation.super$setTouchscreenBlocksFocus((Boolean) args[0]);
                    result = null;
                    break;
                // attachViewToParent: child, index read with intValue, then LayoutParams, in that
                // order.
                case -1317321514:
                    navigation.super$attachViewToParent((View) args[0], ((Number) args[1]).intValue(),
                            (ViewGroup.LayoutParams) args[2]);
                    result = null;
                    break;
                case -1312965515:
                    navigation.super$setForegroundTintMode((PorterDuff.Mode) args[0]);
                    result = null;
                    break;
                // The ArrayList is cast raw and filled in place by the superclass.
                case -1306699202:
                    navigation.super$addChildrenForAccessibility((ArrayList) args[0]);
                    result = null;
                    break;
                // The transition name is returned as a String, or null when none is set.
                case -1272086973:
                    result = navigation.super$getTransitionName();
                    break;
                case -1263875193:
                    result = navigation.super$getApplicationWindowToken();
                    break;
                case -1258888284:
                    navigation.super$dispatchSetActivated((Boolean) args[0]);
                    result = null;
                    break;
                // One-argument postInvalidateDelayed; an Integer 200 widens to 200L through
                // longValue.
                case -1248579434:
                    navigation.super$postInvalidateDelayed(((Number) args[0]).longValue());
                    result = null;
                    break;
                // Sends the event without the enabled check that sendAccessibilityEvent performs,
                // as View documents.
                case -1246282167:
                    navigation.super$sendAccessibilityEventUnchecked((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                case -1241373626:
                    {
                        boolean verticalScrollBarEnabled = navigation.super$isVerticalScrollBarEnabled();
                        result = new Boolean(verticalScrollBarEnabled);
                        break;
                    }
                // Display may be null while the view is detached; the value is returned as is.
                case -1233896198:
                    result = navigation.super$getDisplay();
                    break;
                // Four ints give the left, top, right and bottom of the area to invalidate on the
                // next animation frame.
                case -1233211599:
                    navigation.super$postInvalidateOnAnimation(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // The scroll direction sign is passed as an int; for example, -1 asks about
                // scrolling up and 1 about scrolling down.
                case -1228744384:
                    {
                        boolean canScrollVertically = navigation.super$canScrollVertically(((Number) args[0]).intValue());
                        result = new Boolean(canScrollVertically);
                        break;
                    }
                // Moves the view vertically by the given number of pixels; negative values move it
                // up.
                case -1224326628:
                    navigation.super$offsetTopAndBottom(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1220421918:
                    {
                        int nextFocusRightId = navigation.super$getNextFocusRightId();
                        result = new Integer(nextFocusRightId);
                        break;
                    }
                case -1215634407:
                    {
                        int minimumHeight = navigation.super$getMinimumHeight();
                        result = new Integer(minimumHeight);
                        break;
                    }
                // Fills the ViewStructure passed in args, so the caller reads the result from its
                // own object.
                case -1196387778:
                    navigation.super$dispatchProvideStructure((ViewStructure) args[0]);
                    result = null;
                    break;
                // setCheckedItem takes a menu item id; it is a NavigationView method, not a View
                // one.
                case -1196101436:
                    navigation.super$setCheckedItem(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1179666495:
                    navigation.super$setPivotX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1171073621:
                    navigation.super$setClipBounds((Rect) args[0]);
                    result = null;
                    break;
                // notify requires the caller to hold this object's monitor; otherwise
                // IllegalMonitorStateException leaves through the catch.
                case -1166127280:
                    navigation.super$notify();
                    result = null;
                    break;
                // Returns the InputConnection from the superclass, which may be null, and fills
                // the EditorInfo passed in.
                case -1162739065:
                    result = navigation.super$onCreateInputConnection((EditorInfo) args[0]);
                    break;
                case -1151037344:
                    navigation.super$setPivotY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1147689883:
                    {
                        boolean layoutRequested = navigation.super$isLayoutRequested();
                        result = new Boolean(layoutRequested);
                        break;
                    }
                // Layer paint; a null Paint passes the cast and goes to the superclass.
                case -1145655637:
                    navigation.super$setLayerPaint((Paint) args[0]);
                    result = null;
                    break;
                case -1145345097:
                    {
                        boolean dispatchPopulateAccessibilityEvent = navigation.super$dispatchPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
                        result = new Boolean(dispatchPopulateAccessibilityEvent);
                        break;
                    }
                case -1136993573:
                    result = navigation.super$getForegroundTintList();
                    break;
                // Resource id for item backgrounds, unboxed with intValue; setItemBackground with
                // a Drawable has its own key.
                case -1135911125:
                    navigation.super$setItemBackgroundResource(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1132859241:
                    {
                        boolean scrollbarFadingEnabled = navigation.super$isScrollbarFadingEnabled();
                        result = new Boolean(scrollbarFadingEnabled);
                        break;
                    }
                // Creates a fresh AccessibilityNodeInfo through the superclass; the caller owns
                // the returned object.
                case -1117158647:
                    result = navigation.super$createAccessibilityNodeInfo();
                    break;
                // onDraw through the superclass only; a draw override here would not run on this
                // path.
                case -1117127205:
                    navigation.super$onDraw((Canvas) args[0]);
                    result = null;
                    break;
                case -1111005185:
                    navigation.super$refreshDrawableState();
                    result = null;
                    break;
                // The only case that boxes a long result, using new Long.
                case -1091627824:
                    {
                        long drawingTime = navigation.super$getDrawingTime();
                        result = new Long(drawingTime);
                        break;
                    }
                case -1071846036:
                    {
                        boolean hasTransientState = navigation.super$hasTransientState();
                        result = new Boolean(hasTransientState);
                        break;
                    }
                case -1061159565:
                    navigation.super$setLeft(((Number) args[0]).intValue());
                    result = null;
                    break;
                // updateViewLayout takes the child view and its new LayoutParams, in that order.
                case -1056574358:
                    navigation.super$updateViewLayout((View) args[0], (ViewGroup.LayoutParams) args[1]);
                    result = null;
                    break;
                case -1053921269:
                    navigation.super$setDescendantFocusability(((Number) args[0]).intValue());
                    result = null;
                    break;
                // onNestedScroll passes the target plus four ints: consumed x, consumed y,
                // unconsumed x, unconsumed y.
                case -1053862872:
                    navigation.super$onNestedScroll((View) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case -1043499089:
                    {
                        int measuredState = navigation.super$getMeasuredState();
                        result = new Integer(measuredState);
                        break;
                    }
                // Releases the drawing cache; a later getDrawingCache call has to rebuild it.
                case -1039335259:
                    navigation.super$destroyDrawingCache();
                    result = null;
                    break;
                case -1037259317:
                    navigation.super$setAccessibilityTraversalBefore(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1036941176:
                    {
                        boolean willNotCacheDrawing = navigation.super$willNotCacheDrawing();
                        result = new Boolean(willNotCacheDrawing);
                        break;
                    }
                case -1033741042:
                    {
                        boolean layoutDirectionResolved = navigation.super$isLayoutDirectionResolved();
                        result = new Boolean(layoutDirectionResolved);
                        break;
                    }
                // One-argument requestRectangleOnScreen, separate from the two-argument key that
                // also takes the immediate flag.
                case -1031084949:
                    {
                        boolean requestRectangleOnScreen = navigation.super$requestRectangleOnScreen((Rect) args[0]);
                        result = new Boolean(requestRectangleOnScreen);
                        break;
                    }
                case -1027797770:
                    {
                        boolean verticalFadingEdgeEnabled = navigation.super$isVerticalFadingEdgeEnabled();
                        result = new Boolean(verticalFadingEdgeEnabled);
                        break;
                    }
                case -1027581512:
                    navigation.super$setClipToOutline((Boolean) args[0]);
                    result = null;
                    break;
                case -1027238724:
                    navigation.super$setNextFocusDownId(((Number) args[0]).intValue());
                    result = null;
                    break;
                // dispatchUnhandledMove takes the focused view and a direction; whether it was
                // handled is boxed.
                case -1025657834:
                    {
                        boolean dispatchUnhandledMove = navigation.super$dispatchUnhandledMove((View) args[0],
                                ((Number) args[1]).intValue());
                        result = new Boolean(dispatchUnhandledMove);
                        break;
                    }
                // Two-argument performHapticFeedback takes the feedback constant, then the flags;
                // the one-argument form has its own key.
                case -1023115672:
                    {
                        boolean performHapticFeedback = navigation.super$performHapticFeedback(((Number) args[0])
                                .intValue(), ((Number) args[1]).intValue());
                        result = new Boolean(performHapticFeedback);
                        break;
                    }
                // One-argument wait with a timeout read through longValue. InterruptedException is
                // checked, but it leaves through the catch without being declared.
                case -1021472056:
                    navigation.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -999213205:
                    {
                        float rotation = navigation.super$getRotation();
                        result = new Float(rotation);
                        break;
                    }
                case -996630554:
                    {
                        boolean dispatchKeyEventPreIme = navigation.super$dispatchKeyEventPreIme((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyEventPreIme);
                        break;
                    }
                // startActionMode with a type int; the callback-only form has a separate key
                // below.
                case -978110490:
                    result = navigation.super$startActionMode((ActionMode.Callback) args[0], ((Number) args[1]).intValue());
                    break;
                case -972245224:
                    navigation.super$onDrawForeground((Canvas) args[0]);
                    result = null;
                    break;
                // Transient state change of a child; the flag is unboxed from args[1].
                case -966905448:
                    navigation.super$childHasTransientStateChanged((View) args[0], (Boolean) args[1]);
                    result = null;
                    break;
                case -966448969:
                    navigation.super$setOnFocusChangeListener((View.OnFocusChangeListener) args[0]);
                    result = null;
                    break;
                case -965683069:
                    navigation.super$setOnContextClickListener((View.OnContextClickListener) args[0]);
                    result = null;
                    break;
                case -958810942:
                    navigation.super$setRight(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Callback-only startActionMode; it returns the ActionMode, or null when none
                // starts.
                case -946928039:
                    result = navigation.super$startActionMode((ActionMode.Callback) args[0]);
                    break;
                case -925725718:
                    navigation.super$setHapticFeedbackEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -925453341:
                    navigation.super$setNextFocusUpId(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Hierarchy change listener for children added or removed directly under this
                // view.
                case -917083640:
                    navigation.super$setOnHierarchyChangeListener((ViewGroup.OnHierarchyChangeListener) args[0]);
                    result = null;
                    break;
                case -913029150:
                    {
                        int suggestedMinimumHeight = navigation.super$getSuggestedMinimumHeight();
                        result = new Integer(suggestedMinimumHeight);
                        break;
                    }
                case -909161942:
                    navigation.super$postOnAnimation((Runnable) args[0]);
                    result = null;
                    break;
                case -903234700:
                    {
                        boolean horizontalScrollBarEnabled = navigation.super$isHorizontalScrollBarEnabled();
                        result = new Boolean(horizontalScrollBarEnabled);
                        break;
                    }
                // computeScroll runs the superclass scroll update; nothing is passed or returned.
                case -894236565:
                    navigation.super$computeScroll();
                    result = null;
                    break;
                // dispatchNestedPreScroll gets dx, dy and two int arrays. The arrays are the
                // caller's own objects, so values written into consumed and offsetInWindow are
                // visible to the caller after return.
                case -886384698:
                    {
                        boolean dispatchNestedPreScroll = navigation.super$dispatchNestedPreScroll(((Number) args[0])
                                .intValue(), ((Number) args[1]).intValue(), (int[]) args[2], (int[]) args[3]);
                        result = new Boolean(dispatchNestedPreScroll);
                        break;
                    }
                // Key code first, then the event; the handled flag is boxed.
                case -884160602:
                    {
                        boolean onKeyDown = navigation.super$onKeyDown(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyDown);
                        break;
                    }
                case -880046229:
                    {
                        int scrollBarSize = navigation.super$getScrollBarSize();
                        result = new Integer(scrollBarSize);
                        break;
                    }
                case -878639905:
                    navigation.super$setChildrenDrawnWithCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -871873445:
                    {
                        float rotationX = navigation.super$getRotationX();
                        result = new Float(rotationX);
                        break;
                    }
                case -870949924:
                    {
                        float rotationY = navigation.super$getRotationY();
                        result = new Float(rotationY);
                        break;
                    }
                case -863022669:
                    navigation.super$setForegroundGravity(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Returns the direct child holding or containing focus, or null.
                case -861978332:
                    result = navigation.super$getFocusedChild();
                    break;
                case -857843821:
                    {
                        boolean fitSystemWindows = navigation.super$fitSystemWindows((Rect) args[0]);
                        result = new Boolean(fitSystemWindows);
                        break;
                    }
                // Two-argument requestFocus takes a direction and the previously focused Rect.
                // Three requestFocus keys exist, one for each overload.
                case -850483254:
                    {
                        boolean requestFocus = navigation.super$requestFocus(((Number) args[0]).intValue(), (Rect) args[1]);
                        result = new Boolean(requestFocus);
                        break;
                    }
                // Pre-fling dispatch with x and y velocities; both are read with floatValue.
                case -848676619:
                    {
                        boolean dispatchNestedPreFling = navigation.super$dispatchNestedPreFling(((Number) args[0])
                                .floatValue(), ((Number) args[1]).floatValue());
                        result = new Boolean(dispatchNestedPreFling);
                        break;
                    }
                // One-argument setScrollIndicators; the two-argument form with a mask has its own
                // key.
                case -846149687:
                    navigation.super$setScrollIndicators(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -840449630:
                    {
                        int verticalFadingEdgeLength = navigation.super$getVerticalFadingEdgeLength();
                        result = new Integer(verticalFadingEdgeLength);
                        break;
                    }
                case -836842708:
                    {
                        int computeHorizontalScrollExtent = navigation.super$computeHorizontalScrollExtent();
                        result = new Integer(computeHorizontalScrollExtent);
                        break;
                    }
                // generateLayoutParams from existing LayoutParams; not to be confused with the two
                // AttributeSet keys.
                case -832553026:
                    result = navigation.super$generateLayoutParams((ViewGroup.LayoutParams) args[0]);
                    break;
                case -831419146:
                    {
                        boolean opaque = navigation.super$isOpaque();
                        result = new Boolean(opaque);
                        break;
                    }
                case -825019654:
                    {
                        boolean startNestedScroll = navigation.super$startNestedScroll(((Number) args[0]).intValue());
                        result = new Boolean(startNestedScroll);
                        break;
                    }
                case -820437411:
                    {
                        int computeVerticalScrollRange = navigation.super$computeVerticalScrollRange();
                        result = new Integer(computeVerticalScrollRange);
                        break;
                    }
                case -820301700:
                    {
                        boolean showContextMenu = navigation.super$showContextMenu();
                        result = new Boolean(showContextMenu);
                        break;
                    }
                // Controls whether touches are filtered while another window obscures this view.
                case -814902399:
                    navigation.super$setFilterTouchesWhenObscured((Boolean) args[0]);
                    result = null;
                    break;
                // Restores state for this view only, not its children, from the SparseArray.
                case -805657946:
                    navigation.super$dispatchThawSelfOnly((SparseArray) args[0]);
                    result = null;
                    break;
                case -801774810:
                    {
                        boolean duplicateParentStateEnabled = navigation.super$isDuplicateParentStateEnabled();
                        result = new Boolean(duplicateParentStateEnabled);
                        break;
                    }
                // First of two keys that both return the superclass overlay through
                // super$getOverlay.
                case -801587502:
                    result = navigation.super$getOverlay();
                    break;
                case -795214897:
                    {
                        boolean soundEffectsEnabled = navigation.super$isSoundEffectsEnabled();
                        result = new Boolean(soundEffectsEnabled);
                        break;
                    }
                case -789576833:
                    navigation.super$setSaveFromParentEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -788687447:
                    navigation.super$setMinimumHeight(((Number) args[0]).intValue());
                    result = null;
                    break;
                // addView(View, int, int) reads the ints as width then height, not as an index,
                // while addView(View, int) reads its int as an index.
                case -787869083:
                    navigation.super$addView((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = null;
                    break;
                case -784010371:
                    navigation.super$setAlpha(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -752108445:
                    navigation.super$setDrawingCacheQuality(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -739646840:
                    {
                        boolean touchscreenBlocksFocus = navigation.super$getTouchscreenBlocksFocus();
                        result = new Boolean(touchscreenBlocksFocus);
                        break;
                    }
                // System UI flags are a bit mask passed as one int.
                case -721533659:
                    navigation.super$setSystemUiVisibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Explicit booleanValue() form for the focusable flag.
                case -718650051:
                    navigation.super$setFocusable(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                case -713204974:
                    {
                        boolean shown = navigation.super$isShown();
                        result = new Boolean(shown);
                        break;
                    }
                // notifyAll also needs the caller to hold this object's monitor.
                case -712101345:
                    navigation.super$notifyAll();
                    result = null;
                    break;
                // Four-argument addViewInLayout, where args[3] is preventRequestLayout; the
                // three-argument key omits that flag.
                case -709604280:
                    {
                        boolean addViewInLayout = navigation.super$addViewInLayout((View) args[0],
                                ((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2],
                                ((Boolean) args[3]).booleanValue());
                        result = new Boolean(addViewInLayout);
                        break;
                    }
                // Two-argument startActionModeForChild, without the type int of the three-argument
                // key.
                case -696404012:
                    result = navigation.super$startActionModeForChild((View) args[0], (ActionMode.Callback) args[1]);
                    break;
                // Marks a view as still transitioning so it stays drawn until endViewTransition is
                // called on the same view.
                case -687320433:
                    navigation.super$startViewTransition((View) args[0]);
                    result = null;
                    break;
                case -683582473:
                    {
                        boolean addStatesFromChildren = navigation.super$addStatesFromChildren();
                        result = new Boolean(addStatesFromChildren);
                        break;
                    }
                case -678397663:
                    {
                        boolean awakenScrollBars = navigation.super$awakenScrollBars();
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                case -675753528:
                    navigation.super$setScrollBarFadeDuration(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -655440958:
                    navigation.super$setMinimumWidth(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Removes all children during layout; the outside-layout form has its own key.
                case -655003065:
                    navigation.super$removeAllViewsInLayout();
                    result = null;
                    break;
                case -638351124:
                    navigation.super$onWindowSystemUiVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -636489373:
                    {
                        boolean clickable = navigation.super$isClickable();
                        result = new Boolean(clickable);
                        break;
                    }
                // Long-press key handling: key code and event, with the result boxed.
                case -632893333:
                    {
                        boolean onKeyLongPress = navigation.super$onKeyLongPress(((Number) args[0]).intValue(),
                                (KeyEvent) args[1]);
                        result = new Boolean(onKeyLongPress);
                        break;
                    }
                // Restores this view and its children from the SparseArray supplied by the caller.
                case -624404526:
                    navigation.super$dispatchRestoreInstanceState((SparseArray) args[0]);
                    result = null;
                    break;
                case -614473710:
                    {
                        boolean canScrollHorizontally = navigation.super$canScrollHorizontally(((Number) args[0])
                                .intValue());
                        result = new Boolean(canScrollHorizontally);
                        break;
                    }
                case -609232689:
                    {
                        int foregroundGravity = navigation.super$getForegroundGravity();
                        result = new Integer(foregroundGravity);
                        break;
                    }
                case -604452833:
                    {
                        float alpha = navigation.super$getAlpha();
                        result = new Float(alpha);
                        break;
                    }
                case -601210621:
                    navigation.super$bringToFront();
                    result = null;
                    break;
                case -592045084:
                    {
                        boolean canResolveLayoutDirection = navigation.super$canResolveLayoutDirection();
                        result = new Boolean(canResolveLayoutDirection);
                        break;
                    }
                // dispatchNestedFling takes the two velocities, then a consumed flag.
                case -590931770:
                    {
                        boolean dispatchNestedFling = navigation.super$dispatchNestedFling(((Number) args[0]).floatValue(),
                                ((Number) args[1]).floatValue(), (Boolean) args[2]);
                        result = new Boolean(dispatchNestedFling);
                        break;
                    }
                // post returns whether the Runnable was queued; the result is boxed as a Boolean.
                case -580870615:
                    {
                        boolean post = navigation.super$post((Runnable) args[0]);
                        result = new Boolean(post);
                        break;
                    }
                // addView(View, int) uses the int as the child index.
                case -579605410:
                    navigation.super$addView((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -579161616:
                    {
                        boolean clipChildren = navigation.super$getClipChildren();
                        result = new Boolean(clipChildren);
                        break;
                    }
                case -576514906:
                    navigation.super$setStaticTransformationsEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // addView(View) needs no further arguments; defaults apply.
                case -572887227:
                    navigation.super$addView((View) args[0]);
                    result = null;
                    break;
                case -554790781:
                    navigation.super$setOnSystemUiVisibilityChangeListener((View.OnSystemUiVisibilityChangeListener) args[0]);
                    result = null;
                    break;
                case -543980178:
                    navigation.super$setHasTransientState((Boolean) args[0]);
                    result = null;
                    break;
                // requestChildRectangleOnScreen takes the child, the rectangle and the immediate
                // flag, in that order.
                case -535632323:
                    {
                        boolean requestChildRectangleOnScreen = navigation.super$requestChildRectangleOnScreen((View) args[0],
                                (Rect) args[1], (Boolean) args[2]);
                        result = new Boolean(requestChildRectangleOnScreen);
                        break;
                    }
                case -521108148:
                    {
                        boolean onGenericMotionEvent = navigation.super$onGenericMotionEvent((MotionEvent) args[0]);
                        result = new Boolean(onGenericMotionEvent);
                        break;
                    }
                case -519360643:
                    {
                        int measuredHeight = navigation.super$getMeasuredHeight();
                        result = new Integer(measuredHeight);
                        break;
                    }
                // setTag(Object) passes args[0] without a cast, so any object, or null, is stored.
                case -518347141:
                    navigation.super$setTag(args[0]);
                    result = null;
                    break;
                // inflateHeaderView returns the new header. mView is not updated on this path, so
                // getView keeps using the header cached earlier.
                case -514935739:
                    result = navigation.super$inflateHeaderView(((Number) args[0]).intValue());
                    break;
                case -512593800:
                    result = navigation.super$getContext();
                    break;
                // dispatchApplyWindowInsets returns the insets left after this view and its
                // children consume theirs.
                case -508336783:
                    result = navigation.super$dispatchApplyWindowInsets((WindowInsets) args[0]);
                    break;
                case -503888871:
                    {
                        boolean hasNestedScrollingParent = navigation.super$hasNestedScrollingParent();
                        result = new Boolean(hasNestedScrollingParent);
                        break;
                    }
                case -499841417:
                    {
                        int left = navigation.super$getLeft();
                        result = new Integer(left);
                        break;
                    }
                // Restores the whole hierarchy's state from the SparseArray; it pairs with the
                // saveHierarchyState key.
                case -498415308:
                    navigation.super$restoreHierarchyState((SparseArray) args[0]);
                    result = null;
                    break;
                case -498177133:
                    navigation.super$setTransitionName((String) args[0]);
                    result = null;
                    break;
                case -495430446:
                    {
                        boolean activated = navigation.super$isActivated();
                        result = new Boolean(activated);
                        break;
                    }
                case -486145725:
                    {
                        boolean hasFocusable = navigation.super$hasFocusable();
                        result = new Boolean(hasFocusable);
                        break;
                    }
                case -474260987:
                    navigation.super$setLabelFor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -461309207:
                    navigation.super$onWindowVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Two-argument setScrollIndicators takes the indicators, then a mask; the
                // one-argument form has its own key.
                case -460807078:
                    navigation.super$setScrollIndicators(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -453422438:
                    navigation.super$setVerticalScrollBarEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -452744041:
                    {
                        int measuredHeightAndState = navigation.super$getMeasuredHeightAndState();
                        result = new Integer(measuredHeightAndState);
                        break;
                    }
                case -446122783:
                    {
                        boolean onInterceptHoverEvent = navigation.super$onInterceptHoverEvent((MotionEvent) args[0]);
                        result = new Boolean(onInterceptHoverEvent);
                        break;
                    }
                // Returns the LayoutTransition, or null when none is set.
                case -441259105:
                    result = navigation.super$getLayoutTransition();
                    break;
                case -436676516:
                    // onFinishInflate is normally called by the inflater once; calling it here
                    // runs the superclass step again.
                    navigation.super$onFinishInflate();
                    result = null;
                    break;
                case -426709685:
                    result = navigation.super$getHandler();
                    break;
                // setItemIconTintList accepts null through the cast; the ColorStateList goes
                // straight on.
                case -416822900:
                    navigation.super$setItemIconTintList((ColorStateList) args[0]);
                    result = null;
                    break;
                // Two-argument unscheduleDrawable removes one Runnable; the one-argument form has
                // its own key.
                case -411092201:
                    navigation.super$unscheduleDrawable((Drawable) args[0], (Runnable) args[1]);
                    result = null;
                    break;
                case -407533570:
                    {
                        boolean onInterceptTouchEvent = navigation.super$onInterceptTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(onInterceptTouchEvent);
                        break;
                    }
                case -406979120:
                    {
                        int horizontalFadingEdgeLength = navigation.super$getHorizontalFadingEdgeLength();
                        result = new Integer(horizontalFadingEdgeLength);
                        break;
                    }
                case -401278145:
                    navigation.super$startLayoutAnimation();
                    result = null;
                    break;
                case -388716346:
                    navigation.super$getDrawingRect((Rect) args[0]);
                    result = null;
                    break;
                // overScrollBy takes nine arguments: deltaX, deltaY, scrollX, scrollY,
                // scrollRangeX, scrollRangeY, maxOverScrollX and maxOverScrollY as ints, then
                // isTouchEvent as a Boolean. An index shifted by one breaks the casts or misplaces
                // values.
                case -381850951:
                    {
                        boolean overScrollBy = navigation.super$overScrollBy(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
                                ((Number) args[4]).intValue(), ((Number) args[5]).intValue(), ((Number) args[6]).intValue(),
                                ((Number) args[7]).intValue(), (Boolean) args[8]);
                        result = new Boolean(overScrollBy);
                        break;
                    }
                case -379202688:
                    navigation.super$setFocusableInTouchMode((Boolean) args[0]);
                    result = null;
                    break;
                case -379148723:
                    navigation.super$getFocusedRect((Rect) args[0]);
                    result = null;
                    break;
                // Returns the LayoutParams object held by this view, or null before it is attached
                // with params.
                case -377172390:
                    result = navigation.super$getLayoutParams();
                    break;
                case -376150200:
                    navigation.super$onInitializeAccessibilityEvent((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                case -369979614:
                    {
                        boolean onKeyPreIme = navigation.super$onKeyPreIme(((Number) args[0]).intValue(),
                                (KeyEvent) args[1]);
                        result = new Boolean(onKeyPreIme);
                        break;
                    }
                case -369493137:
                    {
                        int layerType = navigation.super$getLayerType();
                        result = new Integer(layerType);
                        break;
                    }
                case -368379993:
                    {
                        float cameraDistance = navigation.super$getCameraDistance();
                        result = new Float(cameraDistance);
                        break;
                    }
                // Saves the hierarchy's state into the caller's SparseArray, which
                // restoreHierarchyState can read back later.
                case -352432733:
                    navigation.super$saveHierarchyState((SparseArray) args[0]);
                    result = null;
                    break;
                // Configuration changes go to the superclass handling only.
                case -349229044:
                    navigation.super$onConfigurationChanged((Configuration) args[0]);
                    result = null;
                    break;
                // animate returns the ViewPropertyAnimator for this view.
                case -344145234:
                    result = navigation.super$animate();
                    break;
                case -324122249:
                    navigation.super$setImportantForAccessibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -315360737:
                    {
                        boolean onKeyUp = navigation.super$onKeyUp(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyUp);
                        break;
                    }
                case -309195020:
                    navigation.super$requestTransparentRegion((View) args[0]);
                    result = null;
                    break;
                case -281846671:
                    navigation.super$removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
                    result = null;
                    break;
                case -280488522:
                    navigation.super$endViewTransition((View) args[0]);
                    result = null;
                    break;
                case -270519527:
                    navigation.super$onFinishTemporaryDetach();
                    result = null;
                    break;
                // onLayout takes the changed flag, then left, top, right and bottom.
                case -244855388:
                    navigation.super$onLayout((Boolean) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                            ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                // Forces the layer to be built now; it has an effect only when a layer type is
                // set.
                case -235143542:
                    navigation.super$buildLayer();
                    result = null;
                    break;
                case -229035572:
                    navigation.super$setTextDirection(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -221820127:
                    navigation.super$jumpDrawablesToCurrentState();
                    result = null;
                    break;
                case -214039766:
                    navigation.super$setDuplicateParentStateEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // measure takes width and height measure specs as packed ints and passes them
                // unchanged.
                case -205748731:
                    navigation.super$measure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -196125216:
                    {
                        boolean dispatchGenericFocusedEvent = navigation.super$dispatchGenericFocusedEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericFocusedEvent);
                        break;
                    }
                case -190204240:
                    navigation.super$setAccessibilityLiveRegion(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -182681184:
                    result = navigation.super$onCreateDrawableState(((Number) args[0]).intValue());
                    break;
                // onInsetsChanged takes the support-library WindowInsetsCompat type, not the
                // platform WindowInsets used by the apply-insets cases.
                case -164201581:
                    navigation.super$onInsetsChanged((WindowInsetsCompat) args[0]);
                    result = null;
                    break;
                case -162797456:
                    navigation.super$setTranslationX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -156713925:
                    {
                        int scrollBarStyle = navigation.super$getScrollBarStyle();
                        result = new Integer(scrollBarStyle);
                        break;
                    }
                case -155935997:
                    navigation.super$setOnScrollChangeListener((View.OnScrollChangeListener) args[0]);
                    result = null;
                    break;
                case -152099465:
                    navigation.super$dispatchSystemUiVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Keyed setTag takes the key through intValue and passes the value uncast, so any
                // Object can be stored.
                case -148052640:
                    navigation.super$setTag(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case -134168305:
                    navigation.super$setTranslationY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -111667553:
                    {
                        int nextFocusUpId = navigation.super$getNextFocusUpId();
                        result = new Integer(nextFocusUpId);
                        break;
                    }
                case -108781269:
                    {
                        int persistentDrawingCache = navigation.super$getPersistentDrawingCache();
                        result = new Integer(persistentDrawingCache);
                        break;
                    }
                case -105539154:
                    navigation.super$setTranslationZ(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -104214759:
                    {
                        int top = navigation.super$getTop();
                        result = new Integer(top);
                        break;
                    }
                case -96823544:
                    navigation.super$setHorizontalFadingEdgeEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -91894907:
                    {
                        boolean onDragEvent = navigation.super$onDragEvent((DragEvent) args[0]);
                        result = new Boolean(onDragEvent);
                        break;
                    }
                case -62336886:
                    {
                        int width = navigation.super$getWidth();
                        result = new Integer(width);
                        break;
                    }
                case -52241354:
                    navigation.super$onHoverChanged((Boolean) args[0]);
                    result = null;
                    break;
                case -49252754:
                    navigation.super$onPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                case -44329861:
                    {
                        boolean clipToPadding = navigation.super$getClipToPadding();
                        result = new Boolean(clipToPadding);
                        break;
                    }
                // getHeaderView(index) on this path bypasses the mView cache used by setLister and
                // getView.
                case -41313066:
                    result = navigation.super$getHeaderView(((Number) args[0]).intValue());
                    break;
                case -38996297:
                    {
                        boolean requestFocusFromTouch = navigation.super$requestFocusFromTouch();
                        result = new Boolean(requestFocusFromTouch);
                        break;
                    }
                case -33788167:
                    {
                        boolean globalVisibleRect = navigation.super$getGlobalVisibleRect((Rect) args[0]);
                        result = new Boolean(globalVisibleRect);
                        break;
                    }
                case -18396988:
                    {
                        boolean paddingOffsetRequired = navigation.super$isPaddingOffsetRequired();
                        result = new Boolean(paddingOffsetRequired);
                        break;
                    }
                // First of two keys that both call super$generateDefaultLayoutParams; the second
                // is further down.
                case -10821300:
                    result = navigation.super$generateDefaultLayoutParams();
                    break;
                case -6374855:
                    {
                        int layoutDirection = navigation.super$getLayoutDirection();
                        result = new Integer(layoutDirection);
                        break;
                    }
                case 6751306:
                    navigation.super$setWillNotDraw((Boolean) args[0]);
                    result = null;
                    break;
                case 7981946:
                    {
                        int paddingEnd = navigation.super$getPaddingEnd();
                        result = new Integer(paddingEnd);
                        break;
                    }
                case 8324447:
                    {
                        int suggestedMinimumWidth = navigation.super$getSuggestedMinimumWidth();
                        result = new Integer(suggestedMinimumWidth);
                        break;
                    }
                case 11556888:
                    {
                        boolean hasOverlappingRendering = navigation.super$hasOverlappingRendering();
                        result = new Boolean(hasOverlappingRendering);
                        break;
                    }
                case 14396618:
                    navigation.super$dispatchSetSelected((Boolean) args[0]);
                    result = null;
                    break;
                case 15822119:
                    navigation.super$offsetDescendantRectToMyCoords((View) args[0], (Rect) args[1]);
                    result = null;
                    break;
                case 17575016:
                    navigation.super$setNextFocusRightId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 18721535:
                    {
                        boolean performAccessibilityAction = navigation.super$performAccessibilityAction(((Number) args[0])
                                .intValue(), (Bundle) args[1]);
                        result = new Boolean(performAccessibilityAction);
                        break;
                    }
                // Adds an attach-state listener; remove it with the
                // removeOnAttachStateChangeListener key.
                case 19627470:
                    navigation.super$addOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
                    result = null;
                    break;
                case 23584812:
                    {
                        boolean clipToOutline = navigation.super$getClipToOutline();
                        result = new Boolean(clipToOutline);
                        break;
                    }
                // onSaveInstanceState returns the superclass Parcelable as is.
                case 27005610:
                    result = navigation.super$onSaveInstanceState();
                    break;
                case 55327854:
                    navigation.super$childDrawableStateChanged((View) args[0]);
                    result = null;
                    break;
                case 57995373:
                    result = navigation.super$getStateListAnimator();
                    break;
                case 64333381:
                    result = navigation.super$getChildAt(((Number) args[0]).intValue());
                    break;
                // scheduleDrawable takes the drawable, the Runnable and an uptime read as a long.
                case 69739654:
                    navigation.super$scheduleDrawable((Drawable) args[0], (Runnable) args[1], ((Number) args[2]).longValue());
                    result = null;
                    break;
                case 72606501:
                    {
                        boolean onSetAlpha = navigation.super$onSetAlpha(((Number) args[0]).intValue());
                        result = new Boolean(onSetAlpha);
                        break;
                    }
                case 72664076:
                    navigation.super$setAnimationCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 77186020:
                    navigation.super$setLayoutParams((ViewGroup.LayoutParams) args[0]);
                    result = null;
                    break;
                case 80153535:
                    navigation.super$onRestoreInstanceState((Parcelable) args[0]);
                    result = null;
                    break;
                // Announces the text through accessibility; any CharSequence is accepted.
                case 82533561:
                    navigation.super$announceForAccessibility((CharSequence) args[0]);
                    result = null;
                    break;
                case 85879579:
                    navigation.super$setScrollBarDefaultDelayBeforeFade(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 99818588:
                    navigation.super$onProvideVirtualStructure((ViewStructure) args[0]);
                    result = null;
                    break;
                // findViewsWithText fills the ArrayList passed in args[0] with the views that
                // match.
                case 112523556:
                    navigation.super$findViewsWithText((ArrayList) args[0], (CharSequence) args[1],
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 132274848:
                    {
                        boolean hardwareAccelerated = navigation.super$isHardwareAccelerated();
                        result = new Boolean(hardwareAccelerated);
                        break;
                    }
                case 154770303:
                    {
                        boolean considerGoneChildrenWhenMeasuring = navigation.super$getConsiderGoneChildrenWhenMeasuring();
                        result = new Boolean(considerGoneChildrenWhenMeasuring);
                        break;
                    }
                case 157689119:
                    {
                        int drawingCacheQuality = navigation.super$getDrawingCacheQuality();
                        result = new Integer(drawingCacheQuality);
                        break;
                    }
                // Detaches count children starting at start; both are read with intValue.
                case 164889046:
                    navigation.super$detachViewsFromParent(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 165999142:
                    {
                        boolean shouldDelayChildPressedState = navigation.super$shouldDelayChildPressedState();
                        result = new Boolean(shouldDelayChildPressedState);
                        break;
                    }
                // Dispatches a window-wide system UI visibility change; the method name is spelled
                // as the platform spells it.
                case 167910390:
                    navigation.super$dispatchWindowSystemUiVisiblityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 175085943:
                    {
                        boolean requestFocus = navigation.super$requestFocus(((Number) args[0]).intValue());
                        result = new Boolean(requestFocus);
                        break;
                    }
                // onNestedPreScroll takes the target, dx, dy and a consumed array that the
                // superclass writes into.
                case 177070687:
                    navigation.super$onNestedPreScroll((View) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), (int[]) args[3]);
                    result = null;
                    break;
                case 192404354:
                    {
                        int visibility = navigation.super$getVisibility();
                        result = new Integer(visibility);
                        break;
                    }
                case 195225821:
                    {
                        int verticalScrollbarPosition = navigation.super$getVerticalScrollbarPosition();
                        result = new Integer(verticalScrollbarPosition);
                        break;
                    }
                // getClass is final in Object, so this equals navigation.getClass().
                case 201261558:
                    result = navigation.super$getClass();
                    break;
                case 206715236:
                    result = navigation.super$getViewTreeObserver();
                    break;
                case 208711308:
                    navigation.super$onCancelPendingInputEvents();
                    result = null;
                    break;
                // Clears focus from this view; void, so the result is null.
                case 217111954:
                    navigation.super$clearFocus();
                    result = null;
                    break;
                case 229678479:
                    navigation.super$setOnHoverListener((View.OnHoverListener) args[0]);
                    result = null;
                    break;
                case 244089987:
                    {
                        boolean performHapticFeedback = navigation.super$performHapticFeedback(((Number) args[0])
                                .intValue());
                        result = new Boolean(performHapticFeedback);
                        break;
                    }
                // No-argument wait blocks until notified or interrupted, and the caller must hold
                // the monitor.
                case 244142972:
                    navigation.super$wait();
                    result = null;
                    break;
                case 245313715:
                    {
                        boolean focusable = navigation.super$isFocusable();
                        result = new Boolean(focusable);
                        break;
                    }
                case 248104265:
                    navigation.super$setAnimation((Animation) args[0]);
                    result = null;
                    break;
                // startDrag passes args[2] uncast as the local state object; args[3] holds the
                // flags.
                case 275244760:
                    {
                        boolean startDrag = navigation.super$startDrag((ClipData) args[0], (View.DragShadowBuilder) args[1],
                                args[2], ((Number) args[3]).intValue());
                        result = new Boolean(startDrag);
                        break;
                    }
                // notifySubtreeAccessibilityStateChanged takes the child, the source, then the
                // change type.
                case 282136544:
                    navigation.super$notifySubtreeAccessibilityStateChanged((View) args[0], (View) args[1],
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 282741652:
                    {
                        boolean requestFocus = navigation.super$requestFocus();
                        result = new Boolean(requestFocus);
                        break;
                    }
                // setId replaces the view's id; findViewById lookups by the old id stop matching
                // this view.
                case 283964511:
                    navigation.super$setId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 284000250:
                    {
                        int textAlignment = navigation.super$getTextAlignment();
                        result = new Integer(textAlignment);
                        break;
                    }
                case 284590426:
                    navigation.super$setVerticalFadingEdgeEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 286693884:
                    {
                        int paddingLeft = navigation.super$getPaddingLeft();
                        result = new Integer(paddingLeft);
                        break;
                    }
                case 299250443:
                    {
                        boolean showContextMenuForChild = navigation.super$showContextMenuForChild((View) args[0]);
                        result = new Boolean(showContextMenuForChild);
                        break;
                    }
                case 301416239:
                    navigation.super$setOnLongClickListener((View.OnLongClickListener) args[0]);
                    result = null;
                    break;
                case 316357487:
                    {
                        float bottomFadingEdgeStrength = navigation.super$getBottomFadingEdgeStrength();
                        result = new Float(bottomFadingEdgeStrength);
                        break;
                    }
                case 320377877:
                    {
                        int computeHorizontalScrollOffset = navigation.super$computeHorizontalScrollOffset();
                        result = new Integer(computeHorizontalScrollOffset);
                        break;
                    }
                case 320510527:
                    navigation.super$setLayoutAnimationListener((Animation.AnimationListener) args[0]);
                    result = null;
                    break;
                case 327977732:
                    navigation.super$dispatchWindowVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 348684699:
                    navigation.super$onVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 353003272:
                    result = navigation.super$getAccessibilityClassName();
                    break;
                case 358573085:
                    navigation.super$setChildrenDrawingOrderEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 362356466:
                    navigation.super$onInitializeAccessibilityNodeInfo((AccessibilityNodeInfo) args[0]);
                    result = null;
                    break;
                case 385659693:
                    navigation.super$dispatchDisplayHint(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 388578366:
                    {
                        int computeVerticalScrollExtent = navigation.super$computeVerticalScrollExtent();
                        result = new Integer(computeVerticalScrollExtent);
                        break;
                    }
                case 397619558:
                    result = navigation.super$getRootView();
                    break;
                case 403363651:
                    {
                        boolean filterTouchesWhenObscured = navigation.super$getFilterTouchesWhenObscured();
                        result = new Boolean(filterTouchesWhenObscured);
                        break;
                    }
                // Sets layout animation parameters for a child: the child, its LayoutParams, its
                // index and the child count.
                case 411315825:
                    navigation.super$attachLayoutAnimationParameters((View) args[0], (ViewGroup.LayoutParams) args[1],
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // Rect form of invalidate; the four-int and no-argument forms have their own keys.
                case 437610519:
                    navigation.super$invalidate((Rect) args[0]);
                    result = null;
                    break;
                case 439872667:
                    {
                        boolean hasOnClickListeners = navigation.super$hasOnClickListeners();
                        result = new Boolean(hasOnClickListeners);
                        break;
                    }
                case 444538250:
                    {
                        boolean awakenScrollBars = navigation.super$awakenScrollBars(((Number) args[0]).intValue());
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                case 448480424:
                    navigation.super$drawableStateChanged();
                    result = null;
                    break;
                case 458510111:
                    {
                        int accessibilityTraversalBefore = navigation.super$getAccessibilityTraversalBefore();
                        result = new Integer(accessibilityTraversalBefore);
                        break;
                    }
                case 459211021:
                    navigation.super$cancelPendingInputEvents();
                    result = null;
                    break;
                case 459421093:
                    {
                        int labelFor = navigation.super$getLabelFor();
                        result = new Integer(labelFor);
                        break;
                    }
                case 466115729:
                    navigation.super$dispatchConfigurationChanged((Configuration) args[0]);
                    result = null;
                    break;
                case 468603210:
                    {
                        boolean onKeyShortcut = navigation.super$onKeyShortcut(((Number) args[0]).intValue(),
                                (KeyEvent) args[1]);
                        result = new Boolean(onKeyShortcut);
                        break;
                    }
                case 475346676:
                    {
                        int paddingTop = navigation.super$getPaddingTop();
                        result = new Integer(paddingTop);
                        break;
                    }
                // getLocationInWindow writes x and y into args[0], which must hold at least two
                // elements.
                case 478464405:
                    navigation.super$getLocationInWindow((int[]) args[0]);
                    result = null;
                    break;
                // Text appearance for menu items comes from a style resource id.
                case 482432950:
                    navigation.super$setItemTextAppearance(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 500870923:
                    {
                        int id = navigation.super$getId();
                        result = new Integer(id);
                        break;
                    }
                case 511936202:
                    {
                        boolean onRequestFocusInDescendants = navigation.super$onRequestFocusInDescendants(((Number) args[0])
                                .intValue(), (Rect) args[1]);
                        result = new Boolean(onRequestFocusInDescendants);
                        break;
                    }
                case 515374977:
                    {
                        int leftPaddingOffset = navigation.super$getLeftPaddingOffset();
                        result = new Integer(leftPaddingOffset);
                        break;
                    }
                case 518725027:
                    navigation.super$onProvideStructure((ViewStructure) args[0]);
                    result = null;
                    break;
                // computeSystemWindowInsets returns the remaining insets and writes the local ones
                // into the Rect argument.
                case 519557404:
                    result = navigation.super$computeSystemWindowInsets((WindowInsets) args[0], (Rect) args[1]);
                    break;
                // layout takes left, top, right and bottom in parent coordinates.
                case 521290481:
                    navigation.super$layout(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 526785977:
                    result = navigation.super$getLayoutAnimation();
                    break;
                case 528296374:
                    {
                        boolean callOnClick = navigation.super$callOnClick();
                        result = new Boolean(callOnClick);
                        break;
                    }
                case 541187098:
                    {
                        int scrollBarFadeDuration = navigation.super$getScrollBarFadeDuration();
                        result = new Integer(scrollBarFadeDuration);
                        break;
                    }
                case 541296617:
                    {
                        boolean hasFocus = navigation.super$hasFocus();
                        result = new Boolean(hasFocus);
                        break;
                    }
                case 570946804:
                    {
                        float rightFadingEdgeStrength = navigation.super$getRightFadingEdgeStrength();
                        result = new Float(rightFadingEdgeStrength);
                        break;
                    }
                case 576114450:
                    {
                        int windowVisibility = navigation.super$getWindowVisibility();
                        result = new Integer(windowVisibility);
                        break;
                    }
                case 578074189:
                    navigation.super$setDrawingCacheBackgroundColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 582743886:
                    result = navigation.super$getKeyDispatcherState();
                    break;
                case 588384303:
                    navigation.super$invalidateChild((View) args[0], (Rect) args[1]);
                    result = null;
                    break;
                // dispatchNestedScroll takes four ints, then the offset array, which the caller
                // sees filled after return.
                case 589342167:
                    {
                        boolean dispatchNestedScroll = navigation.super$dispatchNestedScroll(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
                                (int[]) args[4]);
                        result = new Boolean(dispatchNestedScroll);
                        break;
                    }
                case 593396646:
                    {
                        int nextFocusDownId = navigation.super$getNextFocusDownId();
                        result = new Integer(nextFocusDownId);
                        break;
                    }
                case 604633246:
                    {
                        float elevation = navigation.super$getElevation();
                        result = new Float(elevation);
                        break;
                    }
                case 608136558:
                    navigation.super$onDrawScrollBars((Canvas) args[0]);
                    result = null;
                    break;
                case 621112997:
                    {
                        boolean performContextClick = navigation.super$performContextClick();
                        result = new Boolean(performContextClick);
                        break;
                    }
                case 623593120:
                    navigation.super$dispatchDraw((Canvas) args[0]);
                    result = null;
                    break;
                case 623635678:
                    navigation.super$setElevation(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // requestChildFocus takes the direct child first, then the view that actually
                // holds focus.
                case 640003410:
                    navigation.super$requestChildFocus((View) args[0], (View) args[1]);
                    result = null;
                    break;
                case 640193184:
                    {
                        boolean focusableInTouchMode = navigation.super$isFocusableInTouchMode();
                        result = new Boolean(focusableInTouchMode);
                        break;
                    }
                // onMeasure through the superclass; callers pass packed measure specs.
                case 650865254:
                    navigation.super$onMeasure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 655322163:
                    {
                        boolean removeCallbacks = navigation.super$removeCallbacks((Runnable) args[0]);
                        result = new Boolean(removeCallbacks);
                        break;
                    }
                case 663433555:
                    {
                        boolean dirty = navigation.super$isDirty();
                        result = new Boolean(dirty);
                        break;
                    }
                case 665671075:
                    navigation.super$setX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 666968754:
                    navigation.super$setAccessibilityTraversalAfter(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 676212082:
                    navigation.super$clearDisappearingChildren();
                    result = null;
                    break;
                // onFocusChanged takes the gain flag, the direction, then the previous Rect, which
                // may be null.
                case 678958088:
                    navigation.super$onFocusChanged((Boolean) args[0], ((Number) args[1]).intValue(), (Rect) args[2]);
                    result = null;
                    break;
                // Removes count children starting at start; the indices must be in range.
                case 690217969:
                    navigation.super$removeViews(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 692059909:
                    {
                        boolean saveEnabled = navigation.super$isSaveEnabled();
                        result = new Boolean(saveEnabled);
                        break;
                    }
                case 694300226:
                    navigation.super$setY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 696290443:
                    {
                        int importantForAccessibility = navigation.super$getImportantForAccessibility();
                        result = new Integer(importantForAccessibility);
                        break;
                    }
                case 698087757:
                    navigation.super$stopNestedScroll();
                    result = null;
                    break;
                case 700151455:
                    result = navigation.super$getParent();
                    break;
                case 710438146:
                    navigation.super$postInvalidate();
                    result = null;
                    break;
                // onOverScrolled takes scrollX and scrollY, then the clampedX and clampedY flags.
                case 711821702:
                    navigation.super$onOverScrolled(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            (Boolean) args[2], (Boolean) args[3]);
                    result = null;
                    break;
                case 722929377:
                    navigation.super$setZ(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 725209897:
                    navigation.super$setLongClickable((Boolean) args[0]);
                    result = null;
                    break;
                case 728398312:
                    navigation.super$addTouchables((ArrayList) args[0]);
                    result = null;
                    break;
                case 729927199:
                    {
                        int topPaddingOffset = navigation.super$getTopPaddingOffset();
                        result = new Integer(topPaddingOffset);
                        break;
                    }
                case 740373022:
                    {
                        boolean drawingCacheEnabled = navigation.super$isDrawingCacheEnabled();
                        result = new Boolean(drawingCacheEnabled);
                        break;
                    }
                case 749993775:
                    navigation.super$setScrollBarStyle(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 759516971:
                    {
                        int indexOfChild = navigation.super$indexOfChild((View) args[0]);
                        result = new Integer(indexOfChild);
                        break;
                    }
                case 765565787:
                    navigation.super$setBackground((Drawable) args[0]);
                    result = null;
                    break;
                case 767043691:
                    {
                        boolean textDirectionResolved = navigation.super$isTextDirectionResolved();
                        result = new Boolean(textDirectionResolved);
                        break;
                    }
                case 767661633:
                    {
                        int paddingStart = navigation.super$getPaddingStart();
                        result = new Integer(paddingStart);
                        break;
                    }
                case 767944372:
                    navigation.super$setHovered((Boolean) args[0]);
                    result = null;
                    break;
                case 794156929:
                    {
                        boolean postDelayed = navigation.super$postDelayed((Runnable) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                case 816388344:
                    {
                        boolean focused = navigation.super$isFocused();
                        result = new Boolean(focused);
                        break;
                    }
                // The window token is null while the view is not attached.
                case 829308867:
                    result = navigation.super$getWindowToken();
                    break;
                // getHeaderCount counts headers directly, unlike getView, which looks only at the
                // cached header 0.
                case 837833670:
                    {
                        int headerCount = navigation.super$getHeaderCount();
                        result = new Integer(headerCount);
                        break;
                    }
                case 839615776:
                    navigation.super$setBackgroundTintMode((PorterDuff.Mode) args[0]);
                    result = null;
                    break;
                case 842825995:
                    navigation.super$setAccessibilityDelegate((View.AccessibilityDelegate) args[0]);
                    result = null;
                    break;
                case 843350438:
                    navigation.super$setItemTextColor((ColorStateList) args[0]);
                    result = null;
                    break;
                case 846867255:
                    result = navigation.super$getOnFocusChangeListener();
                    break;
                case 855297165:
                    navigation.super$setLayoutTransition((LayoutTransition) args[0]);
                    result = null;
                    break;
                case 863562339:
                    navigation.super$setOnCreateContextMenuListener((View.OnCreateContextMenuListener) args[0]);
                    result = null;
                    break;
                case 864574344:
                    {
                        boolean horizontalFadingEdgeEnabled = navigation.super$isHorizontalFadingEdgeEnabled();
                        result = new Boolean(horizontalFadingEdgeEnabled);
                        break;
                    }
                case 880921750:
                    result = navigation.super$onApplyWindowInsets((WindowInsets) args[0]);
                    break;
                case 880957732:
                    result = navigation.super$getWindowId();
                    break;
                case 882587364:
                    navigation.super$measureChildren(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // Two-argument awakenScrollBars takes a start delay and an invalidate flag read
                // with an explicit booleanValue.
                case 895829522:
                    {
                        boolean awakenScrollBars = navigation.super$awakenScrollBars(((Number) args[0]).intValue(),
                                ((Boolean) args[1]).booleanValue());
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                case 900503027:
                    navigation.super$dispatchSetPressed((Boolean) args[0]);
                    result = null;
                    break;
                case 905566204:
                    navigation.super$forceLayout();
                    result = null;
                    break;
                case 922616583:
                    result = navigation.super$getResources();
                    break;
                case 926608419:
                    {
                        boolean pressed = navigation.super$isPressed();
                        result = new Boolean(pressed);
                        break;
                    }
                case 926801517:
                    {
                        int horizontalScrollbarHeight = navigation.super$getHorizontalScrollbarHeight();
                        result = new Integer(horizontalScrollbarHeight);
                        break;
                    }
                // setNavigationItemSelectedListener sets NavigationView's menu item callback,
                // which is separate from the NavigationListener used for header clicks.
                case 939935036:
                    navigation.super$setNavigationItemSelectedListener((NavigationView.OnNavigationItemSelectedListener) args[0]);
                    result = null;
                    break;
                case 949399698:
                    navigation.super$onDetachedFromWindow();
                    result = null;
                    break;
                // One-argument buildDrawingCache with the autoScale flag; the no-argument form has
                // its own key.
                case 964089563:
                    navigation.super$buildDrawingCache(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                case 964119672:
                    result = navigation.super$getBackgroundTintMode();
                    break;
                case 968394312:
                    {
                        int minimumWidth = navigation.super$getMinimumWidth();
                        result = new Integer(minimumWidth);
                        break;
                    }
                case 975759785:
                    navigation.super$setTop(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 978512890:
                    result = navigation.super$getContentDescription();
                    break;
                case 987819097:
                    {
                        int nestedScrollAxes = navigation.super$getNestedScrollAxes();
                        result = new Integer(nestedScrollAxes);
                        break;
                    }
                case 988689790:
                    navigation.super$setFadingEdgeLength(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 988929475:
                    {
                        float pivotX = navigation.super$getPivotX();
                        result = new Float(pivotX);
                        break;
                    }
                case 989852996:
                    {
                        float pivotY = navigation.super$getPivotY();
                        result = new Float(pivotY);
                        break;
                    }
                case 990854756:
                    {
                        int measuredWidth = navigation.super$getMeasuredWidth();
                        result = new Integer(measuredWidth);
                        break;
                    }
                case 1004220751:
                    navigation.super$onScrollChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1004251459:
                    result = navigation.super$getLayoutAnimationListener();
                    break;
                case 1011779899:
                    // Fills the caller's Rect with the visible display frame of the window.
                    navigation.super$getWindowVisibleDisplayFrame((Rect) args[0]);
                    result = null;
                    break;
                case 1024611479:
                    navigation.super$setScrollBarSize(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1025033590:
                    result = navigation.super$getTouchDelegate();
                    break;
                case 1038234993:
                    {
                        boolean dispatchNestedPrePerformAccessibilityAction = navigation.super$dispatchNestedPrePerformAccessibilityAction(((Number) args[0])
                                .intValue(), (Bundle) args[1]);
                        result = new Boolean(dispatchNestedPrePerformAccessibilityAction);
                        break;
                    }
                // Starts the given animation on this view right away.
                case 1043316041:
                    navigation.super$startAnimation((Animation) args[0]);
                    result = null;
                    break;
                case 1058571327:
                    navigation.super$setPersistentDrawingCache(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1075312750:
                    navigation.super$onScreenStateChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1080054453:
                    {
                        int baseline = navigation.super$getBaseline();
                        result = new Integer(baseline);
                        break;
                    }
                case 1080233521:
                    {
                        boolean saveFromParentEnabled = navigation.super$isSaveFromParentEnabled();
                        result = new Boolean(saveFromParentEnabled);
                        break;
                    }
                case 1107020641:
                    {
                        int scrollIndicators = navigation.super$getScrollIndicators();
                        result = new Integer(scrollIndicators);
                        break;
                    }
                case 1109322848:
                    result = navigation.super$getItemTextColor();
                    break;
                case 1118384071:
                    {
                        boolean fitsSystemWindows = navigation.super$getFitsSystemWindows();
                        result = new Boolean(fitsSystemWindows);
                        break;
                    }
                case 1122833460:
                    {
                        float translationX = navigation.super$getTranslationX();
                        result = new Float(translationX);
                        break;
                    }
                case 1123756981:
                    {
                        float translationY = navigation.super$getTranslationY();
                        result = new Float(translationY);
                        break;
                    }
                case 1124680502:
                    {
                        float translationZ = navigation.super$getTranslationZ();
                        result = new Float(translationZ);
                        break;
                    }
                case 1126217319:
                    {
                        boolean inEditMode = navigation.super$isInEditMode();
                        result = new Boolean(inEditMode);
                        break;
                    }
                // Second key to super$getOverlay; both keys return the same ViewGroupOverlay.
                case 1127680931:
                    result = navigation.super$getOverlay();
                    break;
                case 1139216073:
                    navigation.super$setScaleX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Detaches all children without removing them; they can be reattached with
                // attachViewToParent.
                case 1139876251:
                    navigation.super$detachAllViewsFromParent();
                    result = null;
                    break;
                case 1142116037:
                    navigation.super$setTransitionGroup((Boolean) args[0]);
                    result = null;
                    break;
                // Removes count children from start during layout, without a layout request.
                case 1148095360:
                    navigation.super$removeViewsInLayout(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 1153505149:
                    navigation.super$setFitsSystemWindows((Boolean) args[0]);
                    result = null;
                    break;
                case 1161078993:
                    {
                        boolean childrenDrawnWithCacheEnabled = navigation.super$isChildrenDrawnWithCacheEnabled();
                        result = new Boolean(childrenDrawnWithCacheEnabled);
                        break;
                    }
                case 1162030921:
                    navigation.super$setClipToPadding((Boolean) args[0]);
                    result = null;
                    break;
                case 1163630869:
                    {
                        boolean localVisibleRect = navigation.super$getLocalVisibleRect((Rect) args[0]);
                        result = new Boolean(localVisibleRect);
                        break;
                    }
                case 1167845224:
                    navigation.super$setScaleY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1168517008:
                    result = navigation.super$getBackgroundTintList();
                    break;
                case 1176181451:
                    // getLocationOnScreen writes x and y into the int array passed in, which must
                    // hold at least two elements.
                    navigation.super$getLocationOnScreen((int[]) args[0]);
                    result = null;
                    break;
                case 1191436823:
                    {
                        int height = navigation.super$getHeight();
                        result = new Integer(height);
                        break;
                    }
                case 1195714837:
                    {
                        int windowSystemUiVisibility = navigation.super$getWindowSystemUiVisibility();
                        result = new Integer(windowSystemUiVisibility);
                        break;
                    }
                case 1204060197:
                    {
                        boolean canResolveTextAlignment = navigation.super$canResolveTextAlignment();
                        result = new Boolean(canResolveTextAlignment);
                        break;
                    }
                case 1205882619:
                    navigation.super$setScrollContainer((Boolean) args[0]);
                    result = null;
                    break;
                case 1224561631:
                    result = navigation.super$getDrawingCache();
                    break;
                // setBottom changes the bottom edge directly, outside normal layout.
                case 1226457679:
                    navigation.super$setBottom(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1226565810:
                    navigation.super$onNestedScrollAccepted((View) args[0], (View) args[1], ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1235539846:
                    navigation.super$onStopNestedScroll((View) args[0]);
                    result = null;
                    break;
                case 1245116754:
                    result = navigation.super$getItemIconTintList();
                    break;
                case 1246595076:
                    {
                        boolean animationCacheEnabled = navigation.super$isAnimationCacheEnabled();
                        result = new Boolean(animationCacheEnabled);
                        break;
                    }
                case 1246973220:
                    {
                        boolean dispatchKeyEvent = navigation.super$dispatchKeyEvent((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyEvent);
                        break;
                    }
                case 1247080240:
                    navigation.super$playSoundEffect(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1264307946:
                    navigation.super$scheduleLayoutAnimation();
                    result = null;
                    break;
                case 1269932558:
                    navigation.super$setEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Removes the child at the given index; an out-of-range index throws, and the
                // exception is rethrown.
                case 1273305472:
                    navigation.super$removeViewAt(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1275759744:
                    result = navigation.super$getDrawableState();
                    break;
                case 1289628381:
                    navigation.super$offsetLeftAndRight(((Number) args[0]).intValue());
                    result = null;
                    break;
                // setPadding order is left, top, right, bottom; for example, (8, 16, 8, 16) gives
                // 8 pixels on the sides and 16 above and below.
                case 1289754646:
                    navigation.super$setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // Two-argument addFocusables; the three-argument form also takes a focusable mode.
                case 1299336546:
                    navigation.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 1313363548:
                    result = navigation.super$getItemBackground();
                    break;
                case 1318866958:
                    navigation.super$setBackgroundTintList((ColorStateList) args[0]);
                    result = null;
                    break;
                case 1320655842:
                    navigation.super$addOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
                    result = null;
                    break;
                case 1322743653:
                    navigation.super$setVerticalScrollbarPosition(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1327834875:
                    {
                        int paddingRight = navigation.super$getPaddingRight();
                        result = new Integer(paddingRight);
                        break;
                    }
                case 1334521169:
                    result = navigation.super$getTouchables();
                    break;
                case 1335233492:
                    navigation.super$cancelLongPress();
                    result = null;
                    break;
                case 1336320350:
                    {
                        boolean inTouchMode = navigation.super$isInTouchMode();
                        result = new Boolean(inTouchMode);
                        break;
                    }
                case 1356790191:
                    {
                        int computeHorizontalScrollRange = navigation.super$computeHorizontalScrollRange();
                        result = new Integer(computeHorizontalScrollRange);
                        break;
                    }
                case 1361193775:
                    navigation.super$onViewAdded((View) args[0]);
                    result = null;
                    break;
                // getChildVisibleRect takes the child, a Rect and a Point, and fills the latter
                // two in place.
                case 1362769701:
                    {
                        boolean childVisibleRect = navigation.super$getChildVisibleRect((View) args[0], (Rect) args[1],
                                (Point) args[2]);
                        result = new Boolean(childVisibleRect);
                        break;
                    }
                case 1373898968:
                    {
                        boolean onCheckIsTextEditor = navigation.super$onCheckIsTextEditor();
                        result = new Boolean(onCheckIsTextEditor);
                        break;
                    }
                case 1382090546:
                    {
                        int accessibilityLiveRegion = navigation.super$getAccessibilityLiveRegion();
                        result = new Integer(accessibilityLiveRegion);
                        break;
                    }
                case 1383014219:
                    {
                        int nextFocusLeftId = navigation.super$getNextFocusLeftId();
                        result = new Integer(nextFocusLeftId);
                        break;
                    }
                // onSizeChanged takes the new width and height, then the old width and height.
                case 1389530587:
                    navigation.super$onSizeChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1391904137:
                    {
                        boolean onKeyMultiple = navigation.super$onKeyMultiple(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), (KeyEvent) args[2]);
                        result = new Boolean(onKeyMultiple);
                        break;
                    }
                case 1399382565:
                    navigation.super$onCreateContextMenu((ContextMenu) args[0]);
                    result = null;
                    break;
                // Returns the superclass hash, boxed in a new Integer like the other int results.
                case 1403628309:
                    {
                        int hashCode = navigation.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1411783870:
                    navigation.super$clearAnimation();
                    result = null;
                    break;
                case 1416573167:
                    {
                        int scrollX = navigation.super$getScrollX();
                        result = new Integer(scrollX);
                        break;
                    }
                case 1417496688:
                    {
                        int scrollY = navigation.super$getScrollY();
                        result = new Integer(scrollY);
                        break;
                    }
                // Boolean-argument getDrawingCache uses booleanValue; the no-argument form has its
                // own key.
                case 1418092753:
                    result = navigation.super$getDrawingCache(((Boolean) args[0]).booleanValue());
                    break;
                case 1458578370:
                    {
                        boolean enabled = navigation.super$isEnabled();
                        result = new Boolean(enabled);
                        break;
                    }
                case 1474469704:
                    navigation.super$cleanupLayoutState((View) args[0]);
                    result = null;
                    break;
                case 1476722183:
                    navigation.super$dispatchWindowFocusChanged((Boolean) args[0]);
                    result = null;
                    break;
                case 1494057691:
                    navigation.super$setKeepScreenOn((Boolean) args[0]);
                    result = null;
                    break;
                case 1498328605:
                    result = navigation.super$getAccessibilityNodeProvider();
                    break;
                case 1498900209:
                    navigation.super$postInvalidateOnAnimation();
                    result = null;
                    break;
                // addHeaderView adds a header to NavigationView but does not reset mView, so
                // header 0 stays whatever was cached before.
                case 1502646584:
                    navigation.super$addHeaderView((View) args[0]);
                    result = null;
                    break;
                // Counts direct children of this group only.
                case 1502719299:
                    {
                        int childCount = navigation.super$getChildCount();
                        result = new Integer(childCount);
                        break;
                    }
                case 1503736688:
                    {
                        boolean onNestedPrePerformAccessibilityAction = navigation.super$onNestedPrePerformAccessibilityAction((View) args[0],
                                ((Number) args[1]).intValue(), (Bundle) args[2]);
                        result = new Boolean(onNestedPrePerformAccessibilityAction);
                        break;
                    }
                case 1545798951:
                    {
                        int computeVerticalScrollOffset = navigation.super$computeVerticalScrollOffset();
                        result = new Integer(computeVerticalScrollOffset);
                        break;
                    }
                case 1552713241:
                    navigation.super$setRotation(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1560169965:
                    navigation.super$measureChild((View) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                // invalidateChildInParent takes the location array and the dirty Rect, and returns
                // the parent to continue with, or null.
                case 1578337452:
                    result = navigation.super$invalidateChildInParent((int[]) args[0], (Rect) args[1]);
                    break;
                case 1595508610:
                    navigation.super$clearChildFocus((View) args[0]);
                    result = null;
                    break;
                case 1600372231:
                    navigation.super$bringChildToFront((View) args[0]);
                    result = null;
                    break;
                case 1603438001:
                    navigation.super$getHitRect((Rect) args[0]);
                    result = null;
                    break;
                case 1604649632:
                    navigation.super$requestLayout();
                    result = null;
                    break;
                case 1605734286:
                    navigation.super$invalidateOutline();
                    result = null;
                    break;
                case 1606258947:
                    {
                        boolean measureAllChildren = navigation.super$getMeasureAllChildren();
                        result = new Boolean(measureAllChildren);
                        break;
                    }
                case 1607964483:
                    navigation.super$setAddStatesFromChildren((Boolean) args[0]);
                    result = null;
                    break;
                // findViewWithTag passes args[0] uncast, and the tag match uses equals.
                case 1611153211:
                    result = navigation.super$findViewWithTag(args[0]);
                    break;
                case 1617177453:
                    navigation.super$setOnGenericMotionListener((View.OnGenericMotionListener) args[0]);
                    result = null;
                    break;
                case 1617921467:
                    {
                        float scaleX = navigation.super$getScaleX();
                        result = new Float(scaleX);
                        break;
                    }
                case 1618844988:
                    {
                        float scaleY = navigation.super$getScaleY();
                        result = new Float(scaleY);
                        break;
                    }
                case 1621401666:
                    navigation.super$invalidate();
                    result = null;
                    break;
                // Three-argument addFocusables takes the list, the direction and the focusable
                // mode.
                case 1624756705:
                    navigation.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1626033557:
                    navigation.super$onAttachedToWindow();
                    result = null;
                    break;
                case 1626494468:
                    navigation.super$createContextMenu((ContextMenu) args[0]);
                    result = null;
                    break;
                case 1629601113:
                    {
                        boolean hasWindowFocus = navigation.super$hasWindowFocus();
                        result = new Boolean(hasWindowFocus);
                        break;
                    }
                case 1630030950:
                    {
                        boolean hapticFeedbackEnabled = navigation.super$isHapticFeedbackEnabled();
                        result = new Boolean(hapticFeedbackEnabled);
                        break;
                    }
                case 1630486650:
                    result = navigation.super$getForeground();
                    break;
                case 1635327294:
                    {
                        boolean motionEventSplittingEnabled = navigation.super$isMotionEventSplittingEnabled();
                        result = new Boolean(motionEventSplittingEnabled);
                        break;
                    }
                // Three-argument addViewInLayout, without the preventRequestLayout flag.
                case 1639676052:
                    {
                        boolean addViewInLayout = navigation.super$addViewInLayout((View) args[0],
                                ((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2]);
                        result = new Boolean(addViewInLayout);
                        break;
                    }
                case 1642252199:
                    result = navigation.super$getTag();
                    break;
                case 1642728397:
                    navigation.super$setLayoutAnimation((LayoutAnimationController) args[0]);
                    result = null;
                    break;
                case 1654516971:
                    result = navigation.super$getClipBounds();
                    break;
                case 1675203922:
                    navigation.super$setWillNotCacheDrawing((Boolean) args[0]);
                    result = null;
                    break;
                // Layout mode is an int constant passed through intValue.
                case 1689277133:
                    navigation.super$setLayoutMode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1696676907:
                    navigation.super$scrollBy(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 1711912854:
                    {
                        int textDirection = navigation.super$getTextDirection();
                        result = new Integer(textDirection);
                        break;
                    }
                // Saves state into the caller's SparseArray, filled in place.
                case 1726346127:
                    navigation.super$dispatchSaveInstanceState((SparseArray) args[0]);
                    result = null;
                    break;
                case 1740426712:
                    navigation.super$setContextClickable((Boolean) args[0]);
                    result = null;
                    break;
                case 1748282442:
                    result = navigation.super$getMatrix();
                    break;
                case 1752579037:
                    result = navigation.super$getOutlineProvider();
                    break;
                case 1774009266:
                    {
                        boolean performClick = navigation.super$performClick();
                        result = new Boolean(performClick);
                        break;
                    }
                case 1777968112:
                    {
                        boolean selected = navigation.super$isSelected();
                        result = new Boolean(selected);
                        break;
                    }
                case 1779103438:
                    navigation.super$setItemBackground((Drawable) args[0]);
                    result = null;
                    break;
                case 1794555900:
                    navigation.super$requestApplyInsets();
                    result = null;
                    break;
                case 1810326121:
                    navigation.super$setScrollbarFadingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 1811093890:
                    navigation.super$removeView((View) args[0]);
                    result = null;
                    break;
                case 1812230441:
                    navigation.super$setBackgroundColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1814730534:
                    {
                        // equals passes args[0] uncast, so any object, or null, can be compared.
                        boolean equals = navigation.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1817580178:
                    navigation.super$onDisplayHint(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1840695924:
                    {
                        int overScrollMode = navigation.super$getOverScrollMode();
                        result = new Integer(overScrollMode);
                        break;
                    }
                // Second key for super$generateDefaultLayoutParams, returning the same
                // FrameLayout.LayoutParams as the first.
                case 1841965840:
                    result = navigation.super$generateDefaultLayoutParams();
                    break;
                case 1842319466:
                    {
                        boolean dispatchTrackballEvent = navigation.super$dispatchTrackballEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchTrackballEvent);
                        break;
                    }
                case 1846237511:
                    {
                        boolean longClickable = navigation.super$isLongClickable();
                        result = new Boolean(longClickable);
                        break;
                    }
                case 1847189616:
                    navigation.super$setContentDescription((CharSequence) args[0]);
                    result = null;
                    break;
                case 1854681225:
                    navigation.super$setLayoutDirection(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1861606664:
                    navigation.super$onStartTemporaryDetach();
                    result = null;
                    break;
                case 1862808644:
                    result = navigation.super$getParentForAccessibility();
                    break;
                // findViewById here searches the whole navigation view, not only header 0 as
                // getView does.
                case 1874373038:
                    result = navigation.super$findViewById(((Number) args[0]).intValue());
                    break;
                case 1874877587:
                    navigation.super$setScrollX(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1883809629:
                    {
                        int bottomPaddingOffset = navigation.super$getBottomPaddingOffset();
                        result = new Integer(bottomPaddingOffset);
                        break;
                    }
                case 1889417753:
                    navigation.super$setBackgroundDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case 1902377374:
                    {
                        boolean accessibilityFocused = navigation.super$isAccessibilityFocused();
                        result = new Boolean(accessibilityFocused);
                        break;
                    }
                case 1903506738:
                    navigation.super$setScrollY(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1907907562:
                    navigation.super$measureChildWithMargins((View) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case 1933053926:
                    navigation.super$onRtlPropertiesChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                // removeHeaderView does not clear mView; if the removed header was header 0, later
                // setLister or getView calls still search it.
                case 1943919029:
                    navigation.super$removeHeaderView((View) args[0]);
                    result = null;
                    break;
                case 1946409541:
                    navigation.super$removeOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
                    result = null;
                    break;
                case 1954301122:
                    // Four-int postInvalidate for a rectangle; the no-argument form has its own
                    // key.
                    navigation.super$postInvalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1958733261:
                    navigation.super$setPressed((Boolean) args[0]);
                    result = null;
                    break;
                // Relative padding order is start, top, end, bottom, so start and end follow the
                // layout direction.
                case 1967066114:
                    navigation.super$setPaddingRelative(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1968058169:
                    {
                        float x = navigation.super$getX();
                        result = new Float(x);
                        break;
                    }
                case 1968981690:
                    {
                        float y = navigation.super$getY();
                        result = new Float(y);
                        break;
                    }
                case 1969905211:
                    {
                        float z = navigation.super$getZ();
                        result = new Float(z);
                        break;
                    }
                case 1976069559:
                    navigation.super$setNextFocusLeftId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1983117813:
                    {
                        int drawingCacheBackgroundColor = navigation.super$getDrawingCacheBackgroundColor();
                        result = new Integer(drawingCacheBackgroundColor);
                        break;
                    }
                case 1989905960:
                    navigation.super$setLayerType(((Number) args[0]).intValue(), (Paint) args[1]);
                    result = null;
                    break;
                // addView(View, int, LayoutParams) takes the index, then the params.
                case 1992612095:
                    navigation.super$addView((View) args[0], ((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2]);
                    result = null;
                    break;
                // Four-int invalidate for left, top, right and bottom.
                case 1996281858:
                    navigation.super$invalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // Second key to the AttributeSet overload of generateLayoutParams, matching the
                // one at the top of the switch.
                case 1996341355:
                    result = navigation.super$generateLayoutParams((AttributeSet) args[0]);
                    break;
                case 1998369028:
                    navigation.super$onAnimationStart();
                    result = null;
                    break;
                case 2007563793:
                    {
                        boolean keepScreenOn = navigation.super$getKeepScreenOn();
                        result = new Boolean(keepScreenOn);
                        break;
                    }
                case 2007803019:
                    {
                        int nextFocusForwardId = navigation.super$getNextFocusForwardId();
                        result = new Integer(nextFocusForwardId);
                        break;
                    }
                case 2010225293:
                    navigation.super$setClickable((Boolean) args[0]);
                    result = null;
                    break;
                // clone reaches Object.clone, which throws CloneNotSupportedException unless the
                // class is Cloneable; the catch rethrows it unchanged.
                case 2025021518:
                    result = navigation.super$clone();
                    break;
                case 2025553958:
                    {
                        boolean requestSendAccessibilityEvent = navigation.super$requestSendAccessibilityEvent((View) args[0],
                                (AccessibilityEvent) args[1]);
                        result = new Boolean(requestSendAccessibilityEvent);
                        break;
                    }
                case 2026223972:
                    {
                        boolean attachedToWindow = navigation.super$isAttachedToWindow();
                        result = new Boolean(attachedToWindow);
                        break;
                    }
                case 2030629150:
                    navigation.super$setTouchDelegate((TouchDelegate) args[0]);
                    result = null;
                    break;
                case 2036971704:
                    {
                        boolean dispatchHoverEvent = navigation.super$dispatchHoverEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchHoverEvent);
                        break;
                    }
                case 2041279898:
                    navigation.super$requestDisallowInterceptTouchEvent((Boolean) args[0]);
                    result = null;
                    break;
                case 2041665995:
                    {
                        float leftFadingEdgeStrength = navigation.super$getLeftFadingEdgeStrength();
                        result = new Float(leftFadingEdgeStrength);
                        break;
                    }
                // detachViewFromParent by index; a separate key takes the View itself.
                case 2042166000:
                    navigation.super$detachViewFromParent(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 2043983618:
                    {
                        boolean checkLayoutParams = navigation.super$checkLayoutParams((ViewGroup.LayoutParams) args[0]);
                        result = new Boolean(checkLayoutParams);
                        break;
                    }
                case 2046263368:
                    navigation.super$sendAccessibilityEvent(((Number) args[0]).intValue());
                    result = null;
                    break;
                // getChildDrawingOrder takes the child count, then the drawing position, and the
                // index is returned boxed.
                case 2058294000:
                    {
                        int childDrawingOrder = navigation.super$getChildDrawingOrder(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue());
                        result = new Integer(childDrawingOrder);
                        break;
                    }
                case 2058746343:
                    {
                        boolean dispatchGenericMotionEvent = navigation.super$dispatchGenericMotionEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericMotionEvent);
                        break;
                    }
                case 2062213352:
                    {
                        int solidColor = navigation.super$getSolidColor();
                        result = new Integer(solidColor);
                        break;
                    }
                case 2070064193:
                    {
                        boolean alwaysDrawnWithCacheEnabled = navigation.super$isAlwaysDrawnWithCacheEnabled();
                        result = new Boolean(alwaysDrawnWithCacheEnabled);
                        break;
                    }
                case 2075560917:
                    {
                        boolean dispatchTouchEvent = navigation.super$dispatchTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchTouchEvent);
                        break;
                    }
                case 2078797109:
                    {
                        boolean scrollContainer = navigation.super$isScrollContainer();
                        result = new Boolean(scrollContainer);
                        break;
                    }
                case 2082201345:
                    {
                        boolean checkInputConnectionProxy = navigation.super$checkInputConnectionProxy((View) args[0]);
                        result = new Boolean(checkInputConnectionProxy);
                        break;
                    }
                case 2083003325:
                    navigation.super$onAnimationEnd();
                    result = null;
                    break;
                case 2088084734:
                    navigation.super$setActivated((Boolean) args[0]);
                    result = null;
                    break;
                case 2094005886:
                    {
                        boolean paddingRelative = navigation.super$isPaddingRelative();
                        result = new Boolean(paddingRelative);
                        break;
                    }
                case 2096568513:
                    navigation.super$setRotationX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // getMenu returns NavigationView's menu object directly.
                case 2100258212:
                    result = navigation.super$getMenu();
                    break;
                case 2103023325:
                    {
                        int layoutMode = navigation.super$getLayoutMode();
                        result = new Integer(layoutMode);
                        break;
                    }
                // onStartNestedScroll takes the child, the target and the axes bit mask, and
                // returns whether this view accepts.
                case 2107577209:
                    {
                        boolean onStartNestedScroll = navigation.super$onStartNestedScroll((View) args[0], (View) args[1],
                                ((Number) args[2]).intValue());
                        result = new Boolean(onStartNestedScroll);
                        break;
                    }
                case 2114251219:
                    {
                        boolean onNestedFling = navigation.super$onNestedFling((View) args[0],
                                ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue(), (Boolean) args[3]);
                        result = new Boolean(onNestedFling);
                        break;
                    }
                case 2125197664:
                    navigation.super$setRotationY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 2126190547:
                    {
                        boolean childrenDrawingOrderEnabled = navigation.super$isChildrenDrawingOrderEnabled();
                        result = new Boolean(childrenDrawingOrderEnabled);
                        break;
                    }
                case 2128328609:
                    navigation.super$setSoundEffectsEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 2141607555:
                    result = navigation.super$getForegroundTintMode();
                    break;
                case 2145209348:
                    {
                        boolean inLayout = navigation.super$isInLayout();
                        result = new Boolean(inLayout);
                        break;
                    }
                // Any hash without a case ends here. For example, a mistyped name yields an
                // InstantReloadException whose message quotes that name, its hash code and the
                // class path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "org/belnevio/widget/Navigation"));
            }
            // Reached only after a matching case; void cases return null.
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ is declared to return RuntimeException so that this throw statement
            // compiles. In practice rethrow$ throws the original Throwable itself and never
            // returns.
            throw rethrow$(undeclared$);
        }
    }

    // ---- members moved from Navigation.3.java ----


	// Throws any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thr) throws T { 
		// The cast to T is erased, so no check happens at run time and thr leaves as itself; an
		// InterruptedException stays an InterruptedException. Because the call site infers T as
		// RuntimeException, callers need no throws clause.
		throw (T) thr;
	}

	// Direct accessors to the superclass implementations.

	private void super$setHorizontalScrollBarEnabled(boolean enabled) {
		// Each accessor below is private, but the static access$super can call it because both
		// live in this class. Calling through super runs the parent implementation even if this
		// class overrides the method.
		super.setHorizontalScrollBarEnabled(enabled);
	}

	private String super$toString() {
		// super.toString reaches View's text form, not any override declared here.
		return super.toString();
	}

	private Animation super$getAnimation() {
		// Returns the Animation set on this view, or null when none has been set.
		return super.getAnimation();
	}

	private void super$removeAllViews() {
		// Removes every child of the view. Nothing here clears mView, so a cached header stays
		// referenced after removal.
		super.removeAllViews();
	}

	private void super$setChildrenDrawingCacheEnabled(boolean enabled) {
		// Applies the drawing-cache flag to the children only; setDrawingCacheEnabled has its own
		// accessor for this view.
		super.setChildrenDrawingCacheEnabled(enabled);
	}

	private int super$getMeasuredWidthAndState() {
		// Returns the measured width with the measured state bits in the high byte, as View packs
		// them.
		return super.getMeasuredWidthAndState();
	}

	private View super$findFocus() {
		// Returns the focused view in this subtree, or null; the view itself is returned when it
		// holds focus.
		return super.findFocus();
	}

	private void super$dispatchVisibilityChanged(View changedView, int visibility) {
		// The protected dispatch is exposed to access$super through this private wrapper.
		super.dispatchVisibilityChanged(changedView, visibility);
	}

	private void super$setOnClickListener(View.OnClickListener listener) {
		// Sets the listener for clicks on the whole navigation view; the header views registered
		// by setLister are not affected.
		super.setOnClickListener(listener);
	}


	/**
	 * Hotspot coordinates are in this view's local space.
	 */
	private void super$drawableHotspotChanged(float x, float y) {
		super.drawableHotspotChanged(x, y);
	}

	private int super$getPaddingBottom() {
		return super.getPaddingBottom();
	}

	private boolean super$dispatchGenericPointerEvent(MotionEvent event) {
		return super.dispatchGenericPointerEvent(event);
	}

	/**
	 * Overload with the focused view; focusSearch(int) has its own accessor.
	 */
	private View super$focusSearch(View focused, int direction) {
		return super.focusSearch(focused, direction);
	}

	/**
	 * Fills rect and globalOffset in place; the boolean says whether any part is visible.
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

	/**
	 * The touch listener applies to this view only, not to its header children.
	 */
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

	/**
	 * Protected drawing step for one child; the time is the value getDrawingTime supplies during
	 * draw.
	 */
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

	private WindowInsets super$getRootWindowInsets() {
		return super.getRootWindowInsets();
	}

	/**
	 * Keyed tag read; returns null when nothing is stored under that key.
	 */
	private Object super$getTag(int key) {
		return super.getTag(key);
	}

	/**
	 * The immediate flag decides whether the scroll jumps or animates, as the superclass
	 * implements it.
	 */
	private boolean super$requestRectangleOnScreen(Rect rectangle, boolean immediate) {
		return super.requestRectangleOnScreen(rectangle, immediate);
	}

	private boolean super$verifyDrawable(Drawable who) {
		return super.verifyDrawable(who);
	}

	private int super$getAccessibilityTraversalAfter() {
		return super.getAccessibilityTraversalAfter();
	}

	/**
	 * Protected debug dump; depth indents the output.
	 */
	private void super$debug(int depth) {
		super.debug(depth);
	}

	private void super$setForeground(Drawable foreground) {
		super.setForeground(foreground);
	}

	/**
	 * Returns true when a long-click listener or the context menu handled the event.
	 */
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
	 * Must only be called during measure; it records the width and height for the next layout.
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
	 * Finishes removing a detached child, optionally animating it out.
	 */
	private void super$removeDetachedView(View child, boolean animate) {
		super.removeDetachedView(child, animate);
	}

	/**
	 * Converts rect in place from this view's coordinates into the descendant's coordinates.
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
	 * Typed overload; the untyped two-argument overload has its own accessor below.
	 */
	private ActionMode super$startActionModeForChild(View originalView, ActionMode.Callback callback, int type) {
		return super.startActionModeForChild(originalView, callback, type);
	}

	private float super$getTopFadingEdgeStrength() {
		return super.getTopFadingEdgeStrength();
	}

	private void super$setNestedScrollingEnabled(boolean enabled) {
		super.setNestedScrollingEnabled(enabled);
	}

	private void super$setOverScrollMode(int overScrollMode) {
		super.setOverScrollMode(overScrollMode);
	}

	/**
	 * Visibility is one of View's visibility ints; other values are passed on without a check
	 * here.
	 */
	private void super$setVisibility(int visibility) {
		super.setVisibility(visibility);
	}

	private boolean super$dispatchDragEvent(DragEvent event) {
		return super.dispatchDragEvent(event);
	}

	/**
	 * Inflates menu items from the resource and adds them to the menu that getMenu returns.
	 */
	private void super$inflateMenu(int resId) {
		super.inflateMenu(resId);
	}

	private void super$setOnKeyListener(View.OnKeyListener listener) {
		super.setOnKeyListener(listener);
	}

	/**
	 * Full superclass draw, including background, content, children and foreground.
	 */
	private void super$draw(Canvas canvas) {
		super.draw(canvas);
	}

	/**
	 * Returns a raw ArrayList; callers cast its elements to View.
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
	 * Checked InterruptedException is declared here and leaves access$super through rethrow$.
	 */
	private void super$wait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

	private void super$setSaveEnabled(boolean enabled) {
		super.setSaveEnabled(enabled);
	}

	private void super$removeViewInLayout(View view) {
		super.removeViewInLayout(view);
	}

	private int super$getRight() {
		return super.getRight();
	}

	private int super$getScrollBarDefaultDelayBeforeFade() {
		return super.getScrollBarDefaultDelayBeforeFade();
	}

	/**
	 * Scroll position in pixels; scrolling this group moves the drawn content, not the view
	 * bounds.
	 */
	private void super$scrollTo(int x, int y) {
		super.scrollTo(x, y);
	}

	/**
	 * Saves this view only; children are skipped.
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

	/**
	 * Adds the child at the end with the given params.
	 */
	private void super$addView(View child, ViewGroup.LayoutParams params) {
		super.addView(child, params);
	}

	/**
	 * Declared to throw Throwable, which access$super rethrows unchanged.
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
	 * Returns false and leaves outRect as it is when no clip bounds are set, per View.
	 */
	private boolean super$getClipBounds(Rect outRect) {
		return super.getClipBounds(outRect);
	}

	/**
	 * Requests a new fitSystemWindows pass from the root.
	 */
	private void super$requestFitSystemWindows() {
		super.requestFitSystemWindows();
	}

	private void super$setCameraDistance(float distance) {
		super.setCameraDistance(distance);
	}

	/**
	 * Detaches the child object itself; the index form has its own accessor.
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
	 * Returns true only when the transformation was filled and should be applied.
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

	/**
	 * Superclass touch handling only; onClick here is reached through header views, not through
	 * this method.
	 */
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
	 * Direction-only search starting from this view.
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
	 * Delayed invalidation of a rectangle; delayMilliseconds is measured in milliseconds.
	 */
	private void super$postInvalidateDelayed(long delayMilliseconds, int left, int top, int right, int bottom) {
		super.postInvalidateDelayed(delayMilliseconds, left, top, right, bottom);
	}

	private boolean super$onFilterTouchEventForSecurity(MotionEvent event) {
		return super.onFilterTouchEventForSecurity(event);
	}

	/**
	 * Removes from region the areas this view draws opaquely; the return says whether the region
	 * is still fully transparent there.
	 */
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

	/**
	 * Reattaches a detached child at the given index with its params.
	 */
	private void super$attachViewToParent(View child, int index, ViewGroup.LayoutParams params) {
		super.attachViewToParent(child, index, params);
	}

	private void super$setForegroundTintMode(PorterDuff.Mode tintMode) {
		super.setForegroundTintMode(tintMode);
	}

	/**
	 * Fills the raw list with children relevant for accessibility.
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

	/**
	 * Invalidates the whole view after the delay, in milliseconds.
	 */
	private void super$postInvalidateDelayed(long delayMilliseconds) {
		super.postInvalidateDelayed(delayMilliseconds);
	}

	private void super$sendAccessibilityEventUnchecked(AccessibilityEvent event) {
		super.sendAccessibilityEventUnchecked(event);
	}

	private boolean super$isVerticalScrollBarEnabled() {
		return super.isVerticalScrollBarEnabled();
	}

	private Display super$getDisplay() {
		return super.getDisplay();
	}

	/**
	 * Invalidates the rectangle on the next animation frame.
	 */
	private void super$postInvalidateOnAnimation(int left, int top, int right, int bottom) {
		super.postInvalidateOnAnimation(left, top, right, bottom);
	}

	private boolean super$canScrollVertically(int direction) {
		return super.canScrollVertically(direction);
	}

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

	/**
	 * Marks the menu item with this id as checked in the navigation menu.
	 */
	private void super$setCheckedItem(int id) {
		super.setCheckedItem(id);
	}

	private void super$setPivotX(float pivotX) {
		super.setPivotX(pivotX);
	}

	private void super$setClipBounds(Rect clipBounds) {
		super.setClipBounds(clipBounds);
	}

	/**
	 * Object.notify is final; super here and a plain call reach the same method, and both need the
	 * monitor.
	 */
	private void super$notify() {
		super.notify();
	}

	/**
	 * Returns null when the view offers no input connection, as the superclass does by default.
	 */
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

	/**
	 * Item backgrounds come from a drawable resource id.
	 */
	private void super$setItemBackgroundResource(int resId) {
		super.setItemBackgroundResource(resId);
	}

	private boolean super$isScrollbarFadingEnabled() {
		return super.isScrollbarFadingEnabled();
	}

	private AccessibilityNodeInfo super$createAccessibilityNodeInfo() {
		return super.createAccessibilityNodeInfo();
	}

	/**
	 * Draws only this view's own content; children are drawn by dispatchDraw.
	 */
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

	private void super$setLeft(int left) {
		super.setLeft(left);
	}

	/**
	 * The child must already belong to this group, or the superclass throws, and access$super
	 * rethrows it.
	 */
	private void super$updateViewLayout(View view, ViewGroup.LayoutParams params) {
		super.updateViewLayout(view, params);
	}

	private void super$setDescendantFocusability(int focusability) {
		super.setDescendantFocusability(focusability);
	}

	/**
	 * Consumed and unconsumed deltas are passed unchanged to the superclass handling.
	 */
	private void super$onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
		super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
	}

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

	/**
	 * Overload without the immediate flag.
	 */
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
	 * Flags change how feedback runs, for example ignoring the view's own setting.
	 */
	private boolean super$performHapticFeedback(int feedbackConstant, int flags) {
		return super.performHapticFeedback(feedbackConstant, flags);
	}

	/**
	 * Timeout in milliseconds; 0 waits until notified.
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

	/**
	 * The type int selects between primary and floating action modes.
	 */
	private ActionMode super$startActionMode(ActionMode.Callback callback, int type) {
		return super.startActionMode(callback, type);
	}

    // ---- members moved from Navigation.4.java ----


    // Delegates that call straight through to the superclass implementations.

    private void super$onDrawForeground(Canvas canvas) {
        // Draws the foreground and scroll indicators on top of the content.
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
        super.setRight(right);
    }

    /**
     * Callback-only overload that uses the default action mode type.
     */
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

    /**
     * consumed and offsetInWindow are written in place; either may be null, as the nested
     * scrolling contract allows.
     */
    private boolean super$dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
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

    /**
     * Older inset API; the Rect is adjusted in place.
     */
    private boolean super$fitSystemWindows(Rect insets) {
        return super.fitSystemWindows(insets);
    }

    /**
     * previouslyFocusedRect may be null when no hint is available.
     */
    private boolean super$requestFocus(int direction, Rect previouslyFocusedRect) {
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

    /**
     * Converts existing params into the superclass's own params type.
     */
    private ViewGroup.LayoutParams super$generateLayoutParams(ViewGroup.LayoutParams params) {
        return super.generateLayoutParams(params);
    }

    private boolean super$isOpaque() {
        return super.isOpaque();
    }

    private boolean super$startNestedScroll(int axes) {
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
        super.dispatchThawSelfOnly(container);
    }

    private boolean super$isDuplicateParentStateEnabled() {
        return super.isDuplicateParentStateEnabled();
    }

    /**
     * The group overlay draws above all children.
     */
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

    /**
     * The ints are width and height in pixels or a LayoutParams constant, not an index.
     */
    private void super$addView(View child, int width, int height) {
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

    /**
     * Plain boolean setter for focusability.
     */
    private void super$setFocusable(boolean focusable) {
        super.setFocusable(focusable);
    }

    private boolean super$isShown() {
        return super.isShown();
    }

    /**
     * Wakes every thread waiting on this view's monitor.
     */
    private void super$notifyAll() {
        super.notifyAll();
    }

    /**
     * With preventRequestLayout true, no layout request follows the add.
     */
    private boolean super$addViewInLayout(View child, int index, ViewGroup.LayoutParams params, boolean preventRequestLayout) {
        return super.addViewInLayout(child, index, params, preventRequestLayout);
    }

    private ActionMode super$startActionModeForChild(View originalView, ActionMode.Callback callback) {
        return super.startActionModeForChild(originalView, callback);
    }

    private void super$startViewTransition(View view) {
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

    /**
     * Removes all children without requesting layout.
     */
    private void super$removeAllViewsInLayout() {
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

    /**
     * Returns false when the Runnable could not be queued.
     */
    private boolean super$post(Runnable action) {
        return super.post(action);
    }

    /**
     * The index places the child; -1 adds it at the end.
     */
    private void super$addView(View child, int index) {
        super.addView(child, index);
    }

    private boolean super$getClipChildren() {
        return super.getClipChildren();
    }

    private void super$setStaticTransformationsEnabled(boolean enabled) {
        super.setStaticTransformationsEnabled(enabled);
    }

    /**
     * Adds the child at the end with default params.
     */
    private void super$addView(View child) {
        super.addView(child);
    }

    private void super$setOnSystemUiVisibilityChangeListener(View.OnSystemUiVisibilityChangeListener listener) {
        super.setOnSystemUiVisibilityChangeListener(listener);
    }

    private void super$setHasTransientState(boolean hasTransientState) {
        super.setHasTransientState(hasTransientState);
    }

    private boolean super$requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    private boolean super$onGenericMotionEvent(MotionEvent event) {
        return super.onGenericMotionEvent(event);
    }

    private int super$getMeasuredHeight() {
        return super.getMeasuredHeight();
    }

    /**
     * Replaces the single untagged tag object.
     */
    private void super$setTag(Object tag) {
        super.setTag(tag);
    }

    /**
     * Creates a header from the layout resource and returns it; the mView cache is left alone.
     */
    private View super$inflateHeaderView(int resId) {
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

    /**
     * Reads back the state saved by saveHierarchyState.
     */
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

    /**
     * mask limits which indicator bits change; for example, a mask of only the top bit leaves the
     * bottom setting alone.
     */
    private void super$setScrollIndicators(int indicators, int mask) {
        super.setScrollIndicators(indicators, mask);
    }

    private void super$setVerticalScrollBarEnabled(boolean enabled) {
        super.setVerticalScrollBarEnabled(enabled);
    }

    private int super$getMeasuredHeightAndState() {
        return super.getMeasuredHeightAndState();
    }

    private boolean super$onInterceptHoverEvent(MotionEvent event) {
        return super.onInterceptHoverEvent(event);
    }

    private LayoutTransition super$getLayoutTransition() {
        return super.getLayoutTransition();
    }

    /**
     * Runs the superclass's end-of-inflate step.
     */
    private void super$onFinishInflate() {
        super.onFinishInflate();
    }

    private Handler super$getHandler() {
        return super.getHandler();
    }

    private void super$setItemIconTintList(ColorStateList tint) {
        super.setItemIconTintList(tint);
    }

    /**
     * Removes only the given Runnable for the drawable.
     */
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

    /**
     * Returns true when the scroll hit a clamp on either axis.
     */
    private boolean super$overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
        return super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent);
    }

    private void super$setFocusableInTouchMode(boolean focusableInTouchMode) {
        super.setFocusableInTouchMode(focusableInTouchMode);
    }

    private void super$getFocusedRect(Rect outRect) {
        super.getFocusedRect(outRect);
    }

    private ViewGroup.LayoutParams super$getLayoutParams() {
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

    /**
     * Saves this view and its descendants into the given array.
     */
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

    /**
     * Positions the children inside the given bounds.
     */
    private void super$onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    private void super$buildLayer() {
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

    /**
     * Public measure entry point; it may call onMeasure, depending on caching.
     */
    private void super$measure(int widthMeasureSpec, int heightMeasureSpec) {
        super.measure(widthMeasureSpec, heightMeasureSpec);
    }

    private boolean super$dispatchGenericFocusedEvent(MotionEvent event) {
        return super.dispatchGenericFocusedEvent(event);
    }

    private void super$setAccessibilityLiveRegion(int mode) {
        super.setAccessibilityLiveRegion(mode);
    }

    /**
     * extraSpace reserves that many extra slots in the returned state array.
     */
    private int[] super$onCreateDrawableState(int extraSpace) {
        return super.onCreateDrawableState(extraSpace);
    }

    /**
     * Takes the compat insets type from the support library.
     */
    private void super$onInsetsChanged(WindowInsetsCompat insets) {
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

    /**
     * The key should be a resource id, as View requires for keyed tags.
     */
    private void super$setTag(int key, Object tag) {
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

    /**
     * Index 0 is the same header the mView cache holds after the first lookup.
     */
    private View super$getHeaderView(int index) {
        return super.getHeaderView(index);
    }

    private boolean super$requestFocusFromTouch() {
        return super.requestFocusFromTouch();
    }

    private boolean super$getGlobalVisibleRect(Rect rect) {
        return super.getGlobalVisibleRect(rect);
    }

    private boolean super$isPaddingOffsetRequired() {
        return super.isPaddingOffsetRequired();
    }

    /**
     * Returns FrameLayout params, so children default to FrameLayout behavior.
     */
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

    /**
     * Converts rect in place from the descendant's coordinates into this view's.
     */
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

    /**
     * Returns the Parcelable that onRestoreInstanceState accepts later.
     */
    private Parcelable super$onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    private void super$childDrawableStateChanged(View child) {
        super.childDrawableStateChanged(child);
    }

    // ---- members moved from Navigation.5.java ----


    private StateListAnimator super$getStateListAnimator() {
        return super.getStateListAnimator();
    }

    private View super$getChildAt(int index) {
        return super.getChildAt(index);
    }

    /**
     * when is an uptime in milliseconds at which the Runnable runs.
     */
    private void super$scheduleDrawable(Drawable who, Runnable what, long when) {
        super.scheduleDrawable(who, what, when);
    }

    private boolean super$onSetAlpha(int alpha) {
        return super.onSetAlpha(alpha);
    }

    private void super$setAnimationCacheEnabled(boolean enabled) {
        super.setAnimationCacheEnabled(enabled);
    }

    private void super$setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
    }

    /**
     * The state must come from onSaveInstanceState of the same view type.
     */
    private void super$onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
    }

    private void super$announceForAccessibility(CharSequence text) {
        super.announceForAccessibility(text);
    }

    private void super$setScrollBarDefaultDelayBeforeFade(int delay) {
        super.setScrollBarDefaultDelayBeforeFade(delay);
    }

    private void super$onProvideVirtualStructure(ViewStructure structure) {
        super.onProvideVirtualStructure(structure);
    }

    /**
     * flags select matching by text, content description, or both.
     */
    private void super$findViewsWithText(ArrayList outViews, CharSequence searched, int flags) {
        super.findViewsWithText(outViews, searched, flags);
    }

    private boolean super$isHardwareAccelerated() {
        return super.isHardwareAccelerated();
    }

    private boolean super$getConsiderGoneChildrenWhenMeasuring() {
        return super.getConsiderGoneChildrenWhenMeasuring();
    }

    private int super$getDrawingCacheQuality() {
        return super.getDrawingCacheQuality();
    }

    /**
     * Detaches a range; start plus count must stay within the child count.
     */
    private void super$detachViewsFromParent(int start, int count) {
        super.detachViewsFromParent(start, count);
    }

    private boolean super$shouldDelayChildPressedState() {
        return super.shouldDelayChildPressedState();
    }

    private void super$dispatchWindowSystemUiVisiblityChanged(int visible) {
        super.dispatchWindowSystemUiVisiblityChanged(visible);
    }

    private boolean super$requestFocus(int direction) {
        return super.requestFocus(direction);
    }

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
     * Raw Class return; the value equals the runtime class of this view.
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

    private boolean super$performHapticFeedback(int feedbackConstant) {
        return super.performHapticFeedback(feedbackConstant);
    }

    /**
     * Waits without a timeout until notified or interrupted.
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

    /**
     * localState is handed to drag listeners in the same process.
     */
    private boolean super$startDrag(ClipData data, View.DragShadowBuilder shadowBuilder, Object localState, int flags) {
        return super.startDrag(data, shadowBuilder, localState, flags);
    }

    private void super$notifySubtreeAccessibilityStateChanged(View child, View source, int changeType) {
        super.notifySubtreeAccessibilityStateChanged(child, source, changeType);
    }

    private boolean super$requestFocus() {
        return super.requestFocus();
    }

    /**
     * The new id replaces the old one for findViewById lookups.
     */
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

    /**
     * index and count set where the child sits in the layout animation sequence.
     */
    private void super$attachLayoutAnimationParameters(View child, ViewGroup.LayoutParams params, int index, int count) {
        super.attachLayoutAnimationParameters(child, params, index, count);
    }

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
     * location must have room for two ints: x, then y.
     */
    private void super$getLocationInWindow(int[] location) {
        super.getLocationInWindow(location);
    }

    private void super$setItemTextAppearance(int resId) {
        super.setItemTextAppearance(resId);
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

    /**
     * outLocalInsets receives the insets this view keeps for itself.
     */
    private WindowInsets super$computeSystemWindowInsets(WindowInsets insets, Rect outLocalInsets) {
        return super.computeSystemWindowInsets(insets, outLocalInsets);
    }

    /**
     * Assigns the bounds and then triggers onLayout.
     */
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
     * dirty is in the child's coordinates.
     */
    private void super$invalidateChild(View child, Rect dirty) {
        super.invalidateChild(child, dirty);
    }

    /**
     * offsetInWindow may be null when the caller needs no offset.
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

    /**
     * Must end with setMeasuredDimension, which the superclass handles.
     */
    private void super$onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private boolean super$removeCallbacks(Runnable action) {
        return super.removeCallbacks(action);
    }

    private boolean super$isDirty() {
        return super.isDirty();
    }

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
     * Removes a range of children by index with a layout request.
     */
    private void super$removeViews(int start, int count) {
        super.removeViews(start, count);
    }

    private boolean super$isSaveEnabled() {
        return super.isSaveEnabled();
    }

    private void super$setY(float y) {
        super.setY(y);
    }

    private int super$getImportantForAccessibility() {
        return super.getImportantForAccessibility();
    }

    private void super$stopNestedScroll() {
        super.stopNestedScroll();
    }

    /**
     * Returns null when the view has no parent.
     */
    private ViewParent super$getParent() {
        return super.getParent();
    }

    private void super$postInvalidate() {
        super.postInvalidate();
    }

    private void super$onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
    }

    private void super$setZ(float z) {
        super.setZ(z);
    }

    private void super$setLongClickable(boolean longClickable) {
        super.setLongClickable(longClickable);
    }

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

    /**
     * Returns -1 when the view is not a direct child.
     */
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
     * The delay is in milliseconds; false means the Runnable was not queued.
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

    /**
     * Header count from NavigationView; 0 means getHeaderView(0) has nothing to return.
     */
    private int super$getHeaderCount() {
        return super.getHeaderCount();
    }

    private void super$setBackgroundTintMode(PorterDuff.Mode tintMode) {
        super.setBackgroundTintMode(tintMode);
    }

    private void super$setAccessibilityDelegate(View.AccessibilityDelegate delegate) {
        super.setAccessibilityDelegate(delegate);
    }

    /**
     * Sets the text color of menu items for all their states.
     */
    private void super$setItemTextColor(ColorStateList textColor) {
        super.setItemTextColor(textColor);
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

    /**
     * Returns the insets left after this view consumes its share.
     */
    private WindowInsets super$onApplyWindowInsets(WindowInsets insets) {
        return super.onApplyWindowInsets(insets);
    }

    private WindowId super$getWindowId() {
        return super.getWindowId();
    }

    private void super$measureChildren(int widthMeasureSpec, int heightMeasureSpec) {
        super.measureChildren(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * When invalidate is false the scroll bars are awakened without a redraw request.
     */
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

    /**
     * The menu selection callback, unrelated to NavigationListener.
     */
    private void super$setNavigationItemSelectedListener(NavigationView.OnNavigationItemSelectedListener listener) {
        super.setNavigationItemSelectedListener(listener);
    }

    private void super$onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * With autoScale true the cache is scaled to the view's size on screen.
     */
    private void super$buildDrawingCache(boolean autoScale) {
        super.buildDrawingCache(autoScale);
    }

    private PorterDuff.Mode super$getBackgroundTintMode() {
        return super.getBackgroundTintMode();
    }

    private int super$getMinimumWidth() {
        return super.getMinimumWidth();
    }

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

    private int super$getMeasuredWidth() {
        return super.getMeasuredWidth();
    }

    /**
     * Receives the new scroll position, then the old one.
     */
    private void super$onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
    }

    private Animation.AnimationListener super$getLayoutAnimationListener() {
        return super.getLayoutAnimationListener();
    }

    private void super$getWindowVisibleDisplayFrame(Rect outRect) {
        super.getWindowVisibleDisplayFrame(outRect);
    }

    private void super$setScrollBarSize(int size) {
        super.setScrollBarSize(size);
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

    /**
     * The drawingCacheToKeep int is a bit mask of persistent cache kinds.
     */
    private void super$setPersistentDrawingCache(int drawingCacheToKeep) {
        super.setPersistentDrawingCache(drawingCacheToKeep);
    }

    private void super$onScreenStateChanged(int screenState) {
        super.onScreenStateChanged(screenState);
    }

    private int super$getBaseline() {
        return super.getBaseline();
    }

    private boolean super$isSaveFromParentEnabled() {
        return super.isSaveFromParentEnabled();
    }

    private int super$getScrollIndicators() {
        return super.getScrollIndicators();
    }

    private ColorStateList super$getItemTextColor() {
        return super.getItemTextColor();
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


    // ---- members moved from Navigation.6.java ----


	// Accessors that call the superclass implementation directly, bypassing any override.

	private void super$setScaleX(float scaleX) {
		// Scale factor around the pivot; 1 means no scaling.
		super.setScaleX(scaleX);
	}

	/**
	 * Detaches all children at once; they stay out of the hierarchy until reattached.
	 */
	private void super$detachAllViewsFromParent() {
		super.detachAllViewsFromParent();
	}

	private void super$setTransitionGroup(boolean isTransitionGroup) {
		super.setTransitionGroup(isTransitionGroup);
	}

	/**
	 * Removes the range without triggering a layout request.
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
	 * Fills rect with the visible part in local coordinates; the boolean says whether any part is
	 * visible.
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
	 * outLocation receives x, then y, in screen coordinates.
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
	 * May be null when caching is disabled or the view has no size.
	 */
	private Bitmap super$getDrawingCache() {
		return super.getDrawingCache();
	}

	private void super$setBottom(int bottom) {
		super.setBottom(bottom);
	}

	/**
	 * axes is the bit mask of the accepted scroll axes.
	 */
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
	 * An index outside the child range throws, and the exception leaves through rethrow$.
	 */
	private void super$removeViewAt(int index) {
		super.removeViewAt(index);
	}

	/**
	 * Returns the current drawable state set.
	 */
	private int[] super$getDrawableState() {
		return super.getDrawableState();
	}

	private void super$offsetLeftAndRight(int offset) {
		super.offsetLeftAndRight(offset);
	}

	/**
	 * Padding order is left, top, right, bottom, in pixels.
	 */
	private void super$setPadding(int left, int top, int right, int bottom) {
		super.setPadding(left, top, right, bottom);
	}

	/**
	 * Appends focusable views for the direction to the raw list.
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
	 * Returns a raw list of touchable views.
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
	 * rect and offset are filled in place for the child's visible part.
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
	 * Receives the new width and height, then the old ones, all in pixels.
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
	 * Identity-based hash as inherited.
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

	/**
	 * autoScale chooses a scaled cache over a full-size one.
	 */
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

	private void super$postInvalidateOnAnimation() {
		super.postInvalidateOnAnimation();
	}

	/**
	 * Adds the view as a header; the mView cache is not refreshed.
	 */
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

	/**
	 * Measures the child without its margins.
	 */
	private void super$measureChild(View child, int parentWidthMeasureSpec, int parentHeightMeasureSpec) {
		super.measureChild(child, parentWidthMeasureSpec, parentHeightMeasureSpec);
	}

	/**
	 * Returns the next parent to invalidate, or null to stop.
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
	 * Fills outRect with this view's hit area in parent coordinates.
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

	/**
	 * Tag lookup uses equals on the tag object.
	 */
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

	/**
	 * focusableMode selects all focusables or only those focusable in touch mode.
	 */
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
	 * The overload without a preventRequestLayout flag.
	 */
	private boolean super$addViewInLayout(View child, int index, ViewGroup.LayoutParams params) {
		return super.addViewInLayout(child, index, params);
	}

	/**
	 * Returns the untagged tag object, or null.
	 */
	private Object super$getTag() {
		return super.getTag();
	}

	private void super$setLayoutAnimation(LayoutAnimationController controller) {
		super.setLayoutAnimation(controller);
	}

	/**
	 * Returns a copy of the clip bounds, or null when none are set.
	 */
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
	 * Relative scroll: moves by x and y from the current position.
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
	 * Inherited equality, which is identity for views.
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

	private ViewParent super$getParentForAccessibility() {
		return super.getParentForAccessibility();
	}

	/**
	 * Searches this view and all its descendants, not just header 0.
	 */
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
	 * widthUsed and heightUsed are space already taken by other children.
	 */
	private void super$measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
		super.measureChildWithMargins(child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed);
	}

	private void super$onRtlPropertiesChanged(int layoutDirection) {
		super.onRtlPropertiesChanged(layoutDirection);
	}

	/**
	 * Removes the header; a cached mView is left pointing at it.
	 */
	private void super$removeHeaderView(View view) {
		super.removeHeaderView(view);
	}

	private void super$removeOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
		super.removeOnLayoutChangeListener(listener);
	}

	private void super$postInvalidate(int left, int top, int right, int bottom) {
		super.postInvalidate(left, top, right, bottom);
	}

	private void super$setPressed(boolean pressed) {
		super.setPressed(pressed);
	}

	/**
	 * start and end follow the layout direction.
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
	 * The paint may be null, in which case defaults apply.
	 */
	private void super$setLayerType(int layerType, Paint paint) {
		super.setLayerType(layerType, paint);
	}

	/**
	 * Index and params together place the new child.
	 */
	private void super$addView(View child, int index, ViewGroup.LayoutParams params) {
		super.addView(child, index, params);
	}

	/**
	 * Invalidates the rectangle given by the four edges.
	 */
	private void super$invalidate(int left, int top, int right, int bottom) {
		super.invalidate(left, top, right, bottom);
	}

	/**
	 * Builds FrameLayout params from the XML attributes.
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
	 * Checked CloneNotSupportedException leaves through access$super unchanged.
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

	private void super$requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
		super.requestDisallowInterceptTouchEvent(disallowIntercept);
	}

	private float super$getLeftFadingEdgeStrength() {
		return super.getLeftFadingEdgeStrength();
	}

	/**
	 * Detaches by index; the View form has its own accessor.
	 */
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
	 * Maps a drawing position to a child index; by default the index equals the position.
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

	/**
	 * The menu NavigationView shows below its headers.
	 */
	private Menu super$getMenu() {
		return super.getMenu();
	}

	private int super$getLayoutMode() {
		return super.getLayoutMode();
	}

	/**
	 * Returns whether this view accepts the nested scroll.
	 */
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

	/**
	 * Returns true while a layout pass is running for this view.
	 */
	private boolean super$isInLayout() {
		return super.isInLayout();
	}
}
