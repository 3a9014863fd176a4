/*
 * Draws the wheel's selection marker: two horizontal lines across the middle two thirds of the
 * owning view, placed at the y values from MrlWheelView.access$100 and stroked with the view's
 * paint. Every overridden method reads the shared static $change once and, when it is set, passes
 * its arguments in an Object array to access$dispatch with a string naming the method instead of
 * running its own body. access$super works the other way, mapping a hashed method name to a
 * private super$ helper that calls the Drawable or Object version. draw reads viewWidth, paint and
 * the y array from the view on every call, so the lines follow the view's current state.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Drawable that only draws two horizontal lines with the view's paint. Alpha and color filter
 * calls change nothing unless a loaded change handles them.
 */
public class MrlWheelView$2 extends Drawable {
    /**
     * Shared by every instance and volatile, so a value written on one thread is seen by the next
     * call on any other thread. While it is null, each method runs its own body.
     */
    public volatile static transient IncrementalChange $change = null;
    public static final long serialVersionUID =  0L;
    /**
     * The owning view, fixed at construction. draw reads its fields afresh each time instead of
     * copying them into this object.
     */
    public final MrlWheelView this$0;

    public MrlWheelView$2(MrlWheelView wheelView) {
        super();
        // Read once into a local, so the null test and both dispatches below use the same change
        // even if the field is replaced meanwhile.
        IncrementalChange change = $change;
        // Assigned before the dispatch check, so this$0 is already set when a loaded constructor
        // body runs.
        this.this$0 = wheelView;
        // Instant Run: a hot-swapped class may take over the constructor
        if (change != null) {
            // The layout is fixed: slot 0 is a null placeholder for the instance, slot 1 the view
            // and slot 2 an empty Object array, the same three entries the descriptor in the next
            // call lists.
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = wheelView;
            args[2] = new Object[0];
            // init$args returns the argument list for init$body, and its slot 0 is then replaced
            // by this.
            Object[] bodyArgs = (Object[]) ((Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/MrlWheelView$2;Lcom/sollarel/mrylive/presentation/ui/main/me/MrlWheelView;[Ljava/lang/Object;)Ljava/lang/Object;", args))[0];
            bodyArgs[0] = this;
            // The string names the method together with its JVM descriptor, and the change selects
            // the body to run by this text.
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/MrlWheelView$2;Lcom/sollarel/mrylive/presentation/ui/main/me/MrlWheelView;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * The dispatch result is cast to Number and unboxed, so a null result from the change would
     * throw NullPointerException.
     */
    @Override
    public int getOpacity() {
        // Read once, so the null test and the dispatch agree.
        IncrementalChange change = $change;
        // Without a loaded change this always returns 0, the value of PixelFormat.UNKNOWN.
        return change != null ? ((Number) change.access$dispatch("getOpacity.()I", new Object[]{this})).intValue() : 0;
    }

    // Draws the two selection lines across the middle two thirds of the view
    @Override
    public void draw(Canvas canvas) {
        // Read once, as in the constructor. When a change is loaded the else branch is skipped, so
        // this class draws no lines itself.
        IncrementalChange change = $change;
        if (change != null) {
            // Two slots: the instance first, then the canvas, matching the single Canvas parameter
            // in the descriptor.
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = canvas;
            change.access$dispatch("draw.(Landroid/graphics/Canvas;)V", args);
        }
        else {
            // Multiplies before dividing, since viewWidth * (5 / 6) would be 0 in int math. With
            // viewWidth 600 the line runs from x 100 to 500. With 700 it runs from 116 to 583, as
            // the division truncates.
            canvas.drawLine(this.this$0.viewWidth * 1 / 6, MrlWheelView.access$100(this.this$0)[0], this.this$0.viewWidth * 5 / 6, MrlWheelView.access$100(this.this$0)[0], this.this$0.paint);
            // access$100 must return at least two elements. Index 0 gives the first line's y and
            // index 1 the second's; both ends share that y, so each line is horizontal.
            canvas.drawLine(this.this$0.viewWidth * 1 / 6, MrlWheelView.access$100(this.this$0)[1], this.this$0.viewWidth * 5 / 6, MrlWheelView.access$100(this.this$0)[1], this.this$0.paint);
        }
    }

    /**
     * Does nothing when no change is loaded, so the lines' look depends only on paint.
     */
    @Override
    public void setAlpha(int alpha) {
        // With no change loaded the value is not stored anywhere in this class, so a later read
        // cannot recover it from here.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            // Boxed because the dispatch takes only Object arguments.
            args[1] = new Integer(alpha);
            change.access$dispatch("setAlpha.(I)V", args);
        }
    }

    /**
     * Ignored when no change is loaded. Any filter is applied only through paint.
     */
    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            // Forwarded exactly as given, null included, with no check here.
            args[1] = colorFilter;
            change.access$dispatch("setColorFilter.(Landroid/graphics/ColorFilter;)V", args);
        }
    }

    // Instant Run: lets a hot-swapped class reach the superclass methods by name hash
    public static Object access$super(MrlWheelView$2 instance, String methodName, Object... args) {
        // Chooses the Drawable or Object method from methodName's hash. A name with no case throws
        // InstantReloadException, reporting the name and its hash.
        try {
            // Holds the boxed return value, or null for the void methods, and is returned after
            // the switch.
            Object result;
            // Only the hash of methodName is compared, not the string itself. The two setBounds,
            // two copyBounds and two inflate cases have distinct hashes, so methodName must carry
            // more than the bare method name.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                // onBoundsChange is protected in Drawable, and this case is the route by which a
                // change reaches the base version.
                case -2054040210:
                    instance.super$onBoundsChange((Rect) args[0]);
                    result = null;
                    break;
                case -1924089730:
                    // Numeric arguments are unboxed through Number, so any Number subclass works.
                    // A wrong type or too few elements throws, and rethrow$ passes that exception
                    // up unchanged.
                    instance.super$setBounds(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case -1857927266:
                    // Boolean arguments are unboxed, so a null element throws
                    // NullPointerException.
                    instance.super$setAutoMirrored((Boolean) args[0]);
                    result = null;
                    break;
                case -1831248357:
                    // This setBounds overload has its own case, separate from the four-int one
                    // above, so methodName must identify which one is meant.
                    instance.super$setBounds((Rect) args[0]);
                    result = null;
                    break;
                // Returns the Rect from getDirtyBounds as it comes back, with no copy made here.
                case -1720626367:
                    result = instance.super$getDirtyBounds();
                    break;
                // Int results are boxed into Integer because result is typed Object; the caller
                // unboxes them.
                case -1667027128:
                    result = new Integer(instance.super$getLevel());
                    break;
                case -1643589692:
                    instance.super$getOutline((Outline) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1449524481:
                    instance.super$setTint(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1280669581:
                    result = new Boolean(instance.super$isVisible());
                    break;
                case -1249756208:
                    instance.super$setChangingConfigurations(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1215634407:
                    result = new Integer(instance.super$getMinimumHeight());
                    break;
                case -1186906699:
                    instance.super$clearColorFilter();
                    result = null;
                    break;
                // The two-argument setColorFilter. The one-argument form has no case here because
                // it is abstract in Drawable, as are draw, setAlpha and getOpacity.
                case -1135212146:
                    instance.super$setColorFilter(((Number) args[0]).intValue(), (PorterDuff.Mode) args[1]);
                    result = null;
                    break;
                // onLevelChange is protected as well; its boolean result is boxed into Boolean.
                case -1041080437:
                    result = new Boolean(instance.super$onLevelChange(((Number) args[0]).intValue()));
                    break;
                case -1028087344:
                    result = new Integer(instance.super$getIntrinsicHeight());
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -911265669:
                    result = instance.super$getBounds();
                    break;
                case -844597983:
                    instance.super$unscheduleSelf((Runnable) args[0]);
                    result = null;
                    break;
                // Drawable's mutate returns the same instance, so a change gets this object back.
                case -821908019:
                    result = instance.super$mutate();
                    break;
                case -769191675:
                    instance.super$setDither((Boolean) args[0]);
                    result = null;
                    break;
                case -626105487:
                    // inflate can throw the checked XmlPullParserException or IOException. These
                    // leave through rethrow$ without being wrapped.
                    instance.super$inflate((Resources) args[0], (XmlPullParser) args[1], (AttributeSet) args[2]);
                    result = null;
                    break;
                case -604452830:
                    result = new Integer(instance.super$getAlpha());
                    break;
                case -575603333:
                    result = new Boolean(instance.super$getPadding((Rect) args[0]));
                    break;
                case -572902590:
                    result = instance.super$getState();
                    break;
                case -532164304:
                    result = instance.super$getCurrent();
                    break;
                case -238051052:
                    instance.super$setHotspot(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case -170212032:
                    instance.super$setTintList((ColorStateList) args[0]);
                    result = null;
                    break;
                case -127295790:
                    instance.super$setTintMode((PorterDuff.Mode) args[0]);
                    result = null;
                    break;
                // The one-argument copyBounds writes the bounds into the caller's Rect, so result
                // stays null.
                case -122529432:
                    instance.super$copyBounds((Rect) args[0]);
                    result = null;
                    break;
                case -88522837:
                    // The themed inflate overload takes four elements, with the theme last.
                    instance.super$inflate((Resources) args[0], (XmlPullParser) args[1], (AttributeSet) args[2],
                            (Resources.Theme) args[3]);
                    result = null;
                    break;
                // The no-argument copyBounds returns a new Rect instead, and that Rect becomes the
                // result.
                case 175903898:
                    result = instance.super$copyBounds();
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 338625075:
                    result = instance.super$getConstantState();
                    break;
                case 348995509:
                    instance.super$setCallback((Drawable.Callback) args[0]);
                    result = null;
                    break;
                case 372499958:
                    result = new Boolean(instance.super$canApplyTheme());
                    break;
                case 511660168:
                    instance.super$jumpToCurrentState();
                    result = null;
                    break;
                case 519050170:
                    instance.super$applyTheme((Resources.Theme) args[0]);
                    result = null;
                    break;
                case 635927646:
                    result = new Boolean(instance.super$setLevel(((Number) args[0]).intValue()));
                    break;
                case 697349553:
                    result = new Integer(instance.super$getIntrinsicWidth());
                    break;
                case 947280060:
                    // when is read with longValue, so an Integer is accepted too.
                    instance.super$scheduleSelf((Runnable) args[0], ((Number) args[1]).longValue());
                    result = null;
                    break;
                case 968394312:
                    result = new Integer(instance.super$getMinimumWidth());
                    break;
                case 1073557659:
                    // onStateChange is another protected hook; the int array is only cast, not
                    // copied.
                    result = new Boolean(instance.super$onStateChange((int[]) args[0]));
                    break;
                // Both visible and restart are cast to Boolean and unboxed, so null in either slot
                // throws NullPointerException.
                case 1110920955:
                    result = new Boolean(instance.super$setVisible((Boolean) args[0], (Boolean) args[1]));
                    break;
                case 1365572464:
                    result = instance.super$getTransparentRegion();
                    break;
                case 1386870830:
                    instance.super$invalidateSelf();
                    result = null;
                    break;
                // Same four-int shape as the setBounds case, each element read through
                // Number.intValue.
                case 1389419753:
                    instance.super$setHotspotBounds(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1479324538:
                    result = new Integer(instance.super$getChangingConfigurations());
                    break;
                case 1529095201:
                    result = new Boolean(instance.super$isStateful());
                    break;
                case 1698905634:
                    result = instance.super$getColorFilter();
                    break;
                case 1796819076:
                    instance.super$setFilterBitmap((Boolean) args[0]);
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 1934060226:
                    result = new Boolean(instance.super$isAutoMirrored());
                    break;
                case 1944591336:
                    result = new Boolean(instance.super$setState((int[]) args[0]));
                    break;
                case 1956575221:
                    result = instance.super$getCallback();
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // Reached for any hash without a case, including calls meant for the abstract
                // methods listed above.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/me/MrlWheelView$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Catches the InstantReloadException from default, exceptions from the super methods
            // and ClassCastException or ArrayIndexOutOfBoundsException from the argument casts,
            // and lets each one leave unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // After erasure the cast is unchecked, so the throwable is thrown as is. The method never
        // returns; its RuntimeException type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the Drawable or Object implementation directly and skips any
     * override in this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onBoundsChange(Rect bounds) {
        // Drawable's version does nothing, so this call has no effect on drawing.
        super.onBoundsChange(bounds);
    }

    private void super$setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
    }

    private void super$setAutoMirrored(boolean mirrored) {
        super.setAutoMirrored(mirrored);
    }

    private void super$setBounds(Rect bounds) {
        super.setBounds(bounds);
    }

    private Rect super$getDirtyBounds() {
        return super.getDirtyBounds();
    }

    private int super$getLevel() {
        return super.getLevel();
    }

    private void super$getOutline(Outline outline) {
        super.getOutline(outline);
    }

    /**
     * finalize declares Throwable. Whatever it throws reaches the caller of access$super through
     * rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setTint(int tint) {
        super.setTint(tint);
    }

    private boolean super$isVisible() {
        return super.isVisible();
    }

    private void super$setChangingConfigurations(int configs) {
        super.setChangingConfigurations(configs);
    }

    private int super$getMinimumHeight() {
        return super.getMinimumHeight();
    }

    private void super$clearColorFilter() {
        // Drawable's version calls setColorFilter(null), a virtual call that lands in this class's
        // setColorFilter, which ignores it unless a change is loaded.
        super.clearColorFilter();
    }

    private void super$setColorFilter(int color, PorterDuff.Mode mode) {
        // Drawable's version builds a PorterDuffColorFilter and hands it to
        // setColorFilter(ColorFilter), again reaching this class's override rather than any base
        // storage.
        super.setColorFilter(color, mode);
    }

    private boolean super$onLevelChange(int level) {
        return super.onLevelChange(level);
    }

    private int super$getIntrinsicHeight() {
        // Drawable's version returns -1, meaning no intrinsic height, and this class does not
        // override getIntrinsicHeight.
        return super.getIntrinsicHeight();
    }

    /**
     * The caller must hold this instance's monitor, or IllegalMonitorStateException is thrown.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Rect super$getBounds() {
        return super.getBounds();
    }

    private void super$unscheduleSelf(Runnable what) {
        super.unscheduleSelf(what);
    }

    private Drawable super$mutate() {
        return super.mutate();
    }

    private void super$setDither(boolean dither) {
        super.setDither(dither);
    }

    private void super$inflate(Resources resources, XmlPullParser parser, AttributeSet attrs) throws XmlPullParserException,
            IOException {
        super.inflate(resources, parser, attrs);
    }

    private int super$getAlpha() {
        return super.getAlpha();
    }

    private boolean super$getPadding(Rect padding) {
        // Drawable's version sets the given Rect to all zeros and returns false.
        return super.getPadding(padding);
    }

    private int[] super$getState() {
        return super.getState();
    }

    private Drawable super$getCurrent() {
        return super.getCurrent();
    }

    private void super$setHotspot(float x, float y) {
        super.setHotspot(x, y);
    }

    private void super$setTintList(ColorStateList tint) {
        super.setTintList(tint);
    }

    private void super$setTintMode(PorterDuff.Mode tintMode) {
        super.setTintMode(tintMode);
    }

    private void super$copyBounds(Rect bounds) {
        super.copyBounds(bounds);
    }

    private void super$inflate(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        super.inflate(resources, parser, attrs, theme);
    }

    private Rect super$copyBounds() {
        return super.copyBounds();
    }

    /**
     * getClass is final, so this returns the same as getClass().
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private Drawable.ConstantState super$getConstantState() {
        return super.getConstantState();
    }

    private void super$setCallback(Drawable.Callback callback) {
        super.setCallback(callback);
    }

    private boolean super$canApplyTheme() {
        return super.canApplyTheme();
    }

    private void super$jumpToCurrentState() {
        super.jumpToCurrentState();
    }

    private void super$applyTheme(Resources.Theme theme) {
        super.applyTheme(theme);
    }

    private boolean super$setLevel(int level) {
        // Drawable's version calls onLevelChange only when the level differs from the stored one
        // and returns its result, otherwise false.
        return super.setLevel(level);
    }

    private int super$getIntrinsicWidth() {
        // Returns -1 from Drawable, as this class does not override getIntrinsicWidth either.
        return super.getIntrinsicWidth();
    }

    private void super$scheduleSelf(Runnable what, long when) {
        super.scheduleSelf(what, when);
    }

    private int super$getMinimumWidth() {
        return super.getMinimumWidth();
    }

    private boolean super$onStateChange(int[] state) {
        return super.onStateChange(state);
    }

    private boolean super$setVisible(boolean visible, boolean restart) {
        return super.setVisible(visible, restart);
    }

    private Region super$getTransparentRegion() {
        return super.getTransparentRegion();
    }

    private void super$invalidateSelf() {
        // Goes to the callback set through setCallback, if any, asking it to redraw this drawable.
        super.invalidateSelf();
    }

    private void super$setHotspotBounds(int left, int top, int right, int bottom) {
        super.setHotspotBounds(left, top, right, bottom);
    }

    private int super$hashCode() {
        // Identity hash from Object, since neither this class nor Drawable defines hashCode.
        return super.hashCode();
    }

    private int super$getChangingConfigurations() {
        return super.getChangingConfigurations();
    }

    private boolean super$isStateful() {
        return super.isStateful();
    }

    private ColorFilter super$getColorFilter() {
        return super.getColorFilter();
    }

    private void super$setFilterBitmap(boolean filter) {
        super.setFilterBitmap(filter);
    }

    private boolean super$equals(Object other) {
        // Identity comparison, since neither Drawable nor this class overrides equals.
        return super.equals(other);
    }

    private boolean super$isAutoMirrored() {
        return super.isAutoMirrored();
    }

    private boolean super$setState(int[] stateSet) {
        // Drawable's version calls onStateChange only when the new array differs from the stored
        // one, and returns false otherwise.
        return super.setState(stateSet);
    }

    private Drawable.Callback super$getCallback() {
        return super.getCallback();
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Neither Drawable nor this class implements Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
